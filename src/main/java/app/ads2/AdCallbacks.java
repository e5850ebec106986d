package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * The interfaces the Pangle (openadsdk) and AnyThink channel adapters implement, each with the
 * listener it reports to. Where an interface stands for one of the public ad interfaces
 * ({@link ads.FeedAd}, {@link ads.BannerView}, {@link ads.InlineAd}, {@link ads.SplashAd},
 * {@link ads.AdViewListener}) it extends it and hands the public entries on to the adapter's own.
 */
public final class AdCallbacks {

    private AdCallbacks() {
    }

    /** A preload result; see {@link ConfigListener}. */
    public interface AdLoadCallback extends ConfigListener {
    }

    /**
     * An adapter that fetches its ad ahead of showing it. It overrides one of the two entries;
     * the other hands on to it.
     */
    public interface AdLifecycle {

        default void showAd(@NonNull AdConfig.ConfigListener listener) {
            preload((ConfigHelper.ConfigListener) ConfigListener.of(listener));
        }

        default void preload(@NonNull ConfigHelper.ConfigListener listener) {
            showAd((AdConfig.ConfigListener) ConfigListener.of(listener));
        }
    }

    /** A feed ad that loads into a container; the same as {@link ads.AdViewListener}. */
    public interface AdViewListener extends ads.AdViewListener {
    }

    /**
     * A reward video that shows itself: {@link ads.SplashAd}, whose listener is a
     * {@link RewardCallback}.
     */
    public interface AdListener extends ads.SplashAd {

        /** Shows the ad (fetching it first when needed) and reports to {@code callback}. */
        void setAdListener(@NonNull RewardCallback callback);

        /** Shows the ad; {@code whenRender} keeps a cached ad. */
        void showAd(@NonNull RewardCallback callback, boolean whenRender);

        @Override
        default void setAdListener(@NonNull ads.SplashAd.Listener listener) {
            setAdListener(RewardCallback.of(listener));
        }

        @Override
        default void showAd(@NonNull ads.SplashAd.Listener listener, boolean arrange) {
            showAd(RewardCallback.of(listener), arrange);
        }

        /**
         * The events of a reward video: shown, clicked, reward verified, skipped, closed
         * ({@code onLoadFailed}), failed to load or play ({@code onProgress} with code and
         * message), download events.
         */
        interface RewardCallback extends ads.SplashAd.Listener {

            /** {@code listener} as a RewardCallback. */
            static RewardCallback of(ads.SplashAd.Listener listener) {
                if (listener instanceof RewardCallback) {
                    return (RewardCallback) listener;
                }
                return new RewardCallback() {
                    @Override
                    public void onAdShow(String adId) {
                        listener.onAdShow(adId);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onDownloadFinished() {
                        listener.onDownloadFinished();
                    }

                    @Override
                    public void onInstalled() {
                        listener.onInstalled();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        listener.onError(code, msg);
                    }

                    @Override
                    public void onLoadFailed(String reason) {
                        listener.onLoadFailed(reason);
                    }

                    @Override
                    public void onProgress(int totalDurationMs, String flagA, String flagB, String flagC) {
                        listener.onProgress(totalDurationMs, flagA, flagB, flagC);
                    }
                };
            }
        }
    }

    /**
     * A banner or express feed ad shown in a container: {@link ads.FeedAd}, whose listener is a
     * {@link BannerListener}. It overrides {@code close} or {@code destroy}; the other hands on
     * to it.
     */
    public interface BannerAd extends ads.FeedAd {

        /** Loads the ad into {@code container} and reports to {@code listener}. */
        void show(ViewGroup container, @NonNull BannerListener listener);

        @Override
        default void show(ViewGroup container, ads.FeedAd.FeedListener listener) {
            show(container, BannerListener.of(listener));
        }

        @Override
        default void close() {
            destroy();
        }

        /** Releases the ad. */
        default void destroy() {
            close();
        }

        /**
         * The events of an ad shown in a container, as a feed ad ({@link ads.FeedAd.FeedListener})
         * and as a splash view ({@link ads.BannerView.BannerListener}) report them.
         */
        interface BannerListener extends ads.FeedAd.FeedListener, ads.BannerView.BannerListener {

            /** The user closed the ad. */
            default void onDismissed() {
                onAdClose();
            }

            /** {@code listener} as a BannerListener. */
            static BannerListener of(ads.FeedAd.FeedListener listener) {
                if (listener instanceof BannerListener) {
                    return (BannerListener) listener;
                }
                return new BannerListener() {
                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onHidden() {
                        listener.onHidden();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onFill(String sourceLabel, String adId) {
                        listener.onAdShow();
                    }

                    @Override
                    public void onPlayError(int errorCode, String message, String adId) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onClose() {
                        listener.onAdClose();
                    }

                    @Override
                    public void onTimeout() {
                        listener.onError(-1, "timeout");
                    }
                };
            }

            /** {@code listener} as a BannerListener. */
            static BannerListener of(ads.BannerView.BannerListener listener) {
                if (listener instanceof BannerListener) {
                    return (BannerListener) listener;
                }
                return new BannerListener() {
                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onHidden() {
                        listener.onClose();
                    }

                    @Override
                    public void onAdClose() {
                        listener.onClose();
                    }

                    @Override
                    public void onAdShow() {
                        listener.onFill(null, null);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onPlayError(errorCode, message, null);
                    }

                    @Override
                    public void onFill(String sourceLabel, String adId) {
                        listener.onFill(sourceLabel, adId);
                    }

                    @Override
                    public void onPlayError(int errorCode, String message, String adId) {
                        listener.onPlayError(errorCode, message, adId);
                    }

                    @Override
                    public void onClose() {
                        listener.onClose();
                    }

                    @Override
                    public void onTimeout() {
                        listener.onTimeout();
                    }
                };
            }
        }
    }

    /**
     * A splash ad: {@link ads.BannerView}, whose listener is a {@link BannerResponse}. It shows
     * with {@code showAd(container, listener)} and {@code showWithContainer(container, listener,
     * reuse)}.
     */
    public interface BannerCallback extends ads.BannerView {

        void showAd(ViewGroup container, @NonNull BannerResponse listener);

        void showWithContainer(ViewGroup container, @NonNull BannerResponse listener, boolean reuse);

        @Override
        default void bind(ViewGroup targetContainer, @NonNull ads.BannerView.BannerListener viewListener) {
            showAd(targetContainer, BannerResponse.of(viewListener));
        }

        @Override
        default void attach(ViewGroup targetContainer, @NonNull ads.BannerView.BannerListener viewListener, boolean autoShow) {
            showWithContainer(targetContainer, BannerResponse.of(viewListener), autoShow);
        }

        /** The events of a splash ad; see {@link ads.BannerView.BannerListener}. */
        interface BannerResponse extends ads.BannerView.BannerListener {

            /** {@code listener} as a BannerResponse. */
            static BannerResponse of(ads.BannerView.BannerListener listener) {
                if (listener instanceof BannerResponse) {
                    return (BannerResponse) listener;
                }
                return new BannerResponse() {
                    @Override
                    public void onFill(String sourceLabel, String adId) {
                        listener.onFill(sourceLabel, adId);
                    }

                    @Override
                    public void onPlayError(int errorCode, String message, String adId) {
                        listener.onPlayError(errorCode, message, adId);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onClose() {
                        listener.onClose();
                    }

                    @Override
                    public void onTimeout() {
                        listener.onTimeout();
                    }
                };
            }
        }
    }

    /**
     * A full-screen video (the public {@link ads.BannerAd} kind), reporting to an
     * {@link AdEventListener}. An adapter overrides some of the four entries; the others hand on
     * in the order declared here.
     */
    public interface InterstitialCallback {

        /** Shows the ad, from the cache when there is one. */
        default void loadAd(@NonNull AdEventListener listener) {
            requestAd(listener);
        }

        /** Shows the ad, from the cache when there is one. */
        default void requestAd(AdEventListener listener) {
            load(listener, false);
        }

        /** Shows the ad; {@code reload} keeps a cached one. */
        default void load(AdEventListener listener, boolean reload) {
            retryLoad(listener, reload);
        }

        /** Shows the ad; {@code fromCache} keeps a cached one. */
        default void retryLoad(AdEventListener listener, boolean fromCache) {
            if (listener != null) {
                listener.onError(-1, "unsupported");
            }
        }

        /** The events of a full-screen video; see {@link ads.BannerAd.BannerListener}. */
        interface AdEventListener extends ads.BannerAd.BannerListener {

            /** {@code listener} as an AdEventListener. */
            static AdEventListener of(ads.BannerAd.BannerListener listener) {
                if (listener instanceof AdEventListener) {
                    return (AdEventListener) listener;
                }
                return new AdEventListener() {
                    @Override
                    public void onStatus(String statusKey) {
                        listener.onStatus(statusKey);
                    }

                    @Override
                    public void onAdShow(String statusKey) {
                        listener.onAdShow(statusKey);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onSkippedVideo();
                    }
                };
            }
        }
    }

    /**
     * An interstitial shown over the activity: {@link ads.InlineAd}, whose listener is an
     * {@link InterstitialResponse}.
     */
    public interface InterstitialCallback2 extends ads.InlineAd {

        void loadAd(ViewGroup container, @NonNull InterstitialResponse listener);

        void destroyAd();

        @Override
        default void show(ViewGroup adView, @NonNull ads.InlineAd.InlineListener listener) {
            loadAd(adView, InterstitialResponse.of(listener));
        }

        @Override
        default void dismiss() {
            destroyAd();
        }

        /** The events of an interstitial; see {@link ads.InlineAd.InlineListener}. */
        interface InterstitialResponse extends ads.InlineAd.InlineListener {

            /** {@code listener} as an InterstitialResponse. */
            static InterstitialResponse of(ads.InlineAd.InlineListener listener) {
                if (listener instanceof InterstitialResponse) {
                    return (InterstitialResponse) listener;
                }
                return new InterstitialResponse() {
                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        listener.onError(errorCode, message);
                    }

                    @Override
                    public void onDismiss() {
                        listener.onDismiss();
                    }
                };
            }
        }
    }
}
