/*
 * Hands callers ad.limit.AdLimitManager's instance through a static call; both constructors are
 * private, so neither class is instantiated.
 */
package app.ads2;

/** Holds AdLimit.AdLimitManager, another name of {@link ad.limit.AdLimitManager}. */
public final class AdLimit {

    private AdLimit() {
    }

    public static final class AdLimitManager {

        private AdLimitManager() {
        }

        public static ad.limit.AdLimitManager getInstance() {
            // Forwards each call and keeps no state of its own.
            return ad.limit.AdLimitManager.getInstance();
        }
    }
}
