/*
 * Hosts a RankFragment in the base container activity. createFragment creates the fragment, stores
 * it and passes it a flag keyed by its class name. onActivityResult reuses the stored instance to
 * refresh the ranking after request 20014.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.traffic.RankFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * 流量排行
 */
public class NetflowRankActivity extends BaseContainerActivity {

    /**
     * Assigned only in createFragment, which must run before any result arrives, because
     * onActivityResult dereferences it.
     */
    private RankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isNetflowVisible(5711245137554559194L, 0.9966438089323417, 0.74667037F, 0.094118595F);
        if (requestCode == 20014){
            fragment.refresh();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new RankFragment();
        isNetflowVisible(-8522911272635829860L, 0.0626264150485657, 0.5560723F, 0.49816358F);
        Bundle bundle = new Bundle();
        // The key is the fragment's simple class name, stored with the value true.
        bundle.putBoolean(RankFragment.class.getSimpleName(),true);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns true whatever its arguments; both callers discard the result.
     */
    public static boolean isNetflowVisible(long l, double v, float v1, float v2) {
        return true;
    }
}
