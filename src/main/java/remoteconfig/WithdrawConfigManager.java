package remoteconfig;

import cache.CacheKeys;

/**
 * Reads the A/B test config blocks, one per test ID, kept under "AbTestConfig_&lt;id&gt;" (the
 * key the user center's "clear AB test cache" removes).
 */
public class WithdrawConfigManager {

    private static final String KEY_PREFIX = "AbTestConfig_";

    /** Delivers the block of the given test on the main thread, or null when there is none. */
    public void fetchAbTest(int version, CacheKeys.Callback callback) {
        new AbTestBlock(KEY_PREFIX + version).getAsync(callback);
    }

    private static final class AbTestBlock extends CacheKeys {
        AbTestBlock(String key) {
            super(key);
        }
    }
}
