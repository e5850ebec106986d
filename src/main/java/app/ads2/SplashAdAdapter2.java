/*
 * Loads and shows a splash ad through the ByteDance mediation SDK's GMSplashAd and reports its
 * lifecycle through the inherited reporting helpers. loadSplashAd must run first: it stores the
 * container, builds the slot and starts the load with a SplashAdLoadCallback, which on success
 * calls attachListenerAndShow with the ad fetched through getSplashAd. attachListenerAndShow wires
 * show, click, dismiss, skip and show-failure callbacks to the caller's BannerListener and then
 * displays the ad in the stored container. Each failure path, whether a hidden container, missing
 * fallback IDs, an SDK error or a timeout, ends in notifyLoadFailed.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.limit.AdLimitManager;
import app.ads2.AdAdapter.BannerView;
import ads.config.model.AdEvent;
import ads.config.model.AdRecord;
import ads.config.model.AdRequest;
import app.ads.BaiduAdSlotHelper;
import app.core.StringDecoder;
import ads.manager.AdSdkManager;
import app.util2.ConfigUtils;
import app.util2.DeviceHelper;
import app.util4.ScreenUtils;

public class SplashAdAdapter2 extends AdActionReporter implements BannerView {
    /**
     * Set by loadSplashAd and read later by attachListenerAndShow, so showing depends on a prior
     * load.
     */
    private ViewGroup container;
    /**
     * Replaced on each load that gets past the visibility check; destroy releases the current
     * instance.
     */
    private GMSplashAd splashAd;
    private boolean adShown = false;  // 防止 onFill 回调重复触发
    /**
     * Load timeout in milliseconds, passed to the slot builder.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter2(AdRequest builder, AdRecord data, String platform, Activity activity) {
        super(builder, data, platform, activity, false);
        // Built after the super call so getSource() can supply the source; the event type is fixed
        // at 1 for this adapter.
        reportBuilder = AdEvent.create(builder, 1, getSource());
    }

    /**
     * Static accessor that SplashAdLoadCallback uses to reach the private ad instance once loading
     * succeeds.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter2 adapter) {
        return adapter.splashAd;
    }

    private boolean isForceWaterfall(){
        // Only a config value of exactly 1 counts as forced waterfall; any other value keeps the
        // Pangle fallback path in loadSplashAd.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall()==1;
    }

    @Override
    public void destroy() {
        // The null check covers destroy before any load, or after a load that stopped at the
        // visibility check.
        if(splashAd!=null) {
            splashAd.destroy();
        }
    }

    // 上报失败事件并通知监听器
    public void notifyLoadFailed(int type,String msg,BannerListener adListener) {
        reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),msg);
        // The listener receives the fixed code 11100 with the message and the current scene; with
        // a null listener only the report is sent.
        if(adListener != null) {
            adListener.onPlayError(11100,msg,getScene());
        }
    }

    @Override
    public void showSplashAd(ViewGroup container, @NonNull BannerListener adListener) {
        loadSplashAd(container,adListener,true);
    }

    @Override
    public void loadSplashAd(ViewGroup container,@NonNull BannerListener adListener, boolean preDownload) {
        reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),
                StringDecoder.decode(new byte[]{},new byte[]{}),"");
        // Stored before the visibility check, so attachListenerAndShow can later show into it when
        // the SDK calls back.
        this.container = container;
        // Only VISIBLE passes; INVISIBLE or GONE fail before any SDK object is created.
        if(container.getVisibility() != View.VISIBLE) {
            notifyLoadFailed(11100,StringDecoder.decode(new byte[]{},new byte[]{}),adListener);
            return;
        }

        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());
        // A configured size of 0 means use the screen: width 0 on a 1080-pixel-wide screen gives
        // 1080, while a configured 720 is kept as 720.
        int adWidth = adData.getAdWidth()==0 ? ScreenUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        int adHeight = adData.getAdHeight()==0 ? ScreenUtils.getScreenHeight(getActivity()) : adData.getAdHeight();

        // The slot asks for unmuted, full-volume video, the 10000 ms timeout and bid notification,
        // with download type 0 only when the pop-confirm config is 0 and 1 otherwise; the extra
        // object is keyed on this splash ad's hash code.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduAdSlotHelper.buildSlotOption(reportBuilder.getType()))//百度SDK可选配置项
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1f)//视频声音大小0-1.0f
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm()==0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{},new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // 强制瀑布流时不携带 Pangle 兜底请求信息
        PangleNetworkRequestInfo pangleRequestInfo = null;
        if(!isForceWaterfall()) {
            // Both the app ID from config and the splash bottom code must be non-empty, or the
            // load fails without any SDK request.
            String appID = ConfigUtils.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            String bottomCode = null;
            // The unbraced nested if reads the bottom code only when getCsj_unEnable() is
            // non-null; otherwise bottomCode stays null and the check below fails the load.
            if(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable()!=null)
            if(!DeviceHelper.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode()))
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            if(DeviceHelper.isEmptyString(appID)||DeviceHelper.isEmptyString(bottomCode)) {
                notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}),adListener);
                return;
            }
            pangleRequestInfo = new PangleNetworkRequestInfo(appID, bottomCode);
        }
        // pangleRequestInfo stays null in forced waterfall mode; the callback holds this adapter
        // and the listener so the load result is routed back here.
        splashAd.loadAd(adSlot, pangleRequestInfo, new SplashAdLoadCallback(this,adListener));
    }

    /**
     * Must follow loadSplashAd, since it shows into the container stored there; the listener is
     * attached before showAd is called.
     */
    public void attachListenerAndShow(GMSplashAd ad, BannerListener adListener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // 提取 adGroup、渠道及事件ID
                String adGroup = null;
                String channel = null;
                // Show eCPM info may be null, and then adGroup and channel stay null and
                // getOrCreateId receives nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adGroup = showEcpm.getRequestId();
                    channel = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String eventId = getOrCreateId(channel, adGroup);

                // 日志上报
                AdLimitManager.getInstance().recordClick(eventId, 3, channel);
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                // Besides the click limit record above, the click is also counted per channel in
                // the SDK manager with event code 1.
                AdSdkManager.getInstance().onAdEvent(channel, 1);

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                // A dismiss reaches the listener as onTimeout, while a skip below reaches it as
                // onClose.
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                // 提取 adGroup、渠道、位置及事件ID
                String adGroup = null;
                String channel = null;
                String location = null;
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    channel = DeviceHelper.normalizeChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    location = showEcpm.getAdNetworkRitId();
                    // 设置 reportBuilder 中的 platform、codeId、extValue 及 ecpm
                    if (!DeviceHelper.isEmptyString(channel)) {
                        reportBuilder.platform(channel).codeId(location).extValue(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    adGroup = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    // The eCPM is set whenever show info exists, even when the channel is empty
                    // and the platform fields above were left unchanged.
                    reportBuilder.ecpm(preEcpm);
                }
                // As in the click path, the event ID is derived from the channel and request ID,
                // so the impression and click records can share it.
                String eventId = getOrCreateId(channel, adGroup);

                // 日志上报
                AdLimitManager.getInstance().recordImpression(eventId, 3, preEcpm, channel);
                reportCall(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"",eventId);

                // Saves the channel and eCPM under the report type through BaiduAdSlotHelper.
                BaiduAdSlotHelper.saveCachedIds(reportBuilder.getType(),channel,preEcpm);

                // adShown is never reset, so onFill fires at most once per adapter instance, even
                // if the adapter is loaded again.
                if (adListener != null && !adShown) {
                    adListener.onFill(location, preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                // The message is formatted from the SDK error's code and message before going
                // through the common failure path.
                String msg = String.format(StringDecoder.decode(new byte[]{},new byte[]{}), error.code, error.message);
                notifyLoadFailed(11100,msg,adListener);
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{},new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),"");
                if (adListener != null) {
                    adListener.onClose();
                }
            }
        });

        // 展示广告逻辑
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            // Both the window and the container must still be visible at show time; otherwise the
            // loaded ad is not shown and failure is reported instead.
            ad.showAd(container);
        } else {
            notifyLoadFailed(11100,StringDecoder.decode(new byte[]{},new byte[]{}),adListener);
        }
    }
}
