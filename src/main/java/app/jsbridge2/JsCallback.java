/*
 * Receives a result map passed back across the JavaScript bridge.
 */
package app.jsbridge2;

import java.util.Map;

/**
 * 回调
 */

public interface JsCallback {
    void call(Map<String, Object> data);
}
