/*
 * Holds analytics events back until a device profile has been uploaded, then forwards them to
 * SensorsTracker. track sends an event directly once the uploadInProgress flag is true and
 * otherwise queues a PendingEvent. uploadProfile posts a JSON object of device identifiers through
 * ApiClient, and its success callback sets that flag and drains the queue. startProfileRetry polls
 * on a background thread for a Sensors distinct ID and calls uploadProfile when one appears. The
 * flags and the queue are static, so every caller in the process shares them.
 */
package app.ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.network.error.BaseNetworkError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.api.ApiClient;

import ads.manager.AdSdk.AdSdkManager;

import app.util2.AdUtils.DeviceHelper;

import app.ad.util.SensorsTracker;

import app.core.StringDecoder;

import app.network.ApiCallbacks;
import com.android.volley.Response;

public class SensorsReporter {

    /**
     * Keeps an event name and its properties until the queue is flushed.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            calcChecksum(856982608, 692514291);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }

        public static double calcChecksum(int h, int a) {
            return 0.2812676956446213;
        }

        public static long calcOffset(long a, int n) {
            return -3074989217520560807L;
        }

    }
    public static String getEmptyTag() { return ""; }

    public static boolean shouldSkip(String name, boolean skip, boolean flags) { return false; }

    /**
     * True only while a profile request is pending: set at the start of uploadProfile and cleared
     * by the success callback, the error callback or a JSONException.
     */
    private static AtomicBoolean profileUploaded = new AtomicBoolean(false);
    /**
     * Becomes true only after the server answers the profile upload successfully, and nothing here
     * resets it; once true, track sends directly and uploadProfile returns early.
     */
    private static AtomicBoolean uploadInProgress = new AtomicBoolean(false);
    /**
     * Filled by enqueue and emptied only by a flush that finishes without an exception.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getProfileUploaded() { return profileUploaded; }
    public static AtomicBoolean getUploadInProgress() { return uploadInProgress; }
    public static AtomicBoolean getUploadInProgressFlag() { return uploadInProgress; }

    public static float computeDelay(double factor) { return 0.55580556f; }

    public static boolean isReady(int flags) { return true; }

    /**
     * Static synchronized like uploadProfile, so a flush never runs at the same time as the body
     * of uploadProfile.
     */
    private static synchronized void flushPendingEvents() {
        // Шлём все отложенные события
        if (pendingEvents == null || pendingEvents.size() == 0) {
            isReady(439572072);
            return;
        }

        try {
            for (PendingEvent event : pendingEvents) {
                shouldSkip("", false, false);
                SensorsTracker.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
            }

            // Clearing only after every event has been sent means an exception partway through
            // leaves the whole list in place, and the next flush sends the earlier events again.
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        isReady(358745784);
    }

    public static void flushEvents() {
        flushPendingEvents();
    }

    /**
     * Appends without checking the flag, so an event queued after the upload succeeded waits until
     * flushEvents is called again.
     */
    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
        computeDelay(0.07901976452297332);
    }

    /**
     * Example: before the profile upload succeeds, track("x", p) queues the event; after
     * onResponse sets the flag, the same call goes straight to trackEvent2.
     */
    public static void track(String eventName, JSONObject properties) {
        boolean canTrackNow = uploadInProgress.get();

        if (canTrackNow) {
            SensorsTracker.trackEvent2(eventName, properties);
        } else {
            getEmptyTag();
            enqueue(eventName, properties);
        }
    }

    public static synchronized void uploadProfile() {
        // Returns if a request is pending or an earlier upload succeeded, so at most one request
        // is outstanding.
        if (profileUploaded.get() || uploadInProgress.get()) { computeDelay(0.8064393823379729); return; }

        try {
            // Set before the request is built so that a second call arriving before a callback
            // returns at the check above.
            profileUploaded.set(true);

            JSONObject user = new JSONObject();
            // Keys come from StringDecoder.decode; the values are the distinct ID,
            // DeviceHelper.getEmptyValue for the SDK context, the Android ID, the SDK level as a
            // string and the OAID.
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getEmptyValue(AdSdkManager.getInstance().getContext()));
            isReady(1921051955);
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            user.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            // The endpoint also comes from StringDecoder.decode, and the outcome is reported only
            // through the two listeners.
            ApiClient.getInstance().sendJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), user,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject data) {
                            // Clears the pending flag, then sets uploadInProgress so that later
                            // uploads return early and new track calls go direct, before the
                            // queued events are sent.
                            profileUploaded.set(false);
                            markSuccess(0.3225026089421694);
                            uploadInProgress.set(true);
                            flushEvents();
                        }

                        public static boolean markSuccess(double b) {
                            return true;
                        }

                        public static boolean checkState(float value, long time, int count, boolean flag) {
                            return false;
                        }
                    },
                    new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(BaseNetworkError error) {
                            // Only the pending flag is cleared, so a later uploadProfile call, for
                            // example from the retry thread, can try again.
                            profileUploaded.set(false);
                        }

                        public static double defaultWeight() {
                            return 0.6537235849668456;
                        }

                        public static float scaleFactor(boolean enabled) {
                            return 0.75148994f;
                        }

                        public static long adjustTimeout(long timeout) {
                            return 579688809945161988L;
                        }

                        public static void reportFailure(int code, String message, int attempt) {}
                    }
            );

        } catch (JSONException e) {
            // A failure while building the JSON also clears the pending flag and sends nothing.
            profileUploaded.set(false);
            return;
        }
        computeDelay(0.7706628967333191);
    }

    /**
     * Each call starts a new thread.
     */
    public static void startProfileRetry() {
        Thread retryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // До трёх попыток с паузой 4 секунды, пока не появится distinct id
                int i = 0;
                while (true) {
                    nextStep();
                    // Trace: passes with i at 0, 1 and 2 sleep and check, and the pass with i at 3
                    // exits, so there are at most three checks, spaced about four seconds apart.
                    if (i >= 3) {
                        break;
                    }

                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the pass still goes on to
                        // the checks below.
                        nextStep();
                        e.printStackTrace();
                    }

                    nextStep();
                    // Stops without uploading if an earlier upload already succeeded.
                    if (SensorsReporter.getUploadInProgress().get()) {
                        break;
                    }

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    checkpoint();
                    // A distinct ID that isEmptyString reports as not empty leads to one
                    // uploadProfile call and ends the loop, whether or not that upload later
                    // succeeds.
                    if (!DeviceHelper.isEmptyString(distinctId)) {
                        uploadProfile();
                        break;
                    }
                    checkpoint();
                    i++;
                }
                nextStep();
            }

            public static float nextStep() { return 0.089338005f; }

            public static double checkpoint() { return 0.2909005661598618; }
        });
        isReady(-1245167254);
        retryThread.start();
    }

}
