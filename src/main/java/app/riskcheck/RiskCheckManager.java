package app.riskcheck;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.widget.Toast;

import ads.manager.AdSdkManager;

import security.device.DeviceRiskChecker;

import util.log.Logger;

/**
 * The app's risk controller: runs the device risk check (DeviceRiskChecker) and shows the ad
 * limit notices. The check runs while enabled, one at a time.
 */
public class RiskCheckManager implements NetworkController {

    private static final String TAG = "RiskCheck";

    private volatile boolean enabled = true;

    private volatile boolean running;

    @Override
    public void showMessage(Context context, String message) {
        if (context == null || TextUtils.isEmpty(message)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    /** Starts the device risk check for the given app key; the listener gets its outcome. */
    @Override
    public void requestData(Context context, String value, ControllerListener listener) {
        if (!enabled || running || context == null) {
            return;
        }
        running = true;
        DeviceRiskChecker.getInstance().startCheck(context, value, state -> {
            // The checker calls back once, with the device status, when it is done.
            running = false;
            if (listener != null) {
                listener.onStateChanged(state);
            }
        });
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isConnected() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Switches the check on or off; returns whether it is on now. */
    @Override
    public boolean updateEnabled(boolean enabled) {
        this.enabled = enabled;
        return this.enabled;
    }

    /** Back to the start state: enabled, nothing running. */
    @Override
    public void reset() {
        enabled = true;
        running = false;
    }

    @Override
    public boolean isReady() {
        return enabled && !running;
    }

    /**
     * Records an ad-limit decision and shows its message; isExit tells that the limit ends the
     * ad flow.
     */
    @Override
    public void logEvent(boolean isExit, String reason, String message) {
        Logger.logWarn(TAG, (isExit ? "exit: " : "limit: ") + reason + " " + message);
        showMessage(AdSdkManager.getInstance().getContext(), message);
    }
}
