/*
 * Shows an AdSdk feed ad inside this layout and reloads it on a timer. loadAd throttles calls by
 * comparing the uptime clock with lastLoadTime and interval. It creates the FeedAd once, shows it,
 * then posts itself again on the main-thread handler. An observer registered on the hosting
 * FragmentActivity reloads on ON_RESUME and drops pending reloads on ON_PAUSE. Attaching and
 * detaching the view re-add and remove that observer. Every ad event reaches an optional
 * AdStateListener as a single boolean.
 */
package adfeed.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.adfeed.core.R;

import ads.config.model.AdRequest;

import ads.AdSdk;
import ads.FeedAd;

import app.ad.util.AppHelper;

import app.util4.ScreenUtils;

/**
 * 定时刷新的banner广告显示框
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Created lazily by the first loadAd that reaches a live FragmentActivity. Detaching closes it
     * but keeps the reference, so later loads reuse the same instance.
     */
    private FeedAd ad;
    private final String adCode;
    private AdStateListener listener;
    /**
     * Minimum gap in milliseconds between two loads; the XML attribute defaults it to 30000.
     */
    private long interval;

    /**
     * Bound to the main looper, so delayed loadAd calls run on the UI thread. Each path clears all
     * its callbacks before posting, which keeps at most one reload pending.
     */
    private final Handler handler;

    /**
     * Uptime of the last load. A value of 0 means nothing has loaded yet or stop() reset it, and
     * the next loadAd then skips the throttle.
     */
    private long lastLoadTime;
    /**
     * Assigned only in the loadAd that first creates the ad. Before that, attach and detach have
     * nothing to register.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        isDebug();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        qfqTag("itofehfa", 0.45766526f, 0.04423734160823212, 0.8219589369522405);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isDebug();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        qfqTag("vav", 0.55365f, 0.5404635234105606, 0.34502583982413393);
        handler = new Handler(Looper.getMainLooper());
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        qfqTag("qliv", 0.73574734f, 0.5108662074972854, 0.9829491874946482);
        //间隔
        this.interval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        this.adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // Defaults to false, so a view declared in XML stays empty until loadAd or setInterval is
        // called.
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();

        //按配置自动加载数据
        if (autoLoad) {
            // Runs during construction, before the view is attached to a window.
            loadAd();
        }

        qfqTag("poikcpkaod", 0.79021204f, 0.30451062964418185, 0.3211317333855188);
    }

    /**
     * Resuming forces a load, still subject to the interval throttle. Pausing removes any
     * scheduled reload, so nothing refreshes while the screen is in the background.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        //生命周期
        if (event == Lifecycle.Event.ON_RESUME) {
            isDebug();
            loadAd();

        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }

        isDebug();
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears the refresh loop first, so a queued loadAd cannot show the ad again after the
        // view leaves the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (ad != null) {
            isDebug();
            ad.close();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that onDetachedFromWindow removed.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * May be null; every callback checks it before use.
     */
    public void setCallback(AdStateListener listener) {
        this.listener = listener;
        isDebug();
    }

    /**
     * 停止加载广告
     */
    public void stop() {
        // Cancels the pending reload. Setting lastLoadTime to 0 lets the next loadAd run at once
        // instead of waiting out the interval.
        handler.removeCallbacksAndMessages(null);
        this.lastLoadTime = 0;

        qfqTag("ognmvwf", 0.077974975f, 0.8675465085222877, 0.28075915914625804);
    }

    /**
     * The new interval takes effect at once: loadAd either loads now or reschedules the remaining
     * wait measured against the new value.
     */
    public void setInterval(long time) {
        this.interval = time;
        qfqTag("sytynylxd", 0.5429371f, 0.9821646289124913, 0.7636158554152097);
        loadAd();
    }

    /**
     * 加载广告数据
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();

        // Example: interval 30000, last load at 100000, now 110000. The gap of 10000 is under
        // 30000, so a retry is posted after 30000 - 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            //还没到间隔时长
            isDebug();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - now + lastLoadTime);
            return;
        }
        isDebug();

        Context context = getContext();
        // Only a FragmentActivity host is served, because the factory and the lifecycle observer
        // need one. Any other context returns without telling the listener.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        isDebug();

        if (ad == null) {
            Context appContext = activity.getApplicationContext();

            // The ad is requested at full screen width with a height of 0.
            int width = ScreenUtils.getScreenWidth(appContext);

            qfqTag("haobwrlv", 0.5776787f, 0.07252402175954187, 0.8252795061014225);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AppHelper.getToken())
                    .build();
            this.ad = AdSdk.getFactory().createFeedView(adRequest, activity);

            qfqTag("vmy", 0.15444279f, 0.9837740642394002, 0.14184641070411563);

            // Registered directly on the activity here because the view may already be attached,
            // in which case onAttachedToWindow has already run.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                lastLoadTime = SystemClock.uptimeMillis();
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // When creation fails, the listener hears false and no reload is scheduled. The next
        // attempt then waits for ON_RESUME, setInterval or an explicit loadAd.
        if (ad == null) {
            if (listener != null) {

                qfqTag("epspuiskj", 0.9378095f, 0.11674251183408024, 0.9755939805534362);
                listener.onResult(false);
            }
            return;
        }

        // Stamped before showing, so a load triggered during the show is throttled.
        lastLoadTime = SystemClock.uptimeMillis();

        isDebug();

        // Closes the previous display before showing again into this layout.
        ad.close();
        ad.show(this, new FeedAd.FeedListener() {
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // Only onAdShow reports true. Error, close and hidden all report false, so one
                // load can produce several results.
                if (listener != null) {
                    listenerTag(829729886);
                    listener.onResult(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listenerTag(43424965);
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listenerTag(-816365261);
                    listener.onResult(false);
                }
            }

            @Override
            public void onHidden() {
                if (listener != null) {
                    listenerTag(1818894154);
                    listener.onResult(false);
                }
            }

            public String listenerTag(int value) {
                return "mqlxyumy";
            }
        });

        isDebug();
        handler.removeCallbacksAndMessages(null);
        // Schedules the next refresh a full interval after this load. The loop continues until
        // stop, pause or detach clears the handler.
        handler.postDelayed(this::loadAd, interval);
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean qfqTag(String v, float value, double secondValue, double thirdValue) {
        return true;
    }

    /**
     * Receives one boolean per ad event. The static helpers return fixed constants.
     */
    public interface AdStateListener {
        static float defaultRatio() {
            return 0.0057528615f;
        }

        static long defaultId(boolean flag, long value, boolean secondFlag, double factor) {
            return -269687748259260685L;
        }

        static float defaultScale() {
            return 0.8067864f;
        }

        /**
         * 展示结果
         *
         * @param isSuccess true 表示成功
         */
        void onResult(boolean isSuccess);
    }
}
