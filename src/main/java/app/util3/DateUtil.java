package app.util3;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates in the device's time zone. Ranges are {start, end} in epoch milliseconds, both inclusive:
 * a day runs from 00:00:00.000 to 23:59:59.999 (the next day's start minus 1 ms). Weeks start on
 * Monday.
 */
public final class DateUtil {

    private DateUtil() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now plus {@code minutes} minutes, in epoch milliseconds. */
    public static long getMinutesFromNow(long minutes) {
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /** The day of {@code date}. */
    public static long[] getDayRange(Date date) {
        Calendar start = startOfDay(date);
        Calendar next = (Calendar) start.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), next.getTimeInMillis() - 1};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        Calendar c = startOfDay(new Date());
        c.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(c.getTime());
    }

    /** Monday 00:00 of this week to the end of Sunday. */
    public static long[] getCurrentWeekRange() {
        Calendar start = startOfDay(new Date());
        int daysSinceMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        start.add(Calendar.DAY_OF_MONTH, -daysSinceMonday);
        Calendar next = (Calendar) start.clone();
        next.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start.getTimeInMillis(), next.getTimeInMillis() - 1};
    }

    /** The first of this month 00:00 to the end of its last day. */
    public static long[] getCurrentMonthRange() {
        Calendar start = startOfDay(new Date());
        start.set(Calendar.DAY_OF_MONTH, 1);
        Calendar next = (Calendar) start.clone();
        next.add(Calendar.MONTH, 1);
        return new long[]{start.getTimeInMillis(), next.getTimeInMillis() - 1};
    }

    private static Calendar startOfDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
