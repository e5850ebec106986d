package speedtest;

/**
 * Receives the readings of a {@link SpeedTester} run, always on the main thread. Speeds are in
 * bytes per second and times in milliseconds. It carries the methods of both speed-test screens,
 * each a no-op here, so a screen overrides only the ones it shows.
 *
 * <p>Order of a run: the delay result ({@link #onResult} and {@link #onPingResult}), then
 * {@link #onProgress} a few times a second while bytes move, then {@link #onFinish} and
 * {@link #onComplete} with the final figures. A run that cannot reach the test URL reports
 * success=false with zero times, then finishes with zero speeds.
 */
public abstract class SpeedTestListener {

    /**
     * Delay result. ping is the shortest round trip, delay the mean one, packetLoss the share of
     * failed requests in percent, jitter the mean change between successive round trips.
     */
    public void onResult(boolean success, double ping, double delay, double packetLoss, double jitter) {
    }

    /**
     * The same delay result in ping(8)'s terms: shortest, mean and longest round trip, and the
     * mean deviation (mdev) of the round trips.
     */
    public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
    }

    /** Running figures: the download speed so far, then (once upload runs) the upload speed so far. */
    public void onProgress(long downloadSpeed, long uploadSpeed) {
    }

    /** Final download and upload speeds. */
    public void onFinish(long downloadSpeed, long uploadSpeed) {
    }

    /** Final download and upload speeds (same call as {@link #onFinish}, made right after it). */
    public void onComplete(long downloadSpeed, long uploadSpeed) {
    }
}
