// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) ad rendered by the SDK (express):
// a banner, feed ad or interstitial. render hands a plain view that says "Ad" to onRenderSuccess;
// a banner or feed ad then tells onAdShow, while an interstitial waits for
// showInteractionExpressAd, which puts the view over the activity and tells onAdShow and then
// onAdDismiss. The ads open a landing page (interaction type 3) and offer no dislike.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd {

    private final Context context;
    private final boolean interstitial;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, boolean interstitial) {
        this.context = context;
        this.interstitial = interstitial;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** No dislike option, so the callback is never called. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** The stand-in ads download nothing, so the listener is never called. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        StandIn.post(() -> {
            if (expressView == null) {
                expressView = StandIn.adView(context);
            }
            ExpressAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onRenderSuccess(expressView, expressView.getWidth(), expressView.getHeight());
            if (!interstitial) {
                l.onAdShow(expressView, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        StandIn.showOver(activity, () -> {
            if (l != null) {
                l.onAdShow(expressView, getInteractionType());
            }
        }, null, () -> {
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        expressView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The listener of an interstitial: adds its dismissal. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
