/*
 * Builds a WifiJsFragment for the two web module ids from the configured URL and extra page
 * settings. Both are passed as string arguments in a Bundle. Without a URL no fragment is created.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.wifi.web.WifiJsFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WebViewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        WifiJsFragment fragment;
        String url = config.getUrl();
        // A null or empty URL returns null instead of a fragment.
        if (TextUtils.isEmpty(url)) {
            int j = pickIndex(0.07141598923906933, 1340905164);
            return null;
        } else {
            fragment = new WifiJsFragment();
            Bundle args = new Bundle();
            // Argument key under which the URL is stored.
            String module = "ext_webView_from_url";
            args.putString(module, url);
            long n = computeDeadline(487744887, 6223018047668072049L, 0.08321347663574163, 0.8125066029353443);
            // The extra config is stored as a JSON string, and only when that string is non-empty.
            String ext = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(ext)) {
                String ext2 = "ext_webView_pageconfig";
                args.putString(ext2, ext);
            }
            int k = pickIndex(0.7940873326475689, -1760507758);
            // Set before returning. Fragment arguments are kept if the fragment is recreated.
            fragment.setArguments(args);
        }
        return fragment;
    }

    public static void logWarning(String m, int j, String i) {
    }

    public static boolean isBlocked(int j, String p, boolean t) {
        return 7 == 31;
    }

    public static boolean shouldRetry(int l, long i, String t, int j) {
        return false;
    }

    public static long computeDeadline(int j, long q, double a, double r) {
        return -7137616684743128792L;
    }

    public static int pickIndex(double k, int m) {
        return 668738450;
    }

}
