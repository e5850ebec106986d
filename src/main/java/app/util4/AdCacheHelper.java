/*
 * Checks whether each kind of ad is already cached and, if not, asks the ad SDK to load it, with
 * retries on failure. Each check and each load gets a fresh ChainedAdBuilder from AdSdk's factory.
 * The loader hands the builder an AdRetryCallback. On each onError the callback posts a delayed
 * reload to the main-thread handler until its retry budget is spent. The delay is the shared
 * static retryDelay, and the retries reuse the same callback, so the failure count carries across
 * attempts.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdSdk;
import ads.ChainedAdBuilder;

/**
 * 广告缓存工具类
 */
public class AdCacheHelper {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Every retry is posted here, so retryLoad always runs on the main thread, whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The delay, in milliseconds, between a failed load and its retry. It is shared by all
     * callbacks and read when onError posts, so a change affects only retries scheduled
     * afterwards.
     */
    private static long retryDelay = 3000;

    /**
     * Builds a new builder on every call rather than keeping one. Callers still check it for null
     * and catch exceptions from the factory.
     */
    private static ChainedAdBuilder getAdManager(final Activity activity) {
        final AdFactory factory = AdSdk.getFactory();
        return factory.createChain(activity);
    }

    /**
     * Reports the builder's isConsumed result for the source. Any exception, including one from
     * the factory, yields false, so the load methods treat a failed check as "not cached" and go
     * on loading.
     */
    public static boolean isVideoCached(final Activity activity, String source) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.isConsumed(source);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFullscreenCached(final Activity activity, String source) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.isLoaded(source);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isSplashCached(final Activity activity, String source) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.isPaused(source);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isFeedCached(final Activity activity, String source) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.hasKey(source);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other checks, it returns false for a null activity or an empty source before the
     * factory is touched.
     */
    public static boolean isNativeFeedCached(final Activity activity, String source) {
        if (activity != null && !TextUtils.isEmpty(source)) {
            try {
                ChainedAdBuilder adManager = getAdManager(activity);
                return adManager != null && adManager.isEnabled(source);
            } catch (Exception e) {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same pattern as the other checks, but the answer comes from the builder's isExpired.
     */
    public static boolean isInteractionCached(final Activity activity, String source) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager == null) return false;

            return adManager.isExpired(source);
        } catch (Exception e) {
            return false;
        }
    }


    public static void loadVideoAdFor(final Activity activity, String source) {
        loadVideoAd(activity, source, 0);
    }

    public static void loadVideoAdDefault(final Activity activity) {
        loadVideoAdFor(activity, null);
    }

    /**
     * The cache check runs before the try; it is covered because isFullscreenCached catches its
     * own exceptions. A null activity or an already cached ad makes the call a no-op.
     */
    public static void loadFullscreenAd(final Activity activity, String source, int retryCount) {
        if (activity == null || isFullscreenCached(activity, source)) return;

        try {
            // A null or empty source is turned into "", so the builder never receives null.
            if (TextUtils.isEmpty(source)) {
                source = "";
            }
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                // The caller's retryCount becomes the callback's retry budget; 0 means a failure
                // is not retried.
                adManager.withTimeout(source, new AdRetryCallback(activity, "fullscreen", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadFullscreenAdFor(final Activity activity, String source) {
        loadFullscreenAd(activity, source, 0);
    }

    public static void loadFullscreenAdDefault(Activity value) {
        loadFullscreenAdFor(value, null);
    }

    public static void loadSplashAdAt(final Activity activity, String source, int retryCount) {
        try {
            if (activity == null || isSplashCached(activity, source)) return;

            if (TextUtils.isEmpty(source)) {
                source = "";
            }
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withCallback(source, new AdRetryCallback(activity, "splash", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadSplashAd(Activity target, String value) {
        loadSplashAdAt(target, value, 0);
    }

    public static void loadSplashAdWithoutSource(Activity target) {
        loadSplashAd(target, null);
    }

    public static void loadFeedAd(final Activity activity, String source, int retryCount) {
        try {
            if (activity == null || isFeedCached(activity, source)) return;

            if (TextUtils.isEmpty(source)) {
                source = "";
            }
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withAppId(source, new AdRetryCallback(activity, "feed", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadFeedAdFor(final Activity activity, String source) {
        loadFeedAd(activity, source, 0);
    }

    public static void loadFeedAdDefault(Activity value) {
        loadFeedAdFor(value, null);
    }

    /**
     * A native feed needs a real source: an empty one is a no-op and is never normalized to "".
     * The source is also stored in the callback, so retries ask for the same slot.
     */
    public static void loadNativeFeedAd(final Activity activity, String source, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(source) || isNativeFeedCached(activity, source)) return;

            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withLabel(source, new AdRetryCallback(activity, "nativeFeed", source, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadNativeFeedAdFor(final Activity activity, String source) {
        loadNativeFeedAd(activity, source, 0);
    }

    public static void loadInteractionAd(final Activity activity, String source, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, source)) return;
            if (TextUtils.isEmpty(source)) {
                source = "";
            }
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withTag(source, new AdRetryCallback(activity, "interaction", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadInteractionAdFor(Activity value, String source) {
        loadInteractionAd(value, source, 0);
    }

    public static void loadInteractionAdDefault(Activity value) {
        loadInteractionAdFor(value, null);
    }

    public static void loadVideoAd(final Activity activity, String source, int retryCount) {
        try {
            if (activity == null || isVideoCached(activity, source)) return;

            if (TextUtils.isEmpty(source)) {
                source = "";
            }
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withKey(source, new AdRetryCallback(activity, "video", retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Issues feed, fullscreen, interaction and video loads with source "" and a zero retry budget,
     * so failures are not retried. It skips the cache checks, and splash and native feed are not
     * included. The chained calls rely on each with* method returning the builder.
     */
    public static void preloadAllAds(final Activity activity) {
        try {
            ChainedAdBuilder adManager = getAdManager(activity);
            if (adManager != null) {
                adManager
                        .withAppId("", new AdRetryCallback(activity, "feed", 0))
                        .withTimeout("", new AdRetryCallback(activity, "fullscreen", 0))
                        .withTag("", new AdRetryCallback(activity, "interaction", 0))
                        .withKey("", new AdRetryCallback(activity, "video", 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Negative values are ignored and the old delay kept. Zero is accepted and makes the retry run
     * on the next pass of the main looper.
     */
    public static void setRetryDelay(long milliseconds) {
        if (milliseconds < 0) return;
        AdCacheHelper.retryDelay = milliseconds;
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long decoyLong(int seed) {
        return -809460810488172401L;
    }

    public static long decoyLongFromDouble(double factor, int seed) {
        return 8578565838460097015L;
    }

    public static String decoyString(double factor, String text, int seed, double scale) {
        return "qxtcgjn";
    }

    /**
     * The ChainListener given to every load. On error it re-issues the request that matches
     * adType, up to a fixed number of times, after retryDelay.
     */
    public static class AdRetryCallback implements ChainedAdBuilder.ChainListener {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String source;
        private int retryCount = 0;
        /**
         * The maximum number of retries, taken from the constructor's retryCount argument. The
         * field retryCount instead counts the retries scheduled so far, starting at 0.
         */
        private final int position;

        public AdRetryCallback(Activity activity, String adType, int retryCount) {
            this(activity, adType, "", retryCount);
        }

        public AdRetryCallback(Activity activity, String adType, String source, int retryCount) {
            // Held weakly, so a pending retry does not keep a finished activity alive.
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.position = retryCount;
            this.source = source;
        }

        @Override
        public void onError(int code, String message) {
            // 加载失败时延迟重试，最多 position 次
            if (retryCount < position) {
                // With a budget of 2: the first error posts a retry and the count becomes 1, the
                // second posts another and it becomes 2, and the third posts nothing.
                mainHandler.postDelayed(() -> retryLoad(), retryDelay);
                retryCount++;
            }

        }

        /**
         * Builds a fresh builder and re-issues the load that matches adType, passing this same
         * callback so the error count continues. Every type except nativeFeed retries with source
         * "", whatever source was first requested. An unknown adType does nothing.
         */
        private void retryLoad() {
            final Activity activity = activityRef.get();
            // If the activity has been collected, the retry is dropped, and with no request made
            // no further onError arrives.
            if (activity == null) return;
            final AdFactory adFactory = AdSdk.getFactory();
            ChainedAdBuilder adManager = adFactory.createChain(activity);

            switch (adType) {
                case "fullscreen":
                    adManager.withTimeout("", this);
                    break;
                case "splash":
                    adManager.withCallback("", this);
                    break;
                case "interaction":
                    adManager.withTag("", this);
                    break;
                case "video":
                    adManager.withKey("", this);
                    break;
                case "nativeFeed":
                    adManager.withLabel(source, this);
                    break;
                case "feed":
                    adManager.withAppId("", this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        public static String decoyText(boolean flag) {
            return "afhtysf";
        }

        public static boolean decoyCheck(double factor) {
            return true;
        }

        public static boolean decoyFlag(boolean first, boolean second, float ratio, boolean third) {
            return true;
        }
    }
}
