package app.traffic;

import android.content.Context;

import java.util.List;

import app.optimizer.AppUsageUtils;
import app.wifi.AppUsageStats;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * App usage duration: the apps used in the range, longest in the foreground first, each with its
 * launch count.
 */
public class AppUseDurationFragment extends UsageRangeFragment {

    @Override
    protected String getTitle() {
        return "应用使用时长";
    }

    @Override
    protected List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sort) {
        // Without traffic only apps with counted sessions come back, sorted by usage time.
        return AppUsageStats.queryUsage(context, sort, false);
    }

    @Override
    protected boolean showFlow() {
        return false;
    }

    @Override
    protected String summarize(List<AppUsageModel> list) {
        long total = 0;
        for (AppUsageModel model : list) {
            total += model.usageTime;
        }
        return "总使用时长 " + AppUsageUtils.formatDuration(total);
    }
}
