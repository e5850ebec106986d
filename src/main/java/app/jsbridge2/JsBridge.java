/*
 * Bridges JavaScript in a WebView and Java in both directions. The page sends JSON text to
 * postMessage. handleMessage either completes a pending Java call by its callback id, or routes a
 * request to a registered handler along with a responder that replies through respond. Every
 * outgoing map passes through dispatchToJs, which serializes it, rewrites characters and runs it
 * as a script on the UI thread.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.util2.StringUtils;

import app.core.StringDecoder;

/**
 * JavaScript 与 Java 交互
 */

public class JsBridge {
    private final WebView webView;

    public Context context;
    /**
     * Pending replies keyed by the id strings that call builds from callbackId; each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsRequestHandler> handlers;

    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings webSettings = webView.getSettings();
        //设置是否允许在webview中执行js
        webSettings.setJavaScriptEnabled(true);

        //参数1：需要暴露给javascript的object;
        //参数2：为Object起的别名。
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void dispatchToJs(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String jsonStr = jsonObject.toString();
        // Rewrites characters in the JSON text, including newline, carriage return and form feed,
        // before it is embedded in the script template.
        jsonStr = jsonStr
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}))
                .replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        final String script = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonStr);
        // @JavascriptInterface methods run on a WebView background thread, while
        // evaluateJavascript must run on the UI thread, so the script is posted to the view.
        webView.post(() -> evaluate(script));
    }

    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable __) {
            System.out.println();
        }
    }

    /**
     * Sends a handler's reply to the page as a map holding the request's callback id and the reply
     * data.
     */
    private void respond(String callbackId, Map data) {
        Map<String, Object> jsonParam = new HashMap<>();
        jsonParam.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackId);
        jsonParam.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        dispatchToJs(jsonParam);
    }

    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
    }

    public ConsoleListener logListener;

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text is dropped while no listener is set.
        if (logListener != null) {
            logListener.onLog(message);
        }
    }

    /**
     * 处理收到JS消息
     *
     * @param message
     */
    private void handleMessage(String message) {
        // A null message is printed as a notice and dropped.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // With an Object value type, Gson yields Double for JSON numbers, and nested maps and
        // lists for objects and arrays.
        Map<String, Object> data = StringUtils.fromJson(message, new TypeToken<Map<String, Object>>() {
        }.getType());

        String callbackId = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A callback id marks a reply to an earlier call. The entry is removed even if no callback
        // was stored, so each id completes at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map response = (Map) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) {
                callback.call(response);
            }
            callbacks.remove(callbackId);
        } else {
            String __callbackId = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // A request carrying its own callback id gets a responder that answers through
            // respond; without one, a reply is only printed.
            JsCallback responseCallback = __callbackId != null ? (map -> respond(__callbackId, map)) :
                    (map -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})));

            String handlerName = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            JsRequestHandler handler = handlers.get(handlerName);
            // An unknown handler name is printed and the request gets no reply.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName));
                return;
            }
            String encoded = (String) data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // The payload is Base64-decoded, turned into text with the platform default charset,
            // and parsed as a JSON object map.
            handler.handle(StringUtils.fromJson(new String(Base64.decode(encoded, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType()), responseCallback);
        }
    }

    /**
     * Sends a named request to the page. Null data leaves that key out. A non-null callback is
     * stored under a fresh id, so the third call made with a callback uses the prefix plus 3.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> jsonParam = new HashMap<>();
        jsonParam.put(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
        if (data != null) {
            jsonParam.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        }
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            callbacks.put(callbackStr, callback);
            jsonParam.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackStr);
        }
        dispatchToJs(jsonParam);
    }

    public void registerHandler(String handlerName, JsRequestHandler handler) {
        // Replaces any handler already registered under that name.
        handlers.put(handlerName, handler);
    }

    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    // process jsbridge's js
    public void loadScripts() {
        {
            // Each block reads a bundled asset and passes a prefix plus the asset text to loadUrl;
            // an unreadable asset yields an empty script.
            String jsString = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + jsString);
        }
        {
            String jsString = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + jsString);
        }
    }

    private String readAsset(Context context, String assetName) {
        String result = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder builder = new StringBuilder();
            // Lines are joined without separators, so the asset's line breaks are dropped.
            while ((line = bufReader.readLine()) != null)
                builder.append(line);
            result = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public void setLogListener(ConsoleListener listener) {
        this.logListener = listener;
    }

}
