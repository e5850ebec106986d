package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * The interfaces the GroMore and vivo channel adapters implement. Where an interface stands for
 * one of the public ad interfaces it extends it and hands the public entries on to the
 * adapter's own.
 */
public final class AdAdapter {

    private AdAdapter() {
    }

    /**
     * An adapter that fetches its ad ahead of showing it. It overrides one of the two
     * {@code initAds} forms; the other hands on to it.
     */
    public interface AdPreloader {

        default void initAds(@NonNull AdCallbacks.AdLoadCallback callback) {
            initAds((ConfigHelper.ConfigListener) ConfigListener.of(callback));
        }

        default void initAds(@NonNull ConfigHelper.ConfigListener callback) {
            initAds((AdCallbacks.AdLoadCallback) ConfigListener.of(callback));
        }

        /** Warms the adapter up; nothing by default. */
        default void preload() {
        }
    }

    /**
     * A splash (or banner) view ad reporting to an {@link AdCallbacks.BannerAd.BannerListener}
     * (which is also a {@link ads.BannerView.BannerListener}). An adapter overrides
     * {@code show} or {@code showSplashAd}, and {@code showAd} or {@code loadSplashAd}; the
     * others hand on to them.
     */
    public interface BannerView extends AdCallbacks.BannerAd {

        /** Shows the ad in {@code container}. */
        @Override
        default void show(ViewGroup container, @NonNull BannerListener listener) {
            showSplashAd(container, listener);
        }

        /** Shows the ad in {@code container}. */
        default void showSplashAd(ViewGroup container, @NonNull BannerListener listener) {
            showAd(container, listener, false);
        }

        /** Shows the ad in {@code container}; the flag is the caller's extra switch. */
        default void showAd(ViewGroup container, @NonNull BannerListener listener, boolean flag) {
            loadSplashAd(container, listener, flag);
        }

        /** Shows the ad in {@code container}; the flag is the caller's extra switch. */
        default void loadSplashAd(ViewGroup container, @NonNull BannerListener listener, boolean flag) {
            listener.onPlayError(-1, "unsupported", null);
        }
    }

    /**
     * An interstitial shown over the activity: {@link ads.InlineAd}, shown through
     * {@code showInView}.
     */
    public interface InlineAd extends ads.InlineAd {

        void showInView(ViewGroup container, @NonNull InlineListener listener);

        @Override
        default void show(ViewGroup adView, @NonNull InlineListener listener) {
            showInView(adView, listener);
        }

        /** The interstitial closes itself once shown; nothing to release by default. */
        @Override
        default void dismiss() {
        }
    }

    /** A pop-up native ad; the same as {@link ads.PopupAd}. */
    public interface PopupAd extends ads.PopupAd {
    }
}
