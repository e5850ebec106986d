package vch.qqf.common.ad.listen;

/** Callbacks of the {@link vch.qqf.common.ad.AdConfig} based ad loads. */
public interface IAdCallback {

    /** Interstitial: shown, then the outcome. */
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }

    /** Video: shown (with the network's ad type), bar clicked, skipped, then the outcome. */
    interface IVideoCallback {
        void onVideoShow(String adType);

        void onAdVideoBarClick();

        void onVideoSkip();

        /** {@code success} whether the reward was earned; {@code errorMsg} set on failure. */
        void onResponse(boolean success, String errorMsg);
    }
}
