// Stand-in for Pangle's (com.bytedance.sdk.openadsdk, not served) self-rendered ad. Its material is
// a large-picture ad (image mode 3) titled "Ad" with no images or logo, opening a landing page
// (interaction type 3). registerViewForInteraction makes the given views clickable and tells the
// listener onAdShow.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {

    TTNativeAd() {
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return 3;
    }

    /** No logo. */
    public Bitmap getAdLogo() {
        return null;
    }

    public int getInteractionType() {
        return 3;
    }

    /** Only download ads use the activity; the stand-in ads download nothing. */
    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        // A view in both lists counts its taps as plain ad clicks.
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        StandIn.post(() -> listener.onAdShow(this));
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
