/*
 * Shows one pop-up ad inside a frame with a close button that stays disabled until a short
 * countdown ends. The four-argument constructor runs loadAd, initViews and then setupAdView, in
 * that order. loadAd resolves the ad record, size and channel style. initViews inflates the layout
 * and wires the close tap. setupAdView loads the ad and starts the countdown. Callbacks from the
 * ad and the timer update the shared flags and views through the static accessors, and the close
 * handler reads those flags to decide when the view removes itself from its parent.
 */
package ads.popupad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import ads.config.model.AdRequest;
import ads.config.model.AdRecord;

import ads.AdViewListener;

import app.util2.AdSourceRouter;
import app.util2.AdFactory;
import app.util2.DeviceHelper;
import sdk.adapter.DisplayUtils;

import app.core.StringDecoder;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    /**
     * Set only by the four-argument constructor, so a view built with the two-argument constructor
     * has a null context and cannot load an ad.
     */
    private Context context;
    private AdRecord adInfo;
    private AdRequest adParams;
    private AdViewListener nativeAd;
    private CountDownTimer timer;
    private String adCode;

    /**
     * Width in pixels from computeAdSize. It is sent in the ad request and later written to the ad
     * container's layout params.
     */
    private int adWidth;
    private int orientation;
    /**
     * Stays 0 unless the ad record names a channel. A value of 0 makes a single close tap dismiss
     * the view.
     */
    private int channelId;

    private boolean closeVisible;
    private boolean adShowed = false;
    private boolean canClose = false;
    private boolean clickHandled;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * loadAd must run before initViews because initViews reads closeVisible and the close handler
     * reads channelId. setupAdView needs the adInfo and adParams that loadAd stores.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeVisible) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeVisible);
        initViews();
        setupAdView();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);

        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each removal casts getParent() to ViewGroup, so the view must be attached to a
                // ViewGroup parent when the button is tapped.
                if (channelId == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                // Other channel styles: close once the ad was clicked or on the second tap
                if (canClose) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }

                // The first tap only removes the view if the ad never reported being shown. A
                // second tap always removes it.
                if (!clickHandled) {
                    clickHandled = true;
                    PopAdView.this.removeIfUnshown();
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        setupCloseButton(closeVisible);
    }

    /**
     * Runs when the ad reports it is shown. It cancels whichever timer the field currently holds
     * and restarts a fresh three-second countdown with the button visible.
     */
    public void resetCloseCountdown() {
        if (timer != null) {
            timer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    private void loadAd(String adCode, boolean closeVisible) {
        this.adCode = adCode;
        this.closeVisible = closeVisible;
        // An empty code hides the view and leaves adParams and adInfo null.
        if (DeviceHelper.isEmptyString(adCode)) {
            setVisibility(View.GONE);
            return;
        }

        computeAdSize();
        adParams = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSourceRouter.getAd(adParams.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isEmptyString(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        } else {
            // Without a channel, channelId keeps its default of 0.
            if (!DeviceHelper.isEmptyString(adInfo.getChannel())) {
                channelId = AdSourceRouter.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }


    private void setupCloseButton(boolean closeVisible) {
        if (closeVisible) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * The portrait width is the screen width minus 76dp. The landscape width is half the screen
     * minus 47dp. For a 1080px-wide portrait screen where 76dp is 228px, the result is 852px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);

            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Hides the button without removing it from layout, so nothing can be tapped until the
     * countdown's onFinish makes it visible.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);

        CountDownTimer timer = createCountdown(3);

        timer.start();
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private CountDownTimer createCountdown(int count) {
        closeLayout.setEnabled(false);
        // A count of 3 gives (3+1)*1000 = 4000 ms, ticking each second. A count of zero or less
        // falls back to the same 4000 ms.
        long duration = (count > 0) ? ((count + 1) * 1000) : 4000;

        // Stored in the field so resetCloseCountdown can cancel the most recent timer.
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onFinish() {
                getCountText(PopAdView.this).setText("");
                getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopAdView.this).setEnabled(true);
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before dividing. For 2999 ms left, the result is 2, so
                // the label shows "2" and the close icon stays hidden.
                int seconds = (int) millisUntilFinished / 1000;

                if (seconds > 0) {
                    getCountText(PopAdView.this).setText("" + seconds);
                    getCloseImage(PopAdView.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopAdView.this).setText("");
                    getCloseImage(PopAdView.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                }
            }
        };

        return timer;
    }

    private void setupAdView() {
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // Applied after showAd, so the container takes the computed width even if the ad has
        // already been loaded into it.
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(RelativeLayout layout) {
        nativeAd = AdFactory.getAdView(adInfo, adParams, (Activity) context);
        // A null ad view hides the whole pop-up and skips the countdown.
        if (nativeAd == null) {
            setVisibility(View.GONE);
            return;
        }

        nativeAd.loadInto(layout, new AdViewListener.AdViewCallback() {

            @Override
            public void onAdShow() {
                setAdShowed(PopAdView.this, true);
                PopAdView.this.resetCloseCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the button is made visible, but it stays disabled until the
                // running countdown enables it.
                getCloseLayout(PopAdView.this).setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                // After a click on the ad, any channel style closes on the next tap.
                setCanClose(PopAdView.this, true);
            }
        });


        // Starts after loadInto is called. The onAdShow callback may later replace this timer with
        // a fresh one.
        startCountdown();
    }

    private void removeIfUnshown() {
        // Removes the view only while no show event has arrived. Once the ad has been shown, this
        // call leaves the view attached.
        if (!adShowed) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * These static helpers let the anonymous listeners reach private state. The setters return the
     * value they store.
     */
    public static boolean setAdShowed(PopAdView popAdView, boolean adShowed) {
        popAdView.adShowed = adShowed;
        return adShowed;
    }

    public static boolean setCanClose(PopAdView popAdView, boolean canClose) {
        popAdView.canClose = canClose;
        return canClose;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static int getChannelId(PopAdView popAdView) {
        return popAdView.channelId;
    }

    public static boolean setClickHandled(PopAdView popAdView, boolean b) {
        popAdView.clickHandled = b;
        return b;
    }

    public static void dismissAd(PopAdView popAdView) {
        popAdView.removeIfUnshown();
    }

    public static boolean getCanClose(PopAdView popAdView) {
        return popAdView.canClose;
    }

    public static boolean getClickHandled(PopAdView popAdView) {
        return popAdView.clickHandled;
    }
}
