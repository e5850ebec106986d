package app.ad.sdk.module.model;

import com.google.gson.JsonObject;

/**
 * What an in-app browser is opened with: the page url and its title. {@link Builder} writes the
 * browser's look as the JSON the browser screens read into {@code ads.config.model.BrowserUiConfig}.
 */
public class BrowserParams {

    private final String title;
    private final String url;

    public BrowserParams(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** Builds the browser's page config (toolbar, status bar, buttons) as JSON. */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** 1 portrait, 0 landscape. */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /** 1 shows the toolbar (with the title), 0 none. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /** The status bar's (and toolbar's) colour, e.g. "#ee4235"; empty for the default. */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page config JSON: {"url","orientation","toolbar"?,"statusbar","buttonInfo"}. */
        public String build() {
            JsonObject config = new JsonObject();
            config.addProperty("url", url);
            config.addProperty("orientation", orientation);
            String color = statusBarColor == null || statusBarColor.isEmpty() ? null : statusBarColor;
            if (toolbarStatus == 1) {
                JsonObject toolbar = new JsonObject();
                toolbar.addProperty("title", title == null ? "" : title);
                toolbar.addProperty("toolbarBgColor", color);
                config.add("toolbar", toolbar);
            }
            JsonObject statusbar = new JsonObject();
            statusbar.addProperty("statusbarColor", color);
            config.add("statusbar", statusbar);
            JsonObject buttonInfo = new JsonObject();
            buttonInfo.addProperty("hasRefresh", hasRefresh);
            buttonInfo.addProperty("hasBack", hasBack);
            buttonInfo.addProperty("hasClose", hasClose);
            config.add("buttonInfo", buttonInfo);
            return config.toString();
        }
    }
}
