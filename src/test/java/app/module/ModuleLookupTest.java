/*
 * Feeds ModuleManager navigation lists of names and checks which IQfqModule each name yields. A
 * name can yield the class the generated loaders register, an instance from the module factory, or
 * the feed module for QFQ_MINE, while an unknown name gives nothing. ModuleManager is a singleton
 * and moduleMap is static, so each test copies the map first. Afterwards it clears the selected
 * navigation and the factory and puts the map back.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.model.AdConfig2;
import app.module2.ModuleConstants;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** Module lookup by name: registered class, factory, built-in fallback. */
@RunWith(RobolectricTestRunner.class)
public class ModuleLookupTest {

    private final ModuleManager manager = ModuleManager.getInstance();
    private HashMap<String, Class<? extends IQfqModule>> savedMap;

    @Before
    public void saveMap() {
        // Copies the static registry so any change made during a test is undone in reset.
        savedMap = new HashMap<>(IQfqModule.moduleMap);
    }

    @After
    public void reset() {
        manager.setSelectedNavigation(null);
        manager.setModuleFactory(null);
        IQfqModule.moduleMap.clear();
        IQfqModule.moduleMap.putAll(savedMap);
    }

    /** Builds the modules for a navigation list holding the given names. */
    private List<IQfqModule> modulesFor(String... names) {
        // BottomNavigationList is an inner class, so an AdConfig2 instance is needed to create it.
        AdConfig2.BottomNavigationList nav = new AdConfig2().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String name : names) {
            // Each entry is a map holding only the name key, the one field this lookup uses.
            list.add(Collections.singletonMap("name", name));
        }
        nav.setList(list);
        manager.setSelectedNavigation(nav);
        // initModules builds the module list from the navigation just selected.
        manager.initModules(RuntimeEnvironment.getApplication());
        return manager.getModules();
    }

    @Test
    public void everyConstantGivesTheRegisteredClass() throws Exception {
        Map<String, Class<? extends IQfqModule>> registered = new HashMap<>();
        // Both generated loaders fill one map with the name-to-class registrations, giving the
        // expected class for every constant.
        new IQfqModuleLoader$$z_common_library().loadInto(registered);
        new IQfqModuleLoader$$wifi().loadInto(registered);

        List<String> names = new ArrayList<>();
        // Every public field of ModuleConstants is read as a static String and used as a module
        // name.
        for (Field f : ModuleConstants.class.getFields()) {
            names.add((String) f.get(null));
        }
        List<IQfqModule> modules = modulesFor(names.toArray(new String[0]));

        assertEquals(names.size(), modules.size());
        for (int i = 0; i < names.size(); i++) {
            // Modules come back one per name and in the list's order, each of its registered class
            // and carrying its entry's name in its config.
            assertEquals(names.get(i), registered.get(names.get(i)), modules.get(i).getClass());
            assertEquals(names.get(i), modules.get(i).getConfig().getName());
        }
    }

    @Test
    public void anUnknownNameComesFromTheFactory() {
        FeedFragmentModule made = new FeedFragmentModule();
        // The factory answers only MY_TAB, so the module it made must be the one returned.
        manager.setModuleFactory(name -> "MY_TAB".equals(name) ? made : null);
        List<IQfqModule> modules = modulesFor("MY_TAB");
        assertEquals(1, modules.size());
        assertSame(made, modules.get(0));
    }

    @Test
    public void mineFallsBackToTheFeedModule() {
        manager.setModuleFactory(name -> null);
        // With a factory that makes nothing, QFQ_MINE still gives a feed module and NO_SUCH_TAB
        // gives none, leaving one module.
        List<IQfqModule> modules = modulesFor("QFQ_MINE", "NO_SUCH_TAB");
        assertEquals(1, modules.size());
        assertEquals(FeedFragmentModule.class, modules.get(0).getClass());
    }
}
