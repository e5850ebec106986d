package app.sdk.ads.config.model;

import ads.config.model.AdRecord;
import ads.config.model.AdReport;

/**
 * Starts an ad loader's {@link AdReport}; the same as {@link AdReport#create}.
 */
public final class ReportBuilder {

    private ReportBuilder() {
    }

    public static AdReport create(Object slot, int type, AdRecord source) {
        return AdReport.create(slot, type, source);
    }
}
