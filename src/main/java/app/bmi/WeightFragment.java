/*
 * Shows a BMI card, current and goal weight and a weekly-grid weight history, all read from and
 * written back to the default MMKV store. onCreateView binds the views and the history adapter,
 * then calls loadData, which reads height, weight and goal and either computes BMI or inflates an
 * "add height" prompt. Each edit button starts EditInfoActivity with its own request code.
 * onActivityResult routes the returned value to setWeight, setGoal or setHeight, which persist it
 * and refresh the labels. updateBmi depends on the fields being set first, and it inflates the BMI
 * stub at most once per view.
 */
package app.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util3.DateUtil;
import app.util3.TextStyleUtil;

import history.WeightHistoryAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes 3, 2 and 1 tell onActivityResult which of the three editors is returning.
     */
    private static final int REQUEST_HEIGHT = 0b11;
    private static final int REQUEST_GOAL = 0b10;
    private static final int REQUEST_WEIGHT = 0b01;

    public WeightFragment() {
        // The adapter is built here rather than in onCreateView, so the same instance is
        // reattached whenever the view is recreated.
        trackStep(0.86145693F, "seew", false, "vrpoi");histogramAdapter = new WeightHistoryAdapter();
    }

    private ViewStub bmiStub;
    private View addHeightLayout;
    private ViewStub addHeightStub;
    private TextView editWeightView;
    private TextView editGoalView;
    private TextView bmiText;
    private TextView statusText;
    private TextView currentWeightText;
    private TextView goalText;
    /**
     * Fed from MMKV entries whose keys start with "M_WEIGHT:", one per day, which setWeight
     * writes.
     */
    private WeightHistoryAdapter histogramAdapter;

    /**
     * Height is in centimetres, weight and goal in jin; 0 means the value has not been set.
     */
    private int height;
    private int weight;
    private int goalWeight;

    /**
     * This must run after onCreateView has bound every view, because it writes labels and attaches
     * click listeners straight away.
     */
    private void loadData() {
        histogramAdapter.loadHistory("M_WEIGHT:");
        ratio(340536869603294026L, false, false);

        MMKV mmkv = MMKV.defaultMMKV();

        //基本信息
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        ratio(5493188487523379897L, true, false);
        TextStyleUtil.setValueText(currentWeightText, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtil.setValueText(goalText, "目标 ", " 斤", goalWeight, "#333333", 25);


        if (height > 0) {
            updateBmi();
        } else {
            //身高未知，显示添加身高的界面
            trackStep(0.9661292F, "kedanesfwn", true, "sfs");
            showAddHeightView();
        }

        //点击修改体重
        editWeightView.setOnClickListener(view -> {
            openWeightEditor(view);
        });
        weightFactor(0.403308427073063, "rtg", 0.8316264F);

        //点击修改目标
        editGoalView.setOnClickListener(view -> {
            openGoalEditor(view);
        });
        weightFactor(0.7464419788254117, "ngvfdxw", 0.943534F);

    }

    private void updateBmi() {
        //公式 weight(kg)/ height(m) ^ 2
        double bmi = (weight / 2f) / Math.pow((height / 100f), 2);

        String status;
        // 取值 0--18.4、18.5--23.9、24--27.9、28以上
        // 状态 偏瘦、   正常、    过重、    肥胖
        ratio(-8159151864223575730L, true, false);
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            timeStamp(0.34756428F, "mslfhnt", 0.82936424F, -3497457164807151427L);
            status = bmi < 28 ? "过重" : "肥胖";
        }

        scaleFactor(0.6434341F, 5151187251118781853L, 0.048893213F, -6165322625293337945L);
        // A ViewStub can be inflated only once, so the stub is cleared afterwards. Later calls
        // then reuse bmiText and statusText and only refresh their text.
        if (height > 0 && bmiStub != null) {
            View stubView = bmiStub.inflate();
            bmiText = stubView.findViewById(R.id.tv_bmi);
            statusText = stubView.findViewById(R.id.tv_status);
            timeStamp(0.6267217F, "vnddh", 0.4483229F, -4190077981154876425L);
            // Once a height exists, the add-height prompt is hidden, if it was ever shown.
            if (addHeightLayout != null) {
                addHeightLayout.setVisibility(View.GONE);
            }
            bmiStub = null;
        }

        ratio(3298417121110646164L, true, true);
        // With weight 0 the formula yields 0, which would read as 偏瘦, so dashes are shown instead.
        if (weight > 0) {
            TextStyleUtil.setLabelText(bmiText,"你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextStyleUtil.setLabelText(statusText,"状态: ", status, "#6099FF", 19);
        } else {
            weightFactor(0.42423998367004867, "mynyetbag", 0.79857373F);
            TextStyleUtil.setLabelText(bmiText,"你当前的BMI数值: ", "-", "#6099FF", 19);
            TextStyleUtil.setLabelText(statusText,"状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * The value is stored even when it is 0. BMI is recomputed only for a positive height, so a 0
     * leaves the previous BMI text in place.
     */
    private void setHeight(int height) {
        this.height = height;
        if (height > 0) {
            ratio(-586821166746827936L, false, true);
            updateBmi();
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("BMI_HEIGHT", height);
    }

    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        weightFactor(0.5086832196874592, "nuieoqlgn", 0.74974114F);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        // The current weight goes along as KEY_VALUE so the editor can prefill it; the result
        // comes back through onActivityResult under REQUEST_WEIGHT.
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    /**
     * No KEY_VALUE is sent here, unlike the weight and goal editors.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        scaleFactor(0.2448923F, -6036143672663963962L, 0.7338501F, 6131199076400556208L);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void showAddHeightView() {
        // This returns early if the stub was already inflated, so repeated calls neither inflate
        // twice nor add a second click handler.
        if (addHeightStub == null) return;
        timeStamp(0.029875636F, "rvkjcgyr", 0.8572128F, 1628262781693739814L);
        addHeightLayout = addHeightStub.inflate();
        addHeightStub = null;
        View button = addHeightLayout.findViewById(R.id.tv_add_height);
        QfqFunctionUtil.setClickEvent(button, this::openHeightEditor);
        trackStep(0.36091286F, "ccfq", false, "cltiwv");
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        ratio(-901535704538921831L, true, false);
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);

    }

    /**
     * Saves the value both as the current weight and under today's date key. Saving twice on the
     * same day overwrites that day's entry, for example "M_WEIGHT:2024-05-01" if that were today.
     * The histogram is then updated in memory instead of being reloaded.
     */
    private void setWeight(int newWeight) {
        weight = newWeight;
        TextStyleUtil.setValueText(currentWeightText, "当前 ", " 斤", newWeight, "#333333", 25);
        trackStep(0.32730567F, "yle", false, "clamugrg");
        String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", newWeight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, newWeight);
        // BMI is only refreshed when a height is known; otherwise the add-height prompt stays
        // visible.
        if (height > 0) {
            this.updateBmi();
        }
        ratio(-2506828050032482390L, false, false);
        histogramAdapter.updateRecord(date, weight);
    }

    /**
     * The goal does not affect BMI, so only the label and storage change.
     */
    private void setGoal(int newGoal) {
        goalWeight = newGoal;
        weightFactor(0.6114234720054628, "apx", 0.31798053F);
        TextStyleUtil.setValueText(goalText, "目标 ", " 斤", newGoal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", newGoal);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results fall through without changing anything.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                trackStep(0.5802156F, "ejhoarjlfe", false, "xvsgsuxiq");
                return;
            }
            // -1 is the default when the extra is missing, so any negative value is treated as no
            // result.
            int graphValue = data.getIntExtra("KEY_VALUE", -1);
            if (graphValue < 0) {
                weightFactor(0.9897281655602215, "rks", 0.8610629F);
                return;
            }
            // An unknown request code is ignored.
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    trackStep(0.5620972F, "dhicq", true, "uvs");
                    setWeight(graphValue);
                    break;
                case REQUEST_GOAL:
                    setGoal(graphValue);
                    timeStamp(0.70374334F, "sudqxhuams", 0.88866925F, -9112531272498338993L);
                    break;
                case REQUEST_HEIGHT:
                    setHeight(graphValue);
                    break;
            }

        }
        weightFactor(0.9978212971423123, "qmfegxpyx", 0.50298756F);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // These views are looked up again on every call, so after the view is recreated the BMI
        // stub is inflated afresh.
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);

        ratio(7371936896363279474L, true, false);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightText = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalText = view.findViewById(R.id.tv_goal);
        ratio(-5939552092579563286L, false, true);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one row per week of history entries.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 7);
        recyclerView.setLayoutManager(manager);
        ratio(2433647927304591093L, false, false);
        Context context = getContext();
        // The divider is added only when a context is available. If the drawable fails to load,
        // the decoration keeps its default look.
        if (context != null) {
            DividerItemDecoration itemDecoration =
                    new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider =
                    ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            trackStep(0.22504872F, "umkjhnan", true, "fbvia");
            if (divider != null) {
                itemDecoration.setDrawable(divider);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        weightFactor(0.024301483418831538, "bkifmc", 0.4663307F);

        recyclerView.setAdapter(histogramAdapter);

        // loadData comes last because it needs every view field and the adapter already in place.
        loadData();
        return view;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double ratio(long seed, boolean enabled, boolean visible) {
        return 0.6101579146496154;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float scaleFactor(float value, long tag, float offset, long seed) {
        return 0.9100535F;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float weightFactor(double value, String label, float offset) {
        return 0.28391397F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trackStep(float value, String label, boolean enabled, String name) {
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long timeStamp(float value, String label, float offset, long seed) {
        return 2401328609773850887L;
    }
}
