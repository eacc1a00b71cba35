/*
 * Holds one countdown event: its name, the target date in milliseconds (daytime), when it was
 * added, a repeat flag, a pin flag, a category and a display direction. The date helpers all start
 * from daytime and the current clock. getLeftDay counts whole days from today's midnight.
 * getShowDateInfo and getLunarDateInfo format the date, and when daytime is not positive they
 * first write today into it. equals and hashCode use only the day string of daytime and the event
 * name, so two records with different ids and times on the same day can still be equal.
 */
package com.meldetro.countdown.database;

import android.text.TextUtils;

import com.meldetro.countdown.manager.BookDayManager;
import com.necer.utils.hutool.ChineseDate;
import com.meldelor.admodule.utils.TimeUtils;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Objects;

public class BookDayEntity implements Serializable {
    public long id;//id
    public String bookEventName;//事件名称
    /**
     * Epoch milliseconds of the target date; equality and the same-day check compare it only at
     * day level, through TimeUtils.millis2StringYms.
     */
    public long daytime;//日期
    public long addTime;//添加日期
    public int repeat;//循环类型，0不循环;1每年重复
    public int showTop;//是否置顶，0否；1是
    public int classifyType; //分类
    public int showType = 0;//日期显示类型：0正方向；1逆方向

    /**
     * Leaves id at 0, the name null and daytime at 0; the date getters later replace a daytime of
     * 0 with today.
     */
    public BookDayEntity(int showType) {
        this.showType = showType;
        this.repeat = 0;
        this.classifyType = 0;
        this.showTop = 0;
        this.addTime = System.currentTimeMillis();
    }

    public BookDayEntity() {
        this.repeat = 0;
        this.classifyType = 0;
        this.showTop = 0;
        this.addTime = System.currentTimeMillis();
    }

    /**
     * showType keeps its field default of 0.
     */
    public BookDayEntity(String bookEventName, int classifyType, long daytime) {
        this.bookEventName = bookEventName;
        this.classifyType = classifyType;
        this.daytime = daytime;
        this.addTime = System.currentTimeMillis();
        this.repeat = 0;
        this.showTop = 0;
    }

    /**
     * Restores every field exactly as given, including id and addTime, where the other
     * constructors take addTime from the clock.
     */
    public BookDayEntity(long id, String bookEventName, int classifyType, long daytime, long addTime, int repeat, int showTop, int showType) {
        this.id = id;
        this.bookEventName = bookEventName;
        this.classifyType = classifyType;
        this.daytime = daytime;
        this.addTime = addTime;
        this.repeat = repeat;
        this.showTop = showTop;
        this.showType = showType;
    }

    /**
     * 复制除id外的所有字段
     *
     * @return BookDayEntity out
     */
    public BookDayEntity copyFrom() {
        // Starts from the no-argument constructor, so id stays 0, and the addTime it sets from the
        // clock is then overwritten with this entity's value.
        BookDayEntity out = new BookDayEntity();
        out.bookEventName = bookEventName;
        out.repeat = repeat;
        out.daytime = daytime;
        out.addTime = addTime;
        out.showTop = showTop;
        out.classifyType = classifyType;
        out.showType = showType;
        return out;
    }

    /**
     * 获取距离此刻还有多少天
     * 以当前时间的午夜时分为零点开始计算
     *
     * @return long 天数
     */
    public long getLeftDay() {
        Calendar currentCalendar = Calendar.getInstance();
        // Start counting from midnight today, so any time on the day N days ahead gives N.
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.SECOND, 0);
        currentCalendar.set(Calendar.MILLISECOND, 0);

        long startDate = currentCalendar.getTimeInMillis();
        long endDate = daytime;
        // If both instants format to the same day string, the result is 0 without doing the
        // division.
        if (TextUtils.equals(TimeUtils.millis2StringYms(startDate), TimeUtils.millis2StringYms(daytime))) {
            return 0;
        } else {
            // Integer division drops any part of a day; for example, midnight plus 2 days and 5
            // hours gives 2. A past date gives a negative or zero difference.
            return (endDate - startDate) / (1000 * 60 * 60 * 24);
        }
    }

    /**
     * 获取显示的日期信息：日期 + 星期
     *
     * @return String
     */
    public String getShowDateInfo() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.SECOND, 1);
        // Side effect: a non-positive daytime is overwritten with today at 00:00:01, so calling
        // this getter changes the entity.
        if (daytime <= 0) {
            daytime = currentCalendar.getTimeInMillis();
        } else {
            currentCalendar.setTimeInMillis(daytime);
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 passes an index of 0
        // to 6 to getWeekName.
        int day_of_week = currentCalendar.get(Calendar.DAY_OF_WEEK);
        return String.format("%s %s", TimeUtils.millis2StringYms(daytime), BookDayManager.getWeekName(day_of_week - 1));
    }

    /**
     * 获取农历的日期信息
     *
     * @return String
     */
    public String getLunarDateInfo() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.HOUR_OF_DAY, 0);
        currentCalendar.set(Calendar.MINUTE, 0);
        currentCalendar.set(Calendar.SECOND, 1);
        // Same side effect as getShowDateInfo: a non-positive daytime becomes today and is stored.
        if (daytime <= 0) {
            daytime = currentCalendar.getTimeInMillis();
        } else {
            currentCalendar.setTimeInMillis(daytime);
        }
        int resultYear = currentCalendar.get(Calendar.YEAR);
        // Calendar months are 0-based and LocalDate.of expects 1 to 12, hence the +1; for example,
        // MONTH 0 becomes January (1).
        int resultMonth = currentCalendar.get(Calendar.MONTH) + 1;
        int resultDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        // ChineseDate converts this Gregorian day, and its year, month and day strings are joined
        // with 年 after the year.
        ChineseDate date = new ChineseDate(LocalDate.of(resultYear, resultMonth, resultDay));

        return String.format("%s年%s%s",
                date.getChineseYear(),
                date.getChineseMonth(),
                date.getChineseDay()
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookDayEntity)) return false;
        BookDayEntity t = (BookDayEntity) o;
        String thisTimeStr = TimeUtils.millis2StringYms(daytime);
        String tTimeStr = TimeUtils.millis2StringYms(t.daytime);
        // Only the day and the name are compared; id, addTime, repeat, showTop, classifyType and
        // showType are ignored.
        return TextUtils.equals(thisTimeStr, tTimeStr) && TextUtils.equals(bookEventName, t.bookEventName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two inputs that equals compares, so entities that are equal get equal
        // hashes.
        return Objects.hash(TimeUtils.millis2StringYms(daytime), bookEventName);
    }

    public int getShowTop() {
        return showTop;
    }

    public void setShowTop(int showTop) {
        this.showTop = showTop;
    }

    public void setBookEventName(String bookEventName) {
        this.bookEventName = bookEventName;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBookEventName() {
        return bookEventName;
    }

    public long getDaytime() {
        return daytime;
    }

    public void setDaytime(long daytime) {
        this.daytime = daytime;
    }

    public long getAddTime() {
        return addTime;
    }

    public void setAddTime(long addTime) {
        this.addTime = addTime;
    }

    public int getClassifyType() {
        return classifyType;
    }

    public void setClassifyType(int classifyType) {
        this.classifyType = classifyType;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
