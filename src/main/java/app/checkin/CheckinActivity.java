/*
 * Runs a fullscreen check-in popup for a weekly reward calendar. On create it binds views, starts
 * a self-rescheduling winner broadcast, and observes the shared check-in settings from
 * UserViewModel. Each accepted settings update is stored in checkinInfo, and loadCheckinWindow
 * then redraws the day tiles, the countdown text and both buttons. A normal check-in calls
 * Home/Checkin with type 0 and shows a reward popup, which can lead to a rewarded video and a
 * Charge/MultipleDo request for a multiplied reward. A red-packet check-in, started by a click or
 * a five-second auto task, opens a tip screen, plays a rewarded video two seconds later, then
 * calls Home/Checkin with type 1. The broadcast, auto check-in and delayed video tasks all run on
 * one Handler, which onDestroy clears together with the countdown timer.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import ad.loader.AdHelper;
import app.sdk.core.dialog.RewardPopup;
import app.home.data.model.CheckinSettings;
import app.net.HttpRequest;

import app.ad.util.AdFlowApi;
import app.ad.util.AppConfig;
import app.ad.util.AppHelper;
import app.config3.ApiUrls;
import app.config3.UserViewModel;
import app.util4.AdCacheHelper;
import app.util4.DurationFormatter;
import app.util4.ScreenUtils;
import app.util4.StatusBarHelper;
import app.util4.ToastUtils;

import ad.core.AdDialogInfo;
import ad.core.AdSlotConfig;
import ad.core.VideoListener;

import torvovik.dasveubwye8.fhpglo7.lnobxmv9.nyffs1.nifbviwpcn6.kimadtpfai5.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Fullscreen check-in popup: shows the weekly check-in calendar, the normal
 * check-in button, a red-packet check-in button, a rotating winner broadcast,
 * and hooks video-reward / ad callbacks around a successful server-side check-in.
 *
 * <p>The calendar is driven by {@link CheckinSettings} observed through
 * {@link UserViewModel}.
 */
public class CheckinActivity extends AppCompatActivity {

    /** Guards against opening a second instance simultaneously. */
    private static boolean isOpen;

    /** Whether the observed settings are already fresh; otherwise the first update is skipped. */
    private boolean hasLatestData;

    /** Whether the red-packet button is shown (taken from the check-in settings). */
    private boolean showRedPacketBtn;

    /** The latest check-in settings. */
    private CheckinSettings checkinInfo;

    // ---- UI bindings ----
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    private ImageButton closeButton;
    private TextView broadcastText;
    /**
     * Index i of dayStateViews, dayBgViews and dayLottieViews is day i + 1, so each array holds
     * seven entries in the order bindViews builds them.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView checkinInfoText;
    /**
     * Only one timer runs at a time: updateCheckinText cancels the previous one before starting a
     * new one, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;
    private ImageButton redPacketButton;
    private RoundFrameLayout adContainer;
    private Button normalButton;
    private LottieAnimationView[] dayLottieViews;

    /** Runs the broadcast ticker and the delayed tasks. */
    private Handler handler = new Handler();
    /**
     * Posted five seconds after each window load when auto check-in is on. Each click handler
     * removes it first, so a manual check-in and the auto tick do not both start a flow.
     */
    private Runnable autoCheckinTask;
    /**
     * Holds the last random delay in seconds, always from 2 to 5, which is multiplied by 1000 when
     * the next broadcast refresh is posted.
     */
    private int rewardIntervalSec = 0;
    private Runnable rewardTicker;
    /** Ad slot of the multiple-reward feed ad. */
    private final String feedSlot = "checkin_multiple_feed";
    /** Ad slot of the multiple-reward video ad. */
    private final String rewardSlot = "checkin_multiple_reward";

    /**
     * Calling overridePendingTransition(0, 0) right after super.finish drops the exit animation.
     * This matches the FLAG_ACTIVITY_NO_ANIMATION used by openCheckin, so the popup appears and
     * disappears without a transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference is what the ad and popup helpers receive, so they get null once the
        // activity has been collected.
        activityRef = new WeakReference<>(CheckinActivity.this);
        bindViews();
        refreshRandomWinner();
        // isOpen stays true until onDestroy, and openCheckin checks it to refuse a second launch.
        isOpen = true;

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is missing, the field default of false is kept. Only openCheckin sets
            // the extra to true.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        // Without fresh data, authentication is started to refresh the settings. The value that
        // LiveData delivers first on observe is then dropped by onCheckinInfoChanged, so only a
        // later value builds the window.
        if (!hasLatestData) {
            UserViewModel.getInstance().authenticate(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so updates stop arriving once the
        // activity is destroyed.
        UserViewModel.getInstance().getAuthLiveData().observe(this, authData -> onCheckinInfoChanged(authData));
    }

    /**
     * Starts an endless pulsing scale and fade animation on the view.
     */
    public static void animScaleIn(View v) {
        // Scales from 1.0 to 1.1 around the view's centre for 500 ms and then reverses, without
        // end, so one grow-and-shrink cycle lasts one second.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.9f);
        fadeOut.setDuration(500);
        fadeOut.setRepeatCount(1);
        fadeOut.setRepeatMode(Animation.REVERSE);
        fadeOut.setRepeatCount(Animation.INFINITE);
        fadeOut.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator, so the pulse and the
        // fade stay in step.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(fadeOut);
        if (v != null) {
            v.startAnimation(animSet);
        }
    }

    /**
     * Looks up the layout's views.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // The info text starts hidden, and updateCheckinText shows it only while the user cannot
        // check in.
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Shows a randomly generated winner line in the broadcast text and
     * schedules the next refresh after 2 to 5 seconds.
     */
    private void refreshRandomWinner() {
        Random random = new Random();
        String randomUserId = "";
        // Math.random() * 26 + 97 lands in 97 to 122, which are the code points of 'a' to 'z', so
        // the id is six random lowercase letters.
        for (int i = 0; i < 6; i++) {
            randomUserId += (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) gives 0 to 898, so the number after the letters always has three digits,
        // from 100 to 998.
        int randomNum = random.nextInt(899) + 100;

        // randomGrade is an int from 0 to 99, so the fractional thresholds act as whole-number
        // bands. For example, 20 fails the first test and passes the second, giving "5.25", while
        // any value from 81 to 99 falls through to "1".
        int randomGrade = random.nextInt(100);
        String reward;
        if (randomGrade <= 15) {
            reward = "6";
        } else if (randomGrade <= 23.75) {
            reward = "5.25";
        } else if (randomGrade <= 32.5) {
            reward = "4.12";
        } else if (randomGrade <= 41.25) {
            reward = "3.88";
        } else if (randomGrade <= 61.25) {
            reward = "2.16";
        } else if (randomGrade <= 70) {
            reward = "2.24";
        } else if (randomGrade <= 80) {
            reward = "1.88";
        } else {
            reward = "1";
        }

        String content = "趣友" + randomUserId + randomNum + " 获得" + reward + "元红包";
        SpannableStringBuilder textBuilder = new SpannableStringBuilder(content);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The prefix is 2 characters, the id is 6 letters and the number is 3 digits, which is 11
        // characters. The space and the next two characters bring the total to 14, so the span
        // starts exactly at the reward. For example, "5.25" is coloured over indices 14 to 18.
        textBuilder.setSpan(span, 14, 14 + reward.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(textBuilder);

        rewardIntervalSec = random.nextInt(4) + 2; // 2 to 5 s
        // Removing the previous ticker before posting the next one keeps exactly one refresh
        // pending. The loop stops only when the handler is cleared in onCloseClick or onDestroy.
        if (rewardTicker != null) {
            handler.removeCallbacks(rewardTicker);
        }
        rewardTicker = () -> refreshRandomWinner();
        handler.postDelayed(rewardTicker, rewardIntervalSec * 1000);
    }

    /**
     * Called when the observed check-in settings change. Decides whether to
     * close immediately (check-in closed) or rebuild the check-in window.
     */
    private void onCheckinInfoChanged(CheckinSettings authData) {
        // Consumes the first delivered value when the activity started without fresh data. Every
        // value after that is treated as current.
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (authData == null) {
            return;
        }

        checkinInfo = authData;

        // If the server reports check-in as closed, the popup finishes at once and draws nothing.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        // This must be set before loadCheckinWindow, because the red-packet and normal button
        // updates both branch on it.
        showRedPacketBtn = checkinInfo.isDisplayRPBtn();

        loadCheckinWindow();
    }

    /**
     * Rebuilds the check-in popup from the current {@link #checkinInfo}:
     * initialises the days, binds the close/red-packet buttons, starts the
     * countdown when the user cannot check in yet, and loads the feed ad.
     */
    private void loadCheckinWindow() {
        // Also re-run from the countdown's onFinish, so every step here must tolerate running
        // again. The feed ad reloads, the listeners are rebound and the auto task is replaced
        // rather than duplicated.
        if (checkinInfo == null) {
            return;
        }

        // Show the check-in feed ad in the popup ad container.
        AdHelper.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when getCheckinCloseAble returns exactly 1. Any other
        // value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClick(v));

        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // The consecutive-day count decides how many tiles are styled and which tile is the
        // current target.
        refreshDays(checkinKeepDays);

        updateRedPacketButton();
        updateCheckinText();
        updateNormalButton();

        if (checkinInfo.isIsautocheckin()) {
            // Removing the old task before posting keeps a single pending auto check-in across
            // repeated loads.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            autoCheckinTask = () -> onAutoCheckinTick();
            handler.postDelayed(autoCheckinTask, 5000L);
        }

        // Sent on every load, including reloads after the countdown ends.
        sendStatistics(0, "签到弹窗展示");

        // Pre-cache the multiple-reward feed ad.
        AdCacheHelper.loadFeedAdFor(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Clearing every handler message also drops the broadcast ticker, the auto check-in and any
     * pending reward video before the popup closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * When the user cannot check in, the red-packet button shows the "more" background, and
     * clicking it simply closes the popup.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        // Cancelling the pending auto tick keeps it from starting the same check-in a second time.
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * With the red-packet button hidden, the normal button is the only action, so clicking it when
     * no check-in is possible just closes the popup.
     */
    private void onNormalCheckinClick() {
        if (!showRedPacketBtn && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Records in preferences that a normal check-in was made, under the key
        // normal_red_package.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");

        // Load the multiple-check-in video rewarded ad in the background.
        AdCacheHelper.loadVideoAdFor(activityRef.get(), "checkin_multiple_reward");

        // A GET to Home/Checkin. The value of checkinType selects the check-in kind on the server.
        HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 0) // 0 = normal check-in
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        // Shows the server's message when it is non-empty, and the generic failure
                        // text otherwise.
                        ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            final int checkinCoin = model.optInt("coin");
                            JSONObject jsonObjectMutiple = model.optJSONObject("mutiple");
                            // If the response has no "mutiple" object, the multiplier falls back
                            // to 0 and the key to an empty string, and both still reach the popup
                            // and its callback.
                            final int mutiple = jsonObjectMutiple != null ? jsonObjectMutiple.optInt("mutiple") : 0;
                            final String key = jsonObjectMutiple != null ? jsonObjectMutiple.optString("key") : "";

                            sendStatistics(checkinCoin, "签到成功");

                            final Activity activity = activityRef.get();
                            // The coin description is formatted from the cached balances. For
                            // example, 1200 coins and 1.2 cash give "1200≈1.20元".
                            AdDialogInfo dlginfo = new AdDialogInfo()
                                    .setTitle("获得奖励").setRewardCountValue(checkinCoin).setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance())).setMultipleText("奖励翻倍").setMultipleCount(mutiple).setData("double").setTopCloseButton(true);
                            // The popup's result string is passed to handleDoubleReward together
                            // with the key and coin amount captured above.
                            RewardPopup.launchFrom(activity, dlginfo.setNoCache(true), getPageName(), data -> handleDoubleReward(key, checkinCoin, data));

                            MMKV m = MMKV.defaultMMKV();
                            // Stores false under need_cache_checkin_feed in the default MMKV
                            // store.
                            m.encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                // The content is hidden rather than finished, so the activity
                                // stays alive for the popup and video callbacks, which finish it
                                // later.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                    }

                    /**
                     * Handles the reward popup's result: "double" starts the
                     * video for the doubled reward, anything else closes the popup.
                     */
                    private void handleDoubleReward(String key, int checkinCoin, String data) {
                        // "double" is the same value set on the dialog through setData, so only
                        // the popup's multiply action reaches the video branch.
                        if ("double".equals(data)) {
                            // The reward-video slot is passed as the video title, and the feed
                            // slot is passed on for the popup that follows.
                            requestVideoReward(key, rewardSlot, feedSlot);
                            sendStatistics(checkinCoin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Runs five seconds after a window load when auto check-in is on. Unlike a click, the else
     * branch leaves the popup open.
     */
    private void onAutoCheckinTick() {
        // When the user can check in now the red-packet check-in starts, otherwise
        // only the statistics event is sent.
        if (canCheckinNow()) {
            sendStatistics(0, "红包签到点击");
            startCheckin();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Shows the reward video for the doubled reward; on success asks the
     * server to grant it.
     */
    private void requestVideoReward(final String key, final String checkin_slot, final String rewardSlotCodes) {
        // setPreloaded(false) is passed. A failed or skipped video finishes the popup, and only
        // success goes on to request the multiplied reward.
        AdHelper.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setTitle(checkin_slot).setPreloaded(false), new VideoListener() {
            @Override
            public void onResponse(boolean isSuccess, String desc) {
                if (isSuccess) {
                    requestMultipleReward(key, rewardSlotCodes);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Pre-caches the feed ad for the reward popup while the video plays, so it is
                // ready when requestMultipleReward shows its popup.
                AdCacheHelper.loadFeedAdFor(activityRef.get(), rewardSlotCodes);
            }
        });
    }

    /**
     * Calls the server to grant the double coin reward after watching a video ad.
     */
    private void requestMultipleReward(String key, String rewardSlot) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The server gets the key from the check-in response back as "code", even when that
            // key is empty.
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.getAdFlowApi().requestAd(ApiUrls.getMemberFlagBaseUrl(), "Charge/MultipleDo", jsonObject, new AdFlowApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                final int status = response.optInt("status");
                JSONObject object = response.optJSONObject("model");
                final int showCoin = object != null ? object.optInt("coin") : 0;
                // The reward is shown only when status is 0, a model is present and the coin
                // amount is positive. For example, status 0 with 0 coins closes the popup without
                // showing anything.
                if (status != 0 || object == null || showCoin <= 0) {
                    finish();
                    return;
                }

                // If "ext" or its "coin" is missing, getInt throws and the catch skips the popup.
                // The finally block closes the activity in every case.
                try {
                    JSONObject obj = response.optJSONObject("ext");
                    final Activity activity = activityRef.get();
                    RewardPopup.launch(activity, new AdDialogInfo()
                            .setTitle("获得奖励").setRewardCountValue(showCoin).setAdCode(rewardSlot)
                            .setCoinDesc(String.format("%d≈%.2f元", obj.getInt("coin"), obj.optDouble("cash"))).setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }
        });
    }

    /**
     * Refreshes the coin labels and the day tiles of the weekly panel.
     */
    private void refreshDays(int keepDays) {
        // Does nothing until settings have arrived, because both steps read checkinInfo.
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayViews(keepDays);
    }

    /**
     * Fills the coin reward labels displayed on days 1, 2 and 4-6 of the
     * weekly panel.
     */
    private void fillDayCoins() {
        // Labels are filled only when the list has exactly seven entries, and otherwise keep their
        // layout defaults. Entry i belongs to day i + 1, and the day 3 and day 7 labels are not
        // set here.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks up the view on each call and returns it, so the caller can style it further.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView resultText = findViewById(id);
        resultText.setText(text);
        return resultText;
    }

    /**
     * Styles the day tiles up to the kept days: the current day shows the
     * remaining count with a playing animation while check-ins remain,
     * the other days are shown as claimed.
     */
    private void updateDayViews(int remainCheckinCount) {
        // This local flag is true when no check-ins remain, and in that case every shown tile is
        // drawn as claimed. It is not the same as canCheckinNow().
        boolean canCheckinNow = checkinInfo.getCheckinRemain() == 0;
        // Clamped to seven tiles. For example, 9 consecutive days still styles only days 1 to 7,
        // and tiles past the count are left untouched.
        int showDays = remainCheckinCount > dayStateViews.length ? dayStateViews.length : remainCheckinCount;
        for (int i = 0; i < showDays; ++i) {
            int day = i + 1;
            boolean isLastDay = day == 7;
            TextView dayState = dayStateViews[i];
            // Example: with 3 consecutive days and 2 remaining, days 1 and 2 are drawn grey as
            // claimed, and day 3 is drawn green with "可领2次" and the looping animation.
            if (day != remainCheckinCount || canCheckinNow) {
                // Already claimed: gray tile.
                boolean isFifthDay = day == 3;
                // Day 3 uses five_gray, day 7 uses ten_gray, and every other day uses tian_dark.
                dayBgViews[i].setBackgroundResource(isFifthDay ? R.drawable.five_gray : (isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            } else {
                // Current check-in target: green tile + remaining count.
                dayState.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 makes Lottie loop the animation without end.
                lottieAnimationView.setRepeatCount(-1);
            }
        }
    }

    /**
     * Shows the countdown to the next check-in, or "come back tomorrow" when
     * none remain, while the user cannot check in; hides it otherwise.
     */
    private void updateCheckinText() {
        // Hidden whenever a check-in is possible, so the text appears only while the user waits or
        // has nothing left today.
        if (!canCheckinNow()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds. For example, 90 becomes a 90000 ms timer that ticks
                // once a second.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89500 ms becomes 89500 and then
                        // 89 seconds.
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before rebuilding lets canCheckinNow turn true, so
                        // the buttons and text switch to the check-in state.
                        checkinInfo.setCheckinCountdown(0);
                        loadCheckinWindow();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the red-packet button's look, or hides it when the feature is
     * not displayed.
     */
    private void updateRedPacketButton() {
        // A pulsing red background marks an available red-packet check-in. Otherwise the "more"
        // background is shown without a pulse.
        if (showRedPacketBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is bound even when the button is hidden, and is rebound on every window
        // load.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Updates the normal check-in button background, text and margin.
     */
    private void updateNormalButton() {
        // When the settings turn off normal check-in, the button stays hidden no matter what the
        // red-packet state is.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // Next to the red-packet button, the normal button becomes a plain secondary action with
        // no background and a 2 dp margin. It is hidden while no check-in is possible.
        if (showRedPacketBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // The coin amount is added only when it is positive. For example, 50 gives
                // "普通签到(50金币)".
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click is registered through QfqFunctionUtil.setClickEvent rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckinClick());
    }

    /** Sends a checkinWindows statistics event. */
    private void sendStatistics(int checkinCoin, String event) {
        // Expects checkinInfo to be set already. windows_type depends only on the countdown, so a
        // zero countdown with no check-ins left is still reported as "可签到".
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoinBalance())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin value of 0 leaves checkin_goldearned_number out of the event.
        if (checkinCoin != 0) {
            statistics.params("checkin_goldearned_number", checkinCoin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }


    /**
     * Clearing the handler and timer stops callbacks that would touch the destroyed views.
     * Resetting isOpen lets openCheckin launch the popup again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isOpen = false;
    }

    /** Starts the checkin popup if not already open. */
    public static void openCheckin(Activity activity, int requestCode) {
        // The static guard drops a launch while an instance is still alive between onCreate and
        // onDestroy.
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // Marks the settings as current, so the first observed value builds the window directly
        // instead of being skipped.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Pre-caches the check-in feed ad. */
    public static void openCheckinFeed(Activity activity) {
        // Only pre-caches the popup's feed ad and does not open the activity.
        AdCacheHelper.loadFeedAdFor(activity, "checkin_feed");
    }

    /**
     * The simple class name is passed to RewardPopup.launchFrom as the page name.
     */
    private String getPageName() {
        return getClass().getSimpleName();
    }

    /** Submits the red-packet check-in request after the reward ad was viewed. */
    private void requestCheckin(String codeId) {
        String outCode = "codeId:" + codeId;
        // The same Home/Checkin endpoint as the normal check-in, but with checkinType 1.
        HttpRequest builder = HttpRequest.newGetWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1); // 1 = red packet check-in
        // codeId is the description returned by the rewarded video. The ad parameters are attached
        // only when it is non-empty, with adtype 4 and its code converted by AppHelper.
        if (!TextUtils.isEmpty(codeId)) {
            builder.putParam("adcode", codeId);
            builder.putParam("adtype", 4);
            builder.putParam("tadc", AppHelper.convertCode(4));
        }
        builder.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject model) {
                        // Every response, including a null model, reaches the finish call below,
                        // so the popup always closes after a red-packet check-in.
                        if (model != null) {
                            final int coin = model.optInt("coin");
                            sendStatistics(coin, "签到成功");

                            // Open the completion popup flow.
                            final Activity activity = activityRef.get();
                            AdDialogInfo dlginfo = new AdDialogInfo()
                                    .setRewardCountValue(coin).setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance())).setNoCache(true);
                            RewardPopup.launch(activity, dlginfo);
                        } else {
                            ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                        }
                        finish();
                    }

                });
    }

    /** Whether the user can check in now: no countdown left and check-ins remaining. */
    public boolean canCheckinNow() {
        // Example: a countdown of 0 with 2 remaining gives true, a countdown of 30 gives false,
        // and no settings yet gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /** Shows the red-packet check-in reward video, then submits the check-in. */
    private void requestRpReward() {
        // This slot was pre-cached by showCheckinResult two seconds earlier. On success the
        // listener's description is passed on as the ad code.
        AdHelper.loadRewardedVideo(activityRef.get(), new AdSlotConfig().setTitle("checkin_RP_reward").setPreloaded(false),
                new VideoListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String desc) {
                        if (isSuccess) {
                            requestCheckin(desc);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheHelper.loadFeedAdFor(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    /** Starts the red-packet check-in (throttled) and hides the popup content. */
    private void startCheckin() {
        // Runs showCheckinResult through QfqFunctionUtil.throttle with the key doCheckInPacket and
        // a 2000 ms window. The content is hidden either way.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showCheckinResult(), 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /** Opens the reward tip screen and schedules the red-packet reward video. */
    private void showCheckinResult() {
        // Reads the LiveData's current value rather than checkinInfo, and stops without any video
        // if it is null.
        CheckinSettings data = UserViewModel.getInstance().getAuthLiveData().getValue();
        if (data == null) {
            return;
        }
        // Pre-caches the red-packet video, then plays it two seconds later while the tip screen is
        // showing.
        AdCacheHelper.loadVideoAdFor(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(() -> requestRpReward(), 2000L);

        int rate = data.getCheckinKeepDays();
        String tipSring = "";
        // Days 4 and 7 get fixed tips. Any other day uses the coin entry at index keepDays, which
        // is the next day's reward. For example, 2 days with list [10, 20, 30, …] gives "最高30金币",
        // and a missing or zero entry gives "最高1元".
        switch (rate) {
            case 4:
                tipSring = "最高5元";
                break;
            case 7:
                tipSring = "最高15元";
                break;
            default:
                int maxAmount = data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > rate ? data.getCheckinCoinList().get(rate) : 0;
                tipSring = maxAmount > 0 ? String.format("最高%d金币", maxAmount) : "最高1元";
        }
        // The tip text goes to VideoRewardActivity as the "data" extra, opened without a
        // transition.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tipSring);
        startActivity(intent);
    }
}
