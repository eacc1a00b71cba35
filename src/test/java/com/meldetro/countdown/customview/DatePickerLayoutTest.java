/*
 * Drives a DatePickerLayout inside a Robolectric activity the way a user would. Wheel choices go
 * through the NumberPicker shadow's change listener, and tabs and buttons go through performClick.
 * Every date the picker reports to its listener is collected as text in reports. Before each test,
 * showPicker builds the picker and takes its data binding. After each test, the static process
 * state is dropped, so the tests don't see each other's state. Hide animations are run to their
 * end by idling the main looper.
 */
package com.meldetro.countdown.customview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.meldetro.countdown.Screens;
import com.meldetro.countdown.databinding.MenuDatePickBinding;
import com.nlf.calendar.Solar;
import com.meldetro.countdown.data.FreshStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatePickerLayoutTest {

    /**
     * Each report reads "type year-month-day", so one assertEquals compares the whole sequence of
     * calls, including the case of none.
     */
    private final List<String> reports = new ArrayList<>();
    private DatePickerLayout picker;
    private MenuDatePickBinding binding;

    @Before
    public void showPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        picker = new DatePickerLayout(activity);
        picker.setDateChangeListener((type, year, month, day) -> reports.add(type + " " + year + "-" + month + "-" + day));
        activity.setContentView(picker);
        // The binding belongs to the picker's first child, the root of its data-bound layout; it
        // gives access to the wheels, the tabs and the buttons.
        binding = DataBindingUtil.getBinding(picker.getChildAt(0));
        Screens.idle();
    }

    @After
    public void dropProcessState() throws Exception {
        FreshStart.dropProcessState();
    }

    /**
     * A choice as the user makes it on the wheel (a NumberPicker, whose listener Robolectric keeps).
     */
    private static void choose(WheelView wheel, String item) {
        // The position is the item's index among the displayed values; an item that is not shown
        // gives -1.
        int position = Arrays.asList(wheel.getDisplayedValues()).indexOf(item);
        int old = wheel.getValue();
        wheel.setValue(position);
        // NumberPicker.setValue doesn't notify the listener, so the listener the picker registered
        // is called by hand with the old and new positions, as a scroll would call it.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, position);
    }

    private void assertWheels(int year, int month, int day) {
        // Each wheel shows text with a unit suffix, so the check reads the displayed value at the
        // current position; for example, month 2 must read "2月".
        assertEquals(year + "年", binding.year.getDisplayedValues()[binding.year.getValue()]);
        assertEquals(month + "月", binding.month.getDisplayedValues()[binding.month.getValue()]);
        assertEquals(day + "日", binding.day.getDisplayedValues()[binding.day.getValue()]);
    }

    private void finishAnimation() {
        // One second of looper time lets the hide animation finish, after which the picker is
        // GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startsOnTodayAndTheTabsConvertBetweenSolarAndLunar() {
        Solar today = new Solar();
        assertWheels(today.getYear(), today.getMonth(), today.getDay());

        // 10 February 2024 is the first day of the first lunar month, so the lunar tab shows 2024,
        // 1, 1, and the solar tab brings back the same solar date.
        picker.setSolarDate(2024, 2, 10);
        binding.tvNongli.performClick();
        assertWheels(2024, 1, 1);
        assertEquals(View.VISIBLE, binding.indicatorNongli.getVisibility());
        binding.tvYangli.performClick();
        assertWheels(2024, 2, 10);
    }

    @Test
    public void confirmReportsTheChosenDateAndHides() {
        choose(binding.year, "2024年");
        choose(binding.month, "2月");
        // maxValue is the last position counted from 0, so this means 29 items: February of the
        // leap year 2024.
        assertEquals(29, binding.day.getMaxValue() + 1);
        choose(binding.day, "29日");

        binding.btnConfirm.performClick();
        finishAnimation();
        // Month and day reach the listener counted from 1, as displayed.
        assertEquals(List.of(DatePickerLayout.type_calendar_solar + " 2024-2-29"), reports);
        assertEquals(View.GONE, picker.getVisibility());
    }

    @Test
    public void aDayPastTheEndOfANewMonthOrYearBecomesItsLastDay() {
        choose(binding.year, "2024年");
        choose(binding.month, "1月");
        // Day 31 doesn't exist in February, so switching months moves the day to that month's last
        // day, 29 in 2024; switching the year to 2023 then clamps it to 28.
        choose(binding.day, "31日");
        choose(binding.month, "2月");
        assertWheels(2024, 2, 29);
        choose(binding.year, "2023年");
        assertEquals(28, binding.day.getMaxValue() + 1);

        binding.btnConfirm.performClick();
        // The report is checked without running the animation, so it is sent on the click itself.
        assertEquals(List.of(DatePickerLayout.type_calendar_solar + " 2023-2-28"), reports);
    }

    @Test
    public void cancelHidesWithoutAReport() {
        // The menu is shown first so that cancel has something to hide.
        picker.showMenu();
        binding.btnCancel.performClick();
        finishAnimation();
        assertEquals(List.of(), reports);
        assertEquals(View.GONE, picker.getVisibility());
    }
}
