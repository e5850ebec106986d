package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom tab of the home screen: built from its config, it supplies the tab's fragment. */
public interface IQfqModule {

    /**
     * Module name (config name, e.g. "WIFI") to the module class serving it; filled by the
     * generated-by-hand loaders in {@code vch.qqf.common.module.loaders}.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of root activities over which the warm-start splash is not shown. */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can show (it has a config and a fragment). */
    boolean isValid();

    /** The tab's fragment, made once; null when the module cannot make one. */
    Fragment getFragment();

    /** Adds the fragment to the home screen ahead of its first selection, hidden when {@code hide}. */
    void attachFragment(Context context, boolean hide);
}
