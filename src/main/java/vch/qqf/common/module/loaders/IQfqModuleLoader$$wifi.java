/*
 * Fills a caller-supplied map, such as IQfqModule.moduleMap, with this app's tab modules, keyed by
 * the module name that a QfqModuleConfig carries.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module2.ModuleConstants;
import app.module2.MusicNetflowModule;
import app.module2.NetflowModule;
import app.module2.TrafficManagerModule;
import app.module2.WebViewModule;
import app.module2.Wifi2Module;
import app.module2.WifiModule;
import app.module2.WifiSettingsModule;
import app.module2.WifiToolModule;
import vch.qqf.common.module.IQfqModule;

/** The WiFi app's tab modules, one entry for each id of their @ModuleIds. */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Map.put overwrites, so if the same name is put again later, only the last class is kept.
        map.put("WIFI", WifiModule.class);
        map.put("NATIVE_WIFI", WifiSettingsModule.class);
        map.put("NATIVE_WIFI2", Wifi2Module.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
        // One class serves both QFQ_WEB and WIFI_WITH_COIN, so the name in the config passed to
        // init is what tells them apart.
        map.put("QFQ_WEB", WebViewModule.class);
        map.put("WIFI_WITH_COIN", WebViewModule.class);
        // From here on, NetflowModule, MusicNetflowModule and WifiToolModule each serve three
        // ModuleConstants names.
        map.put(ModuleConstants.NETWORK_SPEED, NetflowModule.class);
        map.put(ModuleConstants.APP_USE_DURATION, NetflowModule.class);
        map.put(ModuleConstants.NETFLOW_RANK, NetflowModule.class);
        map.put(ModuleConstants.NETFLOW_COMPARE, MusicNetflowModule.class);
        map.put(ModuleConstants.NETFLOW_CONVERT, MusicNetflowModule.class);
        map.put(ModuleConstants.LOCAL_MUSIC, MusicNetflowModule.class);
        map.put(ModuleConstants.WIFI_TOOL, WifiToolModule.class);
        map.put(ModuleConstants.NETFLOW_STATISTICS, WifiToolModule.class);
        map.put(ModuleConstants.DEVICE_INFO, WifiToolModule.class);
    }
}
