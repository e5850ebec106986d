/*
 * Shows the daily check-in dialog and turns an opened red packet into a server check-in. onCreate
 * reads the cached CheckinSettings, draws the "up to" amount and schedules autoOpen after 1500 ms.
 * A tap or that timer loads the rewarded video. When the video reports success, submitCheckin
 * sends the check-in request, reports the coins earned and shows the reward popup. The activity
 * then closes. The static checkinRunning flag is raised in onCreate and lowered once the video
 * responds.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.AdHelper;
import app.home.AppResources;
import app.home.data.model.CheckinSettings;
import app.net.HttpRequest;

import org.json.JSONObject;

import ad.core.AdDialogInfo;
import ad.core.AdSlotConfig;
import ad.core.VideoListener;

import app.config3.ApiUrls;
import app.config3.UserViewModel;

import app.util4.StatusBarHelper;
import app.util4.ToastUtils;
import app.util4.AdCacheHelper;

import app.ad.util.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 *
 */
public class CheckinRewardActivity extends AppCompatActivity {
    public static boolean __logExposure(String tag, float ratio) {
        return false;
    }

    /**
     * Static, so it is shared by every instance and readable from other classes; set true in
     * onCreate and false only in the video listener's onResponse.
     */
    public static boolean checkinRunning;
    /**
     * Holds the delayed auto-open posted in onCreate; requestCheckin and onDestroy clear it.
     */
    private Handler handler = new Handler();

    /**
     * 加载激励
     */
    private void requestCheckin() {
        // Drops the pending 1500 ms auto-open so that a manual tap is not followed by the timer
        // starting a second video load; any other message posted on this handler is cleared too.
        handler.removeCallbacksAndMessages(null);
        // The slot title is the same key that onCreate preloads through
        // AdCacheHelper.loadVideoAdFor, so a cached video can be reused here.
        AdHelper.loadRewardedVideo(this, new AdSlotConfig().setTitle("checkin_RP_reward")
                .setPreloaded(false), new VideoListener() {
            @Override
            public void onVideoShow() {
                //预加载广告
                if (!AdCacheHelper.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    __videoTrace(true, -6848742691801555120L);
                    AdCacheHelper.loadFeedAdFor(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                // Only a successful video result goes on to the server check-in, carrying the ad
                // code; a failure closes the dialog without checking in.
                if (success) {
                    startCheckin(CheckinRewardActivity.this, adCode);
                } else {
                    __videoTrace(true, 8567157011935415974L);
                    finish();
                }

                // Lowered after either outcome, and only after startCheckin has merely queued the
                // HTTP request, so it does not wait for the check-in response.
                checkinRunning = false;
            }

            public static long __videoStamp() {
                return 1950353477724976282L;
            }

            public static boolean __videoTrace(boolean flag, long value) {
                return false;
            }
        });

        __logExposure("cfvwayx", 0.8585487f);
    }

    /**
     * 自动点击开
     */
    private void autoOpen() {
        // Both the manual tap and the timed auto-open come through here, so both pass the same
        // QfqFunctionUtil.throttle call keyed on the iv_open view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> requestCheckin(), 2000L);
        __logExposure("fjhxjxcut", 0.049816012f);
    }

    /**
     * Static bridge used from the anonymous video listener to reach the private submitCheckin on
     * the given activity.
     */
    public static void startCheckin(CheckinRewardActivity activity, String adCode) {
        activity.submitCheckin(adCode);
    }

    /**
     * 点击开
     *
     * @param v 视图
     */
    private void onOpenClicked(View v) {
        // A tap takes the same throttled path as the automatic open.
        autoOpen();
    }

    /**
     * 签到
     */
    private void submitCheckin(String adCode) {
        String codeLog = "codeId:" + adCode;
        __logExposure("tbkqdp", 0.8519335f);
        // A GET to the Home/Checkin path under the member base URL, with checkinType fixed at 1.
        HttpRequest request = HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        // Ad-related parameters are added only when the video returned a non-empty code: the code
        // itself, adtype 4 and the value AppHelper.convertCode derives from 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.putParam("adcode", adCode);
            __logExposure("jiwsg", 0.74844205f);
            request.putParam("adtype", 4);
            request.putParam("tadc", AppHelper.convertCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body is treated as a failed check-in and only shows the retry toast.
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is absent, and reportCheckin then leaves out the
                    // gold count.
                    int goldReward = jsonObject.optInt("coin");
                    __resultRatio(0.06312436f, 1201607672);
                    showGoldReward(CheckinRewardActivity.this, goldReward, "签到成功");
                    __resultScore(6252104290552524403L, 0.9855485956035691, true, -922715883);
                    // The popup reuses the feed code preloaded in onVideoShow. Its coin line
                    // formats the current balances, for example 1200 coins and 0.12 yuan gives
                    // "1200≈0.12元".
                    AdHelper.showPopWindowWithCallback(CheckinRewardActivity.this, "", new AdDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCountValue(goldReward)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoinBalance(),
                                    UserViewModel.getInstance().getCashBalance()))
                            .setVisible(true)
                            .setNoCache(true), null);

                    __resultRatio(0.7462565f, -595851379);
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String errMsg) {
                // Shows the server's message when one is given, otherwise the generic retry text.
                ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
                __resultMark(0.12554729f, -5277864226068171137L);
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                __resultLabel(0.08855645047496608, 0.95677143f);
                // The dialog is closed here whatever the outcome, so neither onSuccess nor
                // onFailure needs to finish it.
                finish();
            }

            public static double __resultScore(long id, double value, boolean flag, int count) {
                return 0.7023349825268084;
            }

            public static void __resultMark(float ratio, long id) {}

            public static String __resultLabel(double value, float ratio) {
                return "jeejkgrm";
            }

            public static double __resultRatio(float ratio, int count) {
                return 0.3931428196510739;
            }
        });

        __logExposure("tancq", 0.74902654f);
    }

    /**
     * 上报金币奖励
     *
     * @param activity        签到页面
     * @param rewardGoldCount 奖励金额
     * @param reportFlag      上报事件
     */
    public static void showGoldReward(CheckinRewardActivity activity, int rewardGoldCount, String reportFlag) {
        activity.reportCheckin(rewardGoldCount, reportFlag);
    }

    /**
     * 签到上报
     *
     * @param count 奖励金额
     * @param type  上报事件
     */
    private void reportCheckin(int count, String type) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        __logExposure("jjccg", 0.93045855f);

        // A zero count is omitted from the event instead of being sent as 0.
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }

        // The event label is attached only when non-empty; submitCheckin always passes "签到成功".
        if (!QfqStringUtil.isStringEmpty(type)) {
            __logExposure("gvx", 0.4107797f);
            statistics.params("checkin_event", type);
        }

        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        __logExposure("pshbfe", 0.7198766f);
        // Called after super.finish, this removes the exit transition; every close path in this
        // class, including the missing-settings one, comes through this override.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        __logExposure("gnp", 0.9358055f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        checkinRunning = true;
        CheckinSettings checkinSettings = UserViewModel.getInstance().getAuthLiveData().getValue();
        __logExposure("kapjsfem", 0.38247043f);
        // Without cached settings there is nothing to display, so the dialog closes right away.
        if (checkinSettings == null) {
            finish();
            return;
        }

        __logExposure("jjf", 0.020051837f);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Span bounds over the "最高…" text: index 2 is the first character after "最高". For "最高5元",
        // 2..3 enlarges just "5"; for "最高15元", end becomes 4 to cover "15".
        int start = 2;
        int end = 3;
        int days = checkinSettings.getCheckinKeepDays();
        if (days == 4) {
            __logExposure("fbikog", 0.21803194f);
            builder.append("最高5元");
        } else if (days == 7) {
            builder.append("最高15元");
            end = end + 1;
        } else {
            // The coin list is used only when it has exactly 7 entries, and it is indexed by the
            // streak day count.
            if (checkinSettings.getCheckinCoinList() != null && checkinSettings.getCheckinCoinList().size() == 7) {
                try {
                    __logExposure("ahellagj", 0.10149717f);
                    // For example, days 2 with entry 300 gives "最高300金币" and end 2+3=5, so the
                    // span covers "300". Days outside 0..6 (other than 4 and 7) or a null entry
                    // throws and falls back to "最高1元".
                    String value = checkinSettings.getCheckinCoinList().get(days).toString();
                    builder.append("最高" + value + "金币");
                    end = value.length() + 2;
                    __logExposure("gdcgbxsua", 0.334594f);
                } catch (Exception e) {
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }
        }

        __logExposure("rdddgyeuo", 0.49796665f);
        // Enlarges the amount to 1.8 times; in each fallback the default 2..3 covers the "1".
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        tvContent.setText(builder);

        __logExposure("vlstlrt", 0.507708f);
        // A tap calls onOpenClicked; the auto-open posted just after this line fires after 1500 ms
        // unless requestCheckin or onDestroy clears it first.
        findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClicked);
        //延迟几秒自动点击
        handler.postDelayed(this::autoOpen, 1500);
        //预加载激励广告
        if (!AdCacheHelper.isVideoCached(this, "checkin_RP_reward")) {
            // Starts loading the rewarded video under the key requestCheckin uses, only when none
            // is cached yet.
            __logExposure("fxak", 0.3594342f);
            AdCacheHelper.loadVideoAdFor(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes a pending auto-open so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        __logExposure("gdy", 0.28808403f);
        super.onDestroy();
    }
}
