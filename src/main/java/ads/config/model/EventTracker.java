package ads.config.model;

/**
 * Starts an ad loader's {@link AdReport}; the same as {@link AdReport#create}.
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static AdReport create(Object slot, int type, AdRecord source) {
        return AdReport.create(slot, type, source);
    }
}
