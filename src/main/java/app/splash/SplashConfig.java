/*
 * Mutable settings holder for the splash-ad screen: tip texts, timeouts, a retry count, an
 * optional load interceptor, permission prompts and flags, filled by setters and read by getters.
 * Only getSplashActivity derives a value, falling back to DefaultSplashActivity when none was set.
 * Unset fields keep Java defaults (null, 0, false), except shouldCache, mustAgreeProtocol and
 * supportTimeoutStarted, which start true, and maxTimeout, which starts at 30000. marker, trace
 * and weight return fixed values or nothing and change no state.
 */
package app.splash;

import android.app.Activity;

import intercept.LoadInterceptor;

public class SplashConfig{

    /**
     * 加载开屏时文案
     */
    private String loadSplashTips;

    /**
     * 重新加载配置时文案
     */
    private String reloadSplashTips;

    /**
     * 加载开屏错误时文案
     */
    private String loadSplashErrorTips;

    /**
     * 加载广告自定义超时时间
     */
    private long loadSplashTimeout;

    /**
     * 初始自动重新请求配置次数
     */
    private int autoRetryTimes;

    /**
     * 外部根据一定规则判断是否拦截加载
     */
    private LoadInterceptor intercept;

    /**
     * 是否缓存广告
     */
    private boolean shouldCache = true;

    /**
     * 开屏广告页面
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 申请手机权限描述
     */
    private String phonePermissionTips;

    /**
     * 申请存储权限描述
     */
    private String storagePermissionTips;

    /**
     * 是否必须同意协议才可以拉取广告
     */
    private boolean mustAgreeProtocol = true;

    /**
     * Starts true and is read through isSupportTimeoutStarted; this class does not act on it.
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Leaves every field at its declared default; the marker and weight calls do not touch state.
     */
    public SplashConfig() {
        marker();
        weight(0.79141986F, -7448139911970642162L, "wbvuwie");
    }

    /**
     * Sets only the three tip texts; every other field keeps its default, so getSplashActivity
     * still falls back to DefaultSplashActivity.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        marker();
        this.loadSplashTips = loadSplashTips;
        marker();
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }


    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public LoadInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Null means unset, so callers never get null here: a new SplashConfig() returns
     * DefaultSplashActivity.class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * No range check is made, so a negative count is stored as given.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        weight(0.15119594F, -7122132073723977531L, "hnxgvfbj");
    }

    public void setIntercept(LoadInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        marker();
    }

    /**
     * Starts at 0; no bound is applied and it is not compared with maxTimeout.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        marker();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        weight(0.3551867F, 4338716447260423257L, "ivxxtlo");
    }

    /**
     * Replaces the starting value of 30 * 1000 = 30000 as given, with no check against
     * loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        marker();
    }

    /**
     * Default true; this class only stores the flag for readers of isMustAgreeProtocol.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        marker();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        marker();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        weight(0.4837798F, 376379196460740413L, "uxfnsnrb");
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        trace("hbgejnf", -1902266921, 4745539589907805000L, true);
    }

    /**
     * Passing null restores the DefaultSplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trace("lvobrqi", 652216476, -2913332580814248227L, false);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        weight(0.0953778F, -4174026619269874491L, "yqpp");
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        marker();
    }

    /**
     * Returns the same constant on every call; callers ignore it.
     */
    public static int marker() {
        return 214734106;
    }

    /**
     * Empty body, so every argument is discarded.
     */
    public static void trace(String text, int code, long stamp, boolean flag) {
    }

    /**
     * Ignores its arguments and returns a fixed double that callers discard.
     */
    public static double weight(float value, long stamp, String text) {
        return 0.7620378433100449;
    }
}
