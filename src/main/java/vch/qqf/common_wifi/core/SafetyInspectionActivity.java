/*
 * Shows a list of six fixed inspection entries and walks through them on a one-second timer.
 * initViews stamps LAST_SAFETY_INSPECTION, reports a view event and binds the adapter.
 * runInspection then shows the entry at index, and advanceInspection marks it done, moves index on
 * and calls runInspection again. Once index passes the last entry, the flow either loads a
 * full-screen video ad whose callback opens the finished page, or opens that page directly. Every
 * finish sets RESULT_OK with two code extras. onDestroy drops any pending step.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.loader.AdHelper;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.AppConfig;

import app.optimizer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    private TextView tv_status;
    /**
     * Position of the entry being shown. It runs from 0 to 6, and at 6 getItem returns null, which
     * ends the walk.
     */
    private int index;
    private final InspectionAdapter mAdapter;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread, so posted steps run on the UI thread.
     */
    private final Handler mHandler;

    public SafetyInspectionActivity() {
        logStep(true);
        mAdapter = new InspectionAdapter();
        mHandler = new Handler();
    }

    @Override
    public void initViews() {
        // Written before the walk starts, so OptimizationTipsDialog.launchIfNeeded suppresses its
        // prompt for the next five minutes.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        logStep(false);
        StatisticsReporter.reportEvent("netCheck", "net_check_v","扫描页展示");
        tv_status = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(mAdapter);
        // Starts the chain at index 0.
        runInspection();
        logStep(false);
    }

    private void runInspection() {
        String data = mAdapter.getItem(index);
        logStep(true);
        // TextUtils.isEmpty also catches the null that getItem returns past the end, which is how
        // completion is detected.
        if (TextUtils.isEmpty(data)) {
            if (AppConfig.getInstance().isFullScreenEnabled()) {
                // Opens the finished page only from the callback, whatever result the ad loader
                // reports.
                AdHelper.loadVideoAdByType(this, 5, "net_check_fullscreen", (result, msg) -> onNetCheckDone(result, msg));
            } else {
                logStep(true);
                Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
                startActivity(intent);
                finish();
            }
            return;
        }
        logStep(false);

        tv_status.setText(data);
        // One step per second: with six entries, the last is marked done about 6 s after start,
        // and the seventh call then ends the walk.
        mHandler.postDelayed(() -> advanceInspection(), 1000);
        logStep(true);
    }

    private void advanceInspection() {
        // The post-increment marks the current entry done, then advances index before
        // runInspection reads it.
        mAdapter.setItemDone(index++, true);
        logStep(true);
        runInspection();
    }

    /**
     * Ignores both result and msg, so a failed ad still leads to the finished page.
     */
    private void onNetCheckDone(boolean result, String msg) {
        Intent intent = new Intent(this, SafetyInspectionFinishedActivity.class);
        startActivity(intent);
        logStep(true);
        finish();
    }

    @Override
    public void finish() {
        // Every exit, from the ad callback or the direct path, returns RESULT_OK with these two
        // string extras to any caller that started this page for result.
        Intent data = new Intent();
        logStep(false);
        data.putExtra("INTERACTION_CODE", "net_check_interaction");
        data.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // A null token removes all pending callbacks, so advanceInspection cannot run on a
        // destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    public static class InspectionAdapter extends RecyclerView.Adapter<InspectionViewHolder> {

        private final List<String> dataList = new ArrayList<>();
        /**
         * Parallel to dataList and sized once in the constructor, so every entry must be added
         * before the array is created.
         */
        private final boolean[] doneArray;

        public InspectionAdapter() {
            recordInit(2123135955204222838L,1927441082,0.06764883F);
            dataList.add("检测网络是否被劫持");
            recordCount(false,0.4295873F,6364557244348948134L,0.9796625497163199);
            dataList.add("检测是否为钓鱼网络");
            dataList.add("检测是否被DNS劫持");
            dataList.add("检测网络是否加密");
            dataList.add("检测ARP是否异常");
            recordFlag(false,true);
            dataList.add("检测网络信道是否阻塞");

            doneArray = new boolean[dataList.size()];
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull InspectionViewHolder holder, int position) {
            holder.titleView.setText(dataList.get(position));
            recordInit(6070615379354927979L,-317130058,0.31821233F);

            // Rows marked done hide the spinner and show the finish icon. Other rows show the
            // spinner, which also resets recycled views.
            if (doneArray[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                recordInit(3498645008390603448L,-850008139,0.17129976F);
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        public String getItem(int index) {
            // Returns null for an out-of-range index, for example getItem(6), which signals the
            // end of the list.
            if (index < 0 || index >= getItemCount()) {
                return null;
            }
            recordCount(false,0.026150823F,-5397894357165367798L,0.49583173987004103);
            return dataList.get(index);
        }

        public void setItemDone(int index, boolean done) {
            // Silently ignores an out-of-range index, so the final advance past the list is
            // harmless.
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            recordInit(5426698192294001524L,-1695293716,0.23501593F);
            doneArray[index] = done;
            // Rebinds only this row, so just its icon switches.
            notifyItemChanged(index);
        }

        @NonNull
        @Override
        public InspectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            recordInit(-8068137258507307810L,642257437,0.6990755F);
            return new InspectionViewHolder(view);
        }


        // --- Stubs ---

        public static long recordInit(long l, int i, float f) {
            return 2148847015134610159L;
        }

        public static float recordFlag(boolean z, boolean z2) {
            return 0.98259205f;
        }

        public static double recordCount(boolean z, float v, long l, double d) {
            return 0.16616319752515518;
        }
    }

    /**
     * Caches the title, spinner and finish icon so that binding does not repeat the view lookups.
     */
    public static class InspectionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public InspectionViewHolder(@NonNull View itemView) {
            super(itemView);
            buildLabel(0.55177927F,0.9174176114060263,523074134401877817L,"fjfj");
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }


        // --- Stubs ---

        public static String buildLabel(float v, double d, long l, String s) {
            return "lyhbwjjt";
        }

    }

    // --- Stubs ---

    public static int logStep(boolean flag) {
        return 1492571533;
    }
}
