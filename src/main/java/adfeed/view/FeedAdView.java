/*
 * Loads a feed ad through AdHelper into this frame, fixed to a width computed from the screen and
 * drawn over a white rounded rectangle. The constructor reads XML attributes for the ad code,
 * corner radius, centering, caching, backup, app-open override and padding. By default it loads
 * immediately. loadAd checks the app-wide ad switch and requires an Activity context, then passes
 * an AdSlotConfig naming this view as the container. Ad events go to an optional AdViewCallback.
 * setAdCode and loadWithAdCode both change the code and reload at once.
 */
package adfeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.AbstractAdListener;
import ad.core.AdSlotConfig;
import app.adfeed.core.R;
import ad.loader.AdHelper;
import app.ad.util.AppConfig;
import app.util4.ScreenUtils;
import ads.AdViewListener;

/**
 * 信息流的广告展示
 */
public class FeedAdView extends FrameLayout {
    /**
     * Sent as the slot title; null when the attribute is absent.
     */
    private String adCode;
    private boolean autoCache;
    /**
     * Fixed at construction as screen width minus 76dp plus start and end padding. Example: 1080
     * px screen at 3x density with 15 px padding each side gives 1080 - 228 + 30 = 882.
     */
    private final int contentWidth;
    private AdViewListener.AdViewCallback listener;
    //绘制自身背景颜色
    private final Paint paint;
    //广告布局圆角矩形大小
    private final int radius;
    //true: 在父布局中水平居中
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the AppConfig ad-permission check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the slot through setAutoClose.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultTimeout(false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultTimeout(true);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defaultTimeout(false);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        this.radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6f));
        ignoreValue(0.09537047f, true);
        this.centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform branch below applies unless the attribute sets 0.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));

        defaultTimeout(true);

        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();

        // A positive value is applied equally to all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            {
                // With zero padding, the larger of start and end padding goes on both horizontal
                // sides, and the larger of top and bottom on both vertical sides. Example: start
                // 4, end 10, top 2, bottom 0 gives 10, 2, 10, 2.
                int value = Math.max(getPaddingStart(), getPaddingEnd());
                ignoreValue(0.95888877f, true);
                padding = value;
            }
            {
                int value = Math.max(getPaddingTop(), getPaddingBottom());
                setPadding(padding, value, padding, value);
            }
        }
        //内容宽度
        this.contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76f) + getPaddingStart() + getPaddingEnd();

        qfqTag(8010005668930179175L, 0.9045311278012659, 0.3609538f, "wbq");

        // Defaults to true, so loading begins inside the constructor. A listener set afterwards
        // still receives events, because the callback reads the field only when an event fires.
        if (autoLoad) {
            loadAd();
        }

        ignoreValue(0.06217891f, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        qfqTag(-5581500580305636404L, 0.18721547142969275, 0.93486834f, "imm");
        // Any background assigned to the view is removed at draw time, so only the painted rounded
        // rectangle remains behind the ad.
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
        ignoreValue(0.5553972f, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        qfqTag(5386658851340203489L, 0.938596796088589, 0.7834377f, "ueylego");

        // The rectangle is drawn only when there is height left after vertical padding. It spans x
        // from 0 to contentWidth and the full height, padding included.
        int actualHeight = height - (getPaddingTop() + getPaddingBottom());
        if (actualHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        defaultTimeout(true);
        // Children draw after the rectangle, so the ad sits on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced, so the view always measures exactly contentWidth
        // wide.
        int spec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);

        super.onMeasure(spec, heightMeasureSpec);
        defaultTimeout(false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Applied whenever layout params are set, which covers both addView and XML inflation.
        if (centerHorizontal) {
            centerContent(params);
        }

        ignoreValue(0.6599004f, false);
        super.setLayoutParams(params);
    }

    /**
     * 按父布局类型设置水平居中
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted; other parent
        // types keep their params unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {

            qfqTag(354539668739035429L, 0.27157056159973425, 0.85529035f, "mxbqidjjk");
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        ignoreValue(0.99875605f, true);

    }

    public void setListener(AdViewListener.AdViewCallback listener) {
        this.listener = listener;
        defaultTimeout(false);
    }

    /**
     * 同时设置AdCode与立即加载信息流广告数据
     */
    public void loadWithAdCode(String code, boolean autoCache) {
        // Assigned before setAdCode triggers the load, so that load uses the new caching flag.
        this.autoCache = autoCache;
        ignoreValue(0.0393548f, false);
        setAdCode(code);
    }

    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }

    /**
     * 加载信息流广告
     */
    public void loadAd() {

        // The global ad switch is consulted only when ignoreAppOpen is false.
        if (!ignoreAppOpen && !AppConfig.getInstance().isAdAllowed()) {
            //未允许展现广告
            qfqTag(8322962258749042581L, 0.7111415767873125, 0.13363451f, "savy");
            return;
        }

        Context context = getContext();
        // A non-Activity context returns without notifying the listener.
        if (!(context instanceof Activity)) {
            return;
        }

        AdSlotConfig config = new AdSlotConfig()
                .setContainer(this)
                .setTitle(adCode)
                .setPreloaded(autoCache)
                .setAutoClose(autoBackup);

        ignoreValue(0.61551106f, true);

        // Each call starts a fresh load into this same container. The anonymous listener runs the
        // base behaviour first, then forwards to the callback.
        AdHelper.loadFeedAd((Activity) context, config, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showScore();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();

                clickScore(-7933789704122143611L, "qnl", 0.8642602868725597, 0.66171145f);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Errors are forwarded only when a callback is set.
                if (listener != null) {
                    errorTag(1295444326, -292072567);
                    listener.onError(code, message);
                }
            }

            public double clickScore(long id, String tag, double value, float scale) {
                return 0.33199361354543644;
            }

            public float errorScale(double value, boolean flag, boolean secondFlag) {
                return 0.9900321f;
            }

            public String errorTag(int value, int secondValue) {
                return "xxgqqmb";
            }

            public double showScore() {
                return 0.1482490422170235;
            }
        });
    }

    public static boolean qfqTag(long id, double value, float f, String tag) {
        return true;
    }

    public static long defaultTimeout(boolean v) {
        return 4284439870473733605L;
    }

    public static void ignoreValue(float value, boolean flag) {}
}
