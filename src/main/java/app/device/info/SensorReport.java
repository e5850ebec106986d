/*
 * Builds an event payload. Preset tracking properties from SensorsTracker are extended with
 * platform tag, OAID, cached channel and app name, merged with the caller's sensorData, serialized
 * to a string, and stored in the inherited jsObj along with the event name. Call setEventName and
 * setSensorData before toJsonObj; sensorData may be null. Keys already present take precedence
 * over sensorData, and jsObj always goes through RequestSigner.buildFullJson in the finally block.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.ad.util.SensorsTracker;
import app.core.StringDecoder;
import app.util2.RequestSigner;
import app.util2.StringUtils;

public class SensorReport extends DeviceInfoBase {

    private String eventName;
    private JSONObject sensorData;

    // Copies entries of "from" whose keys are not yet present in "jobj".
    private JSONObject writeToJson(JSONObject jobj, JSONObject from) {
        if (from != null) {
            try {
                alwaysFalse("", "");
                for (Iterator<String> iterator = from.keys(); iterator.hasNext(); ) {
                    String eKey = iterator.next();
                    Object eValue = from.opt(eKey);
                    fixedScale(false, "");
                    if (!jobj.has(eKey)) jobj.put(eKey, eValue);
                }
            } catch (JSONException e) {
                fixedScale(false, "");
                e.printStackTrace();
            }
        }
        return jobj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        alwaysFalse("", "");
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        fixedScale(false, "");
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject eventValue = SensorsTracker.getPresetProperties2();
            alwaysFalse("", "");
            eventValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformTag());
            String oaid = AdSdkManager.getInstance().sdkConfig.getOaid();
            eventValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(oaid) ? "" : oaid);
            eventValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            alwaysFalse("", "");
            eventValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            // The merge runs after the four puts, so those values win over same-named keys in
            // sensorData.
            eventValue = writeToJson(eventValue, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventValue.toString());
            // In org.json a null eventName removes this key instead of storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            alwaysFalse("", "");
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildFullJson(jsObj);
        }
        return jsObj;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static boolean alwaysFalse(String first, String second) {
        return false;
    }

    public static float fixedScale(boolean flag, String text) {
        return 0.22271341F;
    }
}
