/*
 * Static helpers for creating, shifting, formatting and parsing java.util.Date values with
 * SimpleDateFormat patterns held as constants, and for mapping dates or day indexes to
 * DayOfWeekCustom. Each call builds its own SimpleDateFormat or Calendar, so no formatter state is
 * shared between calls. Some helpers truncate a date by formatting it with a coarser pattern and
 * parsing it back. parseDateTime turns parse failures into null, while formatDate(String, ...)
 * lets ParseException reach the caller.
 */
package com.pelrirex.signage.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Aliases of Calendar field constants that callers pass as calendarField to add and
     * getDayOfWeek.
     */
    public static final int YEAR = Calendar.YEAR;
    public static final int MONTH = Calendar.MONTH;
    public static final int DAY_OF_MONTH = Calendar.DAY_OF_MONTH;
    public static final int DAY_OF_WEEK = Calendar.DAY_OF_WEEK;
    public static final int HOUR = Calendar.HOUR;
    public static final int HOUR_OF_DAY = Calendar.HOUR_OF_DAY;
    public static final int MINUTE = Calendar.MINUTE;
    public static final int SECOND = Calendar.SECOND;
    /**
     * SS prints milliseconds with at least two digits, so 5 ms appears as 05.
     */
    public static final String ISO_8601_FORMATTER = "yyyy-MM-dd HH:mm:ss.SS";
    public static final String ALMOST_ISO_8601_FORMATTER = "yyyy-MM-dd'T'HH:mm:ss.SS";
    /**
     * 'Z' is literal text; formatting still uses the formatter's default time zone, so no
     * conversion to UTC happens.
     */
    public static final String ALMOST_ISO_8601_FORMATTER_ZULU = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    public static final String FORMAT_POSTGRES_TIME = "H:mm:ss";
    public static final String FORMAT_POSTGRES_DATE = "yyyy-MM-dd";
    public static final String FORMAT_POSTGRES_TIMESTAMP = "yyyy-MM-dd H:mm:ss";
    public static final String FORMAT_DATE = "MM/dd/yyyy";
    public static final String FORMAT_DATE_FULL = "EEEE MMM d, yyyy";
    public static final String FORMAT_TIME = "h:mm a";
    public static final String FORMAT_TIME2 = "h:mm";
    public static final String FORMAT_TIME3 = "hh:mm a";
    public static final String FORMAT_DATE2 = "dd-MM-yyyy";
    public static final String FORMAT_DATE_TIME = "dd-MM-yyyy h:mm a";
    public static final String FORMAT_DATE_TIME_SEC = "dd-MM-yyyy h:mm:ss a";
    public static final String FORMAT_DATE_TIME2 = "MM/dd/yyyy h:mm a";
    public static final String FORMAT_TIME_SEC = "h:mm:ss a";
    public static final String FORMAT_DATE_TIME_PAX = "yyyyMMddHHmmss";


    public static Date now() {
        return Calendar.getInstance().getTime();
    }

    /**
     * A negative time moves backwards, so add(MINUTE, -30) gives half an hour before now.
     */
    public static Date add(int calendarField, int time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now());
        calendar.add(calendarField, time);
        return calendar.getTime();
    }

    /**
     * Keeps the day of date and only the hour and minute of time, because both go through US text
     * patterns; a time of 2:07:45 PM yields 2:07 PM on that day.
     */
    public static Date concatenateDateTime(Date date, Date time) throws ParseException {
        String dateString = format(date, FORMAT_DATE, Locale.US);
        String timeString = format(time, FORMAT_TIME, Locale.US);
        String dateTimeString = dateString + " " + timeString;

        return formatDate(dateTimeString, FORMAT_DATE_TIME2, Locale.US);
    }

    public static String format(Date date, String format, Locale locale) {
        return new SimpleDateFormat(format, locale).format(date);
    }


    public static Date formatDate(String date, String format, Locale locale) throws ParseException {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, locale);
        return dateFormat.parse(date);
    }

    /**
     * Drops every field the pattern omits by formatting and parsing back; returns null instead of
     * throwing if the parse fails.
     */
    public static Date formatDate(Date date, String format, Locale locale) {
        return parseDateTime(new SimpleDateFormat(format, locale).format(date), format, locale);
    }

    /**
     * Yields midnight at the start of the current day in the default time zone, or null if parsing
     * fails.
     */
    public static Date today() {
        // round-trip through the date-only format drops the time of day
        return parseDateTime(new SimpleDateFormat(FORMAT_DATE, Locale.US).format(now()), FORMAT_DATE, Locale.US);
    }

    /**
     * cal.set changes only the year, month and day and keeps the current time of day; the
     * FORMAT_DATE round trip then resets it to midnight.
     */
    public static Date getDefaultDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(1900, Calendar.JANUARY, 1);
        return formatDate(cal.getTime(), FORMAT_DATE, Locale.US);
    }

    /**
     * The cases only mean weekdays when calendarField is DAY_OF_WEEK; any value outside
     * Calendar.SUNDAY (1) to SATURDAY (7) falls back to SUN.
     */
    public static DayOfWeekCustom getDayOfWeek(Date date, int calendarField) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        switch (calendar.get(calendarField)) {
            case Calendar.SUNDAY:
                return DayOfWeekCustom.SUN;
            case Calendar.MONDAY:
                return DayOfWeekCustom.MON;
            case Calendar.TUESDAY:
                return DayOfWeekCustom.TUE;
            case Calendar.WEDNESDAY:
                return DayOfWeekCustom.WED;
            case Calendar.THURSDAY:
                return DayOfWeekCustom.THU;
            case Calendar.FRIDAY:
                return DayOfWeekCustom.FRI;
            case Calendar.SATURDAY:
                return DayOfWeekCustom.SAT;
        }

        return DayOfWeekCustom.SUN;
    }

    /**
     * Treats day as a zero-based index with 0 as Sunday, so 3 gives WED; values outside 0..6 give
     * SUN.
     */
    public static DayOfWeekCustom getDayOfWeek(int day) {
        switch (day) {
            case 0:
                return DayOfWeekCustom.SUN;
            case 1:
                return DayOfWeekCustom.MON;
            case 2:
                return DayOfWeekCustom.TUE;
            case 3:
                return DayOfWeekCustom.WED;
            case 4:
                return DayOfWeekCustom.THU;
            case 5:
                return DayOfWeekCustom.FRI;
            case 6:
                return DayOfWeekCustom.SAT;
        }

        return DayOfWeekCustom.SUN;
    }

    public static Date add(Date date, int calendarField, int time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(calendarField, time);
        return calendar.getTime();
    }

    /**
     * Callers such as today, getDefaultDate and formatDate(Date, ...) receive this null when
     * dateTime does not match format.
     */
    public static Date parseDateTime(String dateTime, String format, Locale locale) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(format, locale);
            return dateFormat.parse(dateTime);

        } catch (ParseException e) {

        }

        return null;
    }

    /**
     * The order starts at MON, unlike the Sunday-first numbering in both getDayOfWeek methods, so
     * ordinal() does not equal their day index.
     */
    public enum DayOfWeekCustom {
        MON,
        TUE,
        WED,
        THU,
        FRI,
        SAT,
        SUN
    }
}
