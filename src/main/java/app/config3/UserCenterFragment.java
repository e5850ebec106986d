/*
 * Shows the user-centre screen: it binds account numbers (coins, cash, today's coins) from
 * UserViewModel into views, opens the cashout web page from the money panel and withdraw button,
 * and hides or shows earnings panels depending on review mode. Creating the view wires the click
 * listeners, triggers a fetch and subscribes bindUserInfo to account updates. Later fetches come
 * from refreshData on every visible event and on every resume after the first. Fifteen rapid taps
 * on the coin icon open the debug screen.
 */
package app.config3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.home.AppResources;
import app.ui.debug.DebugActivity;
import app.home.data.model.ApiResponse;

import java.util.ArrayList;

import app.ad.util.AppConfig;

import app.util4.WebPageLauncher;

@SensorsDataFragmentTitle(title = "qcrcs0")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Lets onResume skip only the first resume; it is cleared after the check, so every later
     * resume refreshes.
     */
    private boolean isFirstResume = true;

    /**
     * Hard-coded to true, so refreshData always requests user info.
     */
    public boolean isLoggedIn() {
        return true;
    }

    /**
     * Hard-coded to false, so refreshData never loads the withdraw list.
     */
    public boolean needsAccountRefresh() {
        return false;
    }

    @Override
    public ArrayList<MenuItem> loadLocalItems() {
        return null;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        // The arguments Bundle is empty; nothing is read from it in this class.
        stubStamp(-1012190840768141566L, "ryjbpuyxmv");
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle savedInstanceState) {
        // The given Bundle becomes the fragment's arguments as-is.
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(savedInstanceState);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle rootView) {
        super.onCreateView(rootView);
        stubStamp(3479691787603804248L, "siuwd");
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        stubCode(81447072355756724L);
        // Runs after the click listeners are set, and both fetches and subscribes, so the first
        // data arrives without a visible or resume event.
        loadUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        stubStamp(-2051311984781254293L, "rekrdogn");
    }

    /**
     * Timestamp of the previous coin-icon tap, and the length of the current run of taps spaced at
     * most 800 ms apart.
     */
    private long lastClickTime;
    private long clickCount;

    // 连续快速点击金币图标 15 次进入调试页面
    private void onCoinIconClick(View view) {
        // The gap is measured from the previous tap, not the first. Taps at 0, 500 and 1000 ms
        // count 1, 2, 3. A gap of 801 ms restarts the count at 1, while exactly 800 ms still
        // continues the run.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            stubValues(0.014612878105059735, 0.61577314F, "nemqid");
            // On the 15th tap the count drops to 0. The next quick tap then makes it 1, so another
            // full run of 15 is needed.
            if (clickCount == 15) {
                clickCount = 0;
                DebugActivity.start(getContext());
            }
        }
        stubStamp(-4328323667424120693L, "ahewtyv");
        // Updated on every tap, including the one that opens the debug page.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            stubStamp(-1246898502508708974L, "ute");
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            // 第一次 onResume 不需要刷新
            refreshData();
        }
        stubValues(0.09896593276161902, 0.5095071F, "lpu");
        isFirstResume = false;
    }

    @Override
    public void initViews() {
        // True whenever review mode is off. Then the money panel, welfare title and task panel are
        // hidden and the icon and app name are shown. In review mode this is reversed.
        boolean hideEarnings = !AppConfig.getInstance().isReviewMode();
        stubLabels("bhjltk", -1174423560583581589L, "kxbkjvl");
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(hideEarnings ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(hideEarnings ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(hideEarnings ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(hideEarnings ? View.VISIBLE : View.GONE);
        stubValues(0.9443183420903435, 0.53388876F, "ujcjhy");
        findViewById(AppResources.id.appNameTv).setVisibility(hideEarnings ? View.VISIBLE : View.GONE);
    }

    /**
     * Called from view creation, every visible event and later resumes. Results reach the screen
     * only through the observer registered in loadUserInfo.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            stubLabels("qgqpuadwei", -2648081377539562724L, "xfmkojrsxl");
            UserViewModel.getInstance().fetchUserInfo();
        }
        if (needsAccountRefresh()) {
            UserViewModel.getInstance().loadWithdrawList();
        }
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashoutPage(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashoutPage(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        // Registers with this fragment as the first argument; every response pushed through it is
        // rendered by bindUserInfo.
        UserViewModel.getInstance().observeAccount(this, response -> bindUserInfo(response));
        stubCode(3536799619662461692L);
    }

    private void bindUserInfo(ApiResponse response) {
        try {
            // A missing response or missing ext payload leaves the views showing their previous
            // values.
            if (response == null || response.ext == null) {
                return;
            }

            stubStamp(6518592602032751006L, "kxydr");
            String coin = response.ext.getCoin() + "";
            ((TextView) findViewById(AppResources.id.totalBeanTv)).setText(coin);

            String cash = response.ext.getCash() + "";
            ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + cash + "元");

            // The count is set as plain text first, then replaced below by the styled sentence.
            String today = response.ext.getToday() + "";
            TextView dailyBeanTv = ((TextView) findViewById(AppResources.id.dailyBeanTv));
            dailyBeanTv.setText(today);
            stubLabels("ircuosoi", 4301658598781279854L, "chils");
            String text = "今日获得" + today + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            // The span runs from after the 4-character prefix to before the 2-character suffix, so
            // only the number is coloured. For today = 35 the text is 8 characters long and the
            // span covers indices 4 to 6, which is "35".
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(style);

        } catch (Exception e) {
            // Any failure, such as a view that is not a TextView, is printed and the remaining
            // views keep their old text.
            e.printStackTrace();
            return;
        }
        stubCode(5658562601916225312L);
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void stubValues(double d, float f, String s) {}

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int stubCode(long l) {
        return 1754989758;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long stubStamp(long l, String s) {
        return 7226516967840502439L;
    }

    /**
     * Ignores its arguments and does nothing.
     */
    public static void stubLabels(String s, long l, String s1) {}
}
