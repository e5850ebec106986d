/*
 * Shows mobile and Wi-Fi traffic for today, for yesterday and as a daily average over the seven
 * previous days, each as a megabyte label and a progress bar, plus today's percent change against
 * that average. onPageResume checks the usage-stats permission and either shows the permission
 * prompt or calls loadData. loadData zips three io-thread queries into a SparseArray keyed 1 to 3.
 * combineUsage runs in the zip on a background thread and sets the two scale fields, which
 * renderCompareResult then reads on the main thread. initView must bind the views before any load,
 * and a pending load is disposed when a new one starts or the view is destroyed.
 */
package app.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import app.util3.DateUtil;

import app.wifi.AppUsageStats;

import app.optimizer.ByteFormatter;

import app.util4.ScreenUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.wifi.R;

public class NetflowCompareFragment extends BaseFragment {

    private TextView permissionText;
    private TextView mobileRateText;
    private ProgressBar mobileTodayProgress;
    private ProgressBar mobileYesterdayProgress;
    private ProgressBar mobileAvgProgress;
    private TextView mobileTodayText;
    private TextView mobileYesterdayText;
    private TextView mobileAvgText;
    private TextView wifiRateText;
    private ProgressBar wifiTodayProgress;
    private ProgressBar wifiYesterdayProgress;
    private ProgressBar wifiAvgProgress;
    private TextView wifiTodayText;
    private TextView wifiYesterdayText;
    private TextView wifiAvgText;
    /**
     * Top of the mobile bar scale in whole megabytes, always a positive multiple of 1000;
     * wifiMaxScale plays the same role for Wi-Fi.
     */
    private int mobileMaxScale;
    private int wifiMaxScale;
    private Disposable loadDisposable;
    /**
     * Keys under which combineUsage stores today, yesterday and the average, and under which
     * renderCompareResult reads them back.
     */
    private final int firstIndex = 1;
    private final int secondIndex = 2;
    private final int thirdIndex = 3;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here keeps a late result from writing into views that no longer belong to a
        // live layout.
        cancelLoad();
    }

    public void loadData() {
        // onPageResume reaches here only after the permission check passes, so the prompt is
        // hidden.
        permissionText.setVisibility(View.GONE);
        // Cancelling first means two overlapping loads cannot both update the views.
        cancelLoad();
        Observable<NetflowChartBean> from1 = createTodayObservable();
        Observable<NetflowChartBean> from2 = createYesterdayObservable();
        Observable<NetflowChartBean> from3 = createAverageObservable();
        // zip waits for one bean from every source, and each source has its own io subscription,
        // so the three queries can run in parallel. An error in any of them reaches the error
        // handler, which only prints it and leaves the views as they were.
        Observable<SparseArray> observable = Observable.zip(from1, from2, from3, (t1, t2, t3) -> combineUsage(t1, t2, t3));
        loadDisposable = observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(sparseArray -> renderCompareResult(sparseArray), throwable -> throwable.printStackTrace());
    }

    private void cancelLoad() {
        if (loadDisposable != null && !loadDisposable.isDisposed()) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
    }

    @Override
    public void onPageResume() {
        if (AppUsageStats.hasUsagePermission(getContext())) {
            loadData();
        } else {
            permissionText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Moves the title below the status bar, plus 8dp of spacing.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0F);

        permissionText = (TextView) findViewById(R.id.tv_request_permission);

        mobileRateText = (TextView) findViewById(R.id.tv_mobile_rate);
        mobileTodayText = (TextView) findViewById(R.id.tv_mobile_today_usage);
        mobileTodayProgress = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        mobileYesterdayText = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        mobileYesterdayProgress = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        mobileAvgText = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        mobileAvgProgress = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);

        wifiRateText = (TextView) findViewById(R.id.tv_wifi_rate);
        wifiTodayText = (TextView) findViewById(R.id.tv_wifi_today_usage);
        wifiTodayProgress = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        wifiYesterdayText = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        wifiYesterdayProgress = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        wifiAvgText = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        wifiAvgProgress = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestPermission());
    }

    private SparseArray combineUsage(NetflowChartBean chartBean1, NetflowChartBean chartBean2, NetflowChartBean chartBean3) throws Exception {
        long maxMobile = Math.max(chartBean1.mobile, chartBean2.mobile);
        maxMobile = Math.max(maxMobile, chartBean3.mobile);

        long maxWifi = Math.max(chartBean1.wifi, chartBean2.wifi);
        maxWifi = Math.max(maxWifi, chartBean3.wifi);

        // The largest of the three values is converted to megabytes and rounded to the nearest
        // whole number, for example 2345.67 becomes 2346. The next step raises that to 3000, keeps
        // an exact 2000 as it is, and turns 0 into 1000, so bindUsageRow never divides by zero.
        mobileMaxScale = (int) (Float.parseFloat(ByteFormatter.formatToMb(maxMobile, 2, 2)) + 0.5f);
        wifiMaxScale = (int) (Float.parseFloat(ByteFormatter.formatToMb(maxWifi, 2, 2)) + 0.5f);
        // Round the scale up to the next multiple of 1000
        mobileMaxScale = mobileMaxScale != 0 && mobileMaxScale % 1000 == 0 ? mobileMaxScale : (mobileMaxScale / 1000 + 1) * 1000;
        wifiMaxScale = wifiMaxScale != 0 && wifiMaxScale % 1000 == 0 ? wifiMaxScale : (wifiMaxScale / 1000 + 1) * 1000;

        // Beans are handed over in an untyped SparseArray, so renderCompareResult has to cast each
        // one.
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(firstIndex, chartBean1);
        sparseArray.put(secondIndex, chartBean2);
        sparseArray.put(thirdIndex, chartBean3);
        return sparseArray;
    }

    private void renderCompareResult(SparseArray data) throws Exception {
        NetflowChartBean todayChart = (NetflowChartBean) data.get(firstIndex);
        NetflowChartBean yesterdayChart = (NetflowChartBean) data.get(secondIndex);
        NetflowChartBean avgChart = (NetflowChartBean) data.get(thirdIndex);

        // Percent change of today against the average, e.g. 150 MB today against 100 MB gives 50.
        // The subtraction is done in longs before the float multiply.
        float mobileRate = (todayChart.mobile - avgChart.mobile) * 100f;
        // With no average to compare against, any use today counts as +100%.
        mobileRate = avgChart.mobile == 0 ? Math.signum(mobileRate) * 100f : mobileRate / (float) avgChart.mobile;
        // A zero change counts as growth and is shown as "+0%". Negative values get their minus
        // sign from the number format itself.
        boolean mobileRateBoolean = mobileRate >= 0;
        mobileRateText.setText(QfqStringUtil.format("%s%.0f%%", mobileRateBoolean ? "+" : "", mobileRate));
        // The selected state separates growth, including no change, from a drop, so the label can
        // be styled differently for each.
        mobileRateText.setSelected(mobileRateBoolean);

        bindUsageRow(todayChart.mobile, mobileMaxScale, mobileTodayText, mobileTodayProgress);
        bindUsageRow(yesterdayChart.mobile, mobileMaxScale, mobileYesterdayText, mobileYesterdayProgress);
        bindUsageRow(avgChart.mobile, mobileMaxScale, mobileAvgText, mobileAvgProgress);

        // Wi-Fi uses the same formula, including the ±100% rule when its average is zero.
        float wifiRate = (todayChart.wifi - avgChart.wifi) * 100f;
        wifiRate = avgChart.wifi == 0 ? Math.signum(wifiRate) * 100f : wifiRate / (float) avgChart.wifi;
        boolean wifiRateBoolean = wifiRate >= 0;
        wifiRateText.setText(QfqStringUtil.format("%s%.0f%%", wifiRateBoolean ? "+" : "", wifiRate));
        wifiRateText.setSelected(wifiRateBoolean);

        bindUsageRow(todayChart.wifi, wifiMaxScale, wifiTodayText, wifiTodayProgress);
        bindUsageRow(yesterdayChart.wifi, wifiMaxScale, wifiYesterdayText, wifiYesterdayProgress);
        bindUsageRow(avgChart.wifi, wifiMaxScale, wifiAvgText, wifiAvgProgress);
    }

    private void bindUsageRow(long bytes, int maxScale, TextView valueText, ProgressBar progressBar) {
        String usageText = ByteFormatter.formatToMb(bytes, 2, 2);
        valueText.setText(QfqStringUtil.format("%sMB", usageText));
        // Progress is the value's share of the scale in percent, e.g. 2346 MB on a 3000 scale
        // gives 78. The change is animated.
        progressBar.setProgress((int) (Float.parseFloat(usageText) * 100 / maxScale), true);
    }

    private Observable<NetflowChartBean> createTodayObservable() {
        // Nothing is queried until zip subscribes, and the query then runs on an io thread.
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitTodayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    private void emitTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Totals for all apps over today's range from DateUtil.
        List<AppUsageModel> usageModelList = AppUsageStats.queryUsageInRange(getContext(), null, DateUtil.getTodayRange(), true);
        NetflowChartBean bean = sumUsage(usageModelList);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createYesterdayObservable() {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitYesterdayUsage(emitter)).subscribeOn(Schedulers.io());
    }

    private void emitYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Same query as today's, but over yesterday's range.
        List<AppUsageModel> usageModelList = AppUsageStats.queryUsageInRange(getContext(), null, DateUtil.getYesterdayRange(), true);
        NetflowChartBean bean = sumUsage(usageModelList);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private Observable<NetflowChartBean> createAverageObservable() {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> emitAverageUsage(emitter)).subscribeOn(Schedulers.io());
    }

    // Daily average over the 7 days before today
    private void emitAverageUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The range starts at midnight seven calendar days ago and ends 1 ms before today's start,
        // so today's traffic is excluded from the average.
        long[] timeRange = new long[2];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        timeRange[0] = calendar.getTimeInMillis();
        timeRange[1] = DateUtil.getTodayRange()[0] - 1;
        List<AppUsageModel> usageModelList = AppUsageStats.queryUsageInRange(getContext(), null, timeRange, true);
        NetflowChartBean bean = sumUsage(usageModelList);
        // Integer division truncates, e.g. 700000006 bytes gives 100000000 per day.
        bean.mobile = bean.mobile / 7;
        bean.wifi = bean.wifi / 7;
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private NetflowChartBean sumUsage(List<AppUsageModel> usageModelList) {
        NetflowChartBean bean = new NetflowChartBean();
        // An empty list leaves both totals at zero, which sends the rate calculation down its
        // zero-average branch.
        for (AppUsageModel model : usageModelList) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        return bean;
    }

    private void requestPermission() {
        AppUsageStats.requestUsagePermission(getActivity(), false);
    }

}
