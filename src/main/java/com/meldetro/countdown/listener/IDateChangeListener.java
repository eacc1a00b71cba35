package com.meldetro.countdown.listener;

/**
 * Hears the date confirmed in DatePickerLayout.
 */
public interface IDateChangeListener {

    /**
     * calendarType is DatePickerLayout.type_calendar_solar or type_calendar_lunar; year, month and
     * day are in that calendar, month from 1 to 12.
     */
    void onDateChange(int calendarType, int year, int month, int day);
}
