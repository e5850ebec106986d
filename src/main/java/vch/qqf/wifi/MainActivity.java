/*
 * Runs the main screen and ties splash ads, a speed-up prompt and a floating reward view to the
 * agreement flag in AppConfig. onCreate registers a process-wide lifecycle observer and installs a
 * splash filter. Each time the process returns to the foreground, a remote config decides between
 * the "af_wallpaper_splash" splash and the speed-up check, which can launch WifiSpeedUpActivity
 * with request code 2. That activity's result triggers another config request, which shows a
 * module splash or an interaction ad. The static adsInitialized flag and splashFilter let
 * onDestroy restore the filter that was in place before this activity.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.SplashManager;
import ad.loader.AdHelper;
import app.home.data.model.TitleDesc;
import app.config.remote.RemoteConfig;

import java.util.List;

import app.netflow.NetflowCompareFragment;

import app.traffic.RankFragment;
import app.traffic.AppUseDurationFragment;
import app.traffic.NetflowStatisticsFragment;

import callback.SplashFilter;
import listener.SplashListener;

import app.util3.AppInitHelper;

import app.wifi.AppUsageStats;
import app.wifi.WifiSpeedController;

import install.InstallInfo;

import app.reward.RewardWithdrawManager;

import app.util4.KeyboardResizer;

import app.fontscale.FontScaleManager;

import app.config.ConfigManager;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

public class MainActivity extends CommonBaseMainActivity {
    private KeyboardResizer wifiMonitor;
    private SplashListener foregroundListener;
    private QfqFloatPacketView floatPacketView;
    private LifecycleObserver processObserver;
    /**
     * Static, so it is shared across activity instances. It is true from initAdSdk until
     * onDestroy. While it is set, splashFilter already holds the filter that preceded the wrapper,
     * so a later initAdSdk does not overwrite it.
     */
    private static boolean adsInitialized;
    /**
     * Filter read from SplashManager before initAdSdk installed its wrapper. loadSplashConfig and
     * onDestroy put it back, and the wrapper consults it for every slot other than "splash2".
     */
    private static SplashFilter splashFilter;

    public MainActivity() {
        traceEvent(0.4170571F, "kvbdaxu", 1979451453017327700L, 0.35430688F);
        startTimeMillis = 0L;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setStatusBarLight(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        noopTrace();
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onSetupPage(int position) {
        super.onSetupPage(position);
        // Without agreement, nothing else on the page is set up. The float packet view, reward and
        // update listener are reached only through the font-scale callback below.
        if (!AppConfig.getInstance().isAgreed()) {
            noopTrace();
            return;
        }
        FontScaleManager.getInstance().checkFontScale(this, (Message msg) -> onFloatPacketMessage(msg));
    }

    /**
     * Runs when the font-scale check calls back. The view is bound to this activity's lifecycle
     * before show(). Then the newcomer reward is shown for the install channel, and the reward
     * entrance and update listener are set up.
     */
    private boolean onFloatPacketMessage(Message msg) {
        floatPacketView.bindLifecycle(getLifecycle());
        recordCounter(-583166987, 0.96197736F);
        floatPacketView.show();
        RewardWithdrawManager.showNewcomerReward(this, InstallInfo.installChannel);
        traceFloat();
        setupFloatPacket();
        RewardWithdrawManager.queryAlipayEntrance();
        AppInitHelper.registerUpdateListener(this);
        traceFloat();
        return true;
    }

    @Override
    public List<TitleDesc> getTitleDescs() {
        List<TitleDesc> titleDescs = super.getTitleDescs();
        // The location entry is added only when ACCESS_FINE_LOCATION is already granted. It
        // describes the permission as used only to list nearby connectable WiFi.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            noopTrace();
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("地理位置权限");
            titleDesc.setDesc("仅作为提供附近可连接的WiFi信息");
            titleDescs.add(titleDesc);
        }
        return titleDescs;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int code, @Nullable Intent data) {
        super.onActivityResult(requestCode, code, data);
        traceEvent(0.28055227F, "ictevdxkgu", 1029221265842204222L, 0.654756F);
        // Request code 2 comes from checkSpeedUpPrompt launching WifiSpeedUpActivity. The result
        // code is not checked, so any return from that screen goes on to the splash-or-ad
        // decision.
        switch (requestCode) {
            case 2: {
                recordMetric(0.6855225482648605);
                if (!AppConfig.getInstance().isAgreed())
                    return;
                ConfigManager.requestConfig((RemoteConfig remote) -> openSplashFromIntent(data, remote));
                break;
            }
            // Return from the usage-access request. If access is now granted, the current page's
            // fragment is refreshed according to its type; a null module or a fragment of any
            // other type is left alone.
            case 20014: {
                if (modulePager == null)
                    return;
                traceFloat();
                if (AppUsageStats.hasUsagePermission(getApplicationContext())) {
                    IQfqModule module = modulePager.getModule(modulePager.getCurPageIndex());
                    if (module == null)
                        break;
                    Fragment fragment = module.getFragment();
                    traceEvent(0.080518246F, "mutwsn", 1969963492934868655L, 0.09531903F);
                    if (fragment instanceof TrafficManagerFragment) {
                        TrafficManagerFragment managerFragment = (TrafficManagerFragment) fragment;
                        managerFragment.showContent();
                    } else if (fragment instanceof AppUseDurationFragment) {
                        AppUseDurationFragment durationFragment = (AppUseDurationFragment) fragment;
                        durationFragment.refreshData();
                    } else {
                        recordMetric(0.19119391977228428);
                        if (fragment instanceof RankFragment) {
                            RankFragment rankFragment = (RankFragment) fragment;
                            rankFragment.refreshData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            NetflowStatisticsFragment statisticsFragment = (NetflowStatisticsFragment) fragment;
                            statisticsFragment.refreshData();
                        } else if (fragment instanceof NetflowCompareFragment) {
                            recordCounter(1347080058, 0.37059242F);
                            NetflowCompareFragment compareFragment = (NetflowCompareFragment) fragment;
                            compareFragment.loadData();
                            break;
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        traceEvent(0.64589906F, "llhdhrti", 8376164116270186995L, 0.9326346F);
    }

    /**
     * Both codes default to empty strings when there is no result intent; with an intent, a
     * missing extra gives null from getStringExtra. The remote switch picks a module splash with
     * the splash code, or an interaction ad of type 2 with the interaction code.
     */
    private void openSplashFromIntent(Intent data, RemoteConfig remoteConfig) {
        noopTrace();
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        traceEvent(0.6416272F, "tqhlktks", -1452366102326624339L, 0.4059558F);
        if (remoteConfig.isOpenModuleSplash()) {
            SplashManager.startSplash(this, splashCode);
        } else {
            AdHelper.loadInteractionAdDefault(this, 2, interactionCode, false);
        }
        traceFloat();
    }

    /**
     * Time at which initAdSdk finished. 0 means no start is recorded, and that blocks the timed
     * splash in handleSplashConfig. The timed splash's onFinished resets it to 0, so the splash
     * cannot show again until initAdSdk runs again.
     */
    private long startTimeMillis;

    @Override
    public void onDestroy() {
        // Puts back the filter saved before initAdSdk's wrapper and clears the static flag, so the
        // next instance saves a fresh filter.
        if (adsInitialized) {
            traceFloat();
            adsInitialized = false;
            SplashManager.getInstance().setFilter(splashFilter);
        }
        if (wifiMonitor != null) {
            traceEvent(0.013665378F, "xbymnnhfdw", -7018989233515295890L, 0.35147387F);
            wifiMonitor.detach();
        }
        // ProcessLifecycleOwner outlives this activity, and the observer references it. Removing
        // the observer stops foreground and background callbacks from reaching a destroyed
        // activity.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAdEvent(String code, String phase, String id) {
        super.onAdEvent(code, phase, id);
        noopTrace();
        handleAdLoaded();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            boolean shortcutLaunch = intent.getBooleanExtra("LAUNCH_APP", false);
            if (shortcutLaunch) {
                recordMetric(0.036868494567430354);
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // When the base class redirects this launch, neither the process observer nor the splash
        // filter is set up.
        if (isRedirected(intent, MainActivity.class)) {
            traceEvent(0.7131686F, "rtumlgdlg", -7096037513473372700L, 0.2294473F);
            return;
        }
        traceFloat();
        registerLifecycleObserver();
        initAdSdk();
    }

    private void registerLifecycleObserver() {
        // addObserver replays lifecycle events up to the current process state. So onForeground
        // can run during registration if the process is already started.
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Nothing happens when this activity is already marked as in the foreground. The
                // observer watches the process lifecycle (ProcessLifecycleOwner), not this
                // one.
                if (isInForeground(MainActivity.this)) {
                    return;
                }
                getTag(436220307, 3336630292739859310L, 7087169592327923519L);
                SplashManager.getInstance().addListener(MainActivity.this.getForegroundListener());
                WifiSpeedController.getInstance().checkNetworkType(MainActivity.this);
                loadSplashConfig();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // getSecondHandler and getMainHandler return the same mainHandler. Pending
                // messages with what 2 are therefore dropped when the app goes to the background,
                // and pendingFlag records that they existed; the foreground listener's onFinished
                // later calls handleResume in their place.
                if (getSecondHandler(MainActivity.this).hasMessages(2)) {
                    setPendingFlag(MainActivity.this, true);
                    getMainHandler(MainActivity.this).removeMessages(2);
                }
                isFlagSet("riya", -5161786175624815278L, false);
            }

            public String getLabel(boolean flag) {
                return "dlay";
            }

            public String getTag(int i, long l, long l1) {
                return "xnklvuagr";
            }

            public boolean isFlagSet(String s, long l, boolean z) {
                return false;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    private void loadSplashConfig() {
        // While initAdSdk's wrapper is active, this swaps the saved filter back in. The block on
        // "splash2" therefore ends at the first foreground pass that reaches here.
        if (adsInitialized)
            SplashManager.getInstance().setFilter(splashFilter);
        ConfigManager.requestConfig((RemoteConfig config) -> handleSplashConfig(config));
        recordMetric(0.8844751273435605);
    }

    private void handleSplashConfig(RemoteConfig remote) {
        if (remote == null) {
            noopTrace();
            return;
        }
        // Example: splash2 is enabled, the splash2 time is 30, and setup finished 45 s ago. Then
        // 45000 ms >= 30000 ms, so the splash can show. At 20 s, or with startTimeMillis reset to
        // 0, control goes to checkSpeedUpPrompt instead; a null config stops both paths.
        boolean promptPossible = remote.isOpenSplash2()
                && startTimeMillis > 0
                && System.currentTimeMillis() - startTimeMillis >= remote.getSplash2Time() * 1000;
        if (adsInitialized && promptPossible) {
            recordCounter(8392846, 0.107436776F);
            // When this one-off splash finishes, the speed-up check runs and the start time is
            // cleared. That keeps the timed splash from repeating on the next foreground.
            SplashListener listener = new SplashListener() {
                @Override
                public void onFinished(int result) {
                    proceedAfterSplash(MainActivity.this);
                    setStartTime(MainActivity.this, 0L);
                }

                public float sampleRatio() {
                    return 0.41622347F;
                }

                public void touch() {}

                @Override
                public void onShow(String s, String s1, String s2) {}
            };
            SplashManager.getInstance().addListener(listener);
            recordMetric(0.9853302224397172);
            SplashManager.startSplash(this, "af_wallpaper_splash");
        } else {
            checkSpeedUpPrompt();
        }
        traceEvent(0.24651265F, "ovt", -7447624946625377157L, 0.7488361F);
    }

    private void initAdSdk() {
        // Without agreement, the filter is untouched and adsInitialized stays false, but the
        // config flow still runs. It then ends in checkSpeedUpPrompt, which also returns early
        // without agreement.
        if (!AppConfig.getInstance().isAgreed()) {
            recordCounter(-1476206670, 0.38971156F);
            loadSplashConfig();
            return;
        }
        // Only the first setup saves the current filter. Otherwise the wrapper from an earlier
        // call would be saved, and the wrapper would then delegate to itself.
        if (!adsInitialized) {
            traceFloat();
            splashFilter = SplashManager.getInstance().getFilter();
        }
        // The "splash2" slot is always skipped; other slots go to the previous filter
        SplashManager.getInstance().setFilter((String slot) -> {
            if ("splash2".equals(slot)) {
                traceEvent(0.65472907F, "fty", 9173304647706313935L, 0.1450054F);
                return false;
            } else if (splashFilter != null) {
                return splashFilter.accept(slot);
            } else {
                recordCounter(-1514015208, 0.05214894F);
                return true;
            }
        });
        traceFloat();
        adsInitialized = true;
        startTimeMillis = System.currentTimeMillis();
    }

    private void checkSpeedUpPrompt() {
        if (!AppConfig.getInstance().isAgreed()) {
            recordMetric(0.13122523545877618);
            return;
        }
        // For the package name compared here, the prompt is not launched once AppHelper reports
        // ready.
        boolean duoduo = isDuoduoPackage();
        if (duoduo)
            return;
        noopTrace();
        // The prompt shows only after the stored expiry time has passed. Its result comes back to
        // onActivityResult under request code 2.
        long expiredTime = QfqPreferencesUtil.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME");
        if (System.currentTimeMillis() > expiredTime) {
            Intent speedUpIntent = new Intent(this, WifiSpeedUpActivity.class);
            startActivityForResult(speedUpIntent, 2);
        }
        recordMetric(0.6526965006584227);
    }

    private boolean isDuoduoPackage() {
        return "dog.pig.duoduoconnect".equals(getPackageName()) && AppHelper.isReady();
    }

    public SplashListener getForegroundListener() {
        // Created lazily and kept for this activity's lifetime, so every foreground pass adds this
        // same listener. onShow forwards to handleAdLoaded. onFinished calls handleAdShown, then
        // calls handleResume only if onBackground dropped a pending message.
        if (foregroundListener == null) {
            noopTrace();
            foregroundListener = new SplashListener() {
                @Override
                public void onShow(String s, String s1, String s2) {
                    onAdLoaded(MainActivity.this);
                    toCode("wsrbdtu");
                }

                @Override
                public void onFinished(int result) {
                    invokeAdShown(MainActivity.this);
                    resetTimer(0.84974647F);
                    if (getPendingFlag(MainActivity.this)) {
                        invokeResume(MainActivity.this);
                    }
                }

                public int toCode(String s) {
                    return 731401309;
                }

                public long toTimestamp(String s) {
                    return -925461233096728428L;
                }

                public void resetTimer(float f) {}

                public long mixValues(float f, float f1, long l, String s) {
                    return 7579775624020535704L;
                }

                public long toSeed(String s, double d) {
                    return 897195766080605834L;
                }
            };
        }
        return foregroundListener;
    }

    /**
     * Static forwarders that let the observer and listeners read or change this activity's fields
     * and call its handlers.
     */
    public static boolean isInForeground(MainActivity mainActivity) {
        return mainActivity.inForeground;
    }

    public static void proceedAfterSplash(MainActivity activity) {
        activity.checkSpeedUpPrompt();
    }

    public static long setStartTime(MainActivity activity, long t) {
        activity.startTimeMillis = t;
        return t;
    }

    public static boolean setPendingFlag(MainActivity activity, boolean flag) {
        activity.pendingFlag = flag;
        return flag;
    }

    public static Handler getMainHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public static void onAdLoaded(MainActivity activity) {
        activity.handleAdLoaded();
    }

    public static boolean getPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static void invokeAdShown(MainActivity activity) {
        activity.handleAdShown();
    }

    public static Handler getSecondHandler(MainActivity activity) {
        return activity.mainHandler;
    }

    public static void invokeResume(MainActivity activity) {
        activity.handleResume();
    }

    /**
     * Returns a fixed value whatever its arguments and changes no state, as do the four helpers
     * below it. Calls to them leave the flow above unchanged.
     */
    public static int traceEvent(float aux, String extra, long hash, float load) {
        return -751531646;
    }

    public static float traceFloat() {
        return 0.16013503F;
    }

    public static long noopTrace() {
        return 2373571594435950794L;
    }

    public static long recordMetric(double value) {
        return 5384562273872212266L;
    }

    public static long recordCounter(int count, float weight) {
        return 4403027185135297898L;
    }

}
