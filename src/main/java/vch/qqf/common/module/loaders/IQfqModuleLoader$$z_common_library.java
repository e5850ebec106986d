package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.review.ReviewModule;

/** The common library's tab modules, one entry for each id of their @ModuleIds. */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put(ReviewModule.CHECKERED, ReviewModule.class);
        map.put(ReviewModule.HABIT, ReviewModule.class);
        map.put(ReviewModule.WEIGHT, ReviewModule.class);
    }
}
