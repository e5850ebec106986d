/*
 * Hosts an AppUseDurationFragment in the base container activity. createFragment builds the
 * fragment, keeps it in a field and gives it one boolean argument. onActivityResult later uses
 * that same instance to refresh it when request code 20014 returns.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.traffic.AppUseDurationFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 每一个具体功能的页面
 */
public class AppUsageDurationActivity extends BaseContainerActivity {

    /**
     * Set only in createFragment; onActivityResult calls refresh on it, so the fragment must exist
     * before a result arrives.
     */
    private AppUseDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reportEvent(-6399285055568197058L, 7175989103436086183L, true, 0.1595419F);
        if (requestCode == 20014){
            fragment.refresh();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUseDurationFragment();
        isUsageTracked(-770869382, 0.461877697612766, true);
        Bundle bundle = new Bundle();
        // The argument key is the fragment's simple class name, stored with the value true.
        bundle.putBoolean(AppUseDurationFragment.class.getSimpleName(),true);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns false whatever its arguments; createFragment ignores the result.
     */
    public static boolean isUsageTracked(int i, double v, boolean b) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reportEvent(long l, long l1, boolean b, float v) {
    }
}
