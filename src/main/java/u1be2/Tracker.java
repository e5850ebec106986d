package u1be2;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

/**
 * The app's event tracker: events are reported through the Sensors Analytics SDK, which keeps
 * them queued until flushed.
 */
public final class Tracker {

    private static final Tracker INSTANCE = new Tracker();

    private Tracker() {
    }

    public static Tracker getInstance() {
        return INSTANCE;
    }

    /** Sends the queued events now, e.g. when the app goes to the background. */
    public void flush() {
        SensorsDataAPI.sharedInstance().flush();
    }
}
