/*
 * Requests reward and full-screen video ads through the SDK's TTAdNative. Each loaded ad goes to
 * the caller's listener, or, when no listener is given, is cached by ad id until takeRewardVideoAd
 * or takeFullScreenVideoAd removes it. loadAd and the delayed default prefetch both pass through
 * enqueueLoad, which queues work on a static SerialExecutor that feeds a single-thread pool one
 * task at a time. getInstance must run before any load because it is the only place serialExecutor
 * is assigned. setContext must also come before the first load, since the TTAdNative is created
 * once from that context and then reused.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.core.StringDecoder;
import ads.callback.AdSdkBase;
import ads.callback.FullScreenVideoLoadListener;
import ads.callback.RewardVideoLoadListener;
import ads.config.model.AdRecord;
import ads.config.model.AdRequest;
import ads.manager.AdSdkManager;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdLoadManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed manager
     * to other threads.
     */
    private static volatile AdLoadManager instance;
    public static Executor serialExecutor;
    private Context context;
    private TTAdNative adNative;
    /**
     * Both caches are filled only by loads made without a listener and emptied by the take
     * methods; a second load for the same ad id replaces the ad cached earlier.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final String adConfigKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Runs submitted tasks one after another on the shared pool executor.
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks wait here; active holds the task currently handed to poolExecutor,
         * or null once the queue has drained.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Polls the next task and, if one exists, submits it to poolExecutor, so at most one task
         * from this executor is in the pool at a time; an empty poll sets active to null, letting
         * the next execute restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }

    public AdLoadManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    public static AdLoadManager getInstance() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Creates the TTAdNative lazily from the stored context on first use and reuses it afterwards,
     * so a later setContext does not change it.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * The slot always requests one ad at fixed sizes and uses the SDK device id as the user id.
     * The orientation is 2 for any non-zero request orientation and 1 for zero; for example, 0
     * maps to 1 and 3 maps to 2.
     */
    private AdSlot buildAdSlot(AdRequest param, String adCode, int type) {
        String str = AdSdkManager.getInstance().getDeviceId();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(param.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(AdConstants.MEDIA_EXTRA_CODE))
                .setUserID(str)
                .build();
        return adSlot;
    }

    /**
     * A non-null callback must be a RewardVideoLoadListener, or the casts throw. Every failure,
     * including a missing TTAdNative, is reported with code 2400.
     */
    private void loadRewardVideo(AdRequest param, final AdRecord ad, final AdSdkBase callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoLoadListener) callback).onRewardFailed(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int type = 7;
        AdSlot adSlot = buildAdSlot(param, ad.getAdId(), type);
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK's own code and message are folded into the message text, while the
                    // code passed on stays 2400.
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardVideoLoadListener) callback).onRewardFailed(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // A loaded ad goes to the listener if there is one, otherwise into rewardVideoAds
                // under its ad id; a null ad counts as a failure.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(ad.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoLoadListener) callback).onRewardFailed(2400,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * A non-null callback must be a FullScreenVideoLoadListener. A missing TTAdNative or a null
     * loaded ad is reported as code 5200.
     */
    private void loadFullScreenVideo(AdRequest param, final AdRecord ad, final AdSdkBase callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoLoadListener) callback).onLoadFailed(5200,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        int type = 8;
        AdSlot adSlot = buildAdSlot(param, ad.getAdId(), type);
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoLoadListener) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(ad.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoLoadListener) callback)
                            .onLoadFailed(5200,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK's error code and message are passed through
                // unchanged.
                if (callback != null) {
                    ((FullScreenVideoLoadListener) callback).onLoadFailed(code, message);
                }
            }
        });
    }

    /**
     * The task selects the loader by adType: 4 for reward video, 5 for full-screen video, and any
     * other value does nothing. Serialisation covers only the issuing of requests, because the SDK
     * calls the listeners later.
     */
    private void enqueueLoad(final AdRequest param, final AdRecord ad, final int adType, final AdSdkBase callback) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(param, ad, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(param, ad, callback);
                }
            }
        };
        serialExecutor.execute(runnable);
    }

    /**
     * Prefetches the reward ad configured for a fixed position and returns quietly when no record
     * or ad id is found. Because the callback is null, the loaded ad is cached for
     * takeRewardVideoAd.
     */
    private void requestDefaultAd() {

        String positionName = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdRecord ad = AdSourceRouter.getAdByPosition(positionName, adConfigKey, 4);
        if (ad == null || AppInfo.isEmptyString(ad.getAdId())) {
            return;
        }

        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // The device id is preferred, and the decoded default is used only when the device id is
        // empty.
        final String userId = !AppInfo.isEmptyString(deviceId) ? deviceId : defaultUserId;
        final AdRequest param = new AdRequest.Builder()
                .adCode(positionName)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        enqueueLoad(param, ad, 4, null);
    }

    public static void prefetchDefaultAd(AdLoadManager manager) {
        manager.requestDefaultAd();
    }

    // 异步加载
    public void loadAd(AdRequest param, AdRecord ad, int adType, AdSdkBase adSdkBase) {
        // A null record is dropped without notifying the listener.
        if (ad != null) {
            enqueueLoad(param, ad, adType, adSdkBase);
        }
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. The prefetch then runs about one second later on that thread.
     */
    public void scheduleRequest() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                prefetchDefaultAd(AdLoadManager.this);
            }
        }, 1000L);
    }

    /**
     * Returns the cached ad and removes it, so each cached ad is handed out at most once. The
     * result is null for a null record, a null or empty ad id, or an id that has nothing cached.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdRecord ttAdParam) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (ttAdParam != null) {
            // 通过广告id获取
            String adId = ttAdParam.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    // 如果存在就直接返回
                    ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    fullScreenVideoAds.remove(adId);
                }
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Uses the same take-once rule as takeFullScreenVideoAd, with the empty check delegated to
     * AppInfo.isEmptyString.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdRecord ttAdParam) {
        TTRewardVideoAd ad = null;
        if (ttAdParam != null) {
            String adId = ttAdParam.getAdId();
            if (!AppInfo.isEmptyString(adId) && rewardVideoAds.containsKey(adId)) {
                ad = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ad;
    }

    /**
     * Thread names are a decoded prefix plus a counter starting at 1, so the first thread gets
     * suffix 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
        }
    };

    /**
     * The queue is bounded at 128, but SerialExecutor submits tasks one at a time, so its work
     * rarely waits here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * With one core thread and one maximum thread, pool tasks run strictly one after another on a
     * single worker.
     */
    public static final Executor poolExecutor = new ThreadPoolExecutor(1,
            1, 1L, TimeUnit.SECONDS, workQueue, threadFactory);
}
