package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: {@code QfqStatistics.create("event").params("k", v).send()} hands the event
 * name and its params to the loader set by {@link #init(QfqStatisticsLoader)}. Without a loader
 * the event is dropped.
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader loader;

    private final String eventId;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    /** Sets where events go. */
    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    /** Adds (or replaces) one param; a null key is ignored. */
    public QfqStatistics params(String key, Object value) {
        if (key != null) {
            try {
                params.put(key, value == null ? JSONObject.NULL : value);
            } catch (JSONException ignored) {
                // only a non-finite number lands here; it is left out
            }
        }
        return this;
    }

    /** Hands the event to the loader. */
    public void send() {
        QfqStatisticsLoader l = loader;
        if (l != null) {
            l.send(eventId, params);
        }
    }
}
