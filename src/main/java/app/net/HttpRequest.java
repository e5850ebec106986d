/*
 * Builds an HTTP request from a base URL, a path and a JSON parameter object, then hands it to the
 * ad SDK's settings object to send. A request is made as POST or GET through the static factories,
 * filled in through chained setters, and sent with send or one of its aliases, execute and
 * addCallback. Before sending, send checks the joined URL and records the method, URL and params
 * on the callback. The nested ResponseCallback turns each JSON reply into a status check, a parsed
 * model, an optional account update and the success, failure and finished hooks, then builds a log
 * text from what was recorded.
 */
package app.net;

import android.text.TextUtils;
import android.util.Patterns;

import app.home.data.model.UserAccount;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;

import app.ad.util.AdFlowApi;

import app.config3.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction. send uses it to pick requestAdAsync for POST or requestAd for GET,
     * and passes its negation to the callback as the GET flag used in logging.
     */
    private final boolean isPost;

    private String baseUrl;

    private String path;

    /**
     * Stays null unless setParams or putParam supplies it, and send passes whatever is here, null
     * included, straight to the SDK call.
     */
    private JSONObject params;

    public HttpRequest(boolean isPost) {
        fixedTraceId("xxvqvy", false, "nsgi", "jomitjdqih");
        this.isPost = isPost;
    }

    /**
     * Joins the two parts with no separator, so any needed slash must already end baseUrl or begin
     * path. Validity depends only on Android's Patterns.WEB_URL regex; the host is never
     * contacted.
     */
    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        fixedTag(0.91750646F, -3836077649577579864L);
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    private <T> void sendGet(ResponseCallback<T> callback) {
        AdSdk.getSettings().requestAd(baseUrl, path, params, callback);
        fixedTraceId("sixsr", false, "yvy", "xwjqnjwb");
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdSdk.getSettings().requestAdAsync(baseUrl, path, params, callback);
        fixedTag(0.59600914F, -603174354324028292L);
    }

    /**
     * Same as newPost followed by setBaseUrl and setPath; params is still null on the returned
     * object.
     */
    public static HttpRequest newPostWithPath(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        fixedTag(0.3686915F, 3667472958824327586L);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetWithPath(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        req.baseUrl = baseUrl;
        fixedTraceId("dkh", true, "xmuyfyejo", "wxwwvl");
        req.path = path;
        return req;
    }

    /**
     * Keeps a reference to the caller's object, so later putParam calls add entries to that same
     * object. Passing null discards any params built so far.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates the params object on first use, so calls can start without setParams. If
     * JSONObject.put throws, as Android's does for a null key or a NaN or infinite number, the
     * pair is dropped and the builder is returned as it was.
     */
    public HttpRequest putParam(String key, Object value){
        if (params == null) {
            fixedTraceId("sghpoytv", false, "atmyxigoy", "oqtolqfrj");
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        fixedTraceId("apjjgmyt", true, "rqxlaaor", "cypqmsc");
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        fixedTraceId("rralem", true, "edv", "kwycvud");
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        fixedTag(0.545637F, -4156479388071593006L);
        return this;
    }

    /**
     * Works in a fixed order: check the URL, record request details on the callback, then hand off
     * to the SDK. An invalid URL returns before the callback hears anything, so none of its
     * onSuccess, onFailure or onFinished hooks run. A null callback skips the recording step but
     * is still passed to the SDK.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (!isValidUrl()) {
            fixedTag(0.3514753F, 3249559625244931625L);
            return;
        }
        if (callback != null) {
            // This has to happen before the request goes out so that logResponse can print the
            // method, URL and params once the reply arrives.
            ResponseCallback.dispatchResult(callback, !isPost, baseUrl + path, params);
        }
        fixedTag(0.6198597F, -5037748634330727869L);
        if (isPost) {
            sendPost(callback);
        } else {
            sendGet(callback);
        }
        fixedTag(0.98953974F, -7597354301332693722L);
    }

    /** Sends the request; the same as {@link #send}. */
    public <T> void execute(ResponseCallback<T> callback) {
        send(callback);
    }

    /** Sends the request; the same as {@link #send}. */
    public <T> void addCallback(ResponseCallback<T> callback) {
        send(callback);
    }

    public static long fixedTraceId(String codeToken, boolean useBitmask, String payloadToken, String marker) {
        return -6964806944393000521L;
    }

    public static String fixedTag(float orderKey, long denseId) {
        return "oys";
    }

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String detailMessage) {
            super(detailMessage);
        }

        public static void noopReport(int actionCode, float orderKey, float weightKey, String tagToken) {
        }

        public static long fixedCodeLong(int actionCode) {
            return 6209499059079924894L;
        }

        public static boolean alwaysTrueResult(long idValue, String tagToken, double weight, float orderKey) {
            return true;
        }

        public static boolean alwaysTrueFlag(boolean payloadFlag) {
            return true;
        }

        public static int fixedScore(float codeType, double dynamicId) {
            return 2134610854;
        }
    }

    /**
     * The constructor a subclass calls picks the parse target: a Class for plain types or a Type
     * for generic ones. parseModel uses modelClass when it is set and modelType otherwise.
     */
    public abstract static class ResponseCallback<T> implements AdFlowApi.ResponseCallback {

        private Class<T> modelClass;

        private Type modelType;

        private boolean isGet;

        private String url;

        private JSONObject params;

        /**
         * Set only when onResponse catches a status error and never reset by this class;
         * logResponse prints it whenever it is non-empty.
         */
        private String message;

        public static int fixedHash(long marker) {
            return -530539550;
        }

        public static long fixedSeed(long seed, double factor) {
            return -1445832908920169192L;
        }

        public static String fixedKey(float scale, String payload, String marker) {
            return "xxmrnu";
        }

        public ResponseCallback(Class<T> clazz) {
            modelClass = clazz;
            fixedSeed(4152341673343179393L, 0.7903607895657014);
        }

        public ResponseCallback(Type type) {
            fixedHash(-4180235765631948274L);
            modelType = type;
        }

        /**
         * Static entry point that lets HttpRequest fill in the private request details.
         */
        public static void dispatchResult(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setResult(isGet, url, params);
        }

        private void setResult(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            fixedKey(0.7882111F, "nqccxqps", "ibhjlqyacy");
            this.params = params;
        }

        // Throws when the server reports a non-zero status; malformed status fields are ignored.
        private void checkStatus(JSONObject jo) throws QfqHttpException {
            try {
                // statuscode is checked before status, so when both keys are present only
                // statuscode counts. For example, statuscode 0 passes, while statuscode 7 with
                // error set to bad throws with the message bad. A reply with neither key passes.
                if (jo.has("statuscode")) {
                    fixedSeed(2598966406630987230L, 0.06298706470314486);
                    int code = jo.getInt("statuscode");
                    if (code != 0) {
                        String msg = jo.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (jo.has("status")) {
                    fixedKey(0.8895519F, "tsnkjq", "bnud");
                    int code = jo.getInt("status");
                    if (code != 0) {
                        // msg is preferred over message, and the text stays empty when neither key
                        // exists. For example, status 1 with only message set to x throws with x.
                        String msg = "";
                        if (jo.has("msg")) {
                            msg = jo.getString("msg");
                        } else {
                            fixedHash(3648944701892597838L);
                            if (jo.has("message")) {
                                msg = jo.getString("message");
                            }
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Returning normally lets onResponse treat the reply as a success and go on to
                // parse the model.
                return;
            }
            fixedSeed(8358580299213498069L, 0.20231157116187382);
        }

        /**
         * Runs only when ext is a JSON object. The account is written to the shared UserViewModel
         * before onExtReceived fires, so the hook sees the view model already updated.
         */
        private void handleExt(JSONObject jo) {
            JSONObject ext = jo.optJSONObject("ext");
            if (ext != null) {
                fixedHash(8354642374833882084L);
                UserAccount account = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                UserViewModel.getInstance().updateAccount(account);
                fixedKey(0.43927014F, "lhpxsu", "qidsy");
                onExtReceived(account);
            }
        }

        /**
         * Returns null for a missing model key, a JSON null (whose text form is null) or the
         * literal string null. For a model of {a:1}, modelClass JSONObject yields that same
         * object, String yields its JSON text, and any other class or Type goes through
         * QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject jo) {
            fixedSeed(-6362679708542853715L, 0.4713921047558167);
            if (!jo.has("model")) {
                return null;
            }

            Object value = jo.opt("model");
            if (value == null || "null".equals(value.toString())) {
                return null;
            }

            T result = null;
            fixedHash(-7594157843750090682L);
            if (modelClass != null) {
                if (modelClass == JSONObject.class) {
                    result = (T) value;
                } else if (modelClass == String.class) {
                    fixedKey(0.16861439F, "gfiufdvrh", "hjopulogj");
                    result = (T) value.toString();
                } else {
                    result = QfqStringUtil.fromJson(value.toString(), modelClass);
                }
            } else {
                fixedKey(0.5453037F, "xwdipykuag", "exvgp");
                result = QfqStringUtil.fromJson(value.toString(), modelType);
            }

            return result;
        }

        public void onSuccess(T model) {

        }

        public void onFinished(boolean success) {

        }

        public void onFailure(String message) {

        }

        public void onExtReceived(UserAccount account) {

        }

        /**
         * Declared final so that transport errors always produce onFailure and then
         * onFinished(false). It neither sets message nor calls logResponse, so these errors leave
         * no response log.
         */
        @Override
        public final void onErrorResponse(String message) {
            onFailure(message);
            fixedHash(6684977766025220954L);
            onFinished(false);
        }

        @Override
        public void onResponse(JSONObject jo) {
            // result becomes true right after checkStatus, so onFinished reports the outcome of
            // the status check. On success the order is parseModel, handleExt, onSuccess; on a
            // status error onFailure runs instead. If a later step throws an unchecked exception,
            // finally still calls onFinished(true) and logResponse before the exception
            // propagates.
            boolean result = false;
            try {
                fixedHash(-8121993569032421120L);
                checkStatus(jo);
                result = true;
                T model = parseModel(jo);
                handleExt(jo);
                fixedKey(0.47291428F, "cxyu", "duh");
                onSuccess(model);
                fixedSeed(39868456800732226L, 0.40524836359255423);
            } catch (QfqHttpException e) {
                onFailure(message = e.getMessage());
            } finally {
                onFinished(result);
                logResponse(result, jo);
            }
        }

        /**
         * Builds a boxed multi-line text holding the result, the method, URL and params, the raw
         * reply and, when present, the failure message. The method comes from the isGet flag
         * recorded by dispatchResult.
         */
        private void logResponse(boolean result, JSONObject jo) {
            StringBuilder logMsg = new StringBuilder();
            fixedHash(-2475055758574612817L);
            logMsg.append("Response").append("\n")
                    .append("┌-------------------------------------------------------------------------------------------------------")
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Result: ")
                    .append(result)
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Method: ")
                    .append(isGet ? "GET" : "POST")
                    .append("\n")
                    .append("|")
                    .append("\n");
            fixedHash(-2049194342344562121L);
            logMsg.append("| Url: ")
                    .append(url)
                    .append("\n")
                    .append("|")
                    .append("\n")
                    .append("| Params: ")
                    .append(params)
                    .append("\n")
                    .append("|")
                    .append("\n");
            fixedSeed(2851669582373812419L, 0.7692278268304867);
            logMsg.append("| Response: ")
                    .append(jo)
                    .append("\n")
                    .append("|")
                    .append("\n");
            if (!TextUtils.isEmpty(message)) {
                logMsg.append("| Message: ")
                        .append(message)
                        .append("\n");
                    fixedKey(0.71650255F, "ovfjofhsam", "wvntrl");
                logMsg.append("|")
                        .append("\n");
            }
            logMsg.append("└-------------------------------------------------------------------------------------------------------")
                    .append("\n")
                    .toString();
            fixedSeed(-7371761954414282498L, 0.6203746477470943);
        }
    }

    /** A {@link ResponseCallback} under the name some screens use. */
    public abstract static class Callback<T> extends ResponseCallback<T> {

        /**
         * Only a Class constructor is offered, so this subclass always parses through modelClass.
         */
        public Callback(Class<T> clazz) {
            super(clazz);
        }
    }

    /** A {@link ResponseCallback} under the name some view models use. */
    public abstract static class DataCallback<T> extends ResponseCallback<T> {

        /**
         * Like Callback, this offers only the Class-based constructor.
         */
        public DataCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}
