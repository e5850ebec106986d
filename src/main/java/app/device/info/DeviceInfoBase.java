package app.device.info;

import org.json.JSONObject;

/**
 * Base of the device and event reports sent by ApiClient: each report fills its own entries
 * into jsObj and returns it from toJsonObj.
 */
public abstract class DeviceInfoBase {

    /** The report body, filled by toJsonObj. */
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
