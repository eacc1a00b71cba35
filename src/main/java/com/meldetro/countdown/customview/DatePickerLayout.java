/*
 * A slide-in menu with three wheels (year, month, day) lets the user pick a date in either the
 * solar or the lunar calendar and reports it on confirm. The chosen calendar type and the current
 * year, month and day live in fields. Wheel selections write to those fields, the tab clicks
 * convert them between calendars, and each refresh rebuilds the wheel data from them.
 * refreshDataList redraws all three wheels, while refreshDayList, run after a year or month
 * change, redraws only the day wheel. Setting a date and then calling showMenu shows the wheels at
 * that date; confirm passes the fields to the listener, and hideMenu animates the menu out.
 */
package com.meldetro.countdown.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldetro.countdown.R;
import com.meldetro.countdown.databinding.MenuDatePickBinding;
import com.meldetro.countdown.listener.IDateChangeListener;
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.SolarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期选择布局,支持阳历与农历切换
 */
public class DatePickerLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Notified only from the confirm button, with the calendar type and the selected date; it may
     * be null, and then confirming just hides the menu.
     */
    private IDateChangeListener dateChangeListener;/*日期信息监听*/

    private MenuDatePickBinding datePickBinding;/*日期选择布局绑定*/

    private int yearStart = 1950;/*限定开始年份*/

    private int yearEnd = 2050;/*限定结束的年份*/

    private int monthStart = 1;/*开始限定月份*/

    private int monthEnd = 12;/*结束月份*/

    private int dayStart = 1;/*开始限定日期*/

    /**
     * Last day of the current month for the current calendar type, recomputed by getDayEnd on each
     * refresh; the day wheel covers dayStart..dayEnd.
     */
    private int dayEnd = 31;/*根据当前年月,来限定日期显示总集合*/

    /**
     * These start values are replaced in initData during construction, so they only matter until
     * the first refresh.
     */
    private int currentYear = 2024;/*用于选择实时日期的年份*/

    private int currentMonth = 9;/*用于选择实时日期的月份*/

    private int currentDay = 21;/*用于选择实时日期的日期*/

    /**
     * Passed as the first argument of onDateChange and compared against curCalendarType to pick
     * the solar or lunar branch in every refresh and click.
     */
    public static int type_calendar_solar = 0;/*阳历*/

    public static int type_calendar_lunar = 1;/*农历*/

    private int curCalendarType = type_calendar_solar;/*设置的日历类型,默认为阳历*/

    /**
     * The year and month lists are filled only once, on the first refreshDataList, because their
     * ranges never change; the day lists are cleared and refilled whenever the month or year
     * changes.
     */
    private List<String> solarYearDataList = new ArrayList<>();/*日期显示总集合*/

    private List<String> solarMonthDataList = new ArrayList<>();/*日期显示总集合*/

    private List<String> solarDayDataList = new ArrayList<>();/*日期显示总集合*/

    private List<String> lunarYearDataList = new ArrayList<>();/*农历日期显示总集合*/

    private List<String> lunarMonthDataList = new ArrayList<>();/*农历日期显示总集合*/

    private List<String> lunarDayDataList = new ArrayList<>();/*农历日期显示总集合*/


    public DatePickerLayout(@NonNull Context context) {
        super(context);
        // Every constructor ends in initView, so inflation, date setup and wheel listeners happen
        // the same way whichever inflation path creates the view.
        initView(context);
    }

    public DatePickerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DatePickerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public DatePickerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public void setDateChangeListener(IDateChangeListener dateChangeListener) {
        this.dateChangeListener = dateChangeListener;
    }

    /**
     * Returns the number of days in the given month, from SolarUtil for solar and from the lunar
     * month's own day count for lunar; e.g. solar 2024, month 2 gives 29.
     */
    private int getDayEnd(int calenderType, int curYear, int curMonth) {
        int dayNum;
        if (calenderType == type_calendar_solar) {//阳历

            dayNum = SolarUtil.getDaysOfMonth(curYear, curMonth);
        } else {//农历

            LunarMonth lm = LunarMonth.fromYm(curYear, curMonth);
            dayNum = lm.getDayCount();
        }
        return dayNum;

    }

    public void initView(Context context) {

        // Inflates with attachToRoot true, so the menu content becomes this FrameLayout's child,
        // and the binding exists before initData touches the wheels.
        datePickBinding = MenuDatePickBinding.inflate(LayoutInflater.from(context), this, true);
        // Clicks on the tabs, the buttons and the background layer are routed through the binding
        // to onClick below.
        datePickBinding.setClickListener(this);

        initData();

    }

    /*刷新日期列表信息*/
    private void refreshDataList() {

        // The emptiness check makes the year and month lists build only on the first call.
        if (solarYearDataList.isEmpty()) {
            for (int i = yearStart; i <= yearEnd; i++) {
                solarYearDataList.add(i + "年");
            }
        }

        if (solarMonthDataList.isEmpty()) {
            for (int i = monthStart; i <= monthEnd; i++) {
                solarMonthDataList.add(i + "月");
            }
        }


        if (lunarYearDataList.isEmpty()) {
            for (int i = yearStart; i <= yearEnd; i++) {
                lunarYearDataList.add(i + "年");
            }
        }

        if (lunarMonthDataList.isEmpty()) {
            for (int i = monthStart; i <= monthEnd; i++) {
                lunarMonthDataList.add(i + "月");
            }
        }
        if (curCalendarType == type_calendar_solar) {
            // The selected index is the value's offset from the range start, e.g. year 2024 with
            // yearStart 1950 gives index 74, and month 9 gives index 8.
            datePickBinding.year.setData(solarYearDataList, currentYear - yearStart);
            datePickBinding.month.setData(solarMonthDataList, currentMonth - monthStart);

            // The day list is rebuilt on every call because its length depends on the year and
            // month, e.g. 28, 29, 30 or 31 for solar months.
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            solarDayDataList.clear();
            for (int j = dayStart; j <= dayEnd; j++) {
                solarDayDataList.add(j + "日");
            }

            // currentDay is used as is here; refreshDayList is the method that clamps it to
            // dayEnd.
            datePickBinding.day.setData(solarDayDataList, currentDay - dayStart);
        } else {
            datePickBinding.year.setData(lunarYearDataList, currentYear - yearStart);
            datePickBinding.month.setData(lunarMonthDataList, currentMonth - monthStart);

            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            lunarDayDataList.clear();
            for (int j = dayStart; j <= dayEnd; j++) {
                lunarDayDataList.add(j + "日");
            }

            datePickBinding.day.setData(lunarDayDataList, currentDay - dayStart);
        }
    }

    /*
     * 刷新日份信息
     */
    private void refreshDayList() {
        // Only the day wheel is rebuilt here. The year and month wheels keep their current data
        // and selection; a day past the new month's end becomes its last day.
        if (curCalendarType == type_calendar_solar) {
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            // Example: day 31 in March 2024, then month 2 is picked, so dayEnd becomes 29,
            // currentDay becomes 29 and the day wheel selects index 28.
            currentDay = Math.min(currentDay, dayEnd);
            solarDayDataList.clear();
            for (int j = dayStart; j <= dayEnd; j++) {
                solarDayDataList.add(j + "日");
            }

            datePickBinding.day.setData(solarDayDataList, currentDay - dayStart);

        } else {
            dayEnd = getDayEnd(curCalendarType, currentYear, currentMonth);
            currentDay = Math.min(currentDay, dayEnd);
            lunarDayDataList.clear();
            for (int j = dayStart; j <= dayEnd; j++) {
                lunarDayDataList.add(j + "日");
            }
            datePickBinding.day.setData(lunarDayDataList, currentDay - dayStart);


        }
    }


    private void initData() {


        // At construction curCalendarType still holds its solar default, so the solar branch sets
        // the starting date from a no-argument Solar.
        if (curCalendarType == type_calendar_solar) {
            Solar solar = new Solar();
            currentDay = solar.getDay();
            currentYear = solar.getYear();
            currentMonth = solar.getMonth();
        } else {
            Lunar lunar = new Lunar();
            currentYear = lunar.getYear();
            currentMonth = lunar.getMonth();
            currentDay = lunar.getDay();

        }


        // The wheels get their data before the listeners below are attached.
        refreshDataList();

        {
            datePickBinding.year.setOnWheelChangedListener(new OnWheelChangedListener() {
                @Override
                public void onWheelScrolled(WheelView view, int offset) {


                }

                @Override
                public void onWheelSelected(WheelView view, int position) {
                    // The day count depends on the year too (February), so the day wheel is rebuilt.
                    currentYear = position + yearStart;
                    refreshDayList();
                }

                @Override
                public void onWheelScrollStateChanged(WheelView view, int state) {

                }

                @Override
                public void onWheelLoopFinished(WheelView view) {

                }
            });

            datePickBinding.month.setOnWheelChangedListener(new OnWheelChangedListener() {
                @Override
                public void onWheelScrolled(WheelView view, int offset) {
                }

                @Override
                public void onWheelSelected(WheelView view, int position) {

                    // The day count depends on the month, so the day wheel is rebuilt.
                    currentMonth = position + monthStart;
                    refreshDayList();
                }

                @Override
                public void onWheelScrollStateChanged(WheelView view, int state) {

                }

                @Override
                public void onWheelLoopFinished(WheelView view) {

                }
            });

            datePickBinding.day.setOnWheelChangedListener(new OnWheelChangedListener() {
                @Override
                public void onWheelScrolled(WheelView view, int offset) {

                }

                @Override
                public void onWheelSelected(WheelView view, int position) {
                    // Only the day field changes; no other wheel depends on the day, so nothing is
                    // rebuilt.
                    currentDay = position + dayStart;
                }

                @Override
                public void onWheelScrollStateChanged(WheelView view, int state) {

                }

                @Override
                public void onWheelLoopFinished(WheelView view) {

                }
            });
        }

    }


    @Override
    public void onClick(View v) {
        // The fields are converted only when the picker was solar; clicking this tab while already
        // lunar leaves the date unchanged and just redraws.
        if (v.getId() == datePickBinding.tvNongli.getId()) {/*切换到农历*/
            if (curCalendarType == type_calendar_solar) {/*之前是阳历,先转换为农历*/
                /*将阳历转为农历*/
                Solar solar = new Solar(currentYear, currentMonth, currentDay);
                // All three values come from the one Solar built before any field changed, so they
                // belong to a single conversion.
                currentYear = solar.getLunar().getYear();
                currentMonth = solar.getLunar().getMonth();
                currentDay = solar.getLunar().getDay();

            }
            datePickBinding.indicatorNongli.setVisibility(VISIBLE);
            datePickBinding.indicatorYangli.setVisibility(GONE);
            // The type must switch before refreshDataList so that the lunar lists and the lunar
            // day count are used.
            curCalendarType = type_calendar_lunar;

            // The active tab is drawn in the highlight colour and the other tab in black.
            datePickBinding.tvNongli.setTextColor(Color.parseColor("#F35656"));
            datePickBinding.tvYangli.setTextColor(Color.parseColor("#ff000000"));

            refreshDataList();
        } else if (v.getId() == datePickBinding.tvYangli.getId()) {/*切换到阳历*/
            if (curCalendarType == type_calendar_lunar) {/*之前是农历,先转换为阳历*/

                /*将当前时间转为阳历*/
                Lunar lunar = new Lunar(currentYear, currentMonth, currentDay);
                // This mirrors the lunar case in reverse: one Lunar is built from the unchanged
                // fields, and its getSolar supplies all three values.
                currentYear = lunar.getSolar().getYear();
                currentMonth = lunar.getSolar().getMonth();
                currentDay = lunar.getSolar().getDay();


            }
            datePickBinding.indicatorNongli.setVisibility(GONE);
            datePickBinding.indicatorYangli.setVisibility(VISIBLE);
            curCalendarType = type_calendar_solar;
            datePickBinding.tvYangli.setTextColor(Color.parseColor("#F35656"));
            datePickBinding.tvNongli.setTextColor(Color.parseColor("#ff000000"));

            refreshDataList();
        } else if (v.getId() == datePickBinding.btnConfirm.getId()) {//确定日期选择

            if (dateChangeListener != null) {
                // Reports the date in the calendar currently shown, without converting it, so a
                // lunar selection arrives as lunar year, month and day with type_calendar_lunar.
                dateChangeListener.onDateChange(curCalendarType, currentYear, currentMonth, currentDay);
            }
            hideMenu();

        } else if (v.getId() == datePickBinding.btnCancel.getId()) {//取消选择

            hideMenu();
        } else if (v.getId() == datePickBinding.rootLayer.getId()) {

            // Tapping the background layer dismisses the menu like cancel, without notifying the
            // listener.
            hideMenu();
        }


    }

    public void hideMenu() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_hide);
        datePickBinding.menuView.startAnimation(animation);
        // The view is set GONE only in onAnimationEnd, so the hide animation plays before the
        // layout disappears.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void showMenu() {
        // Redraws from the fields first, so the wheels show any date set through setSolarDate or
        // setLunarDate before the show animation runs.
        refreshDataList();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_menu_show);
        datePickBinding.menuView.startAnimation(animation);
        setVisibility(VISIBLE);
    }

    /**
     * 设置阳历时间
     *
     * @param year  年
     * @param month 月
     * @param day   日
     */
    public void setSolarDate(int year, int month, int day) {
        // Switches the type without converting, so the given numbers are taken as a solar date and
        // drawn at once by refreshDataList.
        curCalendarType = type_calendar_solar;
        currentYear = year;
        currentMonth = month;
        currentDay = day;
        refreshDataList();
    }

    /**
     * 设置阴历时间
     *
     * @param year  年
     * @param month 月
     * @param day   日
     */
    public void setLunarDate(int year, int month, int day) {
        // Like setSolarDate, except the numbers are read as lunar year, month and day.
        curCalendarType = type_calendar_lunar;
        currentYear = year;
        currentMonth = month;
        currentDay = day;
        refreshDataList();
    }
}
