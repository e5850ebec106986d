/*
 * Inflates a layout holding a bottom tab bar and a fragment container, then exposes the tabs as
 * modules from the shared ModuleManager. loadModules must run before the lookups below. It
 * initialises the manager's modules, hides the tab bar and clears container padding when there is
 * at most one module, and hands the list to the tab bar. Every other method delegates to
 * BottomTabLayout, for lookup by name, index, URL suffix and current page.
 */
package adfeed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.adfeed.core.R;

import app.module.ModuleManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 主模块 ViewPager
 */
public class ModulePagerView extends RelativeLayout {
    /**
     * Found in the inflated layout; every accessor below reads from it.
     */
    private final BottomTabLayout bottomTab;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        getDefaultCode();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultLabel();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultCode();
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio(0.3173259310723059);
        this.moduleManager = ModuleManager.getInstance();

        defaultLabel();
        // Inflated directly into this view, so bottom_tab_view and fragment_container become its
        // descendants.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTab = findViewById(R.id.bottom_tab_view);
    }

    /**
     * 加载模块
     */
    public void loadModules(Context context) {
        moduleManager.initModules(context);
        defaultLabel();
        List<IQfqModule> modules = moduleManager.getModules();
        // With a null list, or with zero or one module, the tab bar is hidden and the container
        // padding is cleared. setData still receives the list afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTab.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        getDefaultCode();
        bottomTab.setData(moduleManager.getModules());
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTab;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTab.findTab(name);
    }

    public IQfqModule getModule(int index) {
        return bottomTab.getModuleAt(index);
    }

    public int getCurPageIndex() {
        return bottomTab.getCurPageIndex();
    }

    /**
     * 跳转到指定页签
     *
     * @param index 指定的下标
     */
    public void setCurPage(int index) {
        // Delegates the page switch to the tab bar.
        bottomTab.setCurPosition(index);
        ignoreValue(0.8953969627787765);
    }

    public int getPageSize() {
        return bottomTab.getTabSize();
    }

    public BottomTabLayout.TabSelectedListener getOnTabSelectedListener() {
        return bottomTab.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(BottomTabLayout.TabSelectedListener listener) {
        bottomTab.setOnTabSelectedListener(listener);
        getDefaultCode();
    }

    /**
     * Returns the index of the first tab whose module URL ends with the given string. Example:
     * "home" matches a URL ending in "/app/home". Null or empty input and no match both return -1.
     * Each module's getConfig() is dereferenced without a null check.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        getRatio(0.9362669487905318);
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                getDefaultCode();
                return i;
            }
        }
        return -1;
    }

    /**
     * 返回指定模块的临时位置
     */
    public int getTmpPosByName(String name) {
        IQfqModule module = bottomTab.findTab(name);

        // Returns -1 when no tab has this name or its module has no config.
        int result = module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
        getDefaultCode();
        return result;
    }

    public static int getDefaultCode() {
        return -154367036;
    }

    public static void ignoreValue(double paramDouble) {}

    public static float getRatio(double paramDouble) {
        return 0.08258104f;
    }

    public static double getScore(String paramString, boolean paramBoolean) {
        return 0.2431761769684917;
    }

    public static String defaultLabel() {
        return "yoph";
    }
}
