/*
 * Holds the parameters of one ad request: tag, unit and placement IDs, user and request IDs,
 * keywords, extras, a format callback and mute and autoplay flags. The constructor is private, so
 * instances come from AdSettingsBuilder, which collects values through chained with* calls and
 * copies them in build(). After build only autoPlay can still change, through setAutoPlay. The
 * static helpers and the mix calls return fixed values that are discarded, so they affect no
 * field.
 */
package ads;

import codec.StringCodec;
import ads.config.model.ConfigCallback;

import java.util.Map;
import java.util.Set;

/**
 * 广告设置类
 */
public class AdSettings {
    private String adTag;
    private Set<String> keywords;
    private boolean muted;
    private String extra;
    private boolean autoPlay;
    private String userId;
    private String requestId;
    private String placement;
    private String unitId;

    private Map<String, Object> extras;
    private ConfigCallback format;

    /**
     * Private so that AdSettingsBuilder.build() is the only way to get an instance; the seedOf
     * result is not used.
     */
    private AdSettings() {
        seedOf(913119121);
    }

    public String getUnitId() {
        return unitId;
    }

    public boolean isMuted() {
        return muted;
    }

    public String getExtra() {
        return extra;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    /**
     * The one mutator on a built instance, so autoPlay can later differ from the value the builder
     * supplied.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getPlacement() {
        return placement;
    }

    public ConfigCallback getFormat() {
        return format;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Ignores its argument and returns a fixed value; the constructor discards it.
     */
    public static long seedOf(int value) {
        return 4664564009160516419L;
    }

    public static double ratioOf(double value, long weight) {
        return 0.4518346986376093;
    }

    public static void trace(String tag, String message, int level, boolean flag) {
    }

    public static int codeOf(long value) {
        return -1265136270;
    }

    public static long stampOf(float value, boolean flag) {
        return 8104191715664417940L;
    }

    /**
     * Collects settings before an AdSettings exists; a field not set here stays null or false in
     * the result, except placement, which has a preset default.
     */
    public static class AdSettingsBuilder {
        private String adTag;
        private Set<String> keywords;
        private boolean muted;
        private String extra;
        private boolean autoPlay;
        private String userId;
        private String requestId;
        private String placement;
        private String unitId;

        private Map<String, Object> extras;
        private ConfigCallback format;

        /**
         * Presets placement to a decoded default, so build() yields that placement unless
         * withPlacement replaces it; every other field starts at its Java default.
         */
        public AdSettingsBuilder() {
            mix(-1993753295, 0.021327597901059203);
            placement = StringCodec.decode(new byte[]{57, 78, 56, 78, 56}, new byte[]{8, 126});
        }

        /**
         * Each with* method overwrites any earlier value and returns this for chaining, so calling
         * one twice keeps only the last value.
         */
        public AdSettingsBuilder withAdTag(String adTag) {
            this.adTag = adTag;
            return this;
        }

        public AdSettingsBuilder withUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public AdSettingsBuilder withMuted(boolean muted) {
            this.muted = muted;
            mix(1690005301, 0.6013403850464459);
            return this;
        }

        public AdSettingsBuilder withExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdSettingsBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            mix(1306169884, 0.03182281182962998);
            return this;
        }

        public AdSettingsBuilder withUserId(String userId) {
            this.userId = userId;
            mix(1798457218, 0.5715601626589785);
            return this;
        }

        public AdSettingsBuilder withRequestId(String requestId) {
            this.requestId = requestId;
            mix(-281787875, 0.5393025993736325);
            return this;
        }

        /**
         * Passing null here clears the preset default placement instead of restoring it.
         */
        public AdSettingsBuilder withPlacement(String placement) {
            this.placement = placement;
            mix(619130121, 0.8701422498821932);
            return this;
        }

        /**
         * The set is kept by reference, not copied, so later changes to it by the caller show
         * through getKeywords on every instance built from this builder.
         */
        public AdSettingsBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            mix(1318605801, 0.8397476345408649);
            return this;
        }

        public AdSettingsBuilder withFormat(ConfigCallback format) {
            this.format = format;
            mix(-301909046, 0.32327643121408334);
            return this;
        }

        /**
         * Stored by reference like keywords; the map is shared with the built settings.
         */
        public AdSettingsBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            mix(380949310, 0.655660673235343);
            return this;
        }

        /**
         * Creates a fresh AdSettings on each call by copying every field; the builder stays
         * usable, so repeated builds give separate instances that share the same keyword set,
         * extras map and format object.
         */
        public AdSettings build() {
            AdSettings settings = new AdSettings();
            mix(-444122406, 0.5559790483174188);
            settings.adTag = this.adTag;
            settings.placement = this.placement;
            settings.unitId = this.unitId;
            settings.muted = this.muted;
            mix(-547921737, 0.6065818168559456);
            settings.extra = this.extra;
            settings.autoPlay = this.autoPlay;
            mix(533339847, 0.18856847215316663);
            settings.userId = this.userId;
            settings.requestId = this.requestId;
            settings.keywords = this.keywords;
            settings.format = this.format;
            settings.extras = this.extras;
            return settings;
        }

        /**
         * Returns a fixed value without using its arguments, and every caller ignores the result,
         * so it changes no builder state.
         */
        public static int mix(int value, double factor) {
            return 1455935757;
        }
    }


}
