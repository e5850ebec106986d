/*
 * Holds a web page's open settings in a chained builder: each setter stores one value and returns
 * this, so new PageConfig().withUrl(u).setTitle(t).setFullScreen(true) reads as one expression.
 * The getters give the values back to whoever opens the page, and toString turns the display
 * settings into the JSON the web screen parses.
 */
package page;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;

/**
 * How a web page opens: its URL, title bar (title, colours), progress bar, full screen, the bottom
 * tab it belongs to and, optionally, the screen class to open it in. toString() gives the JSON
 * the web screens read from "ext_webView_pageconfig" (the same "toolbar" / "statusbar" layout
 * WebPageLauncher writes).
 */
public class PageConfig {

    private String url;
    private String title;
    private String titleColor;
    private String toolbarBgColor;
    /**
     * Title bar and progress bar start shown; a caller turns them off with showTitleBar(false) or
     * showProgressBar(false).
     */
    private boolean showTitleBar = true;
    private boolean showProgressBar = true;
    private boolean fullScreen;
    private String tabName;
    /**
     * Read only through getTargetClass; toString never writes it, so it does not travel in the
     * JSON.
     */
    private Class<? extends Activity> targetClass;

    public PageConfig withUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig withTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * setUrl and setTitle store through withUrl and withTitle, so both spellings set the same
     * field.
     */
    public PageConfig setUrl(String url) {
        return withUrl(url);
    }

    public PageConfig setTitle(String title) {
        return withTitle(title);
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public PageConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public PageConfig showTitleBar(boolean show) {
        this.showTitleBar = show;
        return this;
    }

    public PageConfig showProgressBar(boolean show) {
        this.showProgressBar = show;
        return this;
    }

    public PageConfig setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public PageConfig setTargetClass(Class<? extends Activity> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getTabName() {
        return tabName;
    }

    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public boolean isShowTitleBar() {
        return showTitleBar;
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public String toString() {
        // For title "Help", fullScreen true and everything else unset, this gives
        // {"toolbar":{"show":true,"title":"Help"},"statusbar":{"isPenetrable":true},"showProgressBar":true,"fullScreen":true}.
        JSONObject obj = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("show", showTitleBar);
            if (title != null) {
                toolbar.put("title", title);
            }
            if (titleColor != null) {
                toolbar.put("titleColor", titleColor);
            }
            if (toolbarBgColor != null) {
                toolbar.put("toolbarBgColor", toolbarBgColor);
            }
            obj.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            // fullScreen is written twice, as the status bar's isPenetrable flag and as its own
            // top-level key.
            statusbar.put("isPenetrable", fullScreen);
            obj.put("statusbar", statusbar);
            obj.put("showProgressBar", showProgressBar);
            obj.put("fullScreen", fullScreen);
            // Null strings are left out rather than written, so an unset url or tab name leaves
            // its key absent.
            if (url != null) {
                obj.put("url", url);
            }
            if (tabName != null) {
                obj.put("tabName", tabName);
            }
        } catch (JSONException e) {
            // Only non-null keys are written, so put never throws here.
        }
        return obj.toString();
    }
}
