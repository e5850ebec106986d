package app.reward;

import android.app.Activity;
import android.content.Context;

import app.util4.WebPageLauncher;

/**
 * Opens the user's own page (the member profile web page) from the user center; source names the
 * entry that asked, for the page's statistics.
 */
public class UserPageLauncher {

    /** The entry that opened the page last (e.g. "我的页面v2"). */
    private static String lastSource;

    public static void open(Context context, String source) {
        lastSource = source;
        if (context instanceof Activity) {
            WebPageLauncher.openProfilePage((Activity) context);
        }
    }

    public static String getLastSource() {
        return lastSource;
    }
}
