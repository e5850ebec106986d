package security.device;

import android.content.Context;

/**
 * Token提供者接口
 */
public interface TokenProvider {
    /**
     * 初始化提供者
     * @param context 应用上下文
     * @param callback 初始化回调
     */
    void initialize(Context context, TokenProviderCallback callback);

    /**
     * 获取Token
     * @return Token字符串
     */
    String getToken();

    /**
     * 获取提供者名称
     * @return 提供者名称
     */
    String getName();

    /**
     * Token提供者回调接口
     */
    interface TokenProviderCallback {
        void onResult(boolean success, String message);
    }
}
