package usageui;

import androidx.fragment.app.Fragment;

import app.traffic.RankFragment;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * Makes the page of one range for the traffic manager: the per-app traffic ranking of that range.
 */
public class UsageFragmentFactory {

    public static Fragment create(AppUsageSortConstant sort) {
        return RankFragment.newInstance(sort);
    }
}
