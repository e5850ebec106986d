package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.home.BaseApplication;
import app.splash2.SplashActivity;

/**
 * The launcher screen: the splash that SplashConfig falls back to. A cold start (this splash is
 * its task's root) hands over to the main screen once signed in; the main screen then runs its
 * own splash over it (BaseHomeActivity.bindAdManager) and shows its tabs when that splash shows.
 */
public class DefaultSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginStateChanged(boolean logined) {
        Class<? extends Activity> main = BaseApplication.instance == null ? null : BaseApplication.instance.getLaunchActivity();
        if (logined && isTaskRoot() && main != null) {
            startActivity(new Intent(this, main).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /** The user agreed to the privacy terms (request 70): loading starts now. */
    @Override
    public void onWeChatAuthorized() {
        startLoading(false);
    }

    /** The splash ad itself loads once signed in (SplashActivity.loadSplashAd). */
    @Override
    public void loadAd() {
    }
}
