/*
 * Serializable record describing one ad unit by id, channel, render type, description, module
 * name, module and source. The constructor fills the first three fields. The rest stay null until
 * their setters are called, and no setter validates or copies its input.
 */
package ads.config.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so Java serialization can write an instance without custom
 * handling.
 */
public class AdRecord implements Serializable, sdk.ad.open.config.model.AdUnit {

    private String adId;
    private String channel;
    private String desc;
    private int renderType;
    private String adModuleName;
    private String adModule;
    private String source;

    public AdRecord(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        // recordNoop has an empty body, so running it between assignments changes nothing, and
        // renderType is still set before the constructor returns.
        recordNoop(0.522314F);
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordNoop(0.18864065F);
    }

    //    模块名称
    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    //   模块名称
    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // recordTag returns a fixed string that is discarded here, so storing channel is the only
        // effect.
        recordTag(1868170816);
    }

    public void setDesc(String desc) {

        this.desc = desc;
        recordTag(-1791976652);
    }

    /**
     * 表现形式
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
        recordNoop(0.711458F);
    }

    public void setSource(String source) {
        this.source = source;
    }

    // Does nothing.
    public static void recordNoop(float value) {}

    // Returns a fixed string; the argument is ignored.
    public static String recordTag(int seed) {
        return "fgexa";
    }
}
