/*
 * Plain data holders that Gson fills from the server's start-up JSON. AdConfigModel is the root:
 * it holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable blocks and a
 * template AdConfig2, and each PositionBean nests its own PriorityBean and Originalities. Nothing
 * here checks or fills in values, and every getter returns the field as Gson left it. A key
 * missing from the JSON therefore reads as null for strings, lists and objects and as 0 for
 * numbers. AdSdkManager parses with a default new Gson(), so the field names are the JSON keys,
 * and renaming a field stops that key from being read.
 */
package ads.config.model;

import java.util.List;

/**
 * The ad configuration the server sends when the SDK starts (read with Gson): which ad networks
 * ("platforms") serve which kind of ad, the per-position settings and weights, and the switches
 * of the reward flow.
 */
public final class AdConfigs {

    /**
     * Never instantiated; it only groups the nested static classes, which Gson builds through
     * their implicit no-argument constructors.
     */
    private AdConfigs() {
    }


    /** The whole configuration. */
    public static class AdConfigModel {
        private String aid;
        /**
         * Underscored names such as ab_test_groups and platform_str must match the JSON keys
         * exactly; Gson maps them by field name, so they can't be turned into camel case.
         */
        private String ab_test_groups;
        private String platform_str;
        /**
         * The numeric switches fall back to 0 when the server leaves them out, so callers can't
         * tell a sent 0 from a missing key.
         */
        private int turn;
        private int adTurn;
        private int switchTo;
        private int adPopConfirm;
        /**
         * Declared as an int, not a boolean. A JSON true here makes Gson throw, parseAdConfig
         * catches that and returns null, and setAdConfig then keeps the previous configuration.
         */
        private int isForceWaterfall;
        private String captchaUrl;
        /**
         * Null when the answer has no template key.
         */
        private AdConfig2 template;
        /**
         * Keeps the order of the JSON array, and is null rather than empty when the key is
         * missing, so check for null before iterating.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Both UnitedEnable blocks have the same shape but come from separate keys; each is null
         * when its key is absent.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        public String getAid() {
            return aid;
        }

        /**
         * Getter names keep the underscores of their fields.
         */
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Returns the list Gson built, not a copy, so a change made by one caller is seen by every
         * reader of this configuration.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }
    }

    /** One ad network and its code ids (and render types) per ad kind. */
    public static class PlatformBean {
        private String id;
        private String channel;
        /**
         * Each ad kind comes as a pair: a code id string and an int render type. A missing code id
         * reads as null and its render type as 0.
         */
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String interaction;
        private int interactionRenderType;
        /**
         * The lower-case f matches the JSON key interactionfull, and getInteractionfull keeps the
         * same spelling.
         */
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
    }

    /** The settings of one ad position (code): the code ids per network, the weights and the union switches. */
    public static class PositionBean {
        /**
         * Read from the key code. The String fields below hold one code id per network key, most
         * with an int render type beside them.
         */
        private String code;
        private int type;
        private String desc;
        private String boardName;
        private String boardToken;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        /**
         * Unlike the other network code ids, dk has no render-type field.
         */
        private String dk;
        private String official;
        private int officialRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        /**
         * top_un and csj_un are each followed by an int enable flag. This int top_unEnable is a
         * separate field from AdConfigModel's UnitedEnable of the same name and is read at
         * position level.
         */
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        /**
         * A PriorityBean nested inside this position under the key priority2020; null when absent.
         */
        private PriorityBean priority2020;
        /**
         * Null when the position JSON has no originalities object.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** Weights of the networks for one ad type; newPriority is an ordered list of network types tried first. */
    public static class PriorityBean {
        /**
         * One int weight per network key follows, each 0 when the server leaves it out.
         */
        private int type;
        /**
         * Read from a JSON array of numbers and kept in the order sent; null when the key is
         * missing.
         */
        private int[] newPriority;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        /**
         * Returns the array itself, so writing into it changes the stored configuration.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /** Per-network share and creative style of a position. */
    public static class Originalities {
        /**
         * Each network key comes as a pair: a share and a Style value, both 0 when omitted.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** Per ad kind: whether the union (mediation) code ids are used (&gt; 0). */
    public static class UnitedEnable {
        /**
         * Each flag is 0 when omitted, which the greater-than-zero test counts as off.
         */
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        /**
         * The only String in this block; null when absent, while the int flags fall back to 0.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Returns null when the server sent no splashBottomCode, so callers must check before
         * using it.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
