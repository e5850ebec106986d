/*
 * Exposes the AdLimitManager singleton through a nested holder's static accessor; neither class
 * can be instantiated.
 */
package app.ads2;

/** Holds CacheManager.CacheHolder, another name of {@link ad.limit.AdLimitManager}. */
public final class CacheManager {

    private CacheManager() {
    }

    public static final class CacheHolder {

        private CacheHolder() {
        }

        public static ad.limit.AdLimitManager getInstance() {
            return ad.limit.AdLimitManager.getInstance();
        }
    }
}
