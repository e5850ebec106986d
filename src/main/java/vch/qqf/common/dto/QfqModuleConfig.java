package vch.qqf.common.dto;

import java.util.Map;

/**
 * One bottom-tab entry of the navigation config (AdConfig2.BottomNavigationList): the module
 * name it opens (e.g. "WIFI", "QFQ_WEB"), its page url and page options ({@code ext}), the action
 * on selection (1: open the url as a page), and how the tab shows.
 */
public class QfqModuleConfig {

    private String name;
    /** The tab's label; the bar shows the name when the config gives none. */
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int action;
    /** 1 preloads the tab's fragment, 0 does not, -1 leaves it to the module. */
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean darkTheme;
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /** The tab stands out of the bar (a raised centre tab). */
    public boolean isProtruding() {
        return protruding;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /** The position the server gave the tab, -1 when none. */
    public int getTmpPos() {
        return tmpPos;
    }
}
