package app.ads2;

/**
 * The queue and cache of {@link app.ads2.AdLoader}, with the callback names the channel adapters
 * use: an adapter implements {@link AdLoader} (its {@code load} reports through
 * {@code onSuccess3/onError3}, its {@code fail/deliver} may carry other names), and the queue
 * calls it through the plain {@link app.ads2.AdLoader.Loader} entries, which hand on to those
 * names.
 *
 * @param <TAd>       the ad object the network hands out
 * @param <TListener> the caller's listener that a delivered ad reports to
 */
public class AdCacheLoader<TAd, TListener> extends app.ads2.AdLoader<TAd, TListener> {

    public AdCacheLoader(String type, int slot, String scope) {
        super(type, slot, scope);
    }

    /** Told when a network load has finished. */
    public interface LoadCallback<TAd> {

        /** The ad was fetched; {@code requestId} is the code id it was fetched for. */
        void onSuccess3(String requestId, TAd ad);

        /** The ad could not be fetched. */
        void onError3(int code, String message);

        /** Same as {@link #onSuccess3}. */
        default void onSuccess(String requestId, TAd ad) {
            onSuccess3(requestId, ad);
        }

        /** Same as {@link #onError3}. */
        default void onError(int code, String message) {
            onError3(code, message);
        }
    }

    /** A {@link LoadCallback} for adapters whose ad object type is not named. */
    public interface AdLoadCallback extends LoadCallback<Object> {
    }

    /**
     * A channel adapter as the queue sees it. An adapter overrides one {@code load} form, one
     * of the "failed" names and one of the "deliver" names; the others hand on to it, in the
     * order they are declared here.
     */
    public interface AdLoader<TAd, TListener> extends app.ads2.AdLoader.Loader<TAd, TListener> {

        @Override
        default void load(app.ads2.AdLoader.LoadCallback<TAd> callback) {
            load((LoadCallback<TAd>) new LoadCallback<TAd>() {
                @Override
                public void onSuccess3(String requestId, TAd ad) {
                    callback.onLoaded(requestId, ad);
                }

                @Override
                public void onError3(int code, String message) {
                    callback.onFailed(code, message);
                }
            });
        }

        /** Fetches one ad from the network. */
        @SuppressWarnings("unchecked")
        default void load(LoadCallback<TAd> callback) {
            load((AdLoadCallback) new AdLoadCallback() {
                @Override
                public void onSuccess3(String requestId, Object ad) {
                    callback.onSuccess3(requestId, (TAd) ad);
                }

                @Override
                public void onError3(int code, String message) {
                    callback.onError3(code, message);
                }
            });
        }

        /** Fetches one ad from the network. */
        default void load(AdLoadCallback callback) {
            callback.onError3(-1, "no loader");
        }

        // ---- the ad could not be fetched: reported to the caller's listener

        @Override
        default void fail(int code, String message, TListener listener) {
            onLoadError(code, message, listener);
        }

        default void onLoadError(int code, String message, TListener listener) {
            reportError(code, message, listener);
        }

        default void reportError(int code, String message, TListener listener) {
            notifyError(code, message, listener);
        }

        default void notifyError(int code, String message, TListener listener) {
            onError4(code, message, listener);
        }

        default void onError4(int code, String message, TListener listener) {
        }

        // ---- a fetched ad is handed to the caller's listener: the adapter shows it

        @Override
        default void deliver(TAd ad, TListener listener) {
            renderAd(ad, listener);
        }

        default void renderAd(TAd ad, TListener listener) {
            showRewardAd(ad, listener);
        }

        default void showRewardAd(TAd ad, TListener listener) {
            presentAd(ad, listener);
        }

        default void presentAd(TAd ad, TListener listener) {
            showAd(ad, listener);
        }

        default void showAd(TAd ad, TListener listener) {
            showInterstitial(ad, listener);
        }

        default void showInterstitial(TAd ad, TListener listener) {
            fail(-1, "no display", listener);
        }
    }
}
