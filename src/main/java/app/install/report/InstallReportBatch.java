/*
 * Pairs a list of InstallRecord entries with an awakenSeconds count; its static methods either
 * have empty bodies or return a fixed value.
 */
package app.install.report;

import java.util.List;

public class InstallReportBatch {

    public int awakenSeconds;
    public List<InstallRecord> list;

    public static void emptyTrackingStub(String resetValue, long dummyId, String ignoredLabel, float fakeRate) {
    }

    public static void emptyTimingStub(float baseValue, long adjustedTime) {
    }

    public static int fixedCountCode() {
        return -1337680145;
    }
}
