/*
 * Shows a no-title dialog with the network's SSID and a password field, disabled for open
 * networks. Clicking the confirm view checks the password, passes the network to
 * WifiConnector.connectToWifi, and closes both the dialog and the activity that opened it.
 * Clicking the cancel view only dismisses the dialog.
 */
package fakewifi;

import android.app.Activity;
import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.optimizer.WifiConnector;

import vch.qqf.common_wifi.R;

/**
 * Password entry for one nearby WiFi, offered after the free connect failed. "连接" hands the
 * network and the password to {@link WifiConnector#connectToWifi} (a real WifiManager connection)
 * and closes the free-connect screen.
 */
public class ConnectWifiDialog {

    /** WPA/WPA2/WPA3 passphrases are 8 to 63 characters. */
    private static final int MIN_WPA_PASSWORD = 8;

    private final Activity activity;

    public ConnectWifiDialog(Activity activity) {
        this.activity = activity;
    }

    public void showForScanResult(ScanResult scanResult) {
        // Nothing is shown for a null or finishing activity, or with no network.
        if (activity == null || activity.isFinishing() || scanResult == null) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_connect_wifi);

        TextView nameTv = dialog.findViewById(R.id.tv_connect_wifi_name);
        nameTv.setText(scanResult.SSID);
        EditText passwordEt = dialog.findViewById(R.id.et_connect_wifi_password);
        boolean secured = ScanResultAdapter.isSecured(scanResult);
        // Open networks need no password, so the field is disabled and its hint says so.
        if (!secured) {
            passwordEt.setHint("开放网络，无需密码");
            passwordEt.setEnabled(false);
        }

        dialog.findViewById(R.id.tv_connect_wifi_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_connect_wifi_ok).setOnClickListener(v -> {
            String password = passwordEt.getText().toString();
            String caps = scanResult.capabilities;
            // Only networks whose capabilities mention WPA or SAE get the length check; a "[WEP]"
            // network with a 3-character password passes it.
            boolean wpa = caps != null && (caps.contains("WPA") || caps.contains("SAE"));
            // A secured network with an empty field gets a toast, and the dialog stays open.
            if (secured && TextUtils.isEmpty(password)) {
                Toast.makeText(activity, "请输入WiFi密码", Toast.LENGTH_SHORT).show();
                return;
            }
            // Example: caps "[WPA2-PSK-CCMP]" with a 7-character password shows the minimum-length
            // toast and connects nothing.
            if (wpa && password.length() < MIN_WPA_PASSWORD) {
                Toast.makeText(activity, "密码至少" + MIN_WPA_PASSWORD + "位", Toast.LENGTH_SHORT).show();
                return;
            }
            // Open networks get a null password whatever the disabled field holds.
            WifiConnector.connectToWifi(activity, scanResult.SSID, scanResult.BSSID, caps,
                    secured ? password : null);
            Toast.makeText(activity, "正在连接" + scanResult.SSID, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
            // Finishing the hosting activity returns the user past the screen that offered this
            // dialog.
            activity.finish();
        });
        dialog.show();
    }
}
