/*
 * Collects the details of one ad action through setters, then toJsonObj writes them into the
 * inherited jsObj, together with device make and model, caller-supplied extra entries and a
 * serialized block of preset tracking properties. Callers set the fields first and then call
 * toJsonObj, which reads them in a fixed order. Most string fields go out as "" when empty, while
 * ecpm, requestId and loadSecond are written only when they pass their checks. A report carrying
 * ecpm for one particular method name also reads and then updates a per-className flag in default
 * MMKV storage, so repeated calls give different output.
 */
package app.device.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.AdSdkManager;

import app.ad.util.SensorsTracker;
import app.core.StringDecoder;
import app.util2.RequestSigner;
import app.util2.StringUtils;

public class AdActionReport extends DeviceInfoBase {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    private String ecpm;
    private String extValue;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Load time; only values from 0 to 999 reach the JSON. Because an int defaults to 0, it is
     * reported as 0 if setLoadSecond is never called.
     */
    private int loadSecond;

    /**
     * Extra key/value pairs, held by reference rather than copied, and written after the other
     * top-level keys.
     */
    private Map<String, Object> collectInfo;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo(){return collectInfo;}

    public String getEcpm()
    {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }
    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        ignoreValues(0.36247098900921937, 0.9471373833011824, false, true);
    }

    public void setClassName(String className) {
        this.className = className;
        neverTrue(0.07474245768722798, true);
    }

    public void setCode(String code) {
        this.code = code;
        blankText(0.5077645995944142);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fixedWeight(0.9709218F, "", "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo){this.collectInfo = collectInfo;}

    public void setEcpm(String ecpm)
    {
        this.ecpm = ecpm;
        fixedWeight(0.17066461F, "", "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        blankText(0.2965903418535465);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedWeight(0.8081897F, "", "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        fixedWeight(0.7414117F, "", "");
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        blankText(0.14984941573301658);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        blankText(0.6835822355943796);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        neverTrue(0.3686453693523025, true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedWeight(0.26358718F, "", "");
    }

    public void setSource(String source) {
        this.source = source;
        ignoreValues(0.2599204528154734, 0.9160135157245792, true, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        blankText(0.8375297624714957);
    }

    @Override
    public JSONObject toJsonObj() {
        // Any exception stops the remaining puts, and keys already written stay in jsObj. The
        // finally block still hands jsObj to RequestSigner.buildFullJson before it is returned.
        try {
            // Empty values are written as "" rather than left out, so each of these keys is
            // present whenever its put is reached.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(codeId) ? "" : codeId);
            fixedWeight(0.029363036F, "", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(methodName) ? "" : methodName);
            ignoreValues(0.07900498161298986, 0.7424809993534409, true, false);
            // Only paramValue is URL-encoded, using a charset name from StringDecoder. An
            // unsupported name throws UnsupportedEncodingException, which the generic catch
            // handles, and every later key is then missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(platform) ? "" : platform);
            ignoreValues(0.29887884027091316, 0.09090473242164887, true, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(source) ? "" : source);

            // TextUtils.isEmpty treats null and "" alike, so ecpm is added only when it has
            // content, unlike the fields above that fall back to "".
            if (!TextUtils.isEmpty(ecpm)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ecpm);
                // The constant is the receiver of equals, so a null methodName just yields false
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    neverTrue(0.8183523078983221, false);
                    // Reads a flag keyed by a prefix plus className, defaulting to true, then
                    // stores false. The first such report for a className therefore writes true,
                    // and later ones write false while that stored value stays unchanged.
                    this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            ignoreValues(0.38724371558263815, 0.2264256945524704, false, true);

            // requestId is optional: the key is omitted, not blanked, when it is null or empty.
            if (!TextUtils.isEmpty(this.requestId)) {
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestId);
            }
            blankText(0.6789996684833411);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 12 is written, while -1 or 1000 leaves the key out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                blankText(0.9625017589113587);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (collectInfo != null)
            {
                // Entries are copied with an unchecked cast. Because they come last, a key
                // matching an earlier one replaces that value, and in org.json a null value
                // removes the key instead of storing it.
                Iterator<?> it = collectInfo.entrySet().iterator();
                while (it.hasNext()) {
                    Entry<String, Object> entry = (Entry<String, Object>) it.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            fixedCode(3632672854851054655L, 0.8900261595758815, 7029459471065627572L);

            // The preset properties object is extended with platform tag, OAID, cached channel and
            // app name, then embedded as its string form, so receivers get a JSON string rather
            // than a nested object.
            JSONObject deviceInfo = SensorsTracker.getPresetProperties2();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformTag());
            String oaid = AdSdkManager.getInstance().sdkConfig.getOaid();
            // A missing OAID is sent as "" so this key is still present.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils.isEmptyString(oaid) ? "" : oaid);
            blankText(0.7250985610294672);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedChannel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            blankText(0.17914841275662796);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs on success and after any caught exception, so a partly filled jsObj is
            // processed and returned all the same.
            RequestSigner.buildFullJson(jsObj);
        }
        return jsObj;
    }

    // Filler helpers: they ignore their arguments and return fixed values.
    public static void ignoreValues(double first, double second, boolean flag, boolean other) {}

    public static float fixedWeight(float value, String first, String second) {
        return 0.80013716F;
    }

    public static String blankText(double value) {
        return "";
    }

    public static boolean neverTrue(double value, boolean flag) {
        return false;
    }

    public static int fixedCode(long first, double value, long second) {
        return -2076987488;
    }
}
