package ads.config.model;

import androidx.annotation.NonNull;

import app.core.StringDecoder;

/**
 * 广告详情数据结构
 * <p>
 * 包含广告展示所需的关键字段信息，用于渲染广告卡片或素材内容。
 */
public class AdDetail {

    /** 广告展示标题 */
    public String title;

    /** 广告标签，常用于分类标识（如：推广、热门等） */
    public String adTag;

    /** 广告图片地址 */
    public String imageUrl;

    /** 广告投放目标地址（点击跳转） */
    public String targetUrl;

    /** 广告来源标识（如：渠道名称、平台名、投放策略等） */
    public String source;

    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        // An ad that is no app has no AppInfo; its app fields print as null.
        AppInfo app = this.app == null ? new AppInfo() : this.app;
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }



    public static class AppInfo {
        /** 应用名称 */
        public String appName;

        /** 应用版本号 */
        public String appVersion;

        /** 应用下载链接 */
        public String appDownloadUrl;

        /** 应用包名 */
        public String appPackageName;

        public String appDeveloperName;
    }
}
