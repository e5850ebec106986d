/*
 * Shows a configured web page as a tab. init turns a preloading setting of -1 into 1.
 * createFragment builds a WebFragment whose arguments carry the url and the config's ext map as
 * JSON. When the tab is selected and the config's action is 1, the page is also opened outside the
 * tab: through an Intent to getActivityClass, or through WebPageLauncher when that class is null.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.common.WebFragment;

import app.util4.ActivityNavigator;
import app.util4.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        String url = config.getUrl();
        WebFragmentModule.trackKey(0.3314921117232096d, -864677058);
        // An empty or null url yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebFragment webFragment = new WebFragment();
        WebFragmentModule.trackKey(0.45889889023869657d, 598757554);
        webFragment.setArguments(buildArguments(url));
        return webFragment;
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        super.init(context, qfqModuleConfig);
        // Only -1 is rewritten; any other preloading value from the config is kept.
        if (qfqModuleConfig.getSupportPreloading() == -1) {
            WebFragmentModule.trackKey(0.5444332256178133d, -409605346);
            qfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        WebFragmentModule.trackKey(0.029785517409762097d, -340580922);
        if (config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(config.getExt());
            // getActivityClass returns null here, so this branch is taken only when a subclass
            // supplies an Activity class.
            if (getActivityClass() != null) {
                WebFragmentModule.trackKey(0.7615290050921563d, -1895009824);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);
                Intent intent = new Intent(context, getActivityClass());
                WebFragmentModule.trackKey(0.3256716646397797d, -1872031501);
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                WebPageLauncher.openPage((Activity) context, 0, config.getUrl(), json);
            }
        }
        WebFragmentModule.trackKey(0.5019560128766696d, -1422873732);
    }

    public Bundle buildArguments(String str) {
        Bundle bundle = new Bundle();
        WebFragmentModule.trackKey(0.8825358932299363d, -1888572626);
        bundle.putString("ext_webView_from_url", str);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it. It is written into the
        // config's own map, so later calls and onModuleSelected see it too. A null or empty ext
        // gets no isDark.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            WebFragmentModule.trackKey(0.4355914157744445d, 1059242772);
            ext.put("isDark", config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        WebFragmentModule.trackKey(0.3659068147587249d, 1157525363);
        // The page config entry is left out when the JSON comes back empty.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        return bundle;
    }

    public static String trackKey(double d, int i) {
        return "hydifm";
    }

    public Class getActivityClass() {
        return null;
    }
}
