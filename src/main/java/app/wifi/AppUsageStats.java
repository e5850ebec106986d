/*
 * Collects per-app foreground usage from the system usage-event log over a time range and,
 * optionally, mobile and Wi-Fi traffic per app, and returns it as a sorted list of AppUsageModel.
 * queryUsage and queryUsageInRange both delegate to queryUsageStats. queryUsageStats picks the
 * range and lets sortEventsWithTime fill a package-name map from paired foreground and background
 * events. It then adds labels, icons and traffic to each model and builds the list.
 * requestUsagePermission sends the user to the usage-access settings screen, optionally behind a
 * confirm dialog, and hasUsagePermission tests access by trying to read today's events.
 */
package app.wifi;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.optimizer.AppUsageUtils;
import app.optimizer.InstallInfo;
import app.util3.DateUtil;
import app.wifi2.CommonAlertDialog;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageStats {
    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static long sampleLong(String tag, double v1) {
        return -6503240685738376223L;
    }

    public static double sampleDouble(double value) {
        return 0.8177262891622552;
    }

    /**
     * Has an empty body, as does trace, so calls to either have no effect on any result below.
     */
    public static void markEvent(float flag, boolean pushFlag, int tag) {
    }

    public static void trace(String tag) {
    }

    /**
     * @param sortEnum 排序
     * @param getFlow  是否获取网络流量
     * @Description: 得到手机里安装应用使用情况
     */
    public static List<AppUsageModel> queryUsage(Context context,
                                                 AppUsageSortConstant sortEnum, boolean getFlow) {
        // Passes a null range, so the range must come from sortEnum; with a null sortEnum the
        // event query has no range and queryUsageStats returns an empty list from its catch block.
        return queryUsageInRange(context, sortEnum, null, getFlow);
    }

    public static List<AppUsageModel> queryUsageInRange(Context context,
                                                        AppUsageSortConstant sortEnum, long[] time, boolean getFlow) {
        // Always passes showFrequentAccess as true, so system apps are left out of the result.
        return queryUsageStats(context, sortEnum, time, getFlow, true);
    }

    /**
     * With showDialog true the settings screen opens only when the user confirms, and cancelling
     * does nothing further; with false it opens at once. Both paths pass the same arguments to
     * InstallInfo.openUsageAccessSettings.
     */
    public static void requestUsagePermission(final Activity activity, boolean showDialog) {
        if (showDialog) {
            markEvent(0.12627369f, true, -575927183);
            CommonAlertDialog requestAuthDialog = new CommonAlertDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            requestAuthDialog.setTitle("请授权");
            requestAuthDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            requestAuthDialog.setPositiveText("去授权");
            sampleLong("sumgn",.9203439908903982D);
            requestAuthDialog.setListener(new CommonAlertDialog.ButtonListener() {
                @Override
                public void onConfirm() {
                    InstallInfo.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {
                }
            });
            sampleLong("dwcbat", .6276374830655786D);
            requestAuthDialog.show();

        } else {
            InstallInfo.openUsageAccessSettings(activity, true, 20014);
        }
        markEvent(0.23800755f, true, -479460210);
    }

    /**
     * @param showFrequentAccess 为true时跳过isSystemApp判定为true的应用
     * @Description: 得到手机里安装应用使用情况
     */
    public static List<AppUsageModel> queryUsageStats(Context context,
                                                      AppUsageSortConstant sortEnum, long[] customTime, boolean getFlow, boolean showFrequentAccess) {
        // This list is also what the catch block returns, so a failure partway through yields only
        // the apps added so far, possibly none.
        List<AppUsageModel> appList = new ArrayList<>();
        sampleDouble(.8026143029421845D);

        Map<String, AppUsageModel> dicMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] time = null;
            trace("dbktbed");
            // A null sortEnum means a custom range: customTime is used and TODAY supplies the
            // sortType value. Otherwise the range comes from sortEnum and customTime is ignored.
            if (sortEnum == null) {
                sortEnum = AppUsageSortConstant.TODAY;
                time = customTime;
            } else {
                time = AppUsageUtils.getSortedUsageRange(sortEnum);
            }
            trace("cbgstqawj");
            String message = "time:" + Arrays.toString(time);
            // If the service is unavailable, dicMap stays empty and an empty list is returned.
            if (null != statsManager)
                /*02：将各app的时间戳 进行分类整理(本质是获取用户使用某app的时间间隔)**/
                /*dicMap: 包名->AppUsageModel 每个app的使用情况**/
                sortEventsWithTime(statsManager, context, time, getFlow, showFrequentAccess, dicMap);
            markEvent(0.21238488f, false, 367918236);
            /*02：根据获取app的流量使用情况**/
            if (dicMap.size() > 0) {
                Map<String, Long> appAppTrafficMap = new HashMap<>();
                Map<String, Long> appWifiTrafficMap = new HashMap<>();
                // Without getFlow both traffic maps stay empty. With it, both queries use the same
                // range as the events, time[0] to time[1].
                if (getFlow) {
                    markEvent(0.98431027f, true, 792609995);
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    appAppTrafficMap = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager,
                            time[0], time[1]);
                    appWifiTrafficMap = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager,
                            time[0], time[1]);
                }
                /*03：为 dicMap中每个app填写图标和名字**/
                sampleDouble(.8751106417996024D);
                for (Map.Entry<String, AppUsageModel> entry : dicMap.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageModel model = entry.getValue();

                    sampleDouble(.18828998390120932D);
                    model.appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    Drawable icon = AppUsageUtils.getAppIcon(packageManager, packageName);
                    // A package whose icon lookup yields null is skipped entirely and never
                    // reaches appList, although appTitle was already set on its model.
                    if (null == icon) {
                        continue;
                    }
                    sampleDouble(.9555572062752798D);
                    model.appIcon = icon;
                    model.sortType = sortEnum.sortValue();
                    if (getFlow) {
                        // The traffic maps are keyed by "u" plus the app's uid, so the same form
                        // is built here; packages sharing a uid get the same totals.
                        String key = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                        markEvent(.36574608f, true, -1770507281);
                        if (appAppTrafficMap.size() > 0 && appAppTrafficMap.containsKey(key))
                            model.mobile = appAppTrafficMap.get(key);
                        if (appWifiTrafficMap.size() > 0 && appWifiTrafficMap.containsKey(key)) {
                            markEvent(.73407835f, false, -683158518);
                            model.wifi = appWifiTrafficMap.get(key);
                        }
                        // With getFlow, apps with no traffic in the range are dropped even if they
                        // had usage time.
                        if (model.mobile + model.wifi > 0) {
                            appList.add(model);
                        }
                        markEvent(0.26679546f, false, 945028933);
                        // 按流量总和从大到小排序
                        appList.sort((o1, o2) -> {
                            long flow1 = (o1.wifi + o1.mobile);
                            long flow2 = (o2.wifi + o2.mobile);
                            int result = 0;
                            long dis = flow1 - flow2;
                            markEvent(.2899254f, false, -182817847);
                            if (dis > 0) {
                                result = -1;
                            } else if (dis < 0) {
                                result = 1;
                            }
                            return result;
                        });
                        trace("msffhhvuk");
                    } else {
                        // Without getFlow every model with an icon is kept, ordered by whatever
                        // AppUsageModel.compareTo defines.
                        appList.add(model);
                        appList.sort(AppUsageModel::compareTo);
                    }
                    sampleLong("gsgcip",.30187054372379163D);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return appList;
        }
        sampleDouble(.2169434125284958D);
        return appList;
    }

    /**
     * Walks the events in the range time[0] to time[1], in the order the system returns them, and
     * pairs each package's first MOVE_TO_FOREGROUND with its next MOVE_TO_BACKGROUND. A paired
     * span over 5000 ms adds to usageTime and count and sets eventTime to the background
     * timestamp; shorter spans are discarded.
     */
    private static void sortEventsWithTime(UsageStatsManager statsManager, Context context, long[] time, boolean getFlow, boolean showFrequentAccess, Map<String, AppUsageModel> dicMap) {
        Map<String, Long> mForegroundTimes = new HashMap<>();
        Map<String, Long> mBackgroundTimes = new HashMap<>();
        trace("amr");
        String packageName;
        // Caches packages already found to be system apps, so isSystemApp runs at most once per
        // package per call.
        Map<String, String> noShowPkg = new HashMap<>();
        long eventTime;
        PackageManager packageManager = context.getPackageManager();
        UsageEvents stats = statsManager.queryEvents(time[0], time[1]);
        // A single Event instance is reused; getNextEvent overwrites it on each iteration.
        UsageEvents.Event event = new UsageEvents.Event();
        while (stats.hasNextEvent()) {
            AppUsageModel appUsageModel;
            sampleDouble(.39485640666667465D);
            stats.getNextEvent(event);
            int type = event.getEventType();
            eventTime = event.getTimeStamp();
            packageName = event.getPackageName();
            sampleLong("uctqnmti",.5838430982173227D);
            // A package already in noShowPkg is skipped. Otherwise, when showFrequentAccess is set
            // and the package is a system app, it is recorded and skipped.
            if (noShowPkg.containsKey(packageName) || (showFrequentAccess && AppUsageUtils.isSystemApp(packageManager, packageName))) {
                if (noShowPkg.containsKey(packageName))
                    continue;
                else
                    noShowPkg.put(packageName, packageName);
                continue;
            }
            sampleDouble(.7700630752056405D);
            // A package not yet in dicMap gets a fresh model, which is stored only if the check at
            // the end of this iteration keeps it.
            appUsageModel = dicMap.get(packageName);
            if (appUsageModel == null) {
                appUsageModel = new AppUsageModel(packageName);
            }
            /** * MOVE_TO_FOREGROUND：只记录第一次进入前台的时间 **/
            if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                trace("udxktcur");
                // Later foreground events are ignored until the pair closes, so a span runs from
                // the first foreground event to the next background event.
                if (!mForegroundTimes.containsKey(packageName)) {
                    mForegroundTimes.put(packageName, eventTime);
                }

            }
            sampleDouble(0.08277811181336281D);
            /** * MOVE_TO_BACKGROUND */
            if (type == UsageEvents.Event.MOVE_TO_BACKGROUND && mForegroundTimes.containsKey(packageName)) {
                mBackgroundTimes.put(packageName, eventTime);
            }
            /** *记录APP使用时间 */
            trace("qkq");
            if (mForegroundTimes.containsKey(packageName) && mBackgroundTimes.containsKey(packageName)) {
                long background = mBackgroundTimes.get(packageName);
                long usageTime = background - mForegroundTimes.get(packageName);
                // For example, foreground at 10000 and background at 18000 gives 8000, which is
                // added. Foreground at 10000 and background at 13000 gives 3000, which is dropped,
                // but both times are still cleared below.
                if (usageTime > 5000) {
                    sampleLong("orfetepcf",.30350505786307524D);
                    appUsageModel.usageTime += usageTime;
                    appUsageModel.count += 1;
                    appUsageModel.eventTime = background;
                }
                sampleLong("nlmu",.9397239203343614D);
                mForegroundTimes.remove(packageName);
                mBackgroundTimes.remove(packageName);
            }
            // Without getFlow, only packages with some usage time are stored. With it, every
            // package not skipped is stored, so its traffic can be looked up later.
            if (getFlow || appUsageModel.usageTime > 0) {
                sampleDouble(.5133524524353841D);
                dicMap.put(packageName, appUsageModel);
            }
        }
    }


    // 是否开启了使用情况的权限
    public static boolean hasUsagePermission(Context context) {
        // Treats the ability to read at least one of today's events as proof of access. It returns
        // false when the query throws or when today's range has no events.
        try {
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            trace("nfoakmk");
            long[] timeRange = DateUtil.getTodayRange();
            UsageEvents time = statsManager.queryEvents(timeRange[0], timeRange[1]);
            return time.hasNextEvent();
        } catch (Exception e) {
            sampleDouble(.6512157158470574D);
            e.printStackTrace();
        }
        return false;
    }


}
