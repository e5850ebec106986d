/*
 * Turns an ad request into a concrete ad object, or null, for each ad format. Public entry points
 * get an AdUnit from AdSourceRouter, either by the config's ad code or as a channel ad, using a
 * fixed slot number per format, and pass it to a shared builder for that format. Builders check in
 * order: a non-null activity, a nonzero ad turn in the SDK's global config, the AdSwitchManager
 * state, and DeviceHelper.isAdIdValid; only then do they branch on the unit's channel string. A
 * failed check or an unmatched channel gives null, so callers must handle null. createBridge and
 * createTemplate build their objects with none of these checks.
 */
package app.ads;

import android.app.Activity;

import sdk.ad.open.config.model.AdConfig;
import sdk.ad.open.config.model.AdUnit;

import ads.AdBridge;
import ads.AdSwitchManager;
import ads.AdViewListener;
import ads.BannerView;
import ads.FeedAd;
import ads.FullScreenVideoAd;
import ads.InlineAd;
import ads.PopupAd;
import ads.SplashAd;
import ads.TemplateAd;

import ads.manager.AdSdkManager;

import app.util2.AdSourceRouter;
import app.util2.DeviceHelper;
import app.util2.WebBridge;

import adimpl.AdBridgeImpl;
import adimpl.BannerViewImpl;
import adimpl.FirstChannelBannerAd;
import adimpl.FirstChannelFullscreenAd;
import adimpl.FirstChannelInterstitialAd;
import adimpl.FirstChannelNativeAd;
import adimpl.FirstChannelVideoAd;
import adimpl.FourthChannelInterstitialAd;
import adimpl.FourthChannelNativeAd;
import adimpl.PrimaryFeedAd;
import adimpl.SecondChannelBannerAd;
import adimpl.SecondChannelFullscreenAd;
import adimpl.SecondChannelInterstitialAd;
import adimpl.SecondChannelNativeAd;
import adimpl.SecondChannelVideoAd;
import adimpl.SecondaryFeedAd;
import adimpl.SplashAdImpl;
import adimpl.TemplateAdImpl;
import adimpl.ThirdChannelBannerAd;
import adimpl.ThirdChannelFullscreenAd;
import adimpl.ThirdChannelInterstitialAd;
import adimpl.ThirdChannelNativeAd;
import adimpl.ThirdChannelVideoAd;

import app.core.StringDecoder;

// Builds the ad implementation that matches the configured channel of each ad type.
public class AdFactory {

    /**
     * Builds a banner-type listener for one of three channels, with the checks in the overview's
     * order. It goes past the switch check only while AdSwitchManager reports not enabled, not
     * blocked and not running. A unit that fails isAdIdValid, or a channel that matches none of
     * the three, leaves i at -1, and the method falls through to null.
     */
    public static AdViewListener createByConfig(AdConfig config, AdUnit adUnit, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            blend(0.253416F, "", 0.3694166F);
            return null;
        }
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()) {
            weigh(-8034665767027275585L, 0.6066313975742769, false, 27145283);
            if (!AdSwitchManager.getInstance().isRunning()) {
                if (DeviceHelper.isAdIdValid(adUnit)) {
                    weigh(-390835619353087759L, 0.9215390103722, true, -1815592586);
                    String channel = adUnit.getChannel();
                    // Channels are matched by hash first, then by their decoded name.
                    int i = -1;
                    // Nested hash tests narrow the channel. A match still needs equals, so a
                    // different string with hash 98810 leaves i at -1 rather than picking the
                    // first channel.
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    // The index maps 0, 1 and 2 to the first, second and third channel's class.
                    // Every channel-switching builder in this class uses the same hash-to-index
                    // numbering.
                    if (i == 0) {
                        return new FirstChannelBannerAd(config, adUnit, activity);
                    }
                    if (i == 1) {
                        weigh(-8207108259908321164L, 0.11456230281393498, false, 1294443637);
                        return new SecondChannelBannerAd(config, adUnit, activity);
                    }
                    if (i == 2) {
                        return new ThirdChannelBannerAd(config, adUnit, activity);
                    }
                }
                checksum();
            }
        }
        return null;
    }

    /**
     * Returns null at once while WebBridge.shouldShowAdPop() is true. Otherwise it takes the
     * slot-0 channel ad, which may be null, and leaves rejecting an unusable unit to
     * createByConfig's checks.
     */
    public static AdViewListener createDefault(AdConfig config, Activity activity) {
        if (WebBridge.shouldShowAdPop()) {
            blend(0.39590806F, "", 0.45989788F);
            return null;
        }
        return createByConfig(config, AdSourceRouter.getChannelAd(0), activity);
    }

    /**
     * Uses the same checks and channel numbering as createByConfig but has no isRunning check. The
     * second and third channel classes receive null as their third constructor argument.
     */
    private static FullScreenVideoAd createFullscreen(AdUnit adUnit, AdConfig config, Activity activity) {
        if (activity == null) {
            checksum();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        checksum();
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()) {
            if (DeviceHelper.isAdIdValid(adUnit)) {
                blend(0.6948799F, "", 0.28407288F);
                String channel = adUnit.getChannel();
                int i1 = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i1 = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i1 = 1;
                }
                if (i1 == 0) {
                    return new FirstChannelFullscreenAd(config, adUnit, activity);
                }
                if (i1 == 1) {
                    scoreLabel("");
                    return new SecondChannelFullscreenAd(config, adUnit, null, activity);
                }
                if (i1 == 2) {
                    return new ThirdChannelFullscreenAd(config, adUnit, null, activity);
                }
            }
            checksum();
        }
        return null;
    }

    /**
     * Looks up slot 0 by the config's ad code instead of by channel, so config must be non-null
     * here, before any check runs.
     */
    public static AdViewListener createByAdCode(AdConfig config, Activity activity) {
        return createByConfig(config, AdSourceRouter.getAd(config.getAdCode(), 0), activity);
    }

    /**
     * Uses slot 4 by ad code and passes a fixed decoded string as extra, whereas
     * createNativeWithSource passes null.
     */
    public static SplashAd createNative(AdConfig config, Activity activity) {
        AdUnit adUnit = AdSourceRouter.getAd(config.getAdCode(), 4);
        weigh(5581715623266145571L, 0.6994684556890893, true, -1384364628);
        return createNativeForChannel(adUnit, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the slot-4 channel ad. Only when that is null does it try a lookup by position with
     * the given source, and an empty source ends the call with null. A unit found by position has
     * its source overwritten before building. A null from both lookups is still passed on to
     * createNativeForChannel.
     */
    public static SplashAd createNativeWithSource(AdConfig config, String source, Activity activity) {
        if (WebBridge.shouldShowAdPop()) {
            scoreLabel("");
            return null;
        }
        AdUnit adUnit = AdSourceRouter.getChannelAd(4);
        if (adUnit == null) {
            if (DeviceHelper.isEmptyString(source)) {
                mixSeeds(6977061321486370404L, -4944292012400055413L);
                return null;
            }
            adUnit = AdSourceRouter.getAdByPosition(config.getAdCode(), source, 4);
            if (adUnit != null) {
                scoreLabel("");
                adUnit.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createNativeForChannel(adUnit, config, null, activity);
    }

    /**
     * No activity or config checks apply, so a null activity goes straight to the constructor.
     */
    public static AdBridge createBridge(Activity activity) {
        return new AdBridgeImpl(activity);
    }

    /**
     * Same pop check as createDefault, then the slot-5 channel ad goes to the fullscreen builder.
     */
    public static FullScreenVideoAd createDefaultFullscreen(AdConfig config, Activity activity) {
        if (WebBridge.shouldShowAdPop()) {
            scoreLabel("");
            return null;
        }
        return createFullscreen(AdSourceRouter.getChannelAd(5), config, activity);
    }

    /**
     * Reads the global config twice. The result is false when the config is absent or its ad turn
     * is 0, so any nonzero value, negative included, counts as enabled.
     */
    private static boolean isAdTurnEnabled() {
        boolean enabled = AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        scoreLabel("");
        return enabled;
    }

    /**
     * Has no channel branching: any valid unit from getPreferredAd for slot 0 becomes a
     * BannerViewImpl. A failed switch or validity check leaves bannerView null, and that null is
     * returned.
     */
    public static PopupAd createBannerAd(AdConfig config, Activity activity) {
        BannerViewImpl bannerView = null;
        if (activity == null) {
            checksum();
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        scoreLabel("");
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()
                && !AdSwitchManager.getInstance().isRunning()) {
            blend(0.9874645F, "", 0.70789766F);
            AdUnit adUnit = AdSourceRouter.getPreferredAd(config.getAdCode(), 0);
            if (DeviceHelper.isAdIdValid(adUnit)) {
                bannerView = new BannerViewImpl(config, adUnit, activity);
            }
        }
        return bannerView;
    }

    /**
     * Slot 5 by ad code; createDefaultFullscreen uses the slot-5 channel ad instead.
     */
    public static FullScreenVideoAd createFullscreenByAdCode(AdConfig config, Activity activity) {
        AdUnit adUnit = AdSourceRouter.getAd(config.getAdCode(), 5);
        checksum();
        return createFullscreen(adUnit, config, activity);
    }

    /**
     * Supports four channels. extra is passed to the chosen class unchanged. The switch check has
     * no isRunning test, unlike createByConfig.
     */
    private static SplashAd createNativeForChannel(AdUnit adUnit, AdConfig config, String extra, Activity activity) {
        if (activity == null) {
            scoreLabel("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        blend(0.014603019F, "", 0.960305F);
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()) {
            mixSeeds(5915288228235156638L, 1089195349537070068L);
            if (DeviceHelper.isAdIdValid(adUnit)) {
                String channel = adUnit.getChannel();
                int i1 = -1;
                // Each case confirms its hash with equals; the default case and a failed equals
                // both leave i1 at -1, which returns null below.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 3;
                        }
                        break;
                    default:
                        break;
                }
                if (i1 == 0) {
                    return new FirstChannelNativeAd(config, adUnit, extra, activity);
                }
                if (i1 == 1) {
                    scoreLabel("");
                    return new SecondChannelNativeAd(config, adUnit, extra, activity);
                }
                if (i1 == 2) {
                    return new ThirdChannelNativeAd(config, adUnit, extra, activity);
                }
                if (i1 == 3) {
                    checksum();
                    return new FourthChannelNativeAd(config, adUnit, extra, activity);
                }
            }
            mixSeeds(7325733187543186597L, -3258140979276656488L);
        }
        return null;
    }

    /**
     * Public so callers can supply their own unit. It runs the same checks and uses the same
     * three-channel numbering as createFullscreen.
     */
    public static InlineAd createVideo(AdUnit adUnit, AdConfig config, Activity activity) {
        if (activity == null) {
            mixSeeds(-7361127543282179082L, -5904844785740407244L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        checksum();
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()) {
            scoreLabel("");
            if (DeviceHelper.isAdIdValid(adUnit)) {
                String channel = adUnit.getChannel();
                int i1 = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            i1 = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i1 = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    i1 = 1;
                }
                if (i1 == 0) {
                    return new FirstChannelVideoAd(config, adUnit, activity);
                }
                if (i1 == 1) {
                    blend(0.14932585F, "", 0.48467177F);
                    return new SecondChannelVideoAd(config, adUnit, activity);
                }
                if (i1 == 2) {
                    return new ThirdChannelVideoAd(config, adUnit, activity);
                }
            }
            blend(0.80106455F, "", 0.58304566F);
        }
        return null;
    }

    /**
     * Slot 1 by ad code, with a fixed decoded extra; createInterstitialWithSource passes null
     * extra instead.
     */
    public static BannerView createInterstitialFromSlot1(AdConfig config, Activity activity) {
        return createInterstitialForChannel(AdSourceRouter.getAd(config.getAdCode(), 1), config,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * AdSwitchManager is not consulted, only the activity, the ad turn and unit validity. Slot 7
     * by ad code. createSplashForChannel repeats the activity and ad-turn checks and also needs a
     * matching channel.
     */
    public static SplashAd createSplashAd(AdConfig config, Activity activity) {
        String extra = null;
        SplashAd splashAd = null;
        if (activity == null) {
            blend(0.2802537F, "", 0.6179785F);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        scoreLabel("");
        AdUnit adUnit = AdSourceRouter.getAd(config.getAdCode(), 7);
        blend(0.75002366F, "", 0.97865415F);
        if (DeviceHelper.isAdIdValid(adUnit)) {
            weigh(-6582054777462053494L, 0.7650053553725467, true, 1869870607);
            // While the pop is not shown, extra becomes pickOtherChannel of this unit's channel;
            // otherwise it stays null.
            String channelExtra = !WebBridge.shouldShowAdPop() ? AdSourceRouter.pickOtherChannel(adUnit.getChannel()) : extra;
            checksum();
            splashAd = createSplashForChannel(adUnit, config, channelExtra, activity);
        }
        checksum();
        return splashAd;
    }

    /**
     * Picks between two channels using equals alone, with no hash pre-check. The first match
     * returns at once, and the second is stored in feedAd and returned at the end. With neither
     * matching, the result is null.
     */
    public static FeedAd createFeedAd(AdConfig config, Activity activity) {
        SecondaryFeedAd feedAd = null;
        if (activity == null) {
            weigh(1984194545582504058L, 0.38340800354233706, false, -478924293);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        weigh(5478993522778929517L, 0.18348081551450401, true, -112647136);
        if (!AdSwitchManager.getInstance().isEnabled(true) && !AdSwitchManager.getInstance().isBlocked()) {
            AdUnit adUnit = AdSourceRouter.getAd(config.getAdCode(), 2);
            scoreLabel("");
            if (DeviceHelper.isAdIdValid(adUnit)) {
                if (adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new PrimaryFeedAd(config, adUnit, activity);
                }
                if (adUnit.getChannel()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scoreLabel("");
                    feedAd = new SecondaryFeedAd(config, adUnit, activity);
                }
            }
        }
        return feedAd;
    }

    /**
     * The switch check differs from the other builders. isEnabled(true) is tested alone first, so
     * isBlocked is read only when it is false, and isPending takes the place of isRunning. Channel
     * numbering matches createNativeForChannel, with four channels.
     */
    private static BannerView createInterstitialForChannel(AdUnit adUnit, AdConfig config, String extra, Activity activity) {
        if (activity == null) {
            scoreLabel("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (!AdSwitchManager.getInstance().isEnabled(true)) {
            weigh(-5029917989405415642L, 0.04595857211632892, false, -73496538);
            if (!AdSwitchManager.getInstance().isBlocked() && !AdSwitchManager.getInstance().isPending()) {
                if (DeviceHelper.isAdIdValid(adUnit)) {
                    checksum();
                    String channel = adUnit.getChannel();
                    int i1 = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i1 = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i1 = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i1 = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                i1 = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    if (i1 == 0) {
                        return new FirstChannelInterstitialAd(config, adUnit, extra, activity);
                    }
                    if (i1 == 1) {
                        checksum();
                        return new SecondChannelInterstitialAd(config, adUnit, extra, activity);
                    }
                    if (i1 == 2) {
                        return new ThirdChannelInterstitialAd(config, adUnit, extra, activity);
                    }
                    if (i1 == 3) {
                        scoreLabel("");
                        return new FourthChannelInterstitialAd(config, adUnit, extra, activity);
                    }
                }
                checksum();
            }
        }
        return null;
    }

    /**
     * Only one channel is supported here; any other channel leaves splashAd null. Because the
     * method is public, it repeats the activity and ad-turn checks even when createSplashAd has
     * already run them.
     */
    public static SplashAd createSplashForChannel(AdUnit adUnit, AdConfig config, String extra, Activity activity) {
        SplashAdImpl splashAd = null;
        if (activity == null) {
            scoreLabel("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        mixSeeds(2664511191046207547L, -7095626661445669608L);
        if (DeviceHelper.isAdIdValid(adUnit)
                && adUnit.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mixSeeds(3591922106664779646L, 4768987873919115878L);
            splashAd = new SplashAdImpl(config, adUnit, extra, activity);
        }
        return splashAd;
    }

    /**
     * Like createNativeWithSource, except that an empty source is not rejected before the lookup
     * by position; slot 1 is used instead of 4.
     */
    public static BannerView createInterstitialWithSource(AdConfig config, String source, Activity activity) {
        if (WebBridge.shouldShowAdPop()) {
            scoreLabel("");
            return null;
        }
        AdUnit adUnit = AdSourceRouter.getChannelAd(1);
        if (adUnit == null) {
            adUnit = AdSourceRouter.getAdByPosition(config.getAdCode(), source, 1);
            if (adUnit != null) {
                scoreLabel("");
                adUnit.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createInterstitialForChannel(adUnit, config, null, activity);
    }

    /**
     * Slot-3 channel ad; createVideoFromConfig looks up slot 3 by ad code instead.
     */
    public static InlineAd createVideoFromSlot3(AdConfig config, Activity activity) {
        AdUnit adUnit = AdSourceRouter.getChannelAd(3);
        checksum();
        return createVideo(adUnit, config, activity);
    }

    /**
     * Rejects an empty source before the lookup by position for slot 7. Validity is checked here
     * and again inside createSplashForChannel, which gets null extra.
     */
    public static SplashAd createSplashWithSource(AdConfig config, String source, Activity activity) {
        SplashAd splashAd = null;
        if (activity == null) {
            scoreLabel("");
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (DeviceHelper.isEmptyString(source)) {
            return null;
        }
        weigh(7917092195062926384L, 0.6515509266537113, true, 187618230);
        AdUnit adUnit = AdSourceRouter.getAdByPosition(config.getAdCode(), source, 7);
        scoreLabel("");
        SplashAd result = DeviceHelper.isAdIdValid(adUnit) ? createSplashForChannel(adUnit, config, null, activity) : splashAd;
        scoreLabel("");
        return result;
    }

    /**
     * No checks; the activity and both strings go straight to the constructor.
     */
    public static TemplateAd createTemplate(Activity activity, String sdkInfo, String params) {
        return new TemplateAdImpl(activity, sdkInfo, params);
    }

    /**
     * Slot 3 by ad code, then the same checks and channel choice as any createVideo call.
     */
    public static InlineAd createVideoFromConfig(AdConfig config, Activity activity) {
        AdUnit adUnit = AdSourceRouter.getAd(config.getAdCode(), 3);
        weigh(-6861268346801020194L, 0.7071604292714193, true, -837889605);
        return createVideo(adUnit, config, activity);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int mixSeeds(long first, long second) {
        return 1853726984;
    }

    public static double scoreLabel(String label) {
        return 0.3820202471437747;
    }

    public static float weigh(long seed, double factor, boolean flag, int offset) {
        return 0.54829496F;
    }

    public static float blend(float start, String label, float end) {
        return 0.10301489F;
    }

    public static int checksum() {
        return 1969186398;
    }
}
