/*
 * Sends a named statistics event with optional JSON parameters to SensorsTracker.trackEvent2.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ad.util.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String str, JSONObject jSONObject) {
        StringBuilder sb = new StringBuilder();
        // For key "open" and params {"a":1}, the text is key:open params:{"a":1}; a null object
        // gives just key:open.
        sb.append("key:")
                .append(str)
                .append(jSONObject == null ? "" : " params:" + jSONObject.toString());
        sb.toString();
        getQueueSize();
        // The key and the JSON object, including a null one, go to the tracker unchanged.
        SensorsTracker.trackEvent2(str, jSONObject);
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static int countEvents(String str, long j, float f) {
        return -2008730361;
    }

    public static boolean shouldLog(long j, String str) {
        return false;
    }

    public static int computeBucket(float f, double d, float f2) {
        return 1916450922;
    }

    public static int getQueueSize() {
        return 563229505;
    }
}
