/*
 * Describes one incentive card for display: icon URL, title, text, the ad code it renders with, a
 * reward count and unit kept as strings, and a multiplier. Every value is set through the one
 * seven-argument constructor and can be changed afterwards through setters.
 */
package ads.config.model;

/**
 * 奖励卡片数据结构
 * <p>
 * 用于描述广告激励数据，包括图标、标题、文本描述以及奖励数量等信息，常用于激励视频或积分墙展示。
 */
public class RewardCard {

    /** 奖励卡片渲染所需的广告标识码 */
    private String adCode;
    /** 卡片展示图片 URL */
    private String iconUrl;

    /** 卡片主标题 */
    private String title;

    /** 卡片文本描述信息 */
    private String text;

    /** 奖励数量（始终以字符串形式显示） */
    private String rewardCount;

    /** 奖励单位（如：积分、金币、贝壳等） */
    private String rewardUnit;

    /** 可用倍数 */
    private int multipleCount;


    /**
     * There is no no-argument constructor, so every card needs all seven values. The argument
     * order (icon, title, adCode, multipleCount, text, rewardCount, rewardUnit) differs from the
     * field order, and the six string parameters are easy to swap unnoticed.
     */
    public RewardCard(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
