/*
 * Singleton that runs the daily Alipay withdrawal. fetchWithdrawConfig loads the switch and extra
 * parameter, and isWithdrawEnabled gates on them, on the coin balance and on a stored count of
 * refused authorizations. startWithdraw submits at once when the binding is known. Otherwise it
 * loads the user's withdraw data and, when Alipay is unbound, runs authorization, whose success
 * only marks the binding and leaves the withdrawal for the next startWithdraw. A successful
 * submission dispatches a reward and shows an arrival dialog; the binding state lives only in
 * memory, while the refusal count persists in MMKV.
 */
package withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import alipay.AlipayAuthHelper;

import app.util3.ApiUrls;

import app.dialog.BaseDialog;

import dispatcher.RewardDispatcher;

import sdk.login.SdkManager;
import app.home.data.model.UserWelfare;
import app.net.HttpRequest;

import app.util4.ToastUtils;

import app.config3.UserViewModel;

import welfare.WelfareManager;
import welfare.WelfareManager.RewardCallback;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {

    private static AlipayWithdrawManager instance;

    /**
     * Defaults until fetchWithdrawConfig succeeds; a null server result keeps the current model.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    /**
     * Static setter that replaces the given manager's config and returns the same model.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager ProjectFactory, AlipayEveryDayWithdrawModel config) {
        ProjectFactory.config=config;
        return config;
    }

    /**
     * Null means the binding has not been checked in this process; it is only ever set to true, by
     * authorization success or by starting a submission.
     */
    private Boolean bound;

    // KEY: 内部常量字符串
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";

    /**
     * Serves both as the balance threshold in isWithdrawEnabled and as the fixed amount sent as
     * "coin".
     */
    private final int minCoinBalance = 100;

    private AlipayWithdrawManager() {
        reportEvent(-208677965, false, true, "sgknfndgq");
        isTestMode();
    }

    public static void showArrival(AlipayWithdrawManager manager, Activity activity, RewardCallback callback) {
        manager.showArrivalDialog(activity, callback);
    }

    public void startWithdraw(final Activity activity, final RewardCallback callback) {
        // Checking for null first avoids unboxing a null Boolean.
        if (bound != null && bound) {
            reportEvent(-813811712, true, true, "ioive");
            // 有存储 且 是绑定过, 则直接提现
            submitWithdraw(activity, callback);
        } else {
            // The loaded data goes to onBindChecked, which submits when Alipay is already bound.
            reportEvent(-95177062, true, false, "pclhvjeayh");
            // 没存储的 或者 是查过了, 但依然没绑定的, 则请求
            WelfareManager.loadWithdrawList(userWelfare -> onBindChecked(activity, callback, userWelfare));
        }
    }

    public void fetchWithdrawConfig() {
        // Only onSuccess is overridden here; a non-null result replaces the config through
        // setConfig.
        HttpRequest.newPostWithPath(ApiUrls.getBookUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null){
                            getWeight(true);
                            setConfig(AlipayWithdrawManager.this, result);
                        }
                    }

                    public static boolean isCached() {
                        return false;
                    }

                    public static int mapCode(int code) {
                        return 193488377;
                    }

                    public static int combineCode(boolean first, boolean second, double value, long seed) {
                        return -1862088978;
                    }

                    public static float getWeight(boolean enabled) {
                        return 0.33688164F;
                    }

                    public static long toLong(double value) {
                        return 8844720263581109035L;
                    }
                });
        reportEvent(-424307817, false, true, "mufmyip");
    }

    private void onBindChecked(final Activity activity, final RewardCallback callback, UserWelfare result) {
        // A null result or a null bind section counts as unbound, and authorization is started
        // instead of a withdrawal.
        if (result == null || result.bind == null || !result.bind.isBindAliPay()) {
            AlipayAuthHelper.getInstance().authorize(activity, authInfo(), 2, (success, message) -> onBindResult(activity, callback, success, message));
            return;
        }
        isTestMode();
        submitWithdraw(activity, callback);
    }

    /** The Alipay authorization string the app's config carries in its extras ("authInfo"), or null. */
    private static String authInfo() {
        org.json.JSONObject extras = SdkManager.getInstance().getConfig().getExtras();
        // Missing extras or a missing key both give null, because optString falls back to the
        // given null.
        return extras == null ? null : extras.optString("authInfo", null);
    }

    private void submitWithdraw(final Activity activity, final RewardCallback callback) {
        // Set before the request, so even a failed submission makes the next startWithdraw skip
        // the bind check.
        bound = true;
        reportEvent(937406373, true, true, "goviwksvf");
        reportEvent(-2090629259, false, true, "dvcckc");
        HttpRequest.newPostWithPath(ApiUrls.getWithdrawUrl(), "Withdraw/Withdraw")
                .putParam("coin", minCoinBalance)
                .putParam("additional", config.additional)
                .putParam("drawtype", 2)
                .send(new HttpRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        getScore(false, 1571351353, "tjncogygqf", 530775498);
                        // On success the callback gets null here and true later from the arrival
                        // dialog, so it is called twice.
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        RewardDispatcher.getInstance().dispatch(null);
                        getScore(false, -1650687352, "vyjdho", -1810199505);
                        showArrival(AlipayWithdrawManager.this, activity, callback);
                    }
                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        getScore(true, 123573381, "hbsnvk", 1999637672);
                        // An empty message shows no toast, but the callback still gets false.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils.showMessage(activity, message);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        getScore(false, -970688382, "ibpkcuswo", -312750120);
                    }

                    public static float getScore(boolean flag, int code, String tag, int extra) {
                        return 0.14183778F;
                    }
                });
    }

    private void onBindResult(Activity activity, RewardCallback callback, boolean success, String message) {
        // Success sends null to the callback without submitting; failure shows the message and
        // raises the refusal count that can disable withdrawal.
        if (success) {
            isTestMode();
            bound = true; // 标记已绑定
            ToastUtils.showMessage(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {
            reportEvent(1050548428, true, false, "hnjcmd");
            ToastUtils.showMessage(activity, message);
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
        isTestMode();
    }

    public static AlipayWithdrawManager getInstance() {
        // Double-checked locking: the unsynchronized check skips the lock once the instance
        // exists.
        if (instance == null) {
            isTestMode();
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                isTestMode();
            }
        }
        return instance;
    }

    public static int reportEvent(int eventCode, boolean urgent, boolean major, String description) {
        return -408443333;
    }

    /**
     * The count lives in default MMKV, so it survives restarts. Each call reads it and writes back
     * one more: 0 becomes 1, a second failure makes 2, and isWithdrawEnabled then returns false.
     */
    private void incrementRejectCount() {
        MMKV mmkv = MMKV.defaultMMKV();
        int current = mmkv.decodeInt(rejectCountKey, 0);
        isTestMode();
        MMKV.defaultMMKV().encode(rejectCountKey, current + 1);
    }

    public static boolean isTestMode() {
        return false;
    }

    // 到账提示弹窗
    private void showArrivalDialog(final Activity activity, final RewardCallback callback) {
        // A finishing or destroyed activity gets no dialog, and the callback is told true at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            reportEvent(-487394040, false, false, "tdu");
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.DialogClickListener() {

                    @Override
                    public void onNegative(View view) {
                    }

                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        getLabel("tbv");
                    }

                    public static String getLabel(String tag) {
                        return "ujkjymkgh";
                    }
                });

        isTestMode();
        // Back presses and outside touches cannot close the dialog, so on a live activity the
        // callback's true comes only from onPositive.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public boolean isWithdrawEnabled() {
        // Example: with the switch on, a balance of 150 and one refusal give true; a balance of 99
        // or a second refusal gives false.
        return config.aliPayEveryDayWithdrawOnOff
                && UserViewModel.getInstance().getCoinBalance() >= minCoinBalance
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }
}
