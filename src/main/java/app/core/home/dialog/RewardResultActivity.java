/*
 * Shows a reward result screen built from a JSON model that the caller passes as a string extra.
 * launch and launchFrom start it, and launchFrom also registers a callback under a "from" key.
 * initViews parses the model and fills in the title, the close icon, the reward text and the feed
 * ad. It then sets up one of two flows: a top button that finishes at once with its own data, or a
 * once-per-second countdown on the positive button that ends by making it finish with closeData.
 * Every exit goes through finishWithResult, which passes the data to the registered callback when
 * a "from" key is present and then finishes.
 */
package app.core.home.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.home.base.BaseActivity2;
import app.home.AppResources;
import adfeed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import callback.RewardCallbacks;

import ad.core.StringCallback;
import ad.core.AdDialogInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultActivity extends BaseActivity2 {

    /**
     * Seconds to wait before closing is offered. It starts at 3, is replaced by the close button's
     * "time" value, and the no-top-button countdown decrements it once per tick.
     */
    private int countdown;

    /**
     * Stays null if the extra fails to parse as JSON, and initViews then finishes the activity
     * without building any views.
     */
    private JSONObject model;
    /**
     * Shown with the remaining seconds while the countdown runs, for example "text (3s)".
     */
    private String closeText;
    /**
     * Replaces closeText on the positive button once the countdown reaches zero.
     */
    private String closeText2;
    /**
     * Passed to finishWithResult when the positive button is tapped after the countdown.
     */
    private String closeData;
    /**
     * True only when the close button info has "visible" equal to 1. It decides whether the close
     * icon shows from the start and whether a delayed reveal is scheduled.
     */
    private boolean closeVisible;

    public RewardResultActivity() {
        constantLong("voxchfk", true, -1526687198);
        countdown = 3;
    }

    /**
     * Starts the screen without a FROM_KEY extra, so finishWithResult dispatches nothing and only
     * finishes.
     */
    public static void launch(Activity activity, AdDialogInfo dialog) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        constantInt(-9138541672930391247L);
        // The model travels as dialog.toString(), which initViews must be able to parse as a JSON
        // object.
        intent.putExtra("ext_popwindow_model", dialog.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and onBackPressed is empty as well, so the screen can only be
        // left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantFloat(0.09280223F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {
    }

    private void dismiss() {
        // Finishes with empty data. The callback is still dispatched if a "from" key was passed.
        finishWithResult("");
    }

    private void finishWithResult(String data) {
        String from="";
        if(getIntent()!=null){
            from = getIntent().getStringExtra(FROM_KEY);
        }
        noop(37534500);

        // A null or empty "from" skips the dispatch. finish() runs in both cases.
        if (!TextUtils.isEmpty(from)){
            RewardCallbacks.dispatch(from,data);
        }
        finish();
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            constantInt(596416463883328405L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        initViews();
        constantLong("atxjapwhc", true, 211110553);
    }

    private void initViews() {
        TextView positiveButtonText = findViewById(AppResources.id.tv_positive_text);
        constantLong("bjgtjj", true, 102132136);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeButton = findViewById(AppResources.id.iv_close);

        bindText(AppResources.id.tv_title, model.optString("title", "恭喜获得"));
        constantInt(-5483446707369987114L);

        // 右上角关闭按钮
        JSONObject closeButtonInfo = model.optJSONObject("topCloseButton");
        // "topCloseButton" takes priority, and "closeButton" is the fallback. If neither is
        // present, the countdown stays 3, closeVisible stays false and the texts stay unset.
        if (closeButtonInfo == null)
            closeButtonInfo = model.optJSONObject("closeButton");

        if (closeButtonInfo != null) {
            countdown = closeButtonInfo.optInt("time", 3);
            constantFloat(0.295084F);
            closeVisible = closeButtonInfo.optInt("visible") == 1;
            closeText = closeButtonInfo.optString("text");
            closeText2 = closeButtonInfo.optString("text2");
            closeData = closeButtonInfo.optString("data");
        }
        constantLong("vhcrfxn", false, 395863530);
        // A hidden close icon is revealed later, either by the delayed post in the top-button
        // branch or when the countdown reaches zero.
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 奖励
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are removed so a count such as "+ 50" becomes "+50" before the "+" check.
        String rewardCount = model.optString("rewardCount").replaceAll(" ","");//去掉可能存在的空格
        if (hasReward) {
            constantInt(-4543609605413793408L);
            String rewardUnit = model.optString("rewardUnit");

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Example: "50" with unit "金币" displays "+50金币", and "+50" is left as is.
            if (!rewardCount.startsWith("+")){//预防和外面加加了一个+
                ssb.append("+");
            }
            ssb.append(rewardCount);
            // Only the unit text is drawn at 20dp, because the span covers just the appended unit.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(AppResources.id.tv_reward, ssb);
            constantLong("sdulj", true, -123667186);
        } else {
            // With no reward, "desc" is shown instead, or an empty string if it is absent.
            bindText(AppResources.id.tv_reward, model.optString("desc",""));
        }

        // 是否有立即领取按钮
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            constantInt(-4031414148568165474L);
            int multipleCount = topButtonInfo.optInt("multipleCount");
            boolean isVideo = topButtonInfo.optInt("isVideo") == 1;
            findViewById(AppResources.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);

            positiveButtonText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing "multipleCount" defaults to 0 and displays "X0倍". A value of 2 displays
            // "X2倍".
            bindText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            noop(-1320322192);

            // "time" 以秒为单位
            if (!closeVisible && countdown > 0) {
                // Example: a countdown of 3 reveals the close icon after 3000 ms. A visible icon
                // or a zero countdown skips the reveal.
                this.rootView.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(topButtonInfo));
        }

        // 不包含立即领取按钮
        else {
            constantLong("dwtgseujgx", true, -1056398955);
            // The runnable reposts itself every 1000 ms through rootView. With a countdown of 3,
            // the button reads "(3s)", "(2s)" and "(1s)", and on the fourth run it switches to
            // closeText2 and shows the close icon. No click handler is set on the button by this
            // branch until then.
            positiveButtonText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        updateState(false, 0.4367078099909849, false, false);
                        positiveButtonText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        RewardResultActivity.this.rootView.postDelayed(this, 1000);
                    } else {
                        updateState(false, 0.10490979784973631, false, false);
                        closeButton.setVisibility(View.VISIBLE);

                        positiveButtonText.setText(closeText2);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(closeData));
                    }
                    updateState(false, 0.7859199726466647, true, false);
                }

                public static boolean updateState(boolean resultStatus, double situationOrder, boolean flag, boolean valid) {
                    return false;
                }
            });
        }
        constantFloat(0.9749786F);
        ((FeedAdView) findViewById(AppResources.id.view_feed)).loadWithAdCode(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        finishWithResult(data);
    }


    /**
     * Intent extra key for the callback key that launchFrom registers and finishWithResult
     * dispatches to.
     */
    private static final String FROM_KEY = "ext_popwindow_from";

    public static void launchFrom(Activity activity, AdDialogInfo dialog,String items, StringCallback callBack){
        // The callback is registered under items before the activity starts, and the same string
        // is passed as FROM_KEY so finishWithResult dispatches to it.
        RewardCallbacks.register(items,callBack);
        constantInt(-609542733287826397L);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", dialog.toString());
        intent.putExtra(FROM_KEY, items);
        activity.startActivity(intent);
        constantInt(5485814072625757127L);
    }

    public static long constantLong(String s, boolean z, int i) {
        return -2146757009442660537L;
    }

    public static void noop(int i) {
    }

    public static float constantFloat(float f) {
        return 0.2870087F;
    }

    public static int constantInt(long l) {
        return -43976559;
    }
}
