/*
 * Supplies the fragment for the QFQ_MINE tab, which ModuleManager builds when no factory or
 * registered class handles that name. createFragment puts feedAdGapTime and dialogAdGapTime, both
 * 65, into a Bundle and builds a UserCenterFragment from it.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config3.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        FeedFragmentModule.feedSeed(526563538, 6521094543639814466L);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static long feedSeed(int i, long j) {
        return -8723978553851420566L;
    }

    public static float adRatio(boolean z, float f, int i) {
        return 0.9364312f;
    }

    public static double adDelay(boolean z) {
        return 0.7076786559470465d;
    }
}
