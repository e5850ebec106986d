/*
 * Answers each config request from a different source and relays the returned data bean to the
 * listener when the listener is non-null. Function config comes from the CacheKeys singleton,
 * A/B-test data by version from the static manager, and withdraw config from the AbTestManager
 * singleton.
 */
package app.ad.loader;

import remoteconfig.AbTestManager;
import cache.CacheKeys;
import remoteconfig.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Static, so one WithdrawConfigManager instance serves the A/B-test fetch for every loader
     * instance.
     */
    public static WithdrawConfigManager abTestManager = new WithdrawConfigManager();
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        CacheKeys.getInstance().fetchConfig(dataBean -> {
            if (listener != null) {
                listener.onResponse(dataBean);
            }
        });
    }

    @Override
    public void fetchAbTestData(int version, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(version, dataBean -> {
            if (listener != null){
                listener.onResponse(dataBean);
            }
        });
    }


    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AbTestManager.getInstance().fetchConfig(dataBean -> {
            if (listener != null) {
                listener.onResponse(dataBean);
            }
        });
    }
}
