/*
 * Runs the network speed-up screen. It loads a rocket Lottie composition from assets and plays it
 * while three rows each spin a loading icon and then switch to a check mark. When the rocket
 * animation ends, it either shows a fullscreen video ad (type 5) or goes straight on; both paths
 * open WifiSpeedUpFinishedActivity with this intent's extras and finish this page. finish always
 * hands a RESULT_OK intent with two code extras back to the caller. onDestroy tears down the async
 * work: the Lottie listener, pending handler posts, the drawable and the icon animations.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ad.loader.AdHelper;
import app.config.remote.RemoteConfig;

import app.config.ConfigManager;

import app.util3.DateUtil;

import anim.CloudConfig;

import app.ad.util.AppConfig;

import app.optimizer.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * One icon per speed-up row, filled by setupItem at index 0 to 2. It stays null until
     * loadRocketAnimation runs, which is why resetLoadingIcons checks it.
     */
    private ImageView[] loadingIcons;

    private ImageView rocketView;
    /**
     * Created only once the composition arrives, so it is still null if the screen is destroyed
     * before loading completes.
     */
    private CloudConfig rocketDrawable;
    /**
     * Kept together with the callback so onDestroy can detach the callback from a load still in
     * flight.
     */
    private LottieTask<LottieComposition> rocketRequest;
    private LottieListener<LottieComposition> rocketCallback;

    /**
     * Main-looper handler for the delayed icon swaps. onDestroy clears it so those posts never
     * touch views after teardown.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public WifiSpeedUpActivity() {
        buildTrackingCode(true, "rrgbvf", 992857104, 3578419557965118010L);
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isToolbarHidden() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onBackPressed() {
        // 不响应返回键
    }

    @Override
    public void finish() {
        // Set on every finish, including the one after the finished page is opened, so the caller
        // always receives RESULT_OK with both code extras.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        buildTrackingCode(false, "voiunkmrql", -1864230927, 4460862394042148917L);
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Removing the listener stops onResult from building and starting a drawable on a
        // destroyed activity when the asset load finishes late.
        if (rocketRequest != null) {
            rocketRequest.removeListener(rocketCallback);
        }
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            isAnimationReady(0.39031166413156704, true);
            rocketDrawable.release();
        }
        resetLoadingIcons();
        super.onDestroy();
        buildTrackingToken(1545222496, 0.14211148f, false, -1888375335);
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        isAnimationReady(0.6519343548710046, false);

        // 获取配置并保存加速页的过期时间
        ConfigManager.requestConfig(func -> saveExpiredTime(func));

        loadRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            buildTrackingToken(-521580192, 0.39297885f, false, 2130683354);
            // LAUNCH_APP only drives the report here. The same extra reaches the finished page
            // through putExtras in startFinishedActivity, where it triggers an app restart on
            // finish.
            boolean LaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (LaunchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
        logAnimationEvent(4556096110017376738L, true, 0.93282056f, 0.34766805f);
    }

    private void saveExpiredTime(RemoteConfig func) {
        // 保存加速页展示的过期时间
        long interval = func.getSpeedUpInterval();
        // The expiry comes from DateUtil.getMinutesFromNow applied to the remote speed-up interval
        // and is stored under SHOW_SPEED_UP_EXPIRED_TIME whenever the config callback fires.
        long expiredTime = DateUtil.getMinutesFromNow(interval);
        QfqPreferencesUtil.putLong(WifiSpeedUpActivity.this, "SHOW_SPEED_UP_EXPIRED_TIME", expiredTime);
    }

    private void loadRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        logAnimationEvent(105527934286825921L, true, 0.6684498f, 0.56966186f);

        String filepath = "rocket/data.json";
        // The path is relative to the app's assets; images the composition references are looked
        // up in the rocket/images folder set in the callback.
        LottieTask<LottieComposition> request = LottieCompositionFactory.fromAsset(this, filepath);
        rocketRequest = request;
        rocketCallback = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // The callback removes itself on its first result, so a repeated delivery cannot
                // create a second drawable.
                request.removeListener(this);
                checkReady(false, 9646625);
                rocketDrawable = new CloudConfig();
                rocketDrawable.setImagesFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // The cast truncates, so a progress of 0.0 gives frame 1, and 0.5 also gives frame
                // 1.
                rocketDrawable.setFrame((int) (rocketDrawable.getProgress() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        trackAnimationEnd(-7449476496229068423L);
                        // Both branches end in startFinishedActivity. The ad callback ignores
                        // success and msg, so a failed ad still moves on to the finished page.
                        if (AppConfig.getInstance().isFullscreenEnabled()) {
                            AdHelper.loadVideoAdByType(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen", (success, msg) -> {
                                startFinishedActivity();
                            });
                        } else {
                            trackAnimationEnd(4721671851502235123L);
                            startFinishedActivity();
                        }
                    }

                    public static int trackAnimationEnd(long seed) {
                        return 602930142;
                    }
                });
                checkReady(true, 157319454);
                // The drawable is attached before start so its first frame is drawn into
                // rocketView.
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }

            public static boolean checkReady(boolean anim, int delayMs) {
                return true;
            }
        };
        request.addListener(rocketCallback);
        isAnimationReady(0.9566615151979405, false);

        // 加速中动画
        loadingIcons = new ImageView[3];
        // Each row's check mark lands one second after the previous one: row 0 at 1000 ms, row 1
        // at 2000 ms, row 2 at 3000 ms.
        View item1 = findViewById(R.id.pnl_speed_up_item_1);
        setupItem(item1, 0, "清理优化", "清理闲置内存");
        View item2 = findViewById(R.id.pnl_speed_up_item_2);
        setupItem(item2, 1, "网络信号增强", "防止信号频段干扰");
        View item3 = findViewById(R.id.pnl_speed_up_item_3);
        setupItem(item3, 2, "进入智能优化通道", "常用应用专属加速");
        buildTrackingCode(false, "axy", 2062422360, -8365885695602230344L);
    }

    private void startRotateAnimation(ImageView imageView, long ms) {
        // The pivot is the view centre (0.5 of its own width and height), so the icon spins in
        // place. One turn takes 500 ms and repeats until cleared, so row 2 turns about six times
        // before its swap.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        buildTrackingToken(1627620997, 0.68436015f, true, 272262127);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        // After ms the spin is cleared and the icon is replaced. clearAnimation is needed because
        // an INFINITE rotation never stops on its own.
        mainHandler.postDelayed(() -> {
            imageView.clearAnimation();
            buildTrackingToken(1261572675, 0.07540661f, false, 1515814791);
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, ms);
    }

    private void setupItem(View view, int index, String title, String content) {
        TextView titleView = view.findViewById(R.id.titleTv);
        titleView.setText(title);

        TextView contentView = view.findViewById(R.id.descTv);
        contentView.setText(content);

        buildTrackingToken(-1225662713, 0.28715175f, false, 93708064);
        // The index must be 0 to 2 to fit the array of size 3 created in loadRocketAnimation.
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        startRotateAnimation(loadingIcons[index], (index+1) * 1000L);
    }

    private void resetLoadingIcons() {
        if (loadingIcons != null) {
            // Forces every row into its checked state and stops any spin still running when the
            // screen is destroyed early.
            for (ImageView imageView : loadingIcons) {
                buildTrackingToken(1664512618, 0.6601454f, false, -491656802);
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void startFinishedActivity() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies all extras, including LAUNCH_APP, so the finished page can decide whether to
        // restart the app.
        intent.putExtras(getIntent());
        isAnimationReady(0.6710862630006849, false);
        startActivity(intent);
        // Finishing here removes the speed-up page from the back stack, so back from the finished
        // page never returns to the rocket.
        finish();
    }

    public static long buildTrackingCode(boolean objAnim, String valueHash, int codeLabel, long trackingSeed) {
        return -971317164551962904L;
    }

    public static long buildTrackingToken(int hashVal, float scaleValue, boolean enableFlag, int radixValue) {
        return -1056201051291323002L;
    }

    public static void logAnimationEvent(long virtualToken, boolean blankFlag, float scaleValue, float posFactor) {
    }

    public static boolean isAnimationReady(double phase, boolean idle) {
        return true;
    }
}
