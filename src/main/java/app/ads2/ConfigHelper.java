package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.callback.RewardVideoLoadListener;

/**
 * Callback types of the adapters that fetch their ad ahead of showing it.
 */
public final class ConfigHelper {

    private ConfigHelper() {
    }

    /** A preload result; see {@link app.ads2.ConfigListener}. */
    public interface ConfigListener extends app.ads2.ConfigListener {
    }

    /**
     * Told once a Pangle reward video has been fetched ({@link #onRewardVideoAdLoad}) or could
     * not be ({@link #onRewardFailed}).
     */
    public abstract static class RewardVideoAdCallback implements RewardVideoLoadListener {

        @Override
        public abstract void onRewardVideoAdLoad(TTRewardVideoAd ad);

        @Override
        public abstract void onRewardFailed(int code, String message);
    }
}
