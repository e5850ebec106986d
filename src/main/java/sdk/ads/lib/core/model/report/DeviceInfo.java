package sdk.ads.lib.core.model.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A device report sent as one JSON object: the values put in, under their keys.
 */
public class DeviceInfo {

    private final Map<String, Object> values = new LinkedHashMap<>();

    public DeviceInfo put(String key, Object value) {
        if (key != null) {
            values.put(key, value);
        }
        return this;
    }

    public JSONObject toJsonObj() {
        JSONObject obj = new JSONObject();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            try {
                obj.put(e.getKey(), e.getValue() == null ? JSONObject.NULL : e.getValue());
            } catch (JSONException ignored) {
                // keys are never null here
            }
        }
        return obj;
    }
}
