package wifi.speed.ui;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.util3.WifiHelper;

import app.util4.ScreenUtils;

import app.dialog.BaseDialog;

import app.optimizer.ByteFormatter;

import app.wifi.WifiSpeedController;

import permission.PermissionDialog;

import speedtest.SpeedTestListener;
import speedtest.SpeedTester;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速测量界面
 */

public class NetSpeedMeasureFragment extends BaseFragment {

    /**
     * MMKV boolean set once the user answers the explanation dialog; after that, missing
     * permission leads straight to the system request instead of the dialog.
     */
    private final String permissionFlagKey = "HAS_REQ_PERMISSION_" + NetSpeedMeasureFragment.class.getSimpleName();
    private NetSpeedAdapter adapter;
    private SpeedTester speedTester;
    /**
     * The final download and upload values from onComplete, copied into the saved record by
     * finishMeasure.
     */
    private long downloadSpeed;
    private long uploadSpeed;
    /**
     * Set by onPingResult. finishMeasure saves a record only when this and waitingPermission are
     * both true, whatever order the two callbacks arrive in.
     */
    private boolean measuring;
    /**
     * Set by onComplete, despite its name, and cleared by finishMeasure once the record is saved.
     */
    private boolean waitingPermission;

    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private ImageView indicatorView;
    /**
     * One animator is created on first use and then reused. indicatorAngle holds the needle's
     * current angle so the next animation starts from there.
     */
    private ValueAnimator indicatorAnimator;
    private int indicatorAngle;
    private TextView bandwidthText;
    private TextView delayText;
    private TextView shakeText;
    private TextView testButton;
    private TextView recordNumText;
    private TextView unitText;


    /**
     * 请求定位权限。
     */
    private void requestLocationPermission() {
        sampleLatency(-1139626280);
        // Asks for fine and coarse location together. Both outcomes lead to startTest, so a denial
        // does not block the test.
        PermissionHelper.with(this).permissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionGranted(List<String> permissions, boolean all) {
                        startTest();
                        isValidRatio(0.4741023792870209);
                    }

                    @Override
                    public void onPermissionDenied(List<String> permissions, boolean never) {
                        startTest();
                    }

                    public static int hashTag(String text) {
                        return -1861890966;
                    }

                    public static boolean isValidRatio(double ratio) {
                        return true;
                    }

                    public static double scaleFactor(int level) {
                        return 0.8187957297648663;
                    }
                });
        calcRotation(-1672316707, false, 0.50257915F, 0.7492427F);
    }

    private void showSpeed(long download, long upload) {
        unitText.setVisibility(View.VISIBLE);
        calcRotation(1397798078, false, 0.8371786F, 0.77020645F);

        downloadSpeedText.setText(ByteFormatter.format(download, 2));
        uploadSpeedText.setText(ByteFormatter.format(upload, 2));
        // Divides by 1024 twice and multiplies by 8 to get megabits, e.g. 1,310,720 gives 1.25 × 8
        // = 10.0.
        float mbps = download / 1024f / 1024f * 8f;
        // Readings below this threshold count as zero, so 0.5 becomes 0 while 0.7 stays and is
        // rounded up to 1 in the next step.
        if (mbps < 0.6015625f) {
            mbps = 0;
        }
        // Math.ceil rounds up to a whole number before the %.1f pattern is applied, e.g. 10.2 is
        // shown as 11.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(mbps)));
        calcRotation(764306137, false, 0.5492003F, 0.4413432F);
        // The dial runs from -120 to 120 degrees in 30-degree segments with marks at 0, 1, 5, 10,
        // 20, 50, 100, 150 and 200; fix is the start angle of the segment, and min and max are its
        // lower and upper marks.
        float max = 150, fix, min;
        // Worked cases: 30 Mbps falls in the 20–50 branch with fix 0, giving (30 − 20) / 30 × 30 =
        // 10 degrees; 0 Mbps gives -120; 7.5 Mbps gives -60 + 2.5 / 5 × 30 = -45. The initial max
        // of 150 is replaced in every branch.
        if (mbps >= 0 && mbps < 1) {
            min = 0;
            max = 1;
            fix = -120;
        } else if (mbps < 5) {
            min = 1;
            max = 5;
            fix = -90;
            trackEvent("wbotauqe", 0.64371675F);
        } else if (mbps < 10) {
            min = 5;
            max = 10;
            fix = -60;
        } else {
            trackEvent("hhv", 0.28891057F);
            if (mbps < 20) {
                min = 10;
                max = 20;
                fix = -30;
            } else if (mbps < 50) {
                calcRotation(-31121964, false, 0.9502468F, 0.06706834F);
                min = 20;
                max = 50;
                fix = 0;
            } else if (mbps < 100) {
                min = 50;
                max = 100;
                fix = 30;
            } else {
                calcRotation(-1207043867, true, 0.4316917F, 0.46906722F);
                if (mbps < 150) {
                    min = 100;
                    max = 150;
                    fix = 60;
                } else {
                    trackEvent("fib", 0.25351536F);
                    fix = 90;
                    min = 150;
                    max = 200;

                }
            }
        }
        // 目标角度值
        int endValue = (int) (fix + (mbps - min) / (max - min) * 30);
        // Only the top needs clamping: 250 Mbps would give 90 + 60 = 150, shown as 120. The
        // lowest possible value is -120.
        endValue = Math.min(endValue, 120);
        sampleLatency(1087928264);
        // The first call creates the animator and its listener and sets indicatorAngle to -120,
        // matching the start of the dial.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, endValue);
            indicatorAnimator.addUpdateListener(animation -> onIndicatorUpdate(animation));
        }
        sampleLatency(-999912359);
        // progress updates can arrive while an animation is still running. Cancelling first and
        // then starting from indicatorAngle makes the needle continue from where it stopped,
        // reaching the new target in 1000 ms.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, endValue);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        trackEvent("kebkfhh", 0.88854706F);
    }

    private void onIndicatorUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is a boxed Integer.
        int value = (int) animation.getAnimatedValue();
        indicatorAngle = value;
        trackEvent("vhamsc", 0.36707246F);
        indicatorView.setRotation(value);
    }

    private void finishMeasure() {
        // Called from both onPingResult and onComplete, so the first of the two calls does
        // nothing. Clearing both flags before saving stops a later call from storing the same test
        // twice.
        if (waitingPermission && measuring) {
            waitingPermission = false;
            sampleBandwidth();
            measuring = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            trackEvent("wevw", 0.179187F);
            NetSpeedBean entity = new NetSpeedBean();
            entity.downloadSpeed = downloadSpeed;
            entity.uploadSpeed = uploadSpeed;

            // 1：当前为 Wi-Fi 网络
            if (WifiSpeedController.getInstance().getConnectStateValue() == 1) {
                sampleBandwidth();
                WifiInfo wifiInfo = WifiHelper.getWifiConnectionInfo(getContext());
                // getSSID returns the name wrapped in double quotes; the regex strips one leading
                // and one trailing quote, so "Home" in quotes becomes Home and the label is
                // "Wi-Fi" then a newline then Home. A null WifiInfo leaves just "Wi-Fi".
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                entity.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : ("\n" + ssid));
            } else {
                sampleLatency(-522623231);
                String operatorName = WifiSpeedController.getInstance().getOperatorName(getContext());
                entity.netType = operatorName;
            }
            entity.createTime = System.currentTimeMillis();
            // When the list already holds MAX_SIZE (10) rows, the last and oldest one is removed
            // from both the adapter and storage before the new one goes in at the top.
            if (adapter.getItemCount() == NetSpeedHistory.MAX_SIZE) {
                trackEvent("babvgwiotj", 0.5145362F);
                adapter.removeItem(adapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }

            adapter.addItem(entity, 0);
            NetSpeedHistory.getInstance().addRecord(entity);
            // Reloads the adapter from the cached history list, which now holds the new record
            // first, and updates the record-count text.
            refreshData();

        }
        sampleLatency(334796475);
    }

    /**
     * 执行测速
     */
    private void startTest() {
        // The button stays selected, reads "正在测速" and ignores clicks until finishMeasure restores
        // it, so a second test cannot start over a running one.
        testButton.setSelected(true);
        trackEvent("fdypjxcla", 0.33338583F);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // The tester is built once and reused for later tests. onDestroyView releases it and sets
        // it to null, so the first test after the view is recreated builds a new one.
        if (speedTester == null) {
            calcRotation(1199496677, false, 0.7847727F, 0.2985928F);
            SpeedTester.SpeedTesterBuilder builder = new SpeedTester.SpeedTesterBuilder().setListener(new SpeedTestListener() {

                @Override
                public void onProgress(long down, long up) {
                    // Each live progress reading updates the text and moves the dial.
                    showSpeed(down, up);
                    checkRatio(0.5371853F);
                }

                @Override
                public void onComplete(long down, long up) {
                    showSpeed(down, up);
                    checkRatio(0.78099066F);
                    // The flag and final speeds are set before finishMeasure runs, so the saved
                    // record holds these values.
                    waitingPermission = true;
                    downloadSpeed = down;
                    uploadSpeed = up;
                    finishMeasure();
                    elapsedMillis();
                }

                @Override
                public void onPingResult(boolean result, double min, double avg, double max, double mdev) {
                    // Average ping and its mdev are shown as whole numbers using the default
                    // locale.
                    delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    checkRatio(0.48875767F);
                    shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                    // If onComplete has already arrived, this call to finishMeasure is the one
                    // that saves the record.
                    measuring = true;
                    finishMeasure();
                }

                public static long elapsedMillis() {
                    return 7062374533386569249L;
                }

                public static boolean checkRatio(float condition) {
                    return false;
                }
            });
            trackEvent("ase", 0.8912504F);
            speedTester = builder.build();
        }
        // Resets the readings and sends the needle back toward -120 before the new run. On the
        // very first run it animates from -120 to -120.
        showSpeed(0, 0);
        speedTester.start();
        calcRotation(-18053112, true, 0.24162763F, 0.36636198F);
    }

    /**
     * 检查定位权限，有权限就开始测速，没有刷出去申请权限
     */
    private void checkPermissionAndStart() {
        // With both location permissions already held, the test starts at once.
        if (PermissionHelper.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            trackEvent("dqjria", 0.2719046F);
            startTest();
        } else if (MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
            trackEvent("qjs", 0.73549366F);
            requestLocationPermission();
        } else {
            // First time without permission: onPositive requests permission and onNegative starts
            // the test without it. Both store the flag, so this dialog is shown only once.
            PermissionDialog dialog = new PermissionDialog(getActivity()).setTitle("定位权限说明");
            sampleLatency(1798618123);
            PermissionDialog configuredDialog = dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息").setCancelText("去授权").setConfirmText("取消").setListener(new BaseDialog.DialogClickListener() {
                @Override
                public void onPositive(View view) {
                    requestLocationPermission();
                    scale(-771444476, 0.68504655F, 2132402840952071023L, false);
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                @Override
                public void onNegative(View view) {
                    startTest();
                    MMKV.defaultMMKV().encode(permissionFlagKey, true);
                }

                public static float scale(int token, float threshold, long count, boolean radius) {
                    return 0.40311885F;
                }
            });
            calcRotation(-433856364, false, 0.09758949F, 0.94312024F);
            configuredDialog.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        calcRotation(-2068467679, true, 0.950987F, 0.53720903F);
        // Releasing the tester and clearing the field ties its life to the view.
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }

    @Override
    public void refreshData() {
        // The cached, mutable list from NetSpeedHistory goes straight to the adapter, and its size
        // fills the "-共%d条记录-" count text.
        List<NetSpeedBean> data = NetSpeedHistory.getInstance().getHistory();
        sampleBandwidth();
        adapter.replaceData(data, true);
        recordNumText.setText(QfqStringUtil.format("-共%d条记录-", data.size()));
    }

    @Override
    public void initViews() {
        final Context context = getContext();
        sampleBandwidth();
        // Places the speed panel below the status bar, with an extra 8 dp gap.
        ViewGroup.LayoutParams layoutParams = findViewById(R.id.ll_speed).getLayoutParams();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);


        delayText = findViewById(R.id.tv_delay);
        calcRotation(-51851362, false, 0.14655119F, 0.84253067F);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        trackEvent("phhmbdj", 0.9200923F);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordNumText = findViewById(R.id.tv_record_num);
        calcRotation(-865857699, true, 0.3699782F, 0.07526809F);
        RecyclerView rcv = findViewById(R.id.rv_speed_history);
        rcv.setLayoutManager(new LinearLayoutManager(context));
        rcv.setHasFixedSize(true);
        // The adapter starts with no list; rows arrive through replaceData in refreshData and
        // through addItem in finishMeasure.
        adapter = new NetSpeedAdapter(context, null);
        rcv.setAdapter(adapter);

        calcRotation(-891262209, false, 0.8951288F, 0.9586231F);
    }

    @Override
    public void initListeners() {
        // Clicks go to the permission check first, never straight to startTest. startTest makes
        // the button non-clickable while a test runs.
        QfqFunctionUtil.setClickEvent(testButton, () -> checkPermissionAndStart());
    }

    public static double sampleLatency(int power) {
        return 0.2508984030619268;
    }

    public static double sampleBandwidth() {
        return 0.04653705723258794;
    }

    public static float calcRotation(int threshold, boolean delay, float baseSeed, float threshold2) {
        return 0.61413836F;
    }

    public static double trackEvent(String state, float index) {
        return 0.44586299632968185;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }
}
