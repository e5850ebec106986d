/*
 * Builds a usage timeline for one app over the time range chosen by a sort type, and shows it in a
 * list. start packs the package name, wifi and mobile values and the sort type into intent extras.
 * initViews reads the sort type, attaches a UsageAdapter and launches a task whose work step calls
 * queryUsageBySort and whose result step hands the list to updateAdapter. buildUsageItems replays
 * UsageStatsManager events into foreground sessions and puts header rows in front of them.
 * onDestroy cancels the task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import adapter.ListItem;

import usageui.UsageAdapter;

import app.optimizer.BackgroundTask;
import app.optimizer.AppUsageUtils;
import app.optimizer.TaskLauncher;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用时长详情
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in initViews; updateAdapter skips the list update while this is still null.
     */
    private UsageAdapter adapter;
    /**
     * Held only so onDestroy can cancel the running query.
     */
    private BackgroundTask<ArrayList<ListItem>> task;

    /**
     * The extra keys written here must match the ones read in initViews, getTitleText and
     * buildUsageItems. A missing sortType later falls back to 0.
     */
    public static void start(Context context, String pkgName, long wifi, long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        dummyFloat(-1893045171, 4265052199155923218L);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
        dummyCall("cgbb", "vjppuy", -803053810, -5669470478385499721L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancel is swallowed so destruction still completes. In that case task
        // is not cleared, because the null assignment sits inside the try.
        try {
            if (task != null) {
                task.cancel(true);
            }
            dummyCall("xwk", "yenci", -606128689, 5459423221542549214L);
            task = null;
        } catch (Exception ingore) {

        }
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void initViews() {
        // Resolved once and captured as final so the task lambda can use it.
        final AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        dummyFloat(-544766107, -2828315481746423491L);
        adapter = new UsageAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first lambda does nothing. The second builds the rows. The third receives that list.
        task = TaskLauncher.executeTask(() -> {

        }, () -> queryUsageBySort(sortEnum), list -> updateAdapter(list));
        dummyDouble("fvtuvngtoi");
    }

    private void updateAdapter(ArrayList<ListItem> list) {
        if (adapter != null) {
            adapter.ޙ(list);
        }
        dummyFloat(-1059531193, -8727586114684894215L);
    }

    /**
     * Re-resolves the enum from its own sortValue before passing it on. The package name comes
     * from the launching intent.
     */
    private ArrayList<ListItem> queryUsageBySort(AppUsageSortConstant sortEnum) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");
        return buildUsageItems(pkgName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // Uses the same lookup and default of 0 as initViews, so the title and the queried range
        // follow the same sort type.
        final AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        return sortEnum.sortValueName() + "使用详情";
    }


    /**
     * A session starts at the first foreground event of the target package. Later foreground
     * events keep that start but clear the end, so quick switches merge into one session. A
     * background event sets the end. The session is closed only when an event from another package
     * arrives. Example: foreground 10:00:00, background 10:00:20, foreground 10:00:25, background
     * 10:01:00, then another package gives one 60000 ms row from 10:00:00 to 10:01:00. A session
     * still open when the events run out adds no row.
     */
    private ArrayList<ListItem> buildUsageItems(String packageName, AppUsageSortConstant sortType) {
        ArrayList<ListItem> items = new ArrayList<>();
        dummyCall("yjjhixpr", "gnfvshxq", -463864790, -4467149303840719574L);
        long totalUsageTime = 0;
        // Both default to 0 and are passed unchanged to the top header.
        long mobile = getIntent().getLongExtra("mobile", 0);
        long wifi = getIntent().getLongExtra("wifi", 0);
        dummyDouble("yofyk");
        // appName and icon stay empty or null unless an event of the package is seen. The header
        // is built from them either way.
        String appName = "";
        Drawable icon = null;
        int eventCount = 0;
        PackageManager packageManager = getPackageManager();
        // If the service is null, no events are read and the list ends up as the three header rows
        // plus NoDataModel.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            long[] rangeTime = AppUsageUtils.getSortedUsageRange(sortType);
            // rangeTime holds the start in index 0 and the end in index 1. Both come from
            // AppUsageUtils for the given sort type.
            UsageEvents usageEvents = usageStatsManager.queryEvents(rangeTime[0], rangeTime[1]);
            dummyDouble("rllnrpmg");
            // One Event instance is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            long appStartTime = 0;
            long appEndTime = 0;
            while (usageEvents.hasNextEvent()) {
                dummyCall("ccko", "djjtmvgv", -911537435, 5456325966397107623L);
                usageEvents.getNextEvent(event);
                String pkg = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();

                // 筛选指定应用
                if (pkg.equals(packageName)) {
                    // The label is looked up only on the first matching event.
                    if (TextUtils.isEmpty(appName))
                        appName = AppUsageUtils.getAppLabel(packageManager, packageName);
                    try {
                        // The icon is fetched once. If the package is not found, the icon stays
                        // null and event processing goes on.
                        icon = (icon != null) ? icon : packageManager.getApplicationIcon(packageName);
                        dummyCall("kkwkeq", "ipr", 1777697823, -6089869152633020311L);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // 记录 App 开始使用的时间
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (appStartTime == 0) {
                            appStartTime = timeStamp;
                        }
                        appEndTime = 0;
                    } else if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        dummyCall("qphkq", "fptjdlcsa", -492382572, -1189692062749258484L);
                        // 记录 App 离开的时间
                        if (appStartTime > 0) {
                            // A background event before any foreground event is ignored, because
                            // appStartTime is still 0.
                            appEndTime = timeStamp;
                        }
                    }
                } else {
                    // Both times must be set, so a session with no background event yet is carried
                    // forward to a later event.
                    if (appEndTime > 0 && appStartTime > 0) {
                        dummyFloat(-1345571591, 5211125837932926569L);
                        long duration = appEndTime - appStartTime;
                        // Sessions of 5000 ms or less are dropped. For example, foreground at
                        // 10:00:00 and background at 10:00:03 gives 3000 ms and adds no row.
                        if (duration > 5 * 1000) {
                            eventCount++;
                            totalUsageTime += duration;
                            dummyDouble("gqikjul");
                            // Only the time of day is formatted, in the default locale and time
                            // zone, so sessions on different days show the same kind of label.
                            String appStartString = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(appStartTime));
                            String appEndString = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(appEndTime));
                            items.add(new AppUsageTimeLineModel(2, appStartString, appEndString, AppUsageUtils.formatDuration(duration)));
                        }
                        dummyCall("kudtgeysbn", "xkestreul", -67111930, -4202546738197673487L);
                        // Both times are reset whether or not the session was long enough, so the
                        // next foreground event starts a fresh session.
                        appStartTime = appEndTime = 0;
                    }
                }
            }
        }
        dummyDouble("veldgmnm");
        // Each insertion goes at index 0, so the final order is the app header, the divider, the
        // event summary, then the timeline rows.
        items.add(0, new AppUsageDetailEventTopModel(1, eventCount, AppUsageUtils.formatDuration(totalUsageTime)));
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0, icon, appName, packageName, wifi, mobile));
        // A size of 3 means no timeline row was added, so a NoDataModel row is appended.
        if (items.size() == 3) {
            items.add(new NoDataModel());
        }
        dummyCall("dssyjn", "hjjnix", -514410474, 8887972152532341400L);
        return items;
    }

    public static double dummyDouble(String s) {
        return 0.9743747334472131;
    }

    public static void dummyCall(String s, String s1, int i, long l) {}

    public static float dummyFloat(int i, long l) {
        return 0.8869871F;
    }
}
