// Stand-in for GroMore's (com.bytedance.msdk, not served) feed ad. Its material is a large-picture
// ad (image mode 3) titled "Ad" with no images, opening a landing page (interaction type 3) and
// without a dislike option. Self-rendered, registerView makes the given views clickable and tells
// the listener onAdShow; rendered by the SDK, render hands over a plain view that says "Ad"
// (getExpressView) through onRenderSuccess and then tells onAdShow.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class GMNativeAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;
    private TextView expressView;

    GMNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", null, adUnitId, "0", UUID.randomUUID().toString());
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean hasDislike() {
        return false;
    }

    /** No dislike option (see {@link #hasDislike()}), so no dialog. */
    public GMAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    /** No dislike option, so the callback is never called. */
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    /** Taps on {@code clickViews} and {@code creativeViews} count as ad clicks; the listener then hears onAdShow. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        for (List<View> views : Arrays.asList(clickViews, creativeViews)) {
            if (views != null) {
                for (View view : views) {
                    if (view != null) {
                        view.setOnClickListener(click);
                    }
                }
            }
        }
        MAIN.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    /** The "Ad" view handed over by {@link #render()}. */
    public View getExpressView() {
        if (expressView == null) {
            expressView = new TextView(context);
            expressView.setText("Ad");
            expressView.setGravity(Gravity.CENTER);
        }
        return expressView;
    }

    public void render() {
        MAIN.post(() -> {
            View view = getExpressView();
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(view.getWidth(), view.getHeight());
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
