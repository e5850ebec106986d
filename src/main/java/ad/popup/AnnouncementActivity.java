/*
 * Shows a web page named by the launching intent in a full-screen view that the user can leave
 * only through the close button. The back key is swallowed, and as long as this screen exists, any
 * other activity the app creates (except BrowserActivity) makes it relaunch itself on top with the
 * same extras. Closing either finishes the screen or relaunches the app and ends its processes.
 * Opening the screen is reported as a tracking event carrying the link and the restart flag.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import app.ad.sdk.module.popup.activity.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import app.ad.util.SensorsTracker;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent; chooses between finishing and restarting the app when the close button
     * is pressed.
     */
    private boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.qfq_activity_announcement);

        String link = null;
        Intent intent = this.getIntent();
        if (intent != null) {
            this.restartOnClose = intent.getBooleanExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), false);
            link = intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
            // Without a link there is nothing to show, so the screen closes before the lifecycle
            // callbacks are registered.
            if (TextUtils.isEmpty(link)) {
                this.finish();
                return;
            }
            WebView view = (WebView) this.findViewById(R.id.web_view);
            view.setWebViewClient(new WebViewClient() {

                // Returning true after loading the URL here keeps every followed link inside this
                // WebView instead of handing it to another app.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            view.loadUrl(link);
        }
        // This button is the only exit, because onBackPressed below does nothing.
        this.findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (AnnouncementActivity.this.restartOnClose) {
                this.restartApp();
            } else {
                this.finish();
            }

        });
        // Registration makes onActivityCreated fire for every activity of this application;
        // onDestroy removes it again.
        this.getApplication().registerActivityLifecycleCallbacks(this);
        // When the activity had no intent, link is still null at this point and the event is sent
        // with that value.
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), link);
            jSONObject.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), this.restartOnClose);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(
            new byte[]{},
            new byte[]{}), jSONObject);
    }

    // Starts the decoded intent, then kills every running process of the app and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        // The launch is issued before any process is killed so that the request is already handed
        // to the system.
        this.startActivity(intent);
        ActivityManager activityManager = this.getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
            if (null != list && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo pi : list) {
                    android.os.Process.killProcess(pi.pid);
                }
            }
        }
        // Ends the current process in case it was not among those the loop killed.
        System.exit(0);
    }


    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregisters before the activity goes away so this finished instance no longer reacts to
        // new activities.
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Any other activity started in the app replaces this instance with a fresh copy carrying
        // the same extras, so the announcement comes back to the front. BrowserActivity and this
        // class itself are exempt; the second exemption keeps the new copy from triggering another
        // relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(this.getIntent());
            this.startActivity(intent);
            this.finish();
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * Left empty so the back key cannot dismiss the announcement.
     */
    @Override
    public void onBackPressed() {

    }

}
