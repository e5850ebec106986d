/*
 * Returns AppHelper's cached string as the ad config and reports manual ads as off and the install
 * as never expired.
 */
package app.ad.loader;

import app.ad.util.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置数据加载实现类，提供广告配置。
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppHelper.getCachedString();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

}
