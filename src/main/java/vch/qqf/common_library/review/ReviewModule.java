package vch.qqf.common_library.review;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.bmi.WeightFragment;
import app.habit.ui.HabitFragment;

import checkered.ui.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Serves the library's own tool tabs: the checkered grid (兔子答案), the habit tracker and the
 * weight/BMI record, picked by config.getName(). An unknown name gives null.
 */
@ModuleIds(ids = {ReviewModule.CHECKERED, ReviewModule.HABIT, ReviewModule.WEIGHT})
public class ReviewModule extends QfqFragmentModule {

    public static final String CHECKERED = "NATIVE_CHECKERED";
    public static final String HABIT = "NATIVE_HABIT";
    public static final String WEIGHT = "NATIVE_WEIGHT";

    @Override
    public Fragment createFragment() {
        switch (config.getName()) {
            case CHECKERED:
                return new CheckeredFragment();
            case HABIT:
                return new HabitFragment();
            case WEIGHT:
                return new WeightFragment();
        }
        return null;
    }
}
