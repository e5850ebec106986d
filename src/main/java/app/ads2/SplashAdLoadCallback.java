/*
 * Receives the splash load result for one SplashAdAdapter2 and its listener: success hands the
 * loaded ad back to the adapter to attach callbacks and show, while load failure and timeout both
 * end in notifyLoadFailed.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads2.AdAdapter.BannerView;
import app.core.StringDecoder;
import app.util2.ThreadUtils;

public class SplashAdLoadCallback implements GMSplashAdLoadCallback {
    public final BannerView.BannerListener listener;
    public final SplashAdAdapter2 adapter;

    public SplashAdLoadCallback(SplashAdAdapter2 adapter, BannerView.BannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // 通过 ThreadUtils 调度后调用 notifyLoadFailed
        ThreadUtils.runOnMainThread(new SplashLoadFailRunnable(this,error));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // 加载成功后设置监听并展示
        adapter.attachListenerAndShow(SplashAdAdapter2.getSplashAd(adapter), listener);
    }

    @Override
    public void onAdLoadTimeout() {
        // Unlike a load failure, a timeout reports directly on the calling thread instead of being
        // posted to the main thread.
        adapter.notifyLoadFailed(11100,StringDecoder.decode(new byte[]{},new byte[]{}),listener);
    }
}
