package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives the analytics events of {@link vch.qqf.common.QfqStatistics}. */
public interface QfqStatisticsLoader {

    void send(String eventId, JSONObject params);
}
