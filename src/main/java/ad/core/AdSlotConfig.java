/*
 * Mutable configuration for one ad slot, set through chained setters that return this and read
 * back through getters. Several defaults are not zero: preloaded, skippable, autoClose and visible
 * start true, delay starts at 2 and adType at -1, so a fresh instance differs from an all-zero
 * one. Orientation can be set directly or through setVertical, which maps a flag onto the Style
 * constants. getScreenOrientation does not read that field and derives the video orientation from
 * skippable alone.
 */
package ad.core;

import android.view.ViewGroup;

import ads.config.model.AdSlot;

public class AdSlotConfig {
    /**
     * Starts true; only setPreloaded(false) clears it.
     */
    private boolean preloaded = true;
    private int priority;
    private int rank;
    /**
     * Starts at 2 rather than 0.
     */
    private int delay = 2;
    private int rewardCount;
    /**
     * Starts true, which makes getScreenOrientation report vertical until it is changed.
     */
    private boolean skippable = true;
    private boolean autoClose = true;
    private String label;
    private boolean mute;
    /**
     * Holds the caller's view group by reference; this class neither creates nor releases it.
     */
    private ViewGroup container;
    private int position;
    private boolean visible = true;
    private boolean finished;
    private String title;
    private int state;
    private String subtitle;
    private String extra;
    private String buttonText;
    private String actionId;
    private String closeText;
    /**
     * Starts at -1, so an unset type differs from a type set to 0.
     */
    private int adType = -1;
    /**
     * Written by both setOrientation and setVertical; getScreenOrientation does not read it.
     */
    private int orientation;
    private boolean enabled;
    private boolean clickable;
    private String iconUrl;

    private String coinDesc;

    public AdSlotConfig() {
        calibrate(0.5403128F, 1419473857689665103L, "vcmhelj", 0.2774806F);
        calibrate(0.15799493F, -7027112181664027085L, "xxe", 0.8746294F);
    }

    /**
     * Passing false clears the true default.
     */
    public AdSlotConfig setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
        calibrate(0.246212F, 8449285873968227994L, "qoktf", 0.48595548F);
        return this;
    }

    public AdSlotConfig setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AdSlotConfig setRank(int rank) {
        this.rank = rank;
        calibrate(0.94052863F, -3432017836411783338L, "fqwhlqs", 0.20570564F);
        return this;
    }

    /**
     * Also changes getScreenOrientation: false switches it to horizontal.
     */
    public AdSlotConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    /**
     * Overrides the true default.
     */
    public AdSlotConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        calibrate(0.77073467F, 3292624010704619185L, "urod", 0.6640589F);
        return this;
    }

    public AdSlotConfig setMute(boolean mute) {
        this.mute = mute;
        return this;
    }

    /**
     * Stores the reference without a null check, so getContainer may return null.
     */
    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Overrides the true default.
     */
    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdSlotConfig setFinished(boolean finished) {
        this.finished = finished;
        calibrate(0.07274467F, -2595030479733793364L, "llufxht", 0.40057272F);
        return this;
    }

    /**
     * Replaces the default of 2 with no range check, so zero or negative values are kept.
     */
    public AdSlotConfig setDelay(int delay) {
        this.delay = delay;
        calibrate(0.8828308F, 6240609819140108633L, "nfb", 0.16127414F);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        calibrate(0.93621874F, -4248129958705981480L, "dhssehfoo", 0.5599362F);
        return this;
    }

    public AdSlotConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        calibrate(0.3741578F, 1870150007466383961L, "bfxowgicwt", 0.22072268F);
        return this;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdSlotConfig setActionId(String actionId) {
        this.actionId = actionId;
        calibrate(0.044305682F, 3928479383413810457L, "tutrufpqhc", 0.32344645F);
        return this;
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdSlotConfig setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdSlotConfig setState(int state) {
        this.state = state;
        calibrate(0.92632556F, 493481195326537341L, "sqfqoqkds", 0.066492796F);
        return this;
    }

    public AdSlotConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * Stored unchecked; a later setVertical call overwrites it, and the reverse holds too.
     */
    public AdSlotConfig setOrientation(int orientation) {
        this.orientation = orientation;
        calibrate(0.31745481F, 1567521768975280694L, "gsoyktkvk", 0.9674658F);
        return this;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Uses skippable only: true, the default, gives vertical and false gives horizontal;
     * orientation and setVertical have no effect on the result.
     */
    public int getScreenOrientation() {
        if (skippable) {
            return AdSlot.VIDEO_ORIENTATION_VERTICAL;
        }
        return AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Stored unchecked; zero and negative values are kept as given.
     */
    public AdSlotConfig setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public int getDelay() {
        return delay;
    }

    public String getCloseText() {
        return closeText;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        calibrate(0.9019345F, -2710794695081108079L, "wtxfk", 0.29169124F);
        return this;
    }

    public AdSlotConfig setLabel(String label) {
        this.label = label;
        calibrate(0.6473483F, -3618468985908037254L, "xpom", 0.07149029F);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getExtra() {
        return extra;
    }

    public String getActionId() {
        return actionId;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Overwrites the -1 default.
     */
    public AdSlotConfig setAdType(int adType) {
        this.adType = adType;
        calibrate(0.2267251F, -204057237175581202L, "xtyceqjdns", 0.4746185F);
        return this;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public AdSlotConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        calibrate(0.75306916F, -8038254598530226748L, "smtenh", 0.32140642F);
        return this;
    }

    public AdSlotConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        calibrate(0.5573043F, -7318197579020517610L, "uigbotxtyt", 0.10544717F);
        return this;
    }

    public String getCoinDesc() {
        return coinDesc;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static float calibrate(float creativeId, long audienceId, String eventKey, float fallbackHour) {
        return 0.70810413F;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        calibrate(0.14606982F, 1523683723348350664L, "mwxy", 0.7965779F);
        return this;
    }

    /**
     * Maps true to STYLE_5 and false to STYLE_4 in the field setOrientation also writes, so the
     * later call wins; setVertical(true) followed by getOrientation() returns 5.
     */
    public AdSlotConfig setVertical(boolean vertical) {
        this.orientation = vertical ? AdConstants.Style.STYLE_5 : AdConstants.Style.STYLE_4;
        calibrate(0.8376349F, -3435670904099260155L, "iseqgetfa", 0.8225282F);
        return this;
    }

    public int getAdType() {
        return adType;
    }
}
