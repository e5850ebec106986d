package ads;

import androidx.annotation.NonNull;

import ads.callback.AdCallbacks;

/**
 * Holder of the interfaces the channel adapters implement. Each one is the public loader
 * interface of the same name, so an adapter can be handed out wherever that interface is asked
 * for.
 */
public final class AdAdapter {

    private AdAdapter() {
    }

    /** Shows an ad for a place id on an activity. */
    public interface AdDisplayListener extends ads.AdDisplayListener {
    }

    /** A feed/native ad that loads into and shows in a container. */
    public interface AdViewListener extends ads.AdViewListener {
    }

    /** A video ad that shows itself and reports to a {@link ads.SplashAd.Listener}. */
    public interface SplashAd extends ads.SplashAd {
    }

    /** An adapter that can fetch its ad ahead of showing it. */
    public interface AdPreloader {
        /**
         * Fetches the ad and reports {@code onSuccess} once it is ready, or {@code onError}.
         */
        void requestAd(@NonNull AdCallbacks.AdLoadCallback callback);
    }
}
