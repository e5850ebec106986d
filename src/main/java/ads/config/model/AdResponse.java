/*
 * Models the ad-material response: a message, a status code, an int QTime and a list of QfqAdInfo
 * items. Each item carries one material's text, banner image URL, click URL, title, size and type.
 * No parsing happens here: fields are filled only through the setters, and every getter hands back
 * the stored value as is.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告素材获取接口响应模型
 * <p>
 * 用于服务端返回广告素材数据结构解析。
 *
 */
public class AdResponse {
    private String message;            // 提示信息
    /**
     * The getter returns this same list, so changes a caller makes to it show up in this response;
     * it stays null until setModel is called.
     */
    private List<QfqAdInfo> model;     // 广告素材实体类集合
    /**
     * Keeps its capitalized name in the matching getQTime and setQTime, and is 0 when never set.
     */
    private int QTime;
    private int status;                // 状态码

    /** 获取提示信息 */
    public String getMessage() {
        return message;
    }

    /** 设置提示信息 */
    public void setMessage(String message) {
        this.message = message;
    }

    /** 获取广告素材列表 */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /** 设置广告素材列表 */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /** 获取 QTime */
    public int getQTime() {
        return QTime;
    }

    /** 设置 QTime  **/
    public void setQTime(int QTime) {
        this.QTime = QTime;
    }


    /** 设置状态码 **/
    public void setStatus(int status) {
        this.status = status;
    }


    /** 获取状态码 **/
    public int getStatus() {
        return status;
    }


    /**
     * 广告素材内部数据类
     * <p>用于承载单条广告素材信息</p>
     */
    public static class QfqAdInfo implements Serializable {
        private String content;        // 广告文本
        private String banner;         // 广告图片URL
        private String url;            // 广告点击目标地址
        private String title;          // 广告标题
        /**
         * Height and width are 0 when unset, so a consumer dividing width by height to get an
         * aspect ratio would divide by zero for such an item.
         */
        private int height;            // 广告素材高度
        private int width;             // 广告素材宽度
        private int type;              // 广告素材类型

        /** 获取广告文本 */
        public String getContent() {
            return content;
        }

        /** 设置广告文本 */
        public void setContent(String content) {
            this.content = content;
        }

        /** 获取广告图片 URL */
        public String getBanner() {
            return banner;
        }

        /** 设置广告图片 URL */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        /** 获取广告点击目标 URL */
        public String getUrl() {
            return url;
        }

        /** 设置广告点击目标 URL */
        public void setUrl(String url) {
            this.url = url;
        }

        /** 获取广告标题 */
        public String getTitle() {
            return title;
        }

        /** 设置广告标题 */
        public void setTitle(String title) {
            this.title = title;
        }

        /** 获取广告素材高度 */
        public int getHeight() {
            return height;
        }

        /** 设置广告素材高度 */
        public void setHeight(int height) {
            this.height = height;
        }

        /** 获取广告素材宽度 */
        public int getWidth() {
            return width;
        }

        /** 设置广告素材宽度 */
        public void setWidth(int width) {
            this.width = width;
        }

        /** 获取素材类型 */
        public int getType() {
            return type;
        }

        /** 设置素材类型 */
        public void setType(int type) {
            this.type = type;
        }
    }
}
