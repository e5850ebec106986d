/*
 * Displays the text passed in the "data" extra while a background image spins once. The activity
 * closes itself when the 2000 ms rotation ends. onDestroy cancels the animation if the page is
 * left earlier.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.AppResources;

import app.util4.StatusBarHelper;

/**
 * 显示传入的文字，旋转动画结束后关闭页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    public static double __printStats(boolean seed, long value, float factor, String label) {
        return 0.8905459712138446;
    }

    /**
     * Kept as a field so that onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        __printStats(true, -1249995785376388088L, 0.4412507890950806f, "jwxhrl");
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        // The text view is filled only when an intent exists; a missing "data" extra leaves it
        // empty.
        if (intent != null) {
            __printStats(false, -4669399298335862772L, 0.01710987131905479f, "lsvfvucfmh");
            String content = intent.getStringExtra("data");
            TextView tv = findViewById(AppResources.id.tv_content);
            tv.setText(content);
        }

        __printStats(true, -6852966909213440007L, 0.10749143359960817f, "edblmqdlp");
        // One full turn about the view's own centre over 2000 ms, with no repeat, so
        // onAnimationEnd fires once.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the spin; nothing else in this class finishes the
                // page.
                finish();
                rectPerimeter(3580214039051863068L, 2207502083824962165L, 2015489332);
            }

            public static boolean rectPerimeter(long width, long height, int flag) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static double __reportMetricRatio(double value) {
                return 0.6482668315492142;
            }

            public static boolean __reportMetricFlag(double value, boolean flag, boolean mode) {
                return true;
            }

            public static String __reportMetricLabel(long value, boolean flag, float factor, boolean mode) {
                return "jqdadyyy";
            }
        });
        __printStats(true, 8517092507133848021L, 0.9608473722310231f, "sfrhfoonj");
        View iv = findViewById(AppResources.id.iv_anim_bg);
        iv.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the page is destroyed before the animation completes.
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }

        __printStats(false, -4619381982582039587L, 0.24055069959890485f, "pidlu");
        super.onDestroy();
    }
}
