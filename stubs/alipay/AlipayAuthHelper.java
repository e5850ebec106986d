// Stand-in for the app's Alipay authorization helper, which needs Alipay's SDK (not served by any
// registry). It refuses every authorization, so no Alipay account is ever bound here.
package alipay;

import android.app.Activity;

public class AlipayAuthHelper {

    /** Told whether the account was authorized, with a message for the user. */
    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    /** Always answers that authorization is not available. */
    public void authorize(Activity activity, String authInfo, int authType, AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, "支付宝授权不可用");
        }
    }
}
