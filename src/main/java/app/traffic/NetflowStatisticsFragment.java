/*
 * Reads each day's traffic off the main thread, then shows the range totals and one row per day.
 * The base class calls query on each refresh, runs the callable on an io thread and passes the
 * list to show on the main thread. onViewCreated must set permissionText and recyclerView, because
 * refreshData reads both. queryDays steps back from today's midnight and sums each day's app
 * entries; show then sums the days.
 */
package app.traffic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import app.optimizer.AppUsageUtils;
import app.wifi.AppUsageStats;

import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

/**
 * Traffic statistics: mobile and WiFi bytes of each of the last 7 days (today first) and their
 * totals, summed over the apps in the network stats of each day. Without usage access only the
 * request tip shows.
 */
public class NetflowStatisticsFragment extends UsageLoadFragment<List<NetflowChartBean>> {
    /** Number of days listed, today included. */
    public static final int DAYS = 7;

    private TextView totalMobileText;
    private TextView totalWifiText;
    private NetflowDayAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_netflow_statistics, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_title)).setText("流量统计");
        // This field belongs to the base class, which toggles it on every refresh.
        permissionText = view.findViewById(R.id.tv_request_permission);
        permissionText.setOnClickListener(v -> AppUsageStats.requestUsagePermission(getActivity(), false));
        totalMobileText = view.findViewById(R.id.tv_total_mobile);
        totalWifiText = view.findViewById(R.id.tv_total_wifi);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new NetflowDayAdapter(getContext(), null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected Callable<List<NetflowChartBean>> query(Context context) {
        // The current time is read when the callable runs on the io thread, not when refreshData
        // builds it.
        return () -> queryDays(context, System.currentTimeMillis());
    }

    @Override
    protected void hideRows() {
        // Only the list hides; the totals keep their last text while the request tip shows.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected void show(List<NetflowChartBean> days) {
        // For example, daily mobile counts of 10 MB and 5 MB give a 15 MB total; long sums hold
        // byte counts beyond the int range.
        long mobile = 0;
        long wifi = 0;
        for (NetflowChartBean day : days) {
            mobile += day.mobile;
            wifi += day.wifi;
        }
        totalMobileText.setText(AppUsageUtils.formatFileSize(mobile));
        totalWifiText.setText(AppUsageUtils.formatFileSize(wifi));
        recyclerView.setVisibility(View.VISIBLE);
        adapter.replaceData(days, true);
    }

    /**
     * One entry a day, from the day of {@code now} back, each from midnight to the next midnight
     * less 1 ms (today up to now).
     */
    static List<NetflowChartBean> queryDays(Context context, long now) {
        List<NetflowChartBean> days = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Truncating to local midnight makes every later start fall on a day boundary.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.getDefault());
        for (int i = 0; i < DAYS; i++) {
            long start = calendar.getTimeInMillis();
            // For a midnight start of 00:00:00.000 this gives an end of 23:59:59.999; today stops
            // at now instead.
            long end = i == 0 ? now : start + 24L * 60 * 60 * 1000 - 1;
            List<AppUsageModel> apps = AppUsageStats.queryUsageInRange(context, null, new long[]{start, end}, true);
            NetflowChartBean bean = new NetflowChartBean();
            // Holds the offset from today: 0 for today, up to DAYS-1 for the oldest day.
            bean.dateType = i;
            bean.date = i == 0 ? "今天" : i == 1 ? "昨天" : format.format(new Date(start));
            bean.dataList = apps;
            for (AppUsageModel app : apps) {
                bean.mobile += app.mobile;
                bean.wifi += app.wifi;
            }
            bean.formatMobile = AppUsageUtils.formatFileSize(bean.mobile);
            bean.formatWifi = AppUsageUtils.formatFileSize(bean.wifi);
            days.add(bean);
            // Stepping back by calendar day lets the next midnight come from the calendar, not
            // from subtracting 24 hours.
            calendar.add(Calendar.DATE, -1);
        }
        return days;
    }
}
