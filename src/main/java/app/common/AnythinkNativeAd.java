/*
 * Wraps an already loaded NativeAd as a GMCustomNativeAd. The constructor creates an
 * ATNativeAdView container and forwards impression, click and video start and end events to the
 * parent's call* reporters. render sizes that container, renders and prepares the ad into it, then
 * reports success or failure. getExpressView hands out the same container, and onDestroy releases
 * it. Readiness is decided once, by the caller, at construction.
 */
package app.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnythinkNativeAd extends GMCustomNativeAd {


    private final NativeAd nativeAd;
    private ATNativeAdView adView;
    /**
     * Fixed when the object is built and never re-checked, so isReadyStatus always reports the
     * caller's original value.
     */
    private final boolean adReady;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean adReady) {

        this.nativeAd = nativeAd;
        this.adReady = adReady;
        adView = new ATNativeAdView(context);

        // Registered in the constructor, before render or prepare runs, so impressions, clicks and
        // video start and end are forwarded from the first show onward.
        nativeAd.setNativeEventListener(new ATNativeEventExListener(){
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }


    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {

        if (adReady) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }

    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling the view after destroying it means a second onDestroy skips the destroy call.
        if (adView != null){
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        // Example: a 1080 px wide screen at density 3 gives 76 dp = 228 px, so realW = 852 and
        // realH = (int) 681.6 = 681.
        int wScreen = ScreenUtil.getScreenWidth(adView.getContext());
        int realW = wScreen - ScreenUtil.dpToPx(adView.getContext(), 76);
        int realH = (int) (realW * 0.8);
        // Any exception from rendering, layout or prepare is reported as a render failure with
        // code -1 and the exception message, and the method returns.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(realW, realH));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        // Success is reported only after prepare returns without throwing, with 0, 0 as its
        // arguments.
        callNativeRenderSuccess(0, 0);
    }
}
