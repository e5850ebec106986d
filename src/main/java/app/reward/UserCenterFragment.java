/*
 * Renders the account page: coin balance, approximate cash, today's coin gain and a menu list, all
 * fed by the shared UserViewModel instance through LiveData observers tied to the fragment's view
 * lifecycle. onCreateView binds the views and registers the observers, and each time the fragment
 * becomes visible it asks the view model to fetch user info again so the observers redraw. A menu
 * tap goes first to an optional listener held by the view model, then to a switch on the item key
 * that opens web pages, dialogs or activities. Rapid tap runs on the version item and on the coin
 * icon open debug screens. Clearing a cache key restarts the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.ui.settings.PermissionActivity2;
import app.ui.debug.DebugActivity;
import app.home.data.model.ApiResponse;

import java.util.List;
import java.util.Locale;

import app.util3.AppConfig;
import app.util3.Navigator;

import app.config3.UserViewModel;
import app.config3.MenuItem;

import app.util4.WebPageLauncher;

import cache.CacheKeys;

import rating.RatePrompt;

import permission.PermissionDialog;

import app.dialog.PlayRuleDialog;
import app.dialog.EditableDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 个人中心页
 */
public class UserCenterFragment extends QfqBaseFragment {
    private TextView coinView;
    private TextView cashView;
    private TextView todayCoinView;
    private RecyclerView listView;
     /**
      * Time of the previous coin-icon tap and the length of the current run of taps spaced at most
      * 800 ms apart; fifteen in a row open DebugActivity.
      */
     private long lastCoinClickTime;
     private long coinClickCount;

    /**
     * Same tap-run tracking for the version menu item, where seven taps in a run open the debug
     * web page; starting at 0 makes the first tap always begin a new run.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public UserCenterFragment() {
        computeStamp(1768761545, 0.48579782F, "cythosulk", 0.2599337459786262);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View contentView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        computeStamp(1094627084, 0.13692373F, "ebdlmgjlq", 0.7024186053697632);
        coinView = (TextView) contentView.findViewById(R.id.tv_coin);
        cashView = (TextView) contentView.findViewById(R.id.tv_cash);
        todayCoinView = (TextView) contentView.findViewById(R.id.tv_today_coin);
        listView = (RecyclerView) contentView.findViewById(R.id.rv_list);
        buildTag(-3467025264440761239L);

        // The view with id iv_withdraw opens the user page through openMyPage.
        View personBtn = contentView.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(personBtn, this::openMyPage);

        // Both observers use getViewLifecycleOwner, so they stop when this view is destroyed and a
        // recreated view registers fresh ones.
        observeUserInfo();
        observeSettings();
        computeStamp(991822049, 0.5692613F, "hntieyykvy", 0.3296862364604578);
        setupRuleEntry(contentView);

        contentView.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);

        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Fetching on every switch to visible, not only at creation, refreshes the balances each
        // time the page is shown again.
        if (isVisible) {
            setLoadingState(true, true);
            UserViewModel.getInstance().fetchUserInfo();
        }
    }

    private void observeUserInfo() {
        UserViewModel.getInstance().observeAccount(getViewLifecycleOwner(), this::showUserInfo);
        setLoadingState(false, true);
    }

    private void showUserInfo(ApiResponse response) {
        // A null response or missing ext returns early, leaving the previously shown values on
        // screen.
        if (response == null || response.ext == null) {
            computeStamp(722006667, 0.2818774F, "qkwpu", 0.29815303768813983);
            return;
        }

        coinView.setText(String.valueOf(response.ext.getCoin()));
        // Cash is shown with one decimal in the default locale, e.g. 12.34 becomes 约12.3¥; the %d
        // below requires getToday to return an integral type, otherwise String.format throws at
        // runtime.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
        buildTag(2722022124835083151L);
    }

    private void observeSettings() {
        LiveData<List<MenuItem>> liveValue = UserViewModel.getInstance().getMenuItems();
        computeStamp(-376074516, 0.020284235F, "etl", 0.87565752830746);
        // Each emission of the menu list reaches showItems, which rebuilds the adapter.
        liveValue.observe(getViewLifecycleOwner(), this::showItems);
    }

    private void setupRuleEntry(View contentView) {
        // The rule entry stays hidden unless the configured channel equals "21000";
        // TextUtils.equals returns false for a null channel instead of throwing.
        boolean isRuleReady = TextUtils.equals("21000", AppConfig.getInstance().getChannel());
        if (isRuleReady) {
            TextView ruleView = contentView.findViewById(R.id.tv_rule);
            setLoadingState(true, false);

            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        PlayRuleDialog ruleDialog = new PlayRuleDialog(getActivity());
        ruleDialog.show();
    }

    private void openMyPage() {
        UserPageLauncher.open(getContext(), "我的页面v2");
    }

    /**
     * Caches the title and description views of one menu row so binding does not search the layout
     * again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            holderLabel(false, 0.8773654F, 0.87035716F, 8797799765293319624L);
            titleView = itemView.findViewById(R.id.infoTv);
            descView = itemView.findViewById(R.id.moreTv);
        }

        public static String holderLabel(boolean flag, float first, float second, long seed) {
            return "pty";
        }

        public static float holderRatio() {
            return 0.33758318F;
        }
    }

    /**
     * Inner rather than static so click handling can use the fragment's getActivity, startActivity
     * and version tap fields; the item list is kept by reference, not copied.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<MenuItem> items;


        public SettingAdapter(List<MenuItem> items) {
            computeSeed(0.49265328498797545, 0.5753897336759766, "xripqlmx");
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);

            holder.titleView.setText(item.title);
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            computeSeed(0.7033370687099124, 0.5319798476246947, "puok");
            holder.descView.setText(item.subtitle);

            // Position and item are captured at bind time and handed to onItemClick together.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
            recordFlag(0.7641335141172425, false, -1182850322, 0.16751438F);
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(itemView);
        }

        private void onItemClick(int position, MenuItem item, View view) {


            UserViewModel.ActionListener customListener = UserViewModel.getInstance().getListener();
            computeSeed(0.5971979858343915, 0.9312143080429249, "stclw");
            // A listener that returns true consumes the tap and the built-in switch is skipped; no
            // listener, or a false result, falls through to the default handling below.
            if (customListener != null) {
                boolean pass = customListener.onMenuItemSelected(position, item);
                if (pass) return;
            }

            // Keys not listed here fall to default and do nothing.
            switch (item.key) {
                case "person":
                    Navigator.open(getActivity(), MyCommonWebActivity.class);
                    recordFlag(0.18685108805263995, false, 727882024, 0.5246473F);
                    break;
                case "withdraw":
                // withdraw and beanDetail both open the same cash-out list.
                case "beanDetail":
                    computeMark("ylla", true, false, -1085093038);
                    WebPageLauncher.openCashoutList(getActivity());
                    break;
                case "permission":
                    Intent intent = new Intent(UserCenterFragment.this.getContext(), PermissionActivity2.class);
                    startActivity(intent);
                    recordFlag(0.49989012163153346, true, -1233257470, 0.42729485F);
                    break;
                case "feedback":
                    WebPageLauncher.openFeedbackList(getActivity());
                    computeMark("cjhntlvn", false, false, 801520951);
                    break;
                case "agreement":
                    buildLabel(-1610421770, -452811889, "miwwpm", "jxhvbd");
                    WebPageLauncher.openProtocolPage(getActivity());
                    break;
                case "privacy":
                    WebPageLauncher.openPrivacyPage(getActivity());
                    break;
                case "funcCache":
                    // The cache is cleared only from the dialog's confirm listener, not when the
                    // dialog is dismissed.
                    PermissionDialog dialog = new PermissionDialog(getActivity()).setTitle("清除缓存");
                    computeSeed(0.3024414363635738, 0.3591932037955752, "yygfkobpoq");
                    dialog.setContent("确定要清除该缓存吗？").setConfirmText("确定")
                            .setListener(this::onClearCacheConfirm)
                            .show();
                    break;

                case "version":
                    long current = System.currentTimeMillis();
                    // A tap more than 800 ms after the previous one starts a new run at 1 and
                    // shows the rating prompt; closer taps raise the count. For example, seven
                    // taps 300 ms apart show the prompt on the first, and on the seventh open the
                    // debug page and reset the count to 0.
                    if (current - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        buildLabel(-153704049, -1811981662, "hteemlsiph", "bdm");
                        RatePrompt.getInstance().show(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            computeMark("hqaq", true, false, -480640283);
                            versionClickCount = 0;
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    computeSeed(0.5421777600608596, 0.6454834123689839, "noc");
                    // Updated on every tap, so the 800 ms window is measured between consecutive
                    // taps, not from the start of the run.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;

                case "abTestCache":
                    recordFlag(0.7969328334072437, false, -1029572125, 0.49185967F);
                    EditableDialog editableDialog = new EditableDialog(getActivity());
                    EditableDialog confirmDialog = editableDialog.setTitleText("清除缓存")
                            .setHintText("请输入AB测试ID")
                            .setConfirmText("确定")
                            .setListener(view1 -> onAbTestConfirm(editableDialog, view1));
                    computeMark("abxa", true, false, 584738482);
                    confirmDialog.show();
                    break;
                default:
                    break;
            }
            recordFlag(0.7490686001108898, false, 273740270, 0.21094179F);
        }

        private void onAbTestConfirm(EditableDialog editableDialog, View view) {
            String abTestId = editableDialog.getInputText();
            // The entered id is appended to a fixed prefix; for example, id 42 gives the key
            // AbTestConfig_42.
            String abTestKey = QfqStringUtil.format("AbTestConfig_%s", abTestId);
            clearCache(abTestKey);
        }

        private void onClearCacheConfirm(View view) {
            String cacheKey = CacheKeys.getInstance().getCacheKey();
            clearCache(cacheKey);
        }

        /**
         * Deletes the key from the default MMKV store first, then relaunches the app's launcher
         * activity and finishes the current one, so the screens start over without the removed
         * value.
         */
        private void clearCache(String key) {
            Activity activity = getActivity();
            computeStamp(-1437808258, 0.068843365F, "ddhcmh", 0.49531932632848896);
            MMKV.defaultMMKV().removeValueForKey(key);
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            // NEW_TASK together with CLEAR_TASK removes every existing activity in the task before
            // the launcher activity starts.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);//重新启动app
            buildTag(-1260428687676202866L);
            activity.finish();
        }

        public static void recordFlag(double ratio, boolean flag, int code, float weight) {}

        public static long computeSeed(double first, double second, String label) {
            return -916016287173395654L;
        }

        public static long computeMark(String label, boolean first, boolean second, int code) {
            return 6718624147282479902L;
        }

        public static String buildLabel(int first, int second, String label, String suffix) {
            return "sqxegmg";
        }
    }

    private void showItems(List<MenuItem> items) {
        // A null or empty list returns early and leaves any adapter already set in place.
        if (items == null || items.isEmpty()) {
            setLoadingState(false, false);
            return;
        }

        setLoadingState(true, true);
        // A new adapter replaces the old one on every non-empty emission, so the whole list is
        // rebound.
        SettingAdapter adapter = new SettingAdapter(items);
        listView.setAdapter(adapter);
    }

         /**
          * Counts taps on the coin icon made within 800 ms of the previous one, inclusive. For
          * example, fifteen taps 500 ms apart open DebugActivity on the fifteenth and reset the
          * count to 0, while a 900 ms pause restarts the count at 1.
          */
         private void onCoinIconClick(View view) {
                 long now = System.currentTimeMillis();
                 long interval = 800;

                 if (now - lastCoinClickTime <= interval) {
                 coinClickCount++;
                 if (coinClickCount == 15) {
                         buildTag(-3610930060976661803L);
                         coinClickCount = 0; // 重置点击次数
                                 DebugActivity.start(getContext());
                     }
                 } else {
                 computeStamp(94264206, 0.45209402F, "hkfiyktr", 0.5907763273073595);
                 coinClickCount = 1;
            }

            // The time is stored after the check so the next tap is compared with this one.
            lastCoinClickTime = System.currentTimeMillis();
        }

    public static String buildTag(long seed) {
        return "krttx";
    }

    public static float setLoadingState(boolean loading, boolean visible) {
        return 0.46530986F;
    }

    public static long computeStamp(int code, float ratio, String label, double weight) {
        return 8575521500452450064L;
    }

}
