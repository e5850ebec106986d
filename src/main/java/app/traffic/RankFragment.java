package app.traffic;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.optimizer.AppUsageUtils;
import app.wifi.AppUsageStats;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * Traffic ranking: the apps that used mobile data or WiFi in the range, most bytes first, each
 * with its usage time and launch count.
 */
public class RankFragment extends UsageRangeFragment {

    /**
     * A ranking fixed to one range, as a page of the traffic manager.
     */
    public static RankFragment newInstance(AppUsageSortConstant sort) {
        RankFragment fragment = new RankFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_SORT_TYPE, sort.sortValue());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        return "流量排行";
    }

    @Override
    protected List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sort) {
        // Comes sorted by mobile plus WiFi bytes, largest first; apps without traffic are left out.
        return AppUsageStats.queryUsage(context, sort, true);
    }

    @Override
    protected boolean showFlow() {
        return true;
    }

    @Override
    protected String summarize(List<AppUsageModel> list) {
        long mobile = 0;
        long wifi = 0;
        for (AppUsageModel model : list) {
            mobile += model.mobile;
            wifi += model.wifi;
        }
        return "移动数据 " + AppUsageUtils.formatFileSize(mobile) + "  WiFi " + AppUsageUtils.formatFileSize(wifi);
    }
}
