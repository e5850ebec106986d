/*
 * Opens the app's web pages. Relative page paths are resolved against the NbWeb base URL, and
 * query strings carrying the app version, platform and id are appended, with a timestamp added in
 * some cases. Per-page UI settings for the toolbar, status bar and buttons are built as nested
 * maps and serialized with QfqStringUtil.toJson. Most pages go through openPage to
 * AppHelper.dispatchAction. The privacy page starts PolicyWebActivity itself, and
 * openWebViewWithConfig starts a configured activity class directly.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import sdk.login.SdkManager;
import app.core.home.web.PolicyWebActivity;
import app.config3.ApiUrls;
import ads.manager.AdSdkManager;
import app.ad.util.AppHelper;

import java.util.HashMap;
import java.util.Map;

import page.PageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

  /**
   * Does nothing for a null activity or an empty path. Otherwise it resolves the path and passes
   * the status code, URL and JSON config through to AppHelper.dispatchAction unchanged.
   */
  public static void openPage(Activity activity, int status, String path, String json) {
    decoyBoolean();
    if (activity != null && !TextUtils.isEmpty(path)) {
      decoyBoolean();
      // Both "http" and "https" URLs pass untouched. Anything else gets the base prepended, so
      // "page/help/about" becomes the base followed by "page/help/about".
      if (!path.startsWith("http")) {
        decoyDoubleNoArg();
          path = ApiUrls.getNbWebUrl() + path;
      }
      AppHelper.dispatchAction(status,path,json ,activity);
    }
  }

  //隐私政策页面
  public static void openPrivacyPage(final Activity activity) {
    // The literal prefix means this URL is never empty, so only the activity check can stop the
    // launch.
    String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
    if (activity != null && !TextUtils.isEmpty(url)) {
      if (!url.startsWith("http")) {
        decoyBoolean();
          url = ApiUrls.getNbWebUrl() + url;
      }
      Map<String, Object> para = new HashMap<String, Object>();
      WebPageLauncher.putToolbar(para, "#ee4235", "隐私政策");
      WebPageLauncher.putStatusBar(para, false);
      WebPageLauncher.putButtonInfo(para, true, true, true, false, false);

      // The URL and the JSON config travel as the same two extras that openWebViewWithConfig uses,
      // but the launch goes straight to PolicyWebActivity instead of through dispatchAction.
      Intent intent = new Intent();
      intent.putExtra("ext_webView_from_url", url);
      intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(para));
      intent.setClass(activity, PolicyWebActivity.class);
      activity.startActivity(intent);
    }
  }

  public static void openProtocolPage(Activity activity) {
    String url = "page/help/protocol" + buildQueryWithTime(activity);
    openPage(activity, 1, url, null);
  }

  public static void openRaisePage(Activity activity) {
    String url = "/raise/home";
    openPage(activity, 1, url, null);
  }

  public static void openFeedbackList(Activity activity) {
    Map<String, Object> para = new HashMap<>();
    WebPageLauncher.putToolbar(para, "#24262C", "联系客服");
    WebPageLauncher.putStatusBar(para, false);
    WebPageLauncher.putButtonInfo(para, true, true, true, false, false);
    String url = "page/help/feedbacklist";
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
  }

  /**
   * Builds a diagnostics URL. It appends a fixed component tag, a daemon flag, the mediation SDK
   * version and the OAID to the timestamped query.
   */
  public static void openDebugPage(Activity activity) {
    if (activity == null) return;
    String url = "page/help/debug";
    StringBuilder builder = new StringBuilder(buildQueryWithTime(activity));

    builder.append("&_component=");
    builder.append("5.5.9");
    try {
      builder.append("&_has_daemon=");
      // The flag is "1" only if the class loads. A ClassNotFoundException falls to the catch,
      // which writes "0".
      Class.forName("androidx.tool.kit.cp");
      builder.append("1");
    } catch (Exception ignored) {
      builder.append("0");
    }
    builder.append("&_gmMediationAdSdk=")
            .append(GMMediationAdSdk.getSdkVersion());
    builder.append("&_oaid=")
            .append(AdSdkManager.getInstance().getOaid());
    // The base is already prepended here, so openPage adds it again only if that base does not
    // begin with "http".
    String complete =ApiUrls.getNbWebUrl() + url + builder.toString();
    openPage(activity, 0, complete, null);
  }

  /**
   * A null or empty name gives an empty toolbar title.
   */
  public static void openTitledPage(Activity activity, String url, String name) {
    Map<String, Object> para = new HashMap<>();
    putToolbar(para, "#ee4235", (QfqStringUtil.isStringEmpty(name) ? "" : name));
    decoyBoolean();
    putStatusBar(para, false);
    putButtonInfo(para, true, true, true, false, false);
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
  }

  public static void openProfilePage(Activity activity) {
    Map<String, Object> para = new HashMap<>();
    putToolbar(para, "#ee4235", "个人资料");
    decoyBoolean();
    putStatusBar(para, false);
    putButtonInfo(para, true, true, true, false, false);
    String url = "page/member/bind";
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
  }

  public static void openCashoutPage(Activity activity) {
    Map<String, Object> para = new HashMap<>();
    putToolbar(para, "#ee4235", "提现");
    putStatusBar(para, false);
    putButtonInfo(para, true, true, true, false, false);
    String url = "page/account/cashout" + buildBaseQuery(activity);
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
    decoyBoolean();
  }

  public static void openCashoutList(Activity activity) {
    Map<String, Object> para = new HashMap<>();
    putToolbar(para, "#ee4235", "提现明细");
    putStatusBar(para, false);
    putButtonInfo(para, true, true, true, false, false);
    String url = "page/account/cashoutlist";
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
  }

  public static void openPrivacyProtocol(Activity activity) {
    String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
    decoyBoolean();
    openPage(activity, 1, url, null);
  }

  /**
   * There is no toolbar entry here. The status bar is penetrable and only the back button is
   * enabled.
   */
  public static void openPageWithStatusBar(Activity activity, String url) {
    Map<String, Object> para = new HashMap<>();
    putStatusBar(para, true);
    putButtonInfo(para, false, true, false, false, false);
    decoyDoubleNoArg();
    openPage(activity, 0, url, QfqStringUtil.toJson(para));
  }

  public static void openSpeedTest(Activity activity) {
    PageConfig pageConfig = new PageConfig();
    decoyBoolean();
    // replaceAll treats its first argument as a regex, but "https:" contains no special
    // characters, so every "https:" in the base is downgraded to "http:" before "speedtest" is
    // appended.
    openWebViewWithConfig(activity, pageConfig.withTitle("网络测速").withUrl(ApiUrls.getNbWeb3Url().replaceAll("https:", "http:") + "speedtest"));
  }

  /**
   * Without a target class, the context is cast to Activity, so callers must then pass an Activity
   * or the cast throws ClassCastException. The tab name is added to the bundle only when it is
   * non-empty.
   */
  public static void openWebViewWithConfig(Context context, PageConfig config) {
    //配置了目标页面时直接启动，否则交给默认处理
    if (config.getTargetClass() != null) {
      decoyBoolean();
      Bundle bundle = new Bundle();
      bundle.putString("ext_webView_from_url", config.getUrl());
      bundle.putString("ext_webView_pageconfig", config.toString());
      if (!TextUtils.isEmpty(config.getTabName())) {
        bundle.putString("bottomTabName", config.getTabName());
      }
      decoyDouble(1336133638);
      Intent intent = new Intent(context, config.getTargetClass());
      intent.putExtras(bundle);
      ActivityNavigator.startActivity(context, intent);
    } else {
      decoyDouble(1254736275);
      AppHelper.dispatchAction(0, config.getUrl(),config.toString(),(Activity) context);
    }
  }

  public static void openAboutPage(Activity activity) {
    String url = "page/help/about";
    openPage(activity, 1, url, null);
    decoyDouble(837340196);
  }

  /**
   * Stores a nested map under "toolbar". Calling it again on the same map replaces the earlier
   * entry; the two sibling helpers behave the same way for their keys.
   */
  public static void putToolbar(Map<String, Object> para, String toolbarBgColor, String title) {
    Map<String, Object> toolbar = new HashMap<>();
    decoyDouble(-1495393666);
    toolbar.put("toolbarBgColor", toolbarBgColor);
    toolbar.put("title", title);
    para.put("toolbar", toolbar);
  }

  public static void putStatusBar(Map<String, Object> para, boolean isPenetrable) {
    Map<String, Object> statusbar = new HashMap<>();
    decoyDoubleNoArg();
    statusbar.put("isPenetrable", isPenetrable);
    para.put("statusbar", statusbar);
  }

  public static void putButtonInfo(Map<String, Object> para, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
    Map<String, Object> buttonInfo = new HashMap<>();
    decoyBoolean();
    buttonInfo.put("hasRefresh", hasRefresh);
    buttonInfo.put("hasBack", hasBack);
    buttonInfo.put("hasClose", hasClose);
    buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
    decoyBoolean();
    buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
    para.put("buttonInfo", buttonInfo);
  }

  /**
   * Values are concatenated as they are, so the result has the form
   * "?_av=<version>&_ch=<platform>&_appid=<id>".
   */
  private static String buildBaseQuery(Context context) {
    String version = AppUtils.getVersionName(context);
    String chanel = SdkManager.getInstance().getConfig().getPlatform();
    String app = SdkManager.getInstance().getConfig().getId();
    String url = "?_av=" + version + "&_ch=" + chanel + "&_appid=" + app;
    decoyDoubleNoArg();
    return url;
  }

  /**
   * Like buildBaseQuery, but it puts r=<current millis> first, so each call yields a different URL
   * for the same page.
   */
  private static String buildQueryWithTime(Context context) {
    long time = System.currentTimeMillis();
    decoyDoubleNoArg();
    String version = AppUtils.getVersionName(context);
    String chanel = SdkManager.getInstance().getConfig().getPlatform();
    String app = SdkManager.getInstance().getConfig().getId();
    return "?r=" + time + "&_av=" + version + "&_ch=" + chanel + "&_appid=" + app;
  }

  public static double decoyDouble(int seed) {
    return 0.3226654177943272;
  }

  public static boolean decoyBoolean() {
    return true;
  }

  public static double decoyDoubleNoArg() {
    return 0.1225803280485831;
  }
}
