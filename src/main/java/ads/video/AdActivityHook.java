package ads.video;

import android.os.Bundle;

/**
 * 广告 Activity 钩子接口
 * 用于监听 Activity 的生命周期事件。
 */
public interface AdActivityHook {
    /**
     * Activity 的 onResume 方法
     */
    void onResume();

    /**
     * Activity 的 onPause 方法
     */
    void onPause();

    /**
     * Activity 的 onBackPressed 方法
     */
    boolean onBackPressed();

    /**
     * 绑定 Activity 监听器
     */
    void attachListener(Bundle savedInstanceState, AdActivityHook hook);

}
