package com.velvivio.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date text helpers. Server times come as "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd") in UTC.
 */
public class DateUtils {

    private static final String SERVER_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String SERVER_DAY = "yyyy-MM-dd";

    public static String getCurrentTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * The current month as "yyyy-MM".
     */
    public static String getMonth() {
        return getCurrentTime("yyyy-MM");
    }

    /**
     * Null when the text does not start with the pattern.
     */
    public static Date stringToDate(String text, String pattern) {
        if (text == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.US).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Negative, 0 or positive as date1 is before, equal to or after date2.
     */
    public static int compareDate(Date date1, Date date2) {
        return date1.compareTo(date2);
    }

    /**
     * A server (UTC) time shown in this device's time zone with the pattern. Text that is not a
     * server time is returned as it is; null gives "".
     */
    public static String stringZoneTimeToString(String utcTime, String pattern) {
        return reformat(utcTime, pattern, TimeZone.getTimeZone("UTC"));
    }

    /**
     * Like stringZoneTimeToString, but keeps the clock time as written (no time-zone shift).
     */
    public static String stringZoneTimeToString2(String time, String pattern) {
        return reformat(time, pattern, TimeZone.getDefault());
    }

    private static String reformat(String time, String pattern, TimeZone sourceZone) {
        if (time == null) {
            return "";
        }
        for (String serverPattern : new String[]{SERVER_TIME, SERVER_DAY}) {
            SimpleDateFormat parser = new SimpleDateFormat(serverPattern, Locale.US);
            parser.setTimeZone(sourceZone);
            try {
                Date date = parser.parse(time);
                return new SimpleDateFormat(pattern, Locale.US).format(date);
            } catch (ParseException e) {
                // try the next server format
            }
        }
        return time;
    }

    /**
     * The seven days from the given "yyyy-MM-dd" day on (that day first), each as "MM-dd".
     */
    public static List<String> getAfterSevenWeek(String day) {
        List<String> days = new ArrayList<>();
        Date start = stringToDate(day, SERVER_DAY);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.US);
        for (int i = 0; i < 7; i++) {
            days.add(format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
