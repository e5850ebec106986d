package app.ads2;

/**
 * Told when an adapter's ad has been fetched ahead of showing: {@code onSuccess()}, or
 * {@code onError(code, msg)}. The queue in {@link AdLoader} reports preload requests through
 * this kind of callback.
 */
public interface ConfigListener extends ads.callback.AdCallbacks.AdLoadCallback {

    /**
     * The callback {@code callback} as every preload-callback type of this package (null stays
     * null).
     */
    static Bridge of(ads.callback.AdLoadCallback callback) {
        if (callback == null) {
            return null;
        }
        if (callback instanceof Bridge) {
            return (Bridge) callback;
        }
        return new Bridge(callback);
    }

    /** Hands a preload result on to another callback; it is each preload-callback type. */
    final class Bridge implements ConfigListener, AdCallbacks.AdLoadCallback,
            ConfigHelper.ConfigListener, AdConfig.ConfigListener {

        private final ads.callback.AdLoadCallback target;

        Bridge(ads.callback.AdLoadCallback target) {
            this.target = target;
        }

        @Override
        public void onSuccess() {
            target.onSuccess();
        }

        @Override
        public void onError(int code, String error) {
            target.onError(code, error);
        }
    }
}
