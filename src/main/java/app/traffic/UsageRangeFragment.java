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

import java.util.List;
import java.util.concurrent.Callable;

import app.wifi.AppUsageStats;

import usageui.UsageAdapter;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

/**
 * A per-app list over one range (today, yesterday, this week, this month), read from the usage
 * events and network stats through {@link AppUsageStats}. Without usage access only the request
 * tip shows; tapping it opens the usage access settings (request 20014).
 * <p>
 * With a "sortType" argument the range is fixed and the title and range tabs are hidden (a page of
 * the traffic manager). An argument named after the class's simple name set to true means the
 * fragment fills its own screen, so a back button is shown.
 */
public abstract class UsageRangeFragment extends UsageLoadFragment<List<AppUsageModel>> {
    public static final String ARG_SORT_TYPE = "sortType";

    private AppUsageSortConstant sort = AppUsageSortConstant.TODAY;
    private boolean fixedSort;
    private TextView summaryText;
    private TextView emptyText;
    private TextView[] tabs;
    private UsageAdapter adapter;

    /** The title shown above the range tabs. */
    protected abstract String getTitle();

    /** Reads the apps of the range, in the order they are shown. Runs off the main thread. */
    protected abstract List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sort);

    /** Whether the rows show mobile and WiFi bytes. */
    protected abstract boolean showFlow();

    /** The line above the list that sums up the range. */
    protected abstract String summarize(List<AppUsageModel> list);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_usage_rank, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        boolean standalone = false;
        if (args != null) {
            if (args.containsKey(ARG_SORT_TYPE)) {
                fixedSort = true;
                sort = AppUsageSortConstant.getSortEnum(args.getInt(ARG_SORT_TYPE));
            }
            standalone = args.getBoolean(getClass().getSimpleName(), false);
        }

        View header = view.findViewById(R.id.ll_header);
        View tabBar = view.findViewById(R.id.ll_tabs);
        header.setVisibility(fixedSort ? View.GONE : View.VISIBLE);
        tabBar.setVisibility(fixedSort ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.tv_title)).setText(getTitle());
        View backView = view.findViewById(R.id.iv_back);
        backView.setVisibility(standalone ? View.VISIBLE : View.GONE);
        backView.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        tabs = new TextView[]{
                view.findViewById(R.id.tv_tab_today),
                view.findViewById(R.id.tv_tab_yesterday),
                view.findViewById(R.id.tv_tab_week),
                view.findViewById(R.id.tv_tab_month)
        };
        final AppUsageSortConstant[] sorts = {AppUsageSortConstant.TODAY, AppUsageSortConstant.YESTERDAY,
                AppUsageSortConstant.THIS_WEEK, AppUsageSortConstant.MONTH};
        for (int i = 0; i < tabs.length; i++) {
            final AppUsageSortConstant tabSort = sorts[i];
            tabs[i].setOnClickListener(v -> selectSort(tabSort));
        }

        permissionText = view.findViewById(R.id.tv_request_permission);
        permissionText.setOnClickListener(v -> AppUsageStats.requestUsagePermission(getActivity(), false));
        summaryText = view.findViewById(R.id.tv_summary);
        emptyText = view.findViewById(R.id.tv_empty);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new UsageAdapter(null);
        adapter.setShowFlow(showFlow());
        recyclerView.setAdapter(adapter);
        markTabs();
    }

    /**
     * Shows the range picked on the tabs.
     */
    public void selectSort(AppUsageSortConstant sort) {
        this.sort = sort;
        if (tabs != null) {
            markTabs();
        }
        refreshData();
    }

    public AppUsageSortConstant getSort() {
        return sort;
    }

    /**
     * Same as {@link #refreshData()}; the screens that host this fragment call it after request
     * 20014.
     */
    public void refresh() {
        refreshData();
    }

    @Override
    protected Callable<List<AppUsageModel>> query(Context context) {
        final AppUsageSortConstant querySort = sort;
        return () -> queryUsage(context, querySort);
    }

    @Override
    protected void hideRows() {
        summaryText.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    protected void show(List<AppUsageModel> list) {
        adapter.ޙ(list);
        recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        emptyText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        summaryText.setVisibility(View.VISIBLE);
        summaryText.setText(summarize(list));
    }

    private void markTabs() {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == sort.sortValue());
        }
    }
}
