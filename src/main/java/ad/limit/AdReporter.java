package ad.limit;

/**
 * Holder of {@link ad.limit.AdLimitManager} under the nested name some loaders use.
 */
public final class AdReporter {

    private AdReporter() {
    }

    /** Hands on to {@link ad.limit.AdLimitManager}. */
    public static final class AdLimitManager {

        private AdLimitManager() {
        }

        public static ad.limit.AdLimitManager getInstance() {
            return ad.limit.AdLimitManager.getInstance();
        }
    }
}
