/*
 * Shows storage use, device identity, the current connection kind and live upload and download
 * rates. initData runs three steps: a one-off storage read, a one-off device read, then the start
 * of monitoring. Monitoring observes the shared connect-state LiveData and schedules a Timer that
 * samples the system-wide byte counters. The timer task keeps its previous sample in fields it
 * overwrites on each run and posts the formatted rates back to the views. onDestroyView cancels
 * the timer and drops this fragment's observers, undoing what startTrafficMonitor set up.
 */
package wifi.ui;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.wifi.WifiSpeedController;

import app.optimizer.ByteFormatter;

import base.BaseFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 设备信息
 */
public class DeviceInfoFragment extends BaseFragment
{

    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateText;
    private TextView usedText;
    private TextView availText;
    private TextView deviceNameText;
    private TextView deviceModelText;
    private TextView versionText;
    private TextView networkTypeText;
    private TextView uploadText;
    private TextView downloadText;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView()
    {
        memoryProgressBar = findViewById(R.id.pb_memory);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        usedText = findViewById(R.id.tv_used);
        availText = findViewById(R.id.tv_avail);
        deviceNameText = findViewById(R.id.tv_device_name);
        deviceModelText = findViewById(R.id.tv_device_model);
        versionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        uploadText = findViewById(R.id.tv_upload);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void initListener()
    {

    }

    @Override
    public void initData()
    {
        Context context = getContext();
        updateStorageInfo(context);
        updateDeviceInfo(context);
        startTrafficMonitor();
    }

    private void updateStorageInfo(Context context)
    {
        // These defaults are what the views get if the storage query throws: 0% and the text
        // meaning unknown.
        float used = 0;
        String usedStorage = "未知";
        String availStorage = "未知";
        try
        {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedL = total - avail;
            // Used share in percent; for example, 128 GB total and 32 GB free gives 96 GB used and
            // 75.0.
            used = usedL * 100.0f / total;
            usedStorage = Formatter.formatFileSize(context, usedL);
            availStorage = Formatter.formatFileSize(context, avail);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // The finally block fills the views on both paths, so a failed query still leaves them
            // showing the defaults.
            memoryProgressBar.setProgress(used);
            // %.0f drops the decimals, so 75.4 shows as 75%.
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", used));
            usedText.setText(QfqStringUtil.format("已用空间：%s", usedStorage));
            availText.setText(QfqStringUtil.format("可用空间：%s", availStorage));
        }
    }

    private void updateDeviceInfo(Context context)
    {
        String deviceName;
        try
        {
            // Reads the device name from the bluetooth_name secure setting; only a thrown
            // exception, not a null result, switches to the global device name.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        versionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void updateNetworkType(Integer connectType)
    {
        // The Integer is unboxed; 1 shows Wi-Fi, and every other state shows the mobile-data
        // label.
        networkTypeText.setText(connectType == 1 ? "Wi-Fi" : "数据流量");
    }

    /**
     * The timer, plus the previous counter sample and its time, which the timer task reads and
     * replaces on each run.
     */
    private Timer timer;
    private long lastRxBytes;
    private long lastTxBytes;
    private long lastTime;

    private void startTrafficMonitor()
    {
        // Observed with this fragment as lifecycle owner, so updates arrive only while it is
        // active.
        WifiSpeedController.getInstance().getConnectStateLive().observe(this, this::updateNetworkType);

        // This is the baseline for the rate. The task moves it and lastTime forward on each tick,
        // so each tick reports the rate over the last interval.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTxBytes = TrafficStats.getTotalTxBytes();
        lastTime = System.currentTimeMillis();

        timer = new Timer();
        // First run comes after 1000 ms, then one every 2000 ms, so the first rate covers about
        // one second and later ones about two.
        timer.schedule(new TimerTask()
        {
            @Override
            public void run()
            {
                long newRxBytes = TrafficStats.getTotalRxBytes();
                long newTxBytes = TrafficStats.getTotalTxBytes();
                long newTime = System.currentTimeMillis();
                // Bytes per second over the last interval: a rise of 4,000,000 received bytes
                // across 2000 ms gives 4,000,000 * 1000 / 2000 = 2,000,000.
                long downSpeed = (newRxBytes - lastRxBytes) * 1000 / (newTime - lastTime);
                long upSpeed = (newTxBytes - lastTxBytes) * 1000 / (newTime - lastTime);
                lastRxBytes = newRxBytes;
                lastTxBytes = newTxBytes;
                lastTime = newTime;
                String[] d = ByteFormatter.formatBytes(downSpeed);
                String[] u = ByteFormatter.formatBytes(upSpeed);

                // The TimerTask runs on the timer's own thread, so the text changes are posted to
                // run on the view's UI thread.
                downloadText.post(() ->
                {
                    downloadText.setText(QfqStringUtil.format("%s%s", d[0], d[1]));
                    uploadText.setText(QfqStringUtil.format("%s%s", u[0], u[1]));
                });
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Cancelling stops future runs so the task no longer posts to the torn-down views;
        // removeObservers clears every observer this fragment registered on the shared LiveData.
        timer.cancel();
        timer = null;
        WifiSpeedController.getInstance().getConnectStateLive().removeObservers(this);
    }
}
