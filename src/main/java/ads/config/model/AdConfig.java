/*
 * Holds one app's ad settings as four plain strings: a channel, a media ID, and the reward and
 * splash placement IDs. Values can be set through the nested Builder, whose chained setters fill
 * the builder's own copies and whose build copies them into a new AdConfig. They can also be
 * changed later through the result's own mutable setters.
 */
package ads.config.model;

/**
 * 应用广告配置类
 * <p>
 * 包含广告渠道、媒体ID、激励、开屏等广告位的配置信息。
 *
 */
public class AdConfig {

    private String channel;//当前广告的渠道商
    private String mediaId;//广告代码位ID，一般使用SDK可忽略该字段
    private String reward;//激励广告代码位ID
    private String splash;//开屏广告代码位ID

    /**
     * Each build call returns a new AdConfig with the builder's current values, so one builder can
     * produce several configs; any field never set stays null.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig build() {
            AdConfig adV2Response = new AdConfig();
            adV2Response.channel = channel;
            adV2Response.mediaId = mediaId;
            adV2Response.reward = reward;
            adV2Response.splash = splash;

            return adV2Response;
        }

        /**
         * Returns this so the setters chain, e.g. new
         * Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }


    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
