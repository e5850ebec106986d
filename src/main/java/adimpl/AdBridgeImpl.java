package adimpl;

import android.app.Activity;
import android.text.TextUtils;

import ads.AdBridge;
import ads.ChainedAdBuilder;
import ads.config.model.AdRecord;
import ads.config.model.AdRequest;
import ads.config.model.EcpmResult;
import ads.manager.AdSdkManager;
import app.ads.AdFactory;
import app.ads2.AdAdapter;
import app.ads2.AdCallbacks;
import app.ads2.AdLifecycle;
import app.ads2.AdLoader;
import app.ads2.ConfigHelper;
import app.ads2.ConfigListener;
import app.util2.AdSourceRouter;
import sdk.ad.open.config.model.AdConfig;

/**
 * The ad cache of one activity, by ad code: whether an ad of a kind is cached for a code, and
 * preloading one (the adapter the {@link AdFactory} picks for the code fetches its ad into the
 * shared cache and the listener hears the result).
 *
 * <p>The kinds, by the type numbers of {@link AdSourceRouter}: reward video 4
 * ({@code isConsumed}/{@code withKey}), full-screen video 5 ({@code isLoaded}/{@code withTimeout}),
 * splash 1 ({@code isPaused}/{@code withCallback}), banner feed 2 ({@code hasKey}/{@code withAppId}),
 * native feed 0 ({@code isEnabled}/{@code withLabel}), interstitial 3
 * ({@code isExpired}/{@code withTag}), full interstitial 7 ({@code isBlocked}/{@code withRetry}).
 */
public class AdBridgeImpl implements AdBridge {

    private final Activity activity;

    public AdBridgeImpl(Activity activity) {
        this.activity = activity;
    }

    /** The best eCPM of the ad cached for {@code key} of ad type {@code index}. */
    @Override
    public EcpmResult getRecord(int index, String key) {
        AdRecord record = AdSourceRouter.getAd(key, index);
        if (record == null) {
            return new EcpmResult(false, null);
        }
        return AdLoader.getCachedResult(record.getChannel(), index, record.getAdId());
    }

    @Override
    public boolean isExpired(String key) {
        return isCached(key, 3);
    }

    @Override
    public boolean hasKey(String key) {
        return isCached(key, 2);
    }

    @Override
    public boolean isEnabled(String key) {
        return isCached(key, 0);
    }

    @Override
    public boolean isPaused(String key) {
        return isCached(key, 1);
    }

    @Override
    public boolean isConsumed(String key) {
        return isCached(key, 4);
    }

    @Override
    public boolean isLoaded(String key) {
        return isCached(key, 5);
    }

    @Override
    public boolean isBlocked(String key) {
        return isCached(key, 7);
    }

    @Override
    public ChainedAdBuilder withKey(String key, ChainListener callback) {
        return preload(AdFactory.createNative(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withCallback(String key, ChainListener callback) {
        return preload(AdFactory.createInterstitialFromSlot1(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withLabel(String key, ChainListener callback) {
        return preload(AdFactory.createByAdCode(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withTimeout(String key, ChainListener callback) {
        return preload(AdFactory.createFullscreenByAdCode(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withRetry(String key, ChainListener callback) {
        return preload(AdFactory.createSplashAd(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withAppId(String key, ChainListener callback) {
        return preload(AdFactory.createFeedAd(request(key), activity), callback);
    }

    @Override
    public ChainedAdBuilder withTag(String key, ChainListener callback) {
        return preload(AdFactory.createVideoFromConfig(request(key), activity), callback);
    }

    private static boolean isCached(String key, int type) {
        AdRecord record = AdSourceRouter.getAd(key, type);
        return record != null && AdLoader.isCached(record.getChannel(), type, record.getAdId());
    }

    /** The request of a full-screen slot for ad code {@code key}. */
    private static AdConfig request(String key) {
        return AdConfig.from(new AdRequest.Builder()
                .adCode(TextUtils.isEmpty(key) ? null : key)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getDeviceId())
                .build());
    }

    /** Has {@code ad} fetch its ad ahead of showing; {@code callback} hears the result. */
    private ChainedAdBuilder preload(Object ad, ChainListener callback) {
        ads.callback.AdLoadCallback result = new ads.callback.AdLoadCallback() {
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        };
        ConfigListener.Bridge listener = ConfigListener.of(result);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).initAds(listener);
        } else if (ad instanceof AdAdapter.AdPreloader) {
            ((AdAdapter.AdPreloader) ad).initAds((AdCallbacks.AdLoadCallback) listener);
        } else if (ad instanceof AdCallbacks.AdLifecycle) {
            ((AdCallbacks.AdLifecycle) ad).preload((ConfigHelper.ConfigListener) listener);
        } else if (ad instanceof ads.AdAdapter.AdPreloader) {
            ((ads.AdAdapter.AdPreloader) ad).requestAd(listener);
        } else if (ad instanceof ads.AdPreloader) {
            ((ads.AdPreloader) ad).initAds(result);
        } else {
            result.onError(-1, ad == null ? "no ad for this code" : "this ad cannot be preloaded");
        }
        return this;
    }
}
