/*
 * Holds a serializable configuration snapshot: app identifiers, flag and tip values kept as
 * strings, navigation layouts, a download-guide section, live-state intervals and risk thresholds.
 * Each value has a getter and a setter. The nested types BottomNavigationList, Download, GuideInfo
 * and RiskIndicator hold the grouped sections, and Download in turn holds a list of GuideInfo
 * entries. No method derives one field from another, so fields can be set in any order, and a
 * field that is never set stays null, 0 or false. Setters store exactly what they are given,
 * without copying or checking it, and the helper calls that follow some assignments change no
 * state.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance also writes every non-null field. The nested section types
 * therefore implement Serializable too, and any List stored here must be a serializable
 * implementation for writing to succeed.
 */
public class AdConfig2 implements Serializable {

    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * This is a String rather than a boolean, so an unset value (null) stays distinct from any
     * sent value, and callers have to interpret the text themselves.
     */
    private String requirePrivacyAgreement;
    private BottomNavigationList bottomNavigationList;
    /**
     * This is a list of layouts in addition to the single default layout above. Nothing in this
     * class picks an entry by channel, so any matching against an entry's channel list happens
     * outside this class.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * This is a string paired with rewardVideoTips. The two setters are independent, so the tip
     * text can be present while this flag is still null, or the reverse.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String mg;
    private String brp;
    private Download download;
    private String aci;
    /**
     * No length or ordering is enforced. The array stays null until setLiveStateInterval is
     * called, and an empty array is stored as given.
     */
    private int[] liveStateInterval;
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * This returns the stored array object itself. A caller that writes into it changes this
     * config's values in place.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // configNoop has an empty body, so this setter, like every other setter that calls it,
        // only stores the value.
        configNoop();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        configNoop();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        configNoop();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        configNoop();
    }

    public void setDownload(Download download) {
        this.download = download;
        configNoop();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        configNoop();
    }

    public void setMg(String mg) {
        this.mg = mg;
        // configLong ignores its arguments and its result is discarded, so storing mg is the only
        // effect of this setter.
        configLong(0.7719153954213122, -1975570137);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        configNoop();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        // As in setMg, the configLong result is dropped, so only showRewardVideoTips changes.
        configLong(0.8569420681803073, -946313405);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        configNoop();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        configNoop();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        configNoop();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        configNoop();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        configLong(0.021508377475381146, -460076429);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long configLong(double value, int seed) {
        return 4366990128655464728L;
    }

    // Does nothing.
    public static void configNoop() {}

    /**
     * Because this is a non-static inner class, each instance holds a hidden reference to an
     * enclosing AdConfig2. Creating one needs an outer instance, and serializing one also writes
     * that outer object.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is an untyped key-to-object map with no enforced keys or value types, so
         * readers must cast and null-check what they pull out.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Neither index is checked against the size of list. For example, 5 for a three-entry list
         * is stored as is, and using it to index that list would throw IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // navigationDouble returns a constant that is discarded here, so setting channel
            // changes nothing else in the object.
            navigationDouble(0.6921208601556444);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationDouble(0.9227198661176081);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationDouble(0.3136783658495055);
        }

        // Returns a fixed value; the argument is ignored.
        public static double navigationDouble(double value) {
            return 0.507158458503708;
        }
    }

    /**
     * This is also a non-static inner class, so it carries and serializes a reference to its
     * enclosing AdConfig2.
     */
    public class Download implements Serializable {
        /**
         * interval, ejectCount and autoTime take any int. Zero or negative values are stored
         * unchanged, because no setter checks a range.
         */
        private int interval;
        private int ejectCount;
        /**
         * Every GuideInfo in this list is itself an inner instance bound to an AdConfig2.
         */
        private List<GuideInfo> list;
        /**
         * This is false until setOnoff(true) is called, so a Download section that was never
         * filled reads as switched off.
         */
        private boolean onoff;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            // downloadTag returns a fixed string that is ignored, so only autoTime changes.
            downloadTag();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // downloadCheck always returns false and the result is unused, so the stored
            // ejectCount is unaffected.
            downloadCheck(0.5823785F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadCheck(0.2147749F);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadTag();
        }

        // Always false; the argument is ignored.
        public static boolean downloadCheck(float value) {
            return false;
        }

        public static String downloadTag() {
            return "toomqn";
        }
    }

    /**
     * This is an inner class like Download, so each entry needs, and serializes with, an enclosing
     * AdConfig2 instance.
     */
    public class GuideInfo implements Serializable {
        /**
         * packageName 应用包名
         * url 跳转应用地址
         */
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // guideFloat's constant result is discarded, so packageName is the only change.
            guideFloat(0.4094681035641925);
        }

        public void setUrl(String url) {
            this.url = url;
            guideFloat(0.6152098423683404);
        }

        // Always false; the arguments are ignored.
        public static boolean guideCheck(String first, double value, String second, long seed) {
            return false;
        }

        // Returns a fixed value; the argument is ignored.
        public static float guideFloat(double value) {
            return 0.18575954F;
        }
    }

    /**
     * Unlike the other sections, this is a static nested class. It keeps no reference to an
     * AdConfig2 and can be created and serialized on its own.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All thresholds below are plain ints that default to 0 and have no range checks. A 0 left
         * by a field that was never set cannot be told apart from an explicit 0.
         */
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ctr is an int, so any rate has to arrive already scaled to a whole number. A fractional
         * value cannot be stored in it.
         */
        private int ctr;
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int ecpm;
        private int ecpmCount;
        private int multiAdCount;
        private int ecpmDuration;
        /**
         * This defaults to false when never set.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // riskInt ignores its arguments and its value is dropped, so clickManyTimesInterval is
            // the only change.
            riskInt(5650052807962277006L, 0.6531866F, 88235411592139698L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // riskLong returns a constant that is not used, so this call has no effect on the
            // stored ctr.
            riskLong();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            // riskDouble's constant result is discarded, as in the other setters that call it.
            riskDouble(-748507254, 2262408291667970817L, -8558261349573761570L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            riskLong();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskDouble(1905402465, 5948855127991340990L, 2050275056176819128L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskInt(8814633457980600917L, 0.3357575F, -5662693772452032439L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            riskDouble(1203801247, -7663782017370664163L, 771420833764797908L);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            riskInt(4501821923593691585L, 0.05619216F, 5823517684486883772L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            riskInt(-6894119728720976569L, 0.96151865F, 8101400268356401838L);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskLong();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            riskDouble(-1666540027, 2143877901008160953L, 2604500370154528866L);
        }

        // Returns a fixed value; the arguments are ignored.
        public static int riskInt(long first, float value, long second) {
            return -1619060290;
        }

        // Returns a fixed value; the arguments are ignored.
        public static double riskDouble(int seed, long first, long second) {
            return 0.39311183916202974;
        }

        // Returns a fixed value.
        public static long riskLong() {
            return -1907117326226586592L;
        }
    }
}
