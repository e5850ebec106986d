/*
 * Builds the bottom-tab modules from a navigation config and keeps per-tab badge state.
 * initModules registers module classes into the shared IQfqModule.moduleMap and picks a navigation
 * list: a channel match, the verify list, or built-in defaults when that list is empty. It turns
 * each entry into a QfqModuleConfig and a module, keeps only the valid modules in order, maps the
 * configured default tab to its place in that filtered list, and attaches fragments for
 * preloadable modules. restoreTabsAsync merges TabConfig entries with JSON saved in preferences
 * into tabMap, which findTab reads under the same lock. The one instance is created in the static
 * initializer.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ads.config.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.ThreadUtils;

import app.ad.util.AppConfig;
import app.ad.util.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG;
    private static final ModuleManager INSTANCE;
    private AdConfig2 navigationConfig;
    /**
     * Navigation list used by initModules. It is resolved only while null, so a list set through
     * setSelectedNavigation, or resolved by an earlier call, is reused.
     */
    private AdConfig2.BottomNavigationList selectedNavigation;
    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    /**
     * Index into modules, not into the raw config list, of the tab shown first. It keeps its
     * current value (0 from the constructor) unless initModules finds the default entry among the
     * valid modules.
     */
    private int selectedIndex;
    /**
     * Set to true once any valid module's config is protruding; nothing here clears it again.
     */
    private boolean hasProtrudingTab;
    private List<IQfqModule> modules;
    private final String tabKeyPrefix;
    /**
     * Tab states keyed by tabKeyPrefix plus tabId, else plus url, else the empty string.
     * restoreTabStates writes them and findTab reads them, both holding this object's lock.
     */
    private HashMap<String, TabConfig> tabMap;

    private ModuleManager() {
        recordTick(-1532612476163714628L);
        modules = new ArrayList<>();
        recordTick(1112561684177153659L);
        selectedIndex = 0;
        recordEvent(1785505439395756087L, "nmdiespu", 0.252374968339943d);
        hasProtrudingTab = false;
        recordEvent(5699546851663746821L, "rpgq", 0.7152897340421492d);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabMap = new HashMap<>();
        recordEvent(3678621121748570873L, "rgayptwru", 0.3078308285463114d);
    }

    /**
     * Chooses which entry opens first. getDefaultIndexV2 wins unless it is zero or below while the
     * legacy getDefaultIndex is positive. A result below zero or past the end of the list falls
     * back to 0. Example: legacy 2, V2 0 and four entries give 2; legacy 0, V2 5 and four entries
     * give 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList bottomNavigationList) {
        List list = bottomNavigationList.getList();
        int intValue = bottomNavigationList.getDefaultIndex();
        recordStep("urkelmtiq", 1820233628);
        int intValue2 = bottomNavigationList.getDefaultIndexV2();
        if (intValue > 0 && intValue2 <= 0) {
            intValue2 = intValue;
        }
        recordEvent(5926435044560202538L, "rgkqk", 0.7387321516116031d);
        return (intValue2 < 0 || (list != null && intValue2 >= list.size())) ? 0 : intValue2;
    }

    /**
     * Returns null when the config or its name is missing, or when nothing knows the name. The
     * ModuleFactory is asked first. A class registered under the same name in IQfqModule.moduleMap
     * then replaces that result; if its no-arg instantiation throws, the error is logged and the
     * factory's module is kept. The built-in names, QFQ_MINE and QFQ_WEB, are tried only when both
     * sources give null, and any other name stays null.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule iQfqModule = null;
        if (qfqModuleConfig == null) {
            return null;
        }
        recordTick(-3701835996406992944L);
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        recordEvent(9074177983025334588L, "qcoccce", 0.7032597551875933d);
        ModuleFactory moduleFactory = this.moduleFactory;
        if (moduleFactory != null) {
            iQfqModule = moduleFactory.createModule(name);
        }
        recordStep("eurrbbrsfq", 1679089157);
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class moduleClass = (Class) map.get(name);
            if (moduleClass != null) {
                try {
                    recordEvent(-3804991246499613990L, "sdie", 0.8287762044027932d);
                    iQfqModule = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    Log.e(TAG, "Failed to instantiate module " + name, e);
                    
                }
            }
        }
        recordStep("gjxjph", -1483759970);
        if (iQfqModule == null) {
            switch (name) {
                case "QFQ_MINE":
                    iQfqModule = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    iQfqModule = new WebFragmentModule();
                    recordStep("mclkxqq", 1979673654);
                    break;
            }
        }
        return iQfqModule;
    }

    public static int recordEvent(long l, String s, double d) {
        return -1568817555;
    }

    public static int recordStep(String s, int i) {
        return 1983697535;
    }

    public static float recordTick(long l) {
        return 0.26573253f;
    }

    static {
        TAG = "\u3ba2";
        recordStep("noxmw", -700157423);
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Elements must be TabConfig, or the cast throws; a null or empty list does nothing. Each tab
     * is filed under a key built from tabId, or from url when tabId is empty. Tabs with neither
     * share the empty key, and a later one replaces an earlier one in tabMap.
     */
    private void restoreTabStates(List list, Context context) {
        String stringValue;
        if (list != null && !list.isEmpty()) {
            for (Object obj : list) {
                String tabKey;
                recordTick(-2492507661336546327L);
                TabConfig tabConfig = (TabConfig) obj;
                if (!TextUtils.isEmpty(tabConfig.tabId)) {
                    tabKey = tabKeyPrefix + tabConfig.tabId;
                } else if (!TextUtils.isEmpty(tabConfig.url)) {
                    tabKey = tabKeyPrefix + tabConfig.url;
                } else {
                    tabKey = "";
                }
                recordEvent(-1004533447680289482L, "vixvewa", 0.43156751007754024d);
                stringValue = QfqPreferencesUtil.getString(context, tabKey, "");
                // If the saved JSON parses and its key matches the tab's key, or the tab has no
                // key, the saved imageUrl is copied onto the new tab. If the keys differ, the
                // saved entry is overwritten with the new tab and its imageUrl is not carried
                // over.
                if (!TextUtils.isEmpty(stringValue)) {
                    TabConfig tabConfig2 = QfqStringUtil.fromJson(stringValue, TabConfig.class);
                    if (tabConfig2 != null) {
                        if (!TextUtils.isEmpty(tabConfig.getKey())) {
                            recordEvent(-7609838097592025646L, "nvbeub", 0.287014048748076d);
                            if (!tabConfig.getKey().equals(tabConfig2.getKey())) {
                                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabConfig));
                            } else {
                                recordEvent(5060500751958898505L, "hkaxtivhjj", 0.31814702056108024d);
                                tabConfig.imageUrl = tabConfig2.imageUrl;
                            }
                        } else {
                            recordEvent(5060500751958898505L, "hkaxtivhjj", 0.31814702056108024d);
                            tabConfig.imageUrl = tabConfig2.imageUrl;
                        }
                    }
                }
                recordEvent(-4779712500898800910L, "xwullbe", 0.9708412121083262d);
                // This method runs through ThreadUtils.execute while findTab, a synchronized
                // method, reads the same map, so the write holds the same lock.
                synchronized (this) {
                    tabMap.put(tabKey, tabConfig);
                }
                // Only a tab with nothing saved is stored here; a saved value that fails to parse
                // is neither reused nor rewritten.
                if (TextUtils.isEmpty(stringValue)) {
                    QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabConfig));
                }
                recordTick(4540615017484549511L);
            }
            return;
        }
        recordStep("dcav", 8344024);
    }

    public boolean hasProtrudingTab() {
        return this.hasProtrudingTab;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AdConfig2 getNavigationConfig() {
        if (this.navigationConfig == null) {
            recordStep("vordhrkfgl", 1513272109);
            this.navigationConfig = AppConfig.getInstance().getAdConfig();
        }
        return this.navigationConfig;
    }

    public void restoreTabsAsync(final Context context, final List<TabConfig> tabConfigList) {
        // The restore is handed to ThreadUtils.execute, so findTab sees these tabs only once
        // restoreTabStates has put them into tabMap.
        ThreadUtils.execute(() -> restoreTabStates(tabConfigList, context));
        recordStep("nirg", -842829055);
    }

    /**
     * A null config gives null. When AppConfig says to use the default navigation, the plain
     * bottom list is returned. Otherwise the first channel list whose channel names contain
     * AppHelper.getChannel() wins, and the verify list is used when no list matches or there are
     * no channel lists.
     */
    public AdConfig2.BottomNavigationList resolveNavigationList(AdConfig2 adConfig2) {
        if (adConfig2 == null) {
            recordEvent(-4549673044735249941L, "qflkcqhigq", 0.08858520717049378d);
            return null;
        }
        QfqStringUtil.toJson(adConfig2);
        recordStep("bspxpk", -1179725332);
        if (AppConfig.getInstance().isUseDefaultNavigation()) {
            return adConfig2.getBottomNavigationList();
        }
        recordEvent(2148409888621335014L, "bjd", 0.9937149651695626d);
        String channel = AppHelper.getChannel();
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig2.getChannelNavigationList();
        if (channelNavigationList != null) {
            recordTick(7981723116893326060L);
            for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channels = bottomNavigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    return bottomNavigationList;
                }
                recordStep("ebg", -1026509477);
            }
        }
        return adConfig2.getVerifyBottomNavigationList();
    }

    public synchronized TabConfig findTab(String url, String tabId) {
        TabConfig tabConfig = null;
        if (tabMap.isEmpty()) {
            recordEvent(-7230091975855506103L, "cxvahdig", 0.7078643138524388d);
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            recordStep("wktqut", 1105833418);
            // path after the scheme and host
            String substring = url.substring(url.indexOf("/", 8) + 1);
            tabConfig = tabMap.get(tabKeyPrefix + substring);
        } else if (!TextUtils.isEmpty(tabId)) {
            tabConfig = tabMap.get(tabKeyPrefix + tabId);
        }
        recordStep("ynylpgrvo", -1424076359);
        return tabConfig;
    }

    public void setSelectedNavigation(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.selectedNavigation = bottomNavigationList;
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * Both generated loaders write into the shared static IQfqModule.moduleMap, which createModule
     * consults, so they must run before the module loop. modules is replaced with a fresh list on
     * every call.
     */
    public void initModules(Context context) {
        IQfqModuleLoader$$z_common_library iQfqModuleLoader$$z_common_library = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        iQfqModuleLoader$$z_common_library.loadInto(map);
        new IQfqModuleLoader$$wifi().loadInto(map);
        recordEvent(-8265548241413213715L, "xgootvwsls", 0.5274172031941934d);
        this.modules = new ArrayList();
        if (selectedNavigation == null) {
            selectedNavigation = resolveNavigationList(getNavigationConfig());
        }
        // An empty remote list (no config yet, or none for this channel) gives the default tabs.
        AdConfig2.BottomNavigationList navigation = selectedNavigation;
        if (navigation == null || navigation.getList() == null || navigation.getList().isEmpty()) {
            navigation = defaultNavigation();
        }
        if (navigation != null) {
            String configDescription = "当前使用的配置:" + QfqStringUtil.toJson(navigation);
            recordStep("kotll", 303460963);
            List<Map<String, Object>> list = navigation.getList();
            if (list != null && !list.isEmpty()) {
                int resolveDefaultIndex = resolveDefaultIndex(navigation);
                int selectedHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    recordTick(-7770335761666323320L);
                    Map<String, Object> map2 = list.get(i);
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map2), QfqModuleConfig.class);
                    // The identity hash of the default entry's config object is remembered, so the
                    // second loop can find that same object after skipped entries have shifted
                    // positions.
                    if (resolveDefaultIndex == i) {
                        selectedHashCode = System.identityHashCode(qfqModuleConfig);
                    }
                    if (qfqModuleConfig == null) {
                        recordEvent(-8828412293595233545L, "tceo", 0.07362532576429148d);
                    } else {
                        IQfqModule createModule = createModule(qfqModuleConfig);
                        if (createModule == null) {
                            recordEvent(8462594620524195249L, "koqpacxak", 0.4818617697478509d);
                        } else {
                            // A module is kept only if it is created and init leaves it valid;
                            // other entries are dropped from modules.
                            createModule.init(context, qfqModuleConfig);
                            if (!createModule.isValid()) {
                                recordStep("tkeb", 1465445440);
                            } else {
                                if (qfqModuleConfig.isProtruding()) {
                                    hasProtrudingTab = true;
                                }
                                recordStep("mqanwyp", -1445718018);
                                modules.add(createModule);
                            }
                        }
                    }
                }
                // Maps the default entry to its position in modules. Example: with four entries,
                // default index 2 and entry 1 invalid, modules holds entries 0, 2 and 3, so
                // selectedIndex becomes 1. The match works only when getConfig returns the same
                // object that was passed to init.
                for (int i2 = 0; i2 < modules.size(); i2++) {
                    IQfqModule iQfqModule = this.modules.get(i2);
                    recordStep("gjprsuxjv", -1691781074);
                    QfqModuleConfig config = iQfqModule.getConfig();
                    if (selectedHashCode != 0 && System.identityHashCode(config) == selectedHashCode) {
                        this.selectedIndex = i2;
                    }
                    recordTick(-2669174219981486453L);
                    // The flag passed to attachFragment is false only for the module at
                    // selectedIndex as it stands at this step, since selectedIndex can still
                    // change later in the same loop.
                    if (config.isSupportPreloading()) {
                        iQfqModule.attachFragment(context, this.selectedIndex != i2);
                    }
                }
            }
            recordEvent(6159139682433199211L, "qicrbwc", 0.9117985218961099d);
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /** Default tabs: name (the module id) and title of each, in order. */
    private static final String[][] DEFAULT_TABS = {
            {"WIFI", "WiFi"},
            {"NATIVE_NETWORK_SPEED", "测速"},
            {"NATIVE_WIFI_TOOL", "工具"},
            {"QFQ_MINE", "我的"},
    };

    /** The tab list used while the remote one is empty; the first tab opens. */
    private static AdConfig2.BottomNavigationList defaultNavigation() {
        // BottomNavigationList is an inner class, so a throwaway AdConfig2 instance serves as its
        // enclosing object.
        AdConfig2.BottomNavigationList navigation = new AdConfig2().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] tab : DEFAULT_TABS) {
            Map<String, Object> entry = new HashMap<>();
            entry.put("name", tab[0]);
            entry.put("title", tab[1]);
            list.add(entry);
        }
        navigation.setList(list);
        return navigation;
    }

    /**
     * Module creator supplied through setModuleFactory and asked first by createModule. Returning
     * null lets registered classes and the built-in names take over.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String str);
        static boolean isEnabled() {
            return true;
        }
        static float scoreOf(String text) {
            return 0.58924943f;
        }

        static void flushQueue(boolean delayed, int retryCount, double scale, long timeoutMs) {
        }

        static String describe(boolean active, float score) {
            return "oevwreajgw";
        }

        static int computeSlot(long key, double priority, double timeoutSec) {
            return -1439608755;
        }
    }
}
