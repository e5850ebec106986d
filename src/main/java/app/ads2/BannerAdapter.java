/*
 * Loads a mediated banner through the Bytedance GroMore SDK and puts its view into a container
 * supplied by the caller. show stores the container, then waits until the mediation config has
 * loaded before requestBanner builds the banner and its slot and starts the load. The load
 * callback inserts the banner view, and the ad listener reports show, click and close events and
 * forwards them to the caller's listener. The bannerAd and container fields, together with the
 * inherited requestBuilder, are shared by these callbacks, and requestBuilder is filled with price
 * data only once the banner is shown.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import com.adsdk.core.ad.model.AdConfig;
import ads.config.model.AdRecord;
import ads.config.model.RequestBuilder;

// 穿山甲聚合横幅广告适配器。
public class BannerAdapter extends AdActionReporter implements AdCallbacks.BannerAd {

    // 穿山甲横幅广告对象。
    private GMBannerAd bannerAd;
    // 调用方传进来的横幅容器，异步加载成功后才把穿山甲横幅视图塞进去。
    private ViewGroup container;

    /**
     * Builds requestBuilder at construction time because onAdShow later fills it with network,
     * code id and ecpm and reads its type.
     */
    public BannerAdapter(AdConfig config, AdRecord record, Activity activity) {
        super(config, record, activity, false);
        requestBuilder = RequestBuilder.create(config, 2, getSource());
    }

    /**
     * The container must be stored before loading starts, because onAdLoaded reads the field
     * rather than a parameter.
     */
    @Override
    public void show(final ViewGroup container,
                     final AdCallbacks.BannerAd.BannerListener listener) {
        // 保护 —— 穿山甲 SDK 尚未初始化时拦截。
        if (AdManager.Instance.getInstance().getTtAdManager() == null) {
            // An SDK that has not been initialised fails at once with code 11200, and no request
            // is made.
            listener.onError(11200, AdCode.Code.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 容器存储
        this.container = container;
        // 真实加载入口。
        loadWhenConfigReady(listener);
    }

    /**
     * If the mediation config is already loaded, the request goes out on this call; otherwise it
     * is deferred to the SDK's config callback, which carries the same listener.
     */
    private void loadWhenConfigReady(AdCallbacks.BannerAd.BannerListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            requestBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestBanner(listener);
                }
            });
        }
    }

    // 向穿山甲下发横幅广告请求，结果通过监听回调回到插件侧。
    private void requestBanner(final AdCallbacks.BannerAd.BannerListener listener) {
        // 广告对象
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        // 广告请求数据对象
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdStats.AdStats.buildSlotOption(requestBuilder.getType()))
                .setBannerSize(6)                //banner广告尺寸
                .setImageAdSize(600, 90)             //图片尺寸
                .setRefreshTime(30)                      //刷新时间
                .setAllowShowCloseBtn(true)                 //允许展示关闭按钮
                .setBidNotify(true)
                .build();
        // 广告回调
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            // Every value stays null when getShowEcpm returns null, so the report and the cache
            // call then receive null network, price and request id.
            @Override
            public void onAdShow() {
                String network = null;
                String rid = null;
                String ecpm = null;
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // adn 名称
                    network = app.util2.AdUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!app.util2.AdUtils.isEmptyString(network)) {
                        // Only a non-empty normalised network name updates the platform and code
                        // id, so an empty name leaves any earlier values in requestBuilder in
                        // place.
                        requestBuilder.platform(network).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(AdCode.Code.decode(new byte[]{}, new byte[]{}));
                    }
                    // request id
                    rid = ecpmInfo.getRequestId();
                    // 价格
                    ecpm = ecpmInfo.getPreEcpm();
                    // The price is recorded whenever ecpm info exists, even when the network name
                    // was empty.
                    requestBuilder.ecpm(ecpm);
                }
                // 广告展示上报
                reportCall(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                        AdCode.Code.decode(new byte[]{}, new byte[]{}), "", rid);
                // 缓存数据
                AdStats.AdStats.saveCachedIds(requestBuilder.getType(), network, ecpm);
                listener.onAdShow();
            }

            // A show failure reports the SDK's error message and then uses the same code, 11200,
            // as the uninitialised-SDK case in show.
            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                        AdCode.Code.decode(new byte[]{}, new byte[]{}), adError.message);
                listener.onError(11200, AdCode.Code.decode(new byte[]{}, new byte[]{}));
            }

            // The click is always reported, but the per-network event with value 2 is sent only
            // when ecpm info identifies the network.
            @Override
            public void onAdClicked() {
                reportEvent(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                        AdCode.Code.decode(new byte[]{}, new byte[]{}), "");
                // 点击上报
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // adn 名称
                    String network = app.util2.AdUtils.normalizeChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager.Instance.getInstance().onAdEvent(network, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            // Closing clears the container, then releases the SDK object through destroy, and only
            // then notifies the listener.
            @Override
            public void onAdClosed() {
                // 销毁 Banner 视图
                if (null != container) {
                    container.removeAllViews();
                }
                // 销毁广告对象
                destroy();
                if (null != listener)
                    listener.onAdClose();
            }
        });
        //加载banner广告
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            // Existing views are removed before the banner view is fetched, so the container ends
            // up empty when either the container or the view is missing.
            @Override
            public void onAdLoaded() {
                if (null != container) {
                    //获取banner广告的view
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                    } else {
                        reportEvent(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                                AdCode.Code.decode(new byte[]{}, new byte[]{}),
                                AdCode.Code.decode(new byte[]{}, new byte[]{}));
                        // A null banner view after a successful load is reported as error 2200,
                        // the same code used for load failures.
                        listener.onError(2200, AdCode.Code.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    reportEvent(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                            AdCode.Code.decode(new byte[]{}, new byte[]{}),
                            AdCode.Code.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200, AdCode.Code.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Load failures use code 2200, which keeps them apart from show-time errors that use
            // 11200.
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(AdCode.Code.decode(new byte[]{}, new byte[]{}),
                        AdCode.Code.decode(new byte[]{}, new byte[]{}),
                        AdCode.Code.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, AdCode.Code.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The null check covers destroy being called before requestBanner ever created the banner.
     */
    @Override
    public void destroy() {
        if (null != bannerAd) {
            bannerAd.destroy();
        }
    }
}
