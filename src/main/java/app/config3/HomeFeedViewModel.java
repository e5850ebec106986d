/*
 * Decides which reward screens the home screen shows after login, based on check-in settings from
 * the server. A first status of 1 gives the newcomer feed and page; otherwise an open check-in
 * with remaining count gives the check-in feed and page. fetchCheckinSetting requests the settings
 * and caches them in settingLiveData. It also stores two MMKV flags that loadFeedIfNeeded reads on
 * a later run to preload a feed before any response. refreshCheckin reuses the cached settings or
 * fetches them, then runs handleStatus. lastShownTime is shared by both paths to throttle the
 * newcomer screen to once per ten minutes.
 */
package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ad.util.AdFlowApi;
import app.ad.util.AppConfig;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import app.home.data.model.CheckinSettings;
import app.net.HttpRequest;
import app.util4.AdCacheHelper;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class HomeFeedViewModel {
    /**
     * Holds the last settings either request path received; refreshCheckin treats a non-null value
     * as a cache and makes no request.
     */
    public MutableLiveData<CheckinSettings> settingLiveData = new MutableLiveData();
    /**
     * Optional overrides for the pages fetchCheckinSetting starts; when null, CheckinActivity and
     * NewcomerRewardActivity are used.
     */
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> newcomerActivity;
    /**
     * Milliseconds since the epoch of the last newcomer page launch; it starts at 0, so the first
     * check (now - 0 > 600000) always passes.
     */
    private long lastShownTime;
    /**
     * Once disableLoad clears this, loadFeedIfNeeded and refreshCheckin do nothing, and no code
     * sets it back to true.
     */
    private boolean shouldLoad = true;
    private final String feedKey = "np_feed";

    public HomeFeedViewModel() {
        HomeFeedViewModel.trackEvent(8863036632878880112L, 0.3130616033285065, 0.16783497247324153);
    }

    public static void showFeedFor(HomeFeedViewModel vm, Activity act) {
        vm.openFeed(act);
    }

    /**
     * The newcomer branch wins over check-in. Example: first status 1, newcomer page shown five
     * minutes ago, check-in open with 2 remaining gives the check-in feed. This only opens feeds:
     * it starts no activity and leaves lastShownTime unchanged.
     */
    private void handleStatus(Activity activity, CheckinSettings data) {
        if (data.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000L) {
            HomeFeedViewModel.getSentinel();
            this.openFeed(activity);
        } else if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {
            CheckinActivity.openCheckinFeed(activity);
        }
        HomeFeedViewModel.getSentinel();
    }

    public static long getLastShownTime(HomeFeedViewModel vm) {
        return vm.lastShownTime;
    }

    private void openFeed(Activity act) {
        // Uses the fixed key np_feed, the same value held in feedKey.
        AdCacheHelper.loadFeedAdFor(act, "np_feed");
        HomeFeedViewModel.trackEvent(2923974090840984646L, 0.9553489559507309, 0.3406382301979509);
    }

    public static long setLastShownTime(HomeFeedViewModel vm, long time) {
        vm.lastShownTime = time;
        return time;
    }

    public static void processStatus(HomeFeedViewModel vm, Activity activity, CheckinSettings data) {
        vm.handleStatus(activity, data);
    }

    public static Class getCheckinActivity(HomeFeedViewModel vm) {
        return vm.checkinActivity;
    }

    public static Class getNewcomerActivity(HomeFeedViewModel vm) {
        return vm.newcomerActivity;
    }

    public void setCheckinActivity(Class<? extends Activity> activityClass) {
        this.checkinActivity = activityClass;
        HomeFeedViewModel.trackEvent(-1525520047749305687L, 0.5075280116211845, 0.2603485079684733);
    }

    /**
     * Preloads a feed from the flags the previous settings response stored. Both flags default to
     * true when never written, so the first run after login picks the newcomer feed. The check-in
     * feed is chosen only once the newcomer flag has been stored as false.
     */
    public void loadFeedIfNeeded(Activity act) {
        if (this.shouldLoad && AppConfig.getInstance().isLoggedIn()) {
            HomeFeedViewModel.trackEvent(-922262972246313196L, 0.6001971171650845, 0.11181455205528257);
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                this.openFeed(act);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                HomeFeedViewModel.trackEvent(-5979731249645593220L, 0.8068541051873225, 0.662213510469053);
                CheckinActivity.openCheckinFeed(act);
            }
        }
    }

    public void setNewcomerActivity(Class<? extends Activity> activityClass) {
        this.newcomerActivity = activityClass;
        HomeFeedViewModel.trackEvent(6045242659616701150L, 0.09006843789462482, 0.7667619898853965);
    }

    /**
     * The same requestCode is passed to startActivityForResult for whichever page is started, so
     * the result doesn't reveal which one opened.
     */
    public void fetchCheckinSetting(final Activity act, final int requestCode) {
        // When logged out, no request is made; memberFlag is set true straight away.
        if (!AppConfig.getInstance().isLoggedIn()) {
            HomeFeedViewModel.trackEvent(-1478964287758833459L, 0.22732279772823705, 0.9712078815890595);
            UserViewModel.getInstance().memberFlag.setValue(true);
            return;
        }
        final HomeFeedViewModel vm = this;
        AppConfig.getInstance().request(ApiUrls.getMemberFlagBaseUrl(), "Home/GetCheckinSetting", null, new AdFlowApi.ResponseCallback(){

            @Override
            public void onErrorResponse(String error) {
                Log.e("HomeSetting", "error:" + error);
                label("uhhvps", -2817744650188048011L);
                UserViewModel.getInstance().memberFlag.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                stamp();
                // {"status":0,"model":{...}} yields the model; any other status, or a missing one
                // (read as -1), yields null and only memberFlag is updated below.
                JSONObject model = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                if (response != null) {
                    response.toString();
                }
                boolean enableCheckin = false;
                if (model != null) {
                    // A null parse result skips everything but the final memberFlag step.
                    CheckinSettings settings = QfqStringUtil.fromJson(model.toString(), CheckinSettings.class);
                    label("fuc", 2421042015926957995L);
                    if (settings != null) {
                        vm.settingLiveData.setValue(settings);
                        Activity activity = act;
                        // With a missing or finishing activity the settings are still cached, but
                        // no flags are written and nothing is launched.
                        if (activity != null && !activity.isFinishing()) {
                            stamp();
                            if (settings.getFirstStatus() == 1) {
                                // Makes sure the next loadFeedIfNeeded preloads the newcomer feed.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                scale(false, -554203008);
                                // The feed opens whenever the first status is 1, even when the
                                // throttle below blocks the page.
                                HomeFeedViewModel.showFeedFor(vm, act);
                                long now = System.currentTimeMillis();
                                // the newcomer page opens at most once every ten minutes
                                if (now - HomeFeedViewModel.getLastShownTime(vm) > 600000L) {
                                    Class clazz = NewcomerRewardActivity.class;
                                    if (HomeFeedViewModel.getNewcomerActivity(vm) != null) {
                                        clazz = HomeFeedViewModel.getNewcomerActivity(vm);
                                    }
                                    Intent intent = new Intent(act, clazz);
                                    mark(0.20293942759590822, true, 151057261);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    act.startActivityForResult(intent, requestCode);
                                    // Stored after launching; handleStatus reads the same
                                    // timestamp for its own ten-minute check.
                                    HomeFeedViewModel.setLastShownTime(vm, System.currentTimeMillis());
                                    stamp();
                                    // Set only when the newcomer page was started; it suppresses
                                    // the check-in feed, the automatic check-in page and the
                                    // memberFlag update.
                                    enableCheckin = true;
                                }
                            } else {
                                // Lets loadFeedIfNeeded fall through to the check-in flag on the
                                // next run.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            mark(0.3882930050397342, false, 2120459978);
                            // The check-in flag is stored even when the newcomer page started;
                            // only opening the feed depends on that.
                            if (settings.isCheckinIsOpen() && settings.getCheckinRemain() > 0) {
                                if (!enableCheckin) {
                                    CheckinActivity.openCheckinFeed(act);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            stamp();
                            // All five conditions must hold. Example: a countdown of 30 skips the
                            // page, while the feed and flag above still apply.
                            if (settings.isAutoEjectWindow() && settings.isCheckinIsOpen() && settings.getCheckinCountdown() == 0 && settings.getCheckinRemain() > 0 && !enableCheckin) {
                                Class clazz = CheckinActivity.class;
                                if (HomeFeedViewModel.getCheckinActivity(vm) != null) {
                                    clazz = HomeFeedViewModel.getCheckinActivity(vm);
                                }
                                Intent intent = new Intent(act, clazz);
                                intent.putExtra("isLatestData", true);
                                stamp();
                                intent.addFlags(65536);
                                act.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                stamp();
                // When the newcomer page started, memberFlag is left untouched by this response.
                if (!enableCheckin) {
                    UserViewModel.getInstance().memberFlag.setValue(true);
                }
            }

            // These helpers ignore their arguments and return fixed values, so calls to them in
            // the callback never change which branch runs.
            public static long stamp() {
                return 8962597309917843670L;
            }

            public static String label(String text, long value) {
                return "wrcuqpn";
            }

            public static float scale(boolean flag, int value) {
                return 0.35358113F;
            }

            public static void mark(double value, boolean flag, int code) {
            }

        });
        HomeFeedViewModel.trackEvent(-1460649679321893487L, 0.4017368501465046, 0.37172148444409214);
    }

    /**
     * A one-way switch; later loads and refreshes become no-ops.
     */
    public void disableLoad() {
        this.shouldLoad = false;
    }

    /**
     * Unlike fetchCheckinSetting, this writes no MMKV flags, starts no activity and never sets
     * memberFlag. A null response leaves the cache empty, so the next call requests again.
     */
    public void refreshCheckin(final Activity act) {
        if (this.shouldLoad && AppConfig.getInstance().isLoggedIn()) {
            HomeFeedViewModel.getSentinel();
            if (this.settingLiveData.getValue() != null) {
                this.handleStatus(act, this.settingLiveData.getValue());
            } else {
                final HomeFeedViewModel vm = this;
                HttpRequest.newPostWithPath(ApiUrls.getMemberFlagBaseUrl(), "Home/GetCheckinSetting").addCallback(new HttpRequest.DataCallback<CheckinSettings>(CheckinSettings.class){

                    @Override
                    public void onSuccess(CheckinSettings data) {
                        if (data != null) {
                            vm.settingLiveData.setValue(data);
                            tag("wlvqbbinb", "fdhm");
                            HomeFeedViewModel.processStatus(vm, act, data);
                        }
                    }

                    public static String tag(String first, String second) {
                        return "ryt";
                    }

                    public static boolean check(int value, String text) {
                        return true;
                    }

                    public static float weight() {
                        return 0.40617043F;
                    }

                    public static void flag(boolean first, boolean second) {
                    }
                });
            }
        }
        HomeFeedViewModel.getSentinel();
    }

    /**
     * Returns a constant; every caller here discards it.
     */
    public static int getSentinel() {
        return -1970757834;
    }

    /**
     * Ignores its arguments and always returns true, so each call only evaluates its arguments.
     */
    public static boolean trackEvent(long x, double y, double z) {
        return true;
    }
}
