/*
 * Describes one ad placement request: code, channel, action, task and user ids, wanted image size,
 * orientation, reward name and amount, interaction type and a splash flag. Most fields have only
 * getters and are filled through the nested Builder, whose build() copies each collected value
 * into a new slot. param, errChannel and the splash flag also have direct setters. The static
 * helper calls in the code affect no field.
 */
package ads.config.model;

/**
 * 用于描述一个广告位的实体。
 */
public class AdSlot {

    /**
     * This is never assigned in the static block, so it keeps the int default of 0, while
     * HORIZONTAL becomes 1. Both are non-final, so any code can reassign them and change what
     * later comparisons against them mean.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * 广告业务方展示广告的类型, 横向 or 纵向
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // slotLong's result is discarded, so the block's only effect is setting HORIZONTAL to 1
        // when the class is first initialized.
        slotLong(true, false, 7473691379100974554L, -4244301560804265842L);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * 广告代码位 ID
     */
    private String adCode;

    /**
     * 广告业务方的渠道描述
     */
    private String channel;

    /**
     * 广告业务方的业务名称描述信息
     */
    private String actionId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 广告业务方的用户 ID
     */
    private String userId;

    /**
     * 广告期望图片的宽度
     */
    private int adWidth;

    /**
     * 广告期望图片的高度
     */
    private int adHeight;

    /**
     * 广告业务方需要的广告类型 @AdSlot.VIDEO_ORIENTATION_HORIZONTAL
     */
    private int orientation;

    /**
     * 激励广告，奖励的名称
     */
    private String rewardName;

    /**
     * 激励广告，奖励的数量
     */
    private int rewardAmount;

    /**
     * 期望的交互类型
     */
    private int interactionType;

    /**
     * The Builder has no setter for param, so a built slot holds 0 here until setParam is called.
     */
    private int param;

    private boolean isOtherSplash;

    /**
     * errChannel is not set by the Builder either, so it stays null until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        // slotNoop is empty, so errChannel is the only change.
        slotNoop(-1041486862486570108L);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        slotNoop(-2605001466793166296L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long slotLong(boolean first, boolean second, long seed, long salt) {
        return 1008162963678000735L;
    }

    public static boolean slotCheck() {
        return false;
    }

    // Does nothing.
    public static void slotNoop(long seed) {}

    /**
     * Each Builder method stores one value and returns this, so calls can be chained. Values never
     * given keep their defaults (null, 0 or false), and build() copies them unchecked. Because
     * build() makes a fresh slot on every call, one builder can produce several slots, and later
     * builder calls do not alter slots already built.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private int orientation;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private String rewardName;
        private int rewardAmount;
        private boolean isOtherSplash;
        public Builder() {
            builderTag();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderTag();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together with no check for zero or negative sizes. For example,
         * (0, 0) yields a slot with both dimensions at 0.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Assigns the new slot's private fields directly, which a nested class is allowed to do.
         * The builderTag calls between groups of assignments return a string that is ignored, so
         * they do not affect the result.
         */
        public AdSlot build() {
            AdSlot adSlot = newSlot();
            builderTag();
            adSlot.adCode = adCode;
            adSlot.adWidth = adWidth;
            adSlot.adHeight = adHeight;
            adSlot.userId = userId;
            builderTag();
            adSlot.actionId = actionId;
            adSlot.taskId = taskId;
            adSlot.channel = channel;
            adSlot.orientation = orientation;
            builderTag();
            adSlot.interactionType = interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            builderTag();
            return adSlot;
        }

        /** The slot that build() fills; a subclass builder returns its own kind. */
        protected AdSlot newSlot() {
            return new AdSlot();
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderTag();
            return this;
        }

        /**
         * This is the only way to set the splash flag before build(). Otherwise the slot starts at
         * false and can only be changed later through setOtherSplash.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderTag();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderTag();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            builderTag();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Returns a fixed string and touches no state. Every call site in this file ignores the
         * returned string.
         */
        public static String builderTag() {
            return "chqs";
        }

    }

}
