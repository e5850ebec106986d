/*
 * Adapts the browser screen's JsEventListener to the Host callbacks that bridge.JsBridge drives.
 * Most callbacks forward one to one, but the config's url is dropped and page events are not
 * passed on.
 */
package jsbridge;

import android.app.Activity;

import listener.JsEventListener;

/**
 * The page bridge of {@code ad.popup.BrowserActivity}: {@link bridge.JsBridge} with the screen's
 * {@link JsEventListener} callbacks.
 */
public class JsBridge extends bridge.JsBridge {

    /**
     * The Host is built in a static method because nothing of this object may be used before the
     * super call runs.
     */
    public JsBridge(JsEventListener listener) {
        super(forListener(listener));
    }

    private static Host forListener(final JsEventListener listener) {
        return new Host() {
            @Override
            public Activity activity() {
                return listener.getActivity3();
            }

            @Override
            public void onConfig(String url, String configJson) {
                // Only the JSON reaches the listener; the url argument is not used.
                listener.onConfigLoaded(configJson);
            }

            @Override
            public void onAdMessage(int type, String json) {
                listener.onJsMessage(type, json);
            }

            @Override
            public void onVisible() {
                listener.onPageVisible();
            }

            @Override
            public void onReady() {
                listener.onPageReady();
            }

            @Override
            public void onEvent(String eventId) {
            }

            @Override
            public void onShareDone() {
                listener.onShareDone();
            }

            @Override
            public void onShareResult(String first, String second) {
                listener.onShareResult(first, second);
            }
        };
    }
}
