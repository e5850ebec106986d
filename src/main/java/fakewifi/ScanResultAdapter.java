package fakewifi;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.wifi.WifiSpeedController;

import navigation.WifiAdNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby-WiFi list on the WiFi tabs: name, a lock for secured networks, and
 * "已连接" for the network WifiSpeedController reports as connected. Tapping any other row starts
 * the free connect ({@link WifiAdNavigator}) for that network. The placeholder entries the
 * controller adds carry only an SSID, so every other field may be null.
 */
public class ScanResultAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_scan_result;
    }

    /** Same as {@link #setItems(List)}; the WiFi home tab calls it by this name. */
    public void setData(List<ScanResult> data) {
        setItems(data);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        String ssid = result.SSID;
        boolean connected = !TextUtils.isEmpty(ssid) && WifiSpeedController.getInstance().isCurrentSsid(ssid);

        TextView nameTv = findItemView(holder, R.id.tv_wifi_name);
        nameTv.setText(ssid);
        ImageView lockIv = findItemView(holder, R.id.iv_wifi_lock);
        lockIv.setVisibility(isSecured(result) ? View.VISIBLE : View.GONE);
        TextView stateTv = findItemView(holder, R.id.tv_wifi_state);
        stateTv.setText(connected ? "已连接" : "连接");

        if (connected) {
            holder.itemView.setOnClickListener(null);
        } else {
            holder.itemView.setOnClickListener(v ->
                    WifiAdNavigator.getInstance().open(v.getContext(), ssid, 0, null));
        }
    }

    /** WEP, WPA/WPA2 (PSK or EAP) and WPA3 (SAE) networks need a password; a null entry counts as open. */
    static boolean isSecured(ScanResult result) {
        String caps = result.capabilities;
        return caps != null && (caps.contains("WEP") || caps.contains("WPA") || caps.contains("SAE")
                || caps.contains("EAP"));
    }
}
