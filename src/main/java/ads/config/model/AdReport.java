package ads.config.model;

import java.util.HashMap;
import java.util.Map;

/**
 * What one ad loader reports about the ad it shows: the ad type and code it was asked for, and,
 * once the mediation answers, the network that filled it (platform), that network's code id,
 * the eCPM and any extra values. The setters chain.
 */
public class AdReport {

    private final int type;
    private final String adCode;
    private final AdRecord source;
    private String platform;
    private String codeId;
    private String ecpm;
    private String extValue;
    private final Map<String, Object> info = new HashMap<>();

    protected AdReport(String adCode, int type, AdRecord source) {
        this.adCode = adCode;
        this.type = type;
        this.source = source;
        if (source != null) {
            this.platform = source.getChannel();
            this.codeId = source.getAdId();
        }
    }

    /**
     * Starts the report of one loader.
     *
     * @param slot   the slot the loader was built for; its ad code is kept when it is an
     *               {@link AdSlot}
     * @param type   the ad type (0 feed, 1 splash/banner, 3 interstitial, 4 reward video,
     *               5 full-screen video)
     * @param source the configured channel and code id, the starting platform and code id
     */
    public static AdReport create(Object slot, int type, AdRecord source) {
        String adCode = slot instanceof AdSlot ? ((AdSlot) slot).getAdCode() : null;
        return new AdReport(adCode, type, source);
    }

    public AdReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /** Adds the given entries (e.g. bidding details of the network) to the report. */
    public AdReport collectInfo(Map<String, Object> values) {
        if (values != null) {
            info.putAll(values);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public AdRecord getSource() {
        return source;
    }

    /** The collected entries; a live view. */
    public Map<String, Object> getInfo() {
        return info;
    }
}
