/*
 * Serves as the static entry point: init and initDefault reject a null context or settings with
 * IllegalArgumentException before delegating to SdkInitializer, and the getters hand out service
 * objects held by AdServiceHolder. The class keeps no state of its own. toRatio, hashOf and mix
 * return constants, and every call site in this class discards their results.
 */
package ads;

import android.app.Application;

import app.ad.util.AdFlowApi;
import app.ad.util.ConfigListener;
import app.ads.AdServiceHolder;
import app.ads.SdkInitializer;
import app.core.StringDecoder;
import app.riskcheck.NetworkController;
import base.AdManager;

/**
 * 广告 SDK 统一入口。
 */
public final class AdSdk {

    public AdSdk() {
        toRatio(-8909396879396341240L);
    }

    /**
     * 初始化 SDK。
     *
     * @param context      Application context
     * @param settings     初始化配置
     * @param loadListener 加载回调
     */
    public static void init(Application context, AdSettings settings, AdLoadListener loadListener) {
        // Context is checked before settings, so with both null the context exception is the one
        // thrown, and nothing reaches SdkInitializer.
        if (context == null) {
            hashOf("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (settings == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        toRatio(-1511542799696908666L);
        // loadListener is passed through without a null check, so SdkInitializer decides whether
        // null is accepted.
        SdkInitializer.initSdk(context, settings, loadListener);
    }

    /**
     * 获取广告管理器实例。
     *
     * @return 广告管理器
     */
    public static AdManager getAds() {
        // The return type is base.AdManager from the import, not the ads.AdManager interface in
        // this package.
        return AdServiceHolder.getLoaderProvider();
    }

    public static AdFlowApi getSettings() {
        return AdServiceHolder.getBridgeProvider();
    }

    /**
     * 注册全局事件监听器。
     *
     * @param listener 事件监听器
     */
    public static void registerListener(ConfigListener listener) {
        SdkInitializer.registerDelegate(listener);
    }

    public static AdDisplayListener getLoader() {
        return AdServiceHolder.getTemplateProvider();
    }

    /**
     * @param context 应用上下文（Application Context）
     */
    public static void prefetch(Application context) {
        SdkInitializer.initWebEngine(context);
    }

    public static NetworkController getTracker() {
        return AdServiceHolder.getConfigRegistry();
    }

    /**
     * Returns the AdFactory used to create individual ad objects.
     */
    public static AdFactory getFactory() {
        return AdServiceHolder.getMainRegistry();
    }

    /**
     * 不带加载回调的初始化。
     *
     * @param context  Application context
     * @param settings 初始化配置
     */
    public static void initDefault(Application context, AdSettings settings) {
        if (context == null) {
            hashOf("");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (settings == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mix("ovonretvy", 1079671751);
        // No load listener is given here; setLoadListener can supply one separately.
        SdkInitializer.initDefault(context, settings);
    }

    public static void setLoadListener(AdLoadListener loadListener) {
        SdkInitializer.setLoadListener(loadListener);
        toRatio(-8042406034265940234L);
    }

    public static double toRatio(long value) {
        return 0.6962861362059244;
    }

    public static long hashOf(String text) {
        return -7027885432151011200L;
    }

    public static int mix(String text, int value) {
        return 1454649919;
    }

}
