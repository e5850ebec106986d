package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.config2.SdkConfig2;
import app.crashreport.BuglyFlags;
import app.crashreport.BuglySettings;
import app.home.BaseApplication;
import app.splash.SplashConfig;

/**
 * The library's application base, on top of the in-tree {@link BaseApplication}: an app supplies
 * its SDK config (createSdkConfig, handed to BaseApplication as createConfig), its splash options
 * (createSplashConfig, handed on as getSplashConfig), its crash-report flags (createBuglyFlags,
 * stored in BuglySettings) and its main screen (getMainActivityClass, handed on as
 * getLaunchActivity). It also follows the activities: getTopActivity is the last resumed one
 * still alive, and onAppForeground(true/false) is called when the first activity starts and when
 * the last one stops.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> topActivityRef;
    private int startedCount;
    private SplashConfig splashConfig;

    /** The app's SDK configuration. */
    public abstract SdkConfig2 createSdkConfig();

    /** The app's main screen, started after the splash. */
    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * Splash options. The default keeps SplashConfig's defaults; an app overrides this and
     * adjusts the result of super.createSplashConfig().
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    /** Crash-report flags; null leaves crash reporting unconfigured. */
    public BuglyFlags createBuglyFlags() {
        return null;
    }

    /**
     * Called with true when the app comes to the foreground (its first activity starts) and with
     * false when its last started activity stops.
     */
    public void onAppForeground(boolean active) {
    }

    /** The activity the user last resumed, or null when none is alive. */
    @Nullable
    public Activity getTopActivity() {
        Activity activity = topActivityRef == null ? null : topActivityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    @Override
    public void onCreate() {
        // The flags are stored first, so everything set up by BaseApplication can read them.
        BuglySettings.getInstance().setOptions(createBuglyFlags());
        registerActivityLifecycleCallbacks(new ActivityTracker());
        super.onCreate();
    }

    @Override
    public SdkConfig2 createConfig() {
        return createSdkConfig();
    }

    @Override
    public SplashConfig getSplashConfig() {
        // Built once, so every reader sees the same options.
        if (splashConfig == null) {
            splashConfig = createSplashConfig();
        }
        return splashConfig;
    }

    @Override
    public Class<? extends Activity> getLaunchActivity() {
        return getMainActivityClass();
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            topActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            startedCount++;
            if (startedCount == 1) {
                onAppForeground(true);
            }
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            topActivityRef = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            if (startedCount > 0) {
                startedCount--;
                if (startedCount == 0) {
                    onAppForeground(false);
                }
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (topActivityRef != null && topActivityRef.get() == activity) {
                topActivityRef = null;
            }
        }
    }
}
