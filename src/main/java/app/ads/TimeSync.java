package app.ads;

/**
 * Time used when signing requests. Holds the offset between the server clock and the device clock,
 * so a request carries the server's time even when the device clock is off.
 */
public final class TimeSync {

    private static volatile long offsetMillis;

    private TimeSync() {
    }

    /** Server time in milliseconds: device time plus the last known offset. */
    public static long currentServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /** Records the server time from a response, updating the offset. */
    public static void onServerTime(long serverMillis) {
        if (serverMillis > 0) {
            offsetMillis = serverMillis - System.currentTimeMillis();
        }
    }
}
