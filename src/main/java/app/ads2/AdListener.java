package app.ads2;

import androidx.annotation.NonNull;

/**
 * A GroMore reward video as the public {@link ads.SplashAd} kind: it fetches ahead
 * ({@code initAds}) and shows itself ({@code showAd}, {@code showAdNow}), reporting to a
 * {@link RewardCallback}.
 */
public interface AdListener extends ads.SplashAd {

    void initAds(@NonNull ConfigListener listener);

    /** Shows the ad, from the cache when there is one. */
    void showAdNow(@NonNull RewardCallback callback);

    /** Shows the ad; {@code byCache} keeps a cached one. */
    void showAd(@NonNull RewardCallback callback, boolean byCache);

    @Override
    default void setAdListener(@NonNull ads.SplashAd.Listener listener) {
        showAd(RewardCallback.of(listener), false);
    }

    @Override
    default void showAd(@NonNull ads.SplashAd.Listener listener, boolean arrange) {
        showAd(RewardCallback.of(listener), arrange);
    }

    /**
     * The events of a reward video: shown (with its eCPM), clicked, reward verified, skipped,
     * closed (with the network's code id), failed (code, message, channel, scene).
     */
    interface RewardCallback {

        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        void onAdClose(String codeId);

        void onError(int code, String message, String channel, String scene);

        /**
         * {@code listener} as a RewardCallback: a close is its {@code onLoadFailed}, a failure
         * its {@code onProgress(code, message, channel, scene)}, as the other reward adapters
         * report them.
         */
        static RewardCallback of(ads.SplashAd.Listener listener) {
            return new RewardCallback() {
                @Override
                public void onAdShow(String ecpm) {
                    listener.onAdShow(ecpm);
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
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdClose(String codeId) {
                    listener.onLoadFailed(codeId);
                }

                @Override
                public void onError(int code, String message, String channel, String scene) {
                    listener.onProgress(code, message, channel, scene);
                }
            };
        }
    }
}
