package com.necer.utils.hutool;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.time.LocalDate;

/**
 * Stand-in for the NCalendar library's ChineseDate (not served here): the lunar year, month and day
 * of a solar date in Chinese, handing on to cn.6tail:lunar.
 */
public class ChineseDate {

    private final Lunar lunar;

    public ChineseDate(LocalDate date) {
        lunar = Solar.fromYmd(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).getLunar();
    }

    public String getChineseYear() {
        return lunar.getYearInChinese();
    }

    public String getChineseMonth() {
        return lunar.getMonthInChinese() + "月";
    }

    public String getChineseDay() {
        return lunar.getDayInChinese();
    }
}
