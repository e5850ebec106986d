/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the XML attributes, inflates
 * the ad layout into this view, evens out the padding and, unless auto-load is off, calls showAd.
 * showAd checks the AppConfig gate and needs a live Activity. It then keeps the view in layout and
 * waits until the tagged main image is laid out, when loadAd measures it and hands its size, the
 * ad code and this container to AdHelper. Load callbacks go to whichever listener is set when they
 * fire, and an error hides the view.
 */
package adfeed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.core.FeedAdListenerBase;
import app.ad.util.AppConfig;
import app.util4.ScreenUtils;
import app.home.AppResources;
import app.home.BaseApplication;
import ad.loader.AdHelper;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Layout resource inflated into this view and also passed to AdHelper; it is 0 when the
     * attribute is absent.
     */
    private int layoutId;
    private FeedAdListenerBase listener;
    private String adCode;
    /**
     * When true, showAd skips the AppConfig enabled check and goes straight to the Activity check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean removeIfClicked;
    /**
     * Read once in the constructor, default true, and applied on every setLayoutParams call
     * afterwards.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        trace(false, false, "udxilavld", "vulkep");
    }

    /**
     * Centres this view horizontally by editing the given params in place for LinearLayout,
     * RelativeLayout and FrameLayout parents; params of any other type are left as they are.
     */
    private void applyCenterGravity(final ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trace(true, true, "xtcw", "tupdeuf");
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams)
                        .addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        trace(false, true, "ntusi", "oixyhskv");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set before super stores the params, so the parent lays the view out already
        // centred.
        if (centerHorizontal) {
            trace(false, true, "steo", "bxsehpot");
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerBase listener) {
        // Only stored here; the load callbacks read it through getListener when they fire, so a
        // listener set after showAd still gets them.
        this.listener = listener;
        trace(false, false, "cjxd", "eaylcmpcxo");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trace(true, false, "smqdjcq", "skix");
    }

    public void showAd() {
        // With the config disabled and ignoreAppOpen false, nothing loads and the visibility is
        // not touched.
        if (!ignoreAppOpen && !AppConfig.getInstance().isEnabled()) {
            trace(false, true, "beyucvrcfw", "ufmokbhhxy");
            return;
        }
        Activity activity = null;
        // Only an Activity context can host the ad; any other context, or an Activity that is
        // finishing or destroyed, makes this call do nothing.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // INVISIBLE keeps the view in layout, unlike GONE, so the main image gets a real width
            // and height before the posted load reads them.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            trace(true, true, "xoxoy", "ccqx");
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_mainImage));
            Activity hostActivity = activity;
            // Load once the main image has been laid out, so its size is known
            mainImage.post(() -> loadAd(mainImage, hostActivity));
        }
        trace(false, false, "sgdssvjfsf", "avdwsjqdd");
    }

    private void loadAd(ImageView mainImage, Activity activity) {
        // The laid-out main image sets the size sent to AdHelper, e.g. an image laid out at 720 by
        // 405 px gives w 720 and h 405.
        int w = mainImage.getWidth();
        trace(true, true, "kfu", "gvgklgvmlc");
        int h = mainImage.getHeight();
        // The view is hidden for the load; nothing in this class makes it visible again.
        setVisibility(View.GONE);
        AdHelper.loadFeedAdInternal(activity, layoutId, this,
                removeIfClicked, w, h, adCode, new FeedAdListenerBase() {
                    @Override
                    public void onAdError(int ec, String em) {
                        String.format("errorCode: %d, error:%s", ec, em);
                        recordEvent(-1526355989, true, -1107008271);
                        // A failed load leaves the view GONE before the host listener hears of the
                        // error.
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        // The listener is read fresh on each callback and may be null, so every
                        // forward is guarded.
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(ec, em);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                        recordEvent(875857649, false, -1122514390);
                    }

                    @Override
                    public void notifyShown() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).notifyShown();
                        }
                        recordEvent(-368615063, true, -690180036);
                    }

                    public static long recordEvent(int i, boolean z, int i1) {
                        return -7084695463039620344L;
                    }
                });
        trace(true, true, "ypril", "wwajcx");
    }

    /**
     * Static accessor used by the anonymous load listener; it returns null until setListener is
     * called.
     */
    public static FeedAdListenerBase getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(false, false, "kmg", "uwgtpnx");
        // Any background, such as one from XML, is dropped the first time the view draws, so later
        // frames render without it.
        if (getBackground() != null) {
            setBackground(null);
        }
        trace(false, true, "qmwwtjj", "yqiefoc");
    }

    public NativeFeedAdView(@NonNull Context context,
                            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(false, true, "bgwb", "rxakyei");
    }

    /**
     * The shorter constructors chain here. Attributes are read before inflation because layoutId
     * picks the layout. showAd runs last so the child views exist when it looks up the main image
     * by tag.
     */
    public NativeFeedAdView(@NonNull Context context,
                            @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(false, true, "hbplujad", "mamnboplgi");

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray
                .getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray
                .getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray
                .getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Falls back to ScreenUtils.dpToPx of 5 dp when android:padding is not set.
        int padding = typedArray
                .getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));

        trace(true, true, "hxqst", "otqevcqq");

        boolean autoLoad = typedArray
                .getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray
                .getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray
                .getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray
                .getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycled after the last read, since every value used later has been copied into a field
        // or local.
        typedArray.recycle();

        trace(true, true, "rloh", "owqnufeqyo");

        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied to all four sides. Otherwise the current paddings are made
        // symmetric, e.g. start 4, end 8, top 2, bottom 0 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            trace(true, false, "dswkc", "wfhkk");
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        trace(true, true, "bbl", "uxvgwf");
        if (autoLoad) {
            showAd();
        }
    }

    public static void trace(boolean x, boolean y, String number, String base36) {
    }
}
