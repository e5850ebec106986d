/*
 * Runs a user-centre screen: a menu list, an optional feed ad, a one-at-a-time interaction ad, and
 * up to two promoted task entries fetched from the server. The platform onCreateView inflates the
 * subclass layout, reads ad settings from saved state or arguments, builds the list, calls the
 * subclass hook, tries the ads and requests the task entries, in that order. Two boolean gates,
 * each closed when an ad is requested and reopened later through the shared Handler, keep ads from
 * being requested again too soon. Menu clicks go first to the view model's listener, then to
 * built-in keys, then to onUnknownAction.
 */
package app.config3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ad.loader.AdHelper;
import app.ad.util.AdFlowApi;
import app.ad.util.AppConfig;
import app.ad.util.AppHelper;
import app.sdk.core.R;
import app.ui.settings.PermissionActivity2;
import app.ui.settings.SettingsActivity;
import app.util4.WebPageLauncher;

import ads.AdSdk;
import ads.InlineAd;

import app.home.data.model.ActionSetting;
import app.sdk.core.model.TabItem;

import com.google.gson.reflect.TypeToken;

import viewholder.SettingViewHolder;

import rating.RatePrompt;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * The inflated layout must contain R.id.recyclerView, because setupSettingList casts and uses
     * it without a null check; R.id.advertIv is optional, and R.id.taskPnl is needed once task
     * entries arrive.
     */
    public abstract int getContentLayoutId();

    /**
     * Runs after the list adapter is attached and before the first feed ad attempt.
     */
    public abstract void initViews();

    /**
     * Returning null or an empty list makes the menu come from UserViewModel instead.
     */
    public abstract ArrayList<MenuItem> loadLocalItems();

    /**
     * Gets the keys that match no built-in case, and only when the view model listener did not
     * consume the click.
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Called last in each bind, after title, subtitle and click listener are set, so it can
     * override any of them.
     */
    public void bindExtra(SettingViewHolder holder, MenuItem item) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, since findViewById, which every later step uses, returns
        // null until it is.
        this.rootView = inflater.inflate(this.getContentLayoutId(), container, false);
        // Loads gap times and ad codes before showFeedAd reads them.
        this.onCreateView(savedInstanceState);
        this.setupSettingList();
        this.initViews();
        // First ad attempt; onFragmentVisible tries again on first visibility.
        this.showFeedAd();
        this.loadOtherTabs();
        return this.rootView;
    }

    public static final String FEED_AD_GAP_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    private View rootView;
    /**
     * Milliseconds the feed ad gate stays closed after a load.
     */
    private int feedAdGapTime;
    /**
     * Milliseconds the interaction ad gate stays closed after dismissal, or -1 when interaction
     * ads are off for this fragment.
     */
    private int dialogAdGapTime;
    private Handler handler;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Gate for the feed ad: true means a load may start.
     */
    private boolean feedAdEnabled;
    /**
     * Gate for the interaction ad: cleared while one is requested or showing.
     */
    private boolean interactionAdEnabled;
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    private List<MenuItem> items;
    /**
     * Time of the previous tap on the "version" row, used to detect rapid taps.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount;

    public BaseUserCenterFragment() {
        this.items = new ArrayList<>();
        // The no-argument Handler binds to the looper of the constructing thread, so the
        // gate-reopening runnables run on that thread.
        this.handler = new Handler();
        this.feedAdEnabled = true;
        this.interactionAdEnabled = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != this.handler) {
            // Drops pending gate re-open runnables so none run after the fragment is gone.
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Only the first visibility retries, so later tab switches do not reload ads.
        if (isFirstVisible) {
            this.showFeedAd();
        }
    }

    private void showFeedAd() {
        try {
            // Each guard failing, or any exception below, simply skips the ad with no retry.
            if (this.isAdded()) {
                if (null != this.rootView) {
                    if (null != this.findViewById(R.id.advertIv)) {
                        if (AppConfig.getInstance().isAdEnabled()) {
                            if (this.feedAdEnabled) {
                                final FrameLayout advertIv = (FrameLayout) this.findViewById(R.id.advertIv);
                                advertIv.setVisibility(View.VISIBLE);
                                AdHelper.loadFeedAdByCode(this.getActivity(), advertIv, this.feedAdCode, null);
                                // Closes the feed gate for feedAdGapTime, so a second call within
                                // that window (for example from onFragmentVisible) does not
                                // reload.
                                this.scheduleFeedAdRefresh();
                            }

                            // The gate is closed before the load so another call cannot request a
                            // second ad; dismissal or error reopens it only after the gap.
                            if (this.isVisible && this.interactionAdEnabled) {
                                this.interactionAdEnabled = false;
                                AdHelper.loadInteractionAd(this.getActivity(), 2, this.interactionAdCode, true, new InlineAd.InlineListener() {
                                    @Override
                                    public void onAdShow() {
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onDismiss() {
                                        dismissInteractionAd(BaseUserCenterFragment.this);
                                    }

                                    @Override
                                    public void onError(int code, String msg) {
                                        dismissInteractionAd(BaseUserCenterFragment.this);
                                    }
                                });
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableFeedAd() {
        this.feedAdEnabled = true;
    }

    private void setupSettingList() {
        final UserViewModel mViewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        this.adapter = new RecyclerView.Adapter<SettingViewHolder>() {
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder viewHolder, int i) {
                final MenuItem item = BaseUserCenterFragment.this.items.get(i);
                final int itemPos = i;
                viewHolder.bind(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                viewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                viewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                viewHolder.itemView.setOnClickListener(v -> {
                    UserViewModel.ActionListener listener = mViewModel.getListener();

                    //点击返回true;不会再处理后续逻辑
                    if (listener != null && listener.onMenuItemSelected(itemPos, item)) {
                        //点击item
                    } else {
                        switch (item.key) {
                            case "person":
                                WebPageLauncher.openProfilePage(BaseUserCenterFragment.this.getActivity());
                                break;

                            // Both keys open the same cash-out list.
                            case "beanDetail":
                            case "withdraw":
                                WebPageLauncher.openCashoutList(BaseUserCenterFragment.this.getActivity());
                                break;

                            case "settings":
                                BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), SettingsActivity.class));
                                break;

                            case "feedback":
                                WebPageLauncher.openFeedbackList(BaseUserCenterFragment.this.getActivity());
                                break;

                            case "permission":
                                BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), PermissionActivity2.class));
                                break;

                            case "agreement":
                                WebPageLauncher.openProtocolPage(BaseUserCenterFragment.this.getActivity());
                                break;

                            case "privacy":
                                WebPageLauncher.openPrivacyPage(BaseUserCenterFragment.this.getActivity());
                                break;

                            case "version":
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and shows the rating prompt; quicker taps count toward the
                                // debug page.
                                if (System.currentTimeMillis() - BaseUserCenterFragment.this.lastVersionClickTime > 800) {
                                    BaseUserCenterFragment.this.versionClickCount = 1;
                                    RatePrompt.getInstance().show(BaseUserCenterFragment.this.getActivity(), true);
                                } else {
                                    BaseUserCenterFragment.this.versionClickCount += 1;
                                    // Example: a first tap gives count 1, then six taps each
                                    // within 800 ms give 2..7, and the seventh tap opens the debug
                                    // page and resets the count to 0.
                                    if (BaseUserCenterFragment.this.versionClickCount == 7) {
                                        BaseUserCenterFragment.this.versionClickCount = 0;
                                        WebPageLauncher.openDebugPage(BaseUserCenterFragment.this.getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms is measured between
                                // consecutive taps, not from the first.
                                BaseUserCenterFragment.this.lastVersionClickTime = System.currentTimeMillis();
                                break;

                            default:
                                BaseUserCenterFragment.this.onUnknownAction(item.key);
                                break;
                        }
                    }
                });

                BaseUserCenterFragment.this.bindExtra(viewHolder, item);
            }

            @Override
            public int getItemCount() {
                return BaseUserCenterFragment.this.items.size();
            }
        };

        recyclerView.setAdapter(this.adapter);

        ArrayList<MenuItem> localItems = this.loadLocalItems();
        if (localItems == null || localItems.isEmpty()) {
            // Observing with the view lifecycle owner stops delivery once the view is destroyed.
            mViewModel.getMenuItems().observe(this.getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            // The adapter already exists, so swapping the list needs a full refresh.
            this.items = localItems;
            this.adapter.notifyDataSetChanged();
        }
    }

    private void onItemsLoaded(List<MenuItem> menuItems) {
        // A null emission leaves the current list on screen.
        if (menuItems == null) {
            return;
        }
        this.items = menuItems;
        this.adapter.notifyDataSetChanged();
    }

    private void scheduleFeedAdRefresh() {
        this.feedAdEnabled = false;
        // Re-opens the feed gate after feedAdGapTime ms, for example 60000 by default.
        this.handler.postDelayed(BaseUserCenterFragment.this::enableFeedAd, feedAdGapTime);
    }

    private void scheduleInteractionAd() {
        // With -1, meaning interaction ads are off, the gate stays closed for the fragment's life.
        if (dialogAdGapTime < 0) {
            return;
        }
        this.interactionAdEnabled = false;
        this.handler.postDelayed(BaseUserCenterFragment.this::enableInteractionAd, this.dialogAdGapTime);
    }

    private void enableInteractionAd() {
        this.interactionAdEnabled = true;
    }

    /**
     * 获取其他渠道二级入口，展示到任务区域
     */
    private void loadOtherTabs() {
        if (!AppConfig.getInstance().isAdEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSettings().requestAdAsync(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", params, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabsObject = null;
                    if (response != null) {
                        // A response without a "model" object throws here, and the outer catch
                        // ends the update with the panel untouched.
                        tabsObject = response.optJSONObject("model").optJSONObject("tabs");
                    }

                    if (tabsObject == null || !tabsObject.has("usercenter")) return;

                    // "tabs.usercenter" is expected to be a JSON array of TabItem objects.
                    ArrayList<TabItem> tabs = (ArrayList<TabItem>) QfqStringUtil.fromJson(tabsObject.opt("usercenter").toString(),
                            new TypeToken<ArrayList<TabItem>>() {
                            }.getType());

                    if (tabs == null || tabs.isEmpty()) return;

                    LinearLayout parent = (LinearLayout) findViewById(R.id.taskPnl);
                    // Old entries are cleared only after a non-empty list arrives, so a failed or
                    // empty response keeps the previous ones.
                    parent.removeAllViews();

                    for (TabItem item : tabs) {
                        // Only added views count toward the cap of two. For example, with entries
                        // [installed-app download, B, C, D], the first is skipped and B and C are
                        // shown.
                        if (parent.getChildCount() >= 2) break;
                        final int action = item.action;
                        // Action 4 is a download offer, so it is hidden when its package is
                        // already installed.
                        if (action == 4) {
                            if (item.actionSetting != null
                                    && AppHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                        }

                        // Inflated without a parent, so root layout params from the XML are
                        // dropped and LinearLayout defaults apply.
                        View itemView = LayoutInflater.from(getActivity())
                                .inflate(R.layout.layout_usercenter_task_item,
                                        null);
                        ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                        ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                        ((TextView) itemView.findViewById(R.id.moreTv))
                                .setText(action == 4 ? "下载领取" : "立即查看");
                        ImageLoader.loadImageNoPlaceholder(getActivity(), item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                        itemView.setOnClickListener(v -> onTabClick(item, action, v));

                        parent.addView(itemView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void onTabClick(TabItem item, int action, View view) {
        ActionSetting setting = item.actionSetting;
        // Without an actionSetting the click does nothing, not even reporting.
        if (setting == null) {
            return;
        }

        // Action values other than 4, 7 and 6 open nothing but are still reported below.
        switch (action) {
            case 4:
                AppHelper.launchWithParams(getActivity(), setting.url, setting.name, "", "{}");
                break;
            case 7:
                AppHelper.dispatchAction(1, setting.url, null, getActivity());
                break;
            case 6:
                WebPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                break;
        }
        // For example, a TabItem with id 12 reports "usercenter_12".
        this.reportStatistic("usercenter_" + item.id, "");
    }

    /**
     * 上报统计
     *
     * @param statisticId
     * @param from
     */
    private void reportStatistic(final String statisticId, final String from) {
        // An empty id sends no request.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", from);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fire-and-forget: both the response and any error are ignored.
        AdSdk.getSettings().requestAdAsync(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", params, new AdFlowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public View findViewById(int id) {
        // Searches only this fragment's inflated layout, and returns null before onCreateView has
        // set rootView.
        return null == this.rootView ? null : this.rootView.findViewById(id);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, which is why the restore path below
        // does not multiply again.
        outState.putInt(FEED_AD_GAP_KEY, this.feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_KEY, this.dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, this.feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, this.interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            this.feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_KEY);
            this.dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_KEY);
            this.feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            this.interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A restored -1 means interaction ads were off, so the gate is closed again.
            if (this.dialogAdGapTime == -1) {
                this.interactionAdEnabled = false;
            }
        } else {
            Bundle bundle = this.getArguments();
            if (bundle != null) {
                // Seconds with a floor of 60: a missing key reads as 0, giving 60000 ms, and 120
                // gives 120000 ms.
                this.feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_KEY), 60) * 1000;
                // A missing key defaults to -1, which turns interaction ads off below.
                this.dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_KEY, -1);
                this.feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                this.interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (this.dialogAdGapTime != -1) {
                    this.dialogAdGapTime = Math.max(this.dialogAdGapTime, 60) * 1000;
                } else {
                    this.interactionAdEnabled = false;
                }
            } else {
                // With no arguments, both gaps are 60 s and both gates stay open.
                this.feedAdGapTime = 60000;
                this.dialogAdGapTime = 60000;
                this.feedAdCode = "usercenter_feed";
                this.interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public static void dismissInteractionAd(BaseUserCenterFragment that) {
        // Starts the interaction ad gap timer; it is called from the ad listener on dismiss or
        // error.
        that.scheduleInteractionAd();
    }

    public static long setLastVersionClickTime(BaseUserCenterFragment that, long newVal) { that.lastVersionClickTime = newVal; return newVal; }

    public static long getLastVersionClickTime(BaseUserCenterFragment that) { return that.lastVersionClickTime; }

    /**
     * Post-increment: returns the count before it is raised.
     */
    public static long incrementVersionClickCount(BaseUserCenterFragment that) { return that.versionClickCount++; }

    public static long setVersionClickCount(BaseUserCenterFragment that, long newVal) { that.versionClickCount = newVal; return newVal; }

    public static List<MenuItem> getItems(BaseUserCenterFragment that) { return that.items; }

    public static void reportStatisticFor(BaseUserCenterFragment that, String statisticId, String from) { that.reportStatistic(statisticId, from); }

}
