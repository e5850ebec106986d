package app.ads.config.data.model;

import ads.config.model.AdRecord;

/**
 * Starts an ad loader's {@link ads.config.model.AdReport}; the same as
 * {@link ads.config.model.AdReport#create}.
 */
public final class AdReport {

    private AdReport() {
    }

    public static ads.config.model.AdReport create(Object slot, int type, AdRecord source) {
        return ads.config.model.AdReport.create(slot, type, source);
    }
}
