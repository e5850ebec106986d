/*
 * Base Application that runs process-aware startup. attachBaseContext gives each non-main process
 * its own WebView data directory. onCreate caches the subclass-supplied SdkConfig2 and checks the
 * signature, then branches on whether this is the main process. The main process registers
 * services, initialises SdkManager, splash, image loading and the module factory. Other processes
 * register services only in the ':channel' process, then run androidx.startup discovery by
 * reflection. Both paths then suppress the hidden-API warning, restore tabs and may start the
 * config center; subclasses steer this through hook methods, most of which default to null or
 * false.
 */
package app.home;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.splash.SplashConfig;
import app.splash.AppInitChecker;
import app.splash.SplashManager;
import sdk.login.SdkManager;
import app.core.home.loader.ImageLoaderImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import starter.ActivityStarter;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.config2.CompletionListener;
import app.config2.SdkConfig2;

import app.util4.SignatureChecker;
import app.util4.AppBootstrap;
import app.util4.AppUtils;

import service.AppService;

import configcenter.CenterConfig;
import configcenter.ConfigCenter;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Static field, so it is null until the framework calls onCreate, which sets it before any
     * other setup.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getConfig from createConfig; later reads reuse the same object.
     */
    private SdkConfig2 config;
    public final String logTag = "nqdsivhjl8";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mark(1850189405);
        // From Android P (API 28) WebView refuses to share one data directory between processes,
        // so each non-main process gets its process name as a suffix while the main process keeps
        // the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        probe(0.20995843f, true);

        // 注册 Activity 启动器
        ActivityStarter.register(AppResources.id.glideTag);
        instance = this;
        // getConfig calls the abstract createConfig; if a subclass returns null, config.getToken()
        // below throws.
        SdkConfig2 config = getConfig();
        probe(0.6487661f, true);

        SignatureChecker.verifySignature(getApplicationContext(), config.getToken());
        // Only the main-process branch consults this result; the ':channel' branch notifies
        // privacy consent without checking it.
        boolean result = AppInitChecker.checkInit(this);
        if (AppUtils.isMainProcess(this)) {
            mark(1172561732);

            // Runs before privacy confirmation and SdkManager.init; it does nothing unless
            // isSdkEnabled is overridden to return true.
            initServices();
            if (result) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            probe(0.24734598f, false);
            // init must come before setLoginListener and initSdk on the same singleton; with the
            // default getSdkConfig the listener passed is null.
            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setLoginListener(getSdkConfig());

            if (shouldInitProcess()) {
                mark(-494258229);
                SdkManager.getInstance().initSdk(this);
            }

            if (result) {
                AppBootstrap.init(this);
            }
            mark(-489923581);

            SplashManager.getInstance().initWithConfig(this, getSplashConfig());
            // 初始化图片加载工具
            QfqImageUtil.init(new ImageLoaderImpl());
            // A null factory from the subclass is replaced by one that returns null for every
            // name, so ModuleManager always receives a non-null factory.
            ModuleManager.ModuleFactory initCallback = getInitCallback();
            if (initCallback == null) {
                probe(0.36714584f, true);
                initCallback = name -> null;
            }
            // 设置模块工厂到模块管理器
            ModuleManager.getInstance().setModuleFactory(initCallback);
        } else {
            mark(1452728740);
            // channel 子进程中同样初始化服务并通知隐私同意
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            probe(0.93035066f, false);

            // discoverAndInitialize is not public, so it is reached by reflection; any failure,
            // such as a missing method or denied access, is only printed and startup continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                Method method = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                mark(898043721);
                method.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // 绕过安卓 p 隐藏api检测
        disableHiddenApiWarning();
        probe(0.9454875f, false);

        // 恢复 Tab 缓存
        ModuleManager.getInstance().restoreTabsAsync(getApplicationContext(), getServiceList());
        // The config center starts only when a subclass supplies a CenterConfig; the default null
        // skips it.
        CenterConfig config2 = getCustomConfig();
        if (config2 != null) {
            // 初始化配置中心
            probe(0.39067715f, true);
            ConfigCenter.getInstance().init(this, config2);
        }

    }

    /**
     * Ignores both arguments and returns false every time; calling it changes nothing.
     */
    public static boolean probe(float value, boolean flag) {
        return false;
    }


    /**
     * Ignores the code and returns the same fixed string, which callers discard.
     */
    public static String mark(int markCode) {
        // 返回一个字符串标记
        return "dbjq";
    }

    /**
     * Two independent reflective steps, each in its own try so a failure in the first does not
     * stop the second: the PackageParser$Package String constructor is made accessible, then
     * mHiddenApiWarningShown on the current ActivityThread is set to true so the framework treats
     * the warning as already shown.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> forName = Class.forName("android.content.pm.PackageParser$Package");
            probe(0.9002967f, false);
            // 获取 Package 类的构造函数
            Constructor<?> declaredConstructor = forName.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            mark(35768920);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> forName = Class.forName("android.app.ActivityThread");
            Method declaredMethod = forName.getDeclaredMethod("currentActivityThread");
            probe(0.7818081f, false);
            declaredMethod.setAccessible(true);
            // currentActivityThread is static, hence the null receiver.
            Object activityThread = declaredMethod.invoke(null);
            Field field = forName.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            mark(-1837492261);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            // 捕获并打印异常堆栈信息
            e.printStackTrace();
        }
        probe(0.3983119f, false);
    }


    /**
     * 在子类里实现用于加载配置
     */
    public abstract SdkConfig2 createConfig();

    /**
     * 是否设置 Qfq SDK 信息并注册服务，
     * 默认是false
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * 获取自己业务相关的配置，交由渠道自行处理，例如 配置中心相关配置
     * 如果给空 内部不会处理配置逻辑
     */
    public CenterConfig getCustomConfig() {
        return null;
    }

    /**
     * createConfig runs only once while it returns non-null; a null result leaves config null, so
     * the next call runs createConfig again.
     */
    public SdkConfig2 getConfig() {
        if (config == null) {
            mark(-702420422);

            config = createConfig();
        }
        return config;
    }

    /**
     * Copies the cached config into a QfqSdkInfo: appName comes from getSessionId, debug from
     * isLoaded and logEnabled from isDebugMode, so changes to those getters shift these flags.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            return;
        }
        probe(0.9183013f, false);

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SdkConfig2 config = getConfig();
        sdkInfo.setAppId(config.getId());
        sdkInfo.setAppName(config.getSessionId());
        mark(-866152753);

        sdkInfo.setDebug(config.isLoaded());
        sdkInfo.setLogEnabled(config.isDebugMode());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Sets SDK info before adding AppService, so the info is in place when the service is added;
     * called from onCreate in the main and ':channel' processes.
     */
    public void initServices() {
        if (!isSdkEnabled()) {
            mark(-749617606);
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new AppService());
        probe(0.8851706f, true);
    }

    /**
     * Default null is passed unchanged to ModuleManager.restoreTabsAsync in onCreate.
     */
    public List<TabConfig> getServiceList() {
        return null;
    }

    /**
     * 是否在主进程中初始化 SdkManager
     */
    public boolean shouldInitProcess() {
        return true;
    }

    /**
     * Handed straight to SplashManager.initWithConfig; the default is null.
     */
    public SplashConfig getSplashConfig() {
        return null;
    }

    /**
     * Returns the listener that onCreate passes to SdkManager.setLoginListener.
     */
    public CompletionListener getSdkConfig() {
        return null;
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    public int getMode() {
        return Context.MODE_PRIVATE;
    }

    public boolean isTestEnvironment() {
        return false;
    }

}
