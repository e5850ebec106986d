package ads.config.model;

/**
 * 激励广告数据类
 * <p>
 * 封装激励广告的基础信息，包括广告代码、标题、金额、文本描述及奖励单位。
 *
 */
public class RewardInfo {

    /** 广告唯一标识码（位置 ID、策略 ID 等） */
    private String adCode;

    /** 广告标题 */
    private String title;

    /** 激励倍数（如翻倍领取时的倍数） */
    private int multipleCount;

    /** 广告文本描述（可用于 UI 展示） */
    private String text;

    /** 奖励金额或点数（根据业务规则可能为动态展示） */
    private String rewardCount;

    /** 激励奖励单位（如 “积分”、“元宝”等） */
    private String rewardUnit;

    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /** 获取广告代码 */
    public String getAdCode() {
        return adCode;
    }

    /** 设置广告代码 */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /** 获取激励倍数 */
    public int getMultipleCount() {
        return multipleCount;
    }

    /** 设置激励倍数 */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /** 获取奖励金额或信息 */
    public String getRewardCount() {
        return rewardCount;
    }

    /** 设置奖励金额或信息 */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    /** 获取单位（例如：积分、金币等） */
    public String getRewardUnit() {
        return rewardUnit;
    }

    /** 设置单位 */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    /** 获取广告文本描述 */
    public String getText() {
        return text;
    }

    /** 设置广告文本描述 */
    public void setText(String text) {
        this.text = text;
    }

    /** 获取广告标题 */
    public String getTitle() {
        return title;
    }

    /** 设置广告标题 */
    public void setTitle(String title) {
        this.title = title;
    }
}
