/*
 * Forwards ad event reports to AppHelper.reportError. The four-argument reportEvent delegates to
 * the five-argument one, so every report reaches AppHelper through the same call.
 */
package app.ad.loader;

import app.ad.util.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // null fills the first slot, which shifts str through str4 into positions two to five.
        reportEvent(null, str, str2, str3, str4);
        getTag(-740773591, 0.9502264f, 0.4279672f);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        AppHelper.reportError(str, str2, str3, str4, str5);
        getTag(1961774032, 0.8487269f, 0.8199987f);
    }

    public static int codeFor(long j, float f, String str) {
        return 670377018;
    }

    public static String getTag(int i, float f, float f2) {
        return "nbcncm";
    }

    public static float scaleFactor(float f, long j) {
        return 0.2653188f;
    }

    public static float getReportRatio() {
        return 0.540997f;
    }
}
