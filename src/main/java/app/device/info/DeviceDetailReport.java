/*
 * Builds a device-detail JSON payload in the inherited jsObj from values read at call time: a
 * DeviceHelper value, SDK level, package name, screen height and width, manufacturer, model and an
 * int from SharedPrefs. Values come from Build and from the context held by AdSdkManager. Whatever
 * was put before an exception stays, and jsObj always goes through RequestSigner.buildFullJson in
 * the finally block.
 */
package app.device.info;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.core.StringDecoder;
import app.util2.DeviceHelper;
import sdk.adapter.DisplayUtils;
import app.util2.RequestSigner;
import app.util2.SharedPrefs;

public class DeviceDetailReport extends DeviceInfoBase {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getEmptyValue(AdSdkManager.getInstance().getContext()));
            markDirtyOs(true, 1447867166);
            // Numbers become strings by concatenation with "", so SDK level 30 is sent as "30";
            // the screen sizes below work the same way.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markDirtyScreen(252749019, 0.6207772F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            markDirtyNetwork("", 0.801543F, false);
            // Sends 0 when the preference has no stored value.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SharedPrefs.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markDirtyNetwork("", 0.79043704F, true);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs after a caught exception too, so a partial object is still processed and
            // returned.
            RequestSigner.buildFullJson(jsObj);
        }
        return jsObj;
    }

    public static String markDirtyOs(boolean flag, int seed) {
        return "buiir";
    }
    public static String markDirtyScreen(int seed, float value) {
        return "";
    }
    public static long markDirtyNetwork(String name, float value, boolean flag) {
        return -521152284994382180L;
    }
}
