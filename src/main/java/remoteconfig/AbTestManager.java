package remoteconfig;

import cache.CacheKeys;

/**
 * The withdraw config block (see {@link CacheKeys}); the config loader's withdraw fetch and the
 * debug screen read it from here.
 */
public final class AbTestManager extends CacheKeys {

    private static final AbTestManager INSTANCE = new AbTestManager();

    private AbTestManager() {
        super("WithdrawConfig");
    }

    public static AbTestManager getInstance() {
        return INSTANCE;
    }
}
