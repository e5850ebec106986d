package app.jsbridge2;

import java.util.Map;

/**
 * Answers one named request from the page (registered through {@link JsBridge#registerHandler}).
 */
public interface JsRequestHandler {

    /**
     * @param data     the request's data, decoded from the message
     * @param callback hands the answer back to the page (under the request's callback id)
     */
    void handle(Map<String, Object> data, JsCallback callback);
}
