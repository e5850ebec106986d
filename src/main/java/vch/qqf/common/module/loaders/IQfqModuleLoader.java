package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Registers one code module's tab modules: module name to module class (see app.annotation.ModuleIds). */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
