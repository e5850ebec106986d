package app.util3;

import com.ads.sdk.data.model.UserInfoResponse;

import ads.manager.AdSdkManager;
import app.ad.util.AppHelper;
import app.config.remote.RemoteConfig;

/**
 * The reward side's switches. What the app as a whole allows (privacy agreement, server
 * opening, ads) comes from {@link app.ad.util.AppConfig}; this adds the reward flow's own state.
 */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    /** The remote config doubled the newcomer reward (set when the chips dialog opens). */
    private volatile boolean doubleReward;
    /** The member asked to get rewards without watching videos ("npvideo=novideo" flag). */
    private volatile boolean noVideoTag;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private static app.ad.util.AppConfig app() {
        return app.ad.util.AppConfig.getInstance();
    }

    public void setDoubleReward(boolean doubleReward) {
        this.doubleReward = doubleReward;
    }

    public void setNoVideoTag(boolean noVideoTag) {
        this.noVideoTag = noVideoTag;
    }

    /** No ads for this user: the app does not allow ads (no agreement, or not opened). */
    public boolean isAdFree() {
        return !app().isAdEnabled();
    }

    /** Rewards (coins, first award, withdrawals) are on. */
    public boolean isRewardEnabled() {
        return app().isEnabled();
    }

    /** Same as {@link #isRewardEnabled()}. */
    public boolean isFeatureEnabled() {
        return isRewardEnabled();
    }

    /** The after-splash interstitial of the reward flow is off: ads are not allowed. */
    public boolean isFeatureDisabled() {
        return !app().isAdEnabled();
    }

    /** The config hides the after-splash interstitial once the user has signed in. */
    public boolean shouldSkipInteraction(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /** The config's newer "hide the interstitial after signing in" switch. */
    public boolean canShowInteraction(RemoteConfig config) {
        return config != null && config.isHideInteractionAfterSigningNew();
    }

    public String getChannel() {
        return AppHelper.getChannel();
    }

    /** The signed-in member is new. */
    public boolean isNewcomer() {
        UserInfoResponse info = AdSdkManager.getInstance().getUserInfo();
        return info != null && info.getModel() != null && info.getModel().isNewMember();
    }
}
