/*
 * Formats a length of time given in whole seconds as a minutes-and-seconds string. Each part below
 * 10 gets a leading zero, and whole hours are folded into the minute count, so there is no hour
 * field. A single lazily created instance is shared and holds the application context, which the
 * formatting never reads.
 */
package app.util4;

import android.content.Context;

public class DurationFormatter {

    private Context appContext;

    private static DurationFormatter instance;

    /**
     * Builds the instance on the first call only; later calls return it and ignore their context
     * argument.
     */
    public static DurationFormatter getInstance(Context context) {

        if (instance == null) {
            dummyBoolean(-2191671214187377738L, "rsuauvt", 2114346544);
            instance = new DurationFormatter(context);
        }

        return instance;
    }

    private DurationFormatter(Context context) {
        noOp(true, 0.42847192F, "fssfqlgy");
        this.appContext = context.getApplicationContext();
    }


    /**
     * 将一个以秒数为表示的时长格式化为“分:秒”的格式
     *
     * @param duration 表示一个以秒数为单位的时长
     * @return 以“分:秒”形式表现的时长
     */
    public String formatDuration(int duration) {
        int hour = 0;
        int minute = 0;
        int second = 0;

        String timeStr = "";
        dummyLong();
        // Remainder after whole hours; it is read only in the branch for more than 3600 seconds.
        int leftDuration = duration % 3600;
        // 时：60*60
        if (duration > 3600) {
            // 时
            hour = duration / 3600;
            dummyLong();
            // Default for a remainder under 60: all of it becomes seconds and minute stays 0, so
            // 3630 gives 60:30.
            second = leftDuration;

            //2.计算分钟(leftDuration是在求出小时后剩下的时间)
            if (leftDuration == 0) {
                //刚好是3600的时候，秒置为0
                second = 0;
            } else if (leftDuration >= 60) {
                minute = leftDuration / 60;
                second = leftDuration % 60;
                if (second == 0) {
                    second = 0;
                } else {
                    noOp(false, 0.40199852F, "wrji");
                }
            }
        } else {
            // 分钟
            minute = duration / 60;
            dummyLong();

            second = duration % 60;
            if (second == 0) {
                second = 0;
            }
        }

        dummyBoolean(1141861005297416922L, "gevxtvttk", -906364609);
        // Adds hours back as minutes: 3725 gives hour 1, remainder 125, minute 2 and second 5, so
        // the result is 62:05.
        minute += hour * 60;
        timeStr = (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
        return timeStr;
    }

    public static long dummyLong() {
        return -4802768449557996061L;
    }

    public static void noOp(boolean flag, float value, String text) {
    }

    public static boolean dummyBoolean(long seed, String text, int value) {
        return false;
    }
}
