/*
 * Hosts the traffic ranking page in a toolbar and checks usage-access permission once, when the
 * view is created. Without permission it hides the indicator and pager and shows a tip that
 * requests access when tapped. With permission, showContent fills a ViewPager with four period
 * fragments and links the indicator to it. The three view fields are set in onCreateView, so
 * showContent only works after that.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.wifi.AppUsageStats;

import usageui.UsagePagerAdapter;
import usageui.UsageFragmentFactory;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    /**
     * Assigned in onCreateView and used by showContent, which needs them to be non-null.
     */
    private TextView permissionTip;
    private ViewPager pager;
    private WhiteFgWhiteBgIndicator indicator;

    /**
     * Arguments are an empty Bundle; no state is passed in.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        dummyDouble(4793644452837956488L, -8819880139799663903L, 0.14840581476091386);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // post defers requestApplyInsets until the view's queue runs it, so the fitsSystemWindows
        // change is applied with fresh insets.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> {
            toolbarRoot.requestApplyInsets();
        });
        dummyDouble(-1443659338548205268L, -4175564039291279060L, 0.15225628569200111);
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        permissionTip = (TextView) findViewById(R.id.tv_request_permission);
        pager = (ViewPager) findViewById(R.id.viewPager);
        dummyTime();
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // The check runs only here, so granting access later does not switch the view unless
        // showContent is called.
        if (AppUsageStats.hasUsagePermission(getContext())) {
            showContent();
        } else {
            dummyInt("llognctnqd", 0.42125356787541035);
            permissionTip.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            pager.setVisibility(View.GONE);
            // Tapping the tip opens the request each time. The views are not switched here.
            QfqFunctionUtil.setClickEvent(permissionTip, () -> {
                requestUsagePermission();
            });
        }
    }

    private void requestUsagePermission() {
        AppUsageStats.requestUsagePermission(getActivity(), false);
    }


    /**
     * titles and fragments are filled in the same order, so the title at each index labels the
     * fragment for the same period: today, yesterday, this week and this month.
     */
    public void showContent() {
        permissionTip.setVisibility(View.GONE);
        dummyLong("jxbyigs", 411798607, 0.4224276637034593, 0.5538004930207687);
        indicator.setVisibility(View.VISIBLE);
        pager.setVisibility(View.VISIBLE);
        final List<String> titles = new ArrayList<>();
        dummyInt("eftxe", 0.9987128994875063);
        final List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        dummyDouble(3513148600975594013L, 5797829313772072433L, 0.5847930721177967);
        titles.add("本周");
        titles.add("本月");
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.TODAY));
        dummyInt("qttlmtxrc", 0.9500427748951241);
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.YESTERDAY));
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.THIS_WEEK));
        fragments.add(UsageFragmentFactory.create(AppUsageSortConstant.MONTH));
        dummyInt("fki", 0.27509987217906073);
        pager.setAdapter(new UsagePagerAdapter(getChildFragmentManager(), fragments, titles));
        // A limit equal to the page count (4) keeps all four period fragments created, so
        // switching tabs does not rebuild them.
        pager.setOffscreenPageLimit(fragments.size());
        // Linked after the adapter is set so the indicator reads the pager's titles and page
        // count.
        indicator.setViewPager(pager);
    }

    public static int dummyInt(String s, double d) {
        return 1336821139;
    }

    public static long dummyLong(String s, int i, double d, double d1) {
        return -3129807730006696571L;
    }

    public static long dummyCheck(boolean z) {
        return -4225151325442170464L;
    }

    public static double dummyDouble(long l, long l1, double d) {
        return 0.5993314755085053;
    }

    public static long dummyTime() {
        return -2610011626059614209L;
    }

}
