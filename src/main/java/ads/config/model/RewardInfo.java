package ads.config.model;

import org.json.JSONObject;

/**
 * 激励广告数据类
 * <p>
 * 封装激励广告的基础信息，包括广告代码、标题、金额、文本描述及奖励单位。
 *
 */
public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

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

    public RewardInfo() {
    }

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

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardFloat(true, false);
    }

    // Returns a fixed value; the argument is ignored.
    public static int rewardInt(float value) {
        return 113304187;
    }

    // Returns a fixed string; the arguments are ignored.
    public static String rewardTag(double value, String text) {
        return "hqvgvdki";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float rewardFloat(boolean first, boolean second) {
        return 0.846502F;
    }

    /**
     * Inner class. An instance needs an enclosing RewardInfo, as in info.new QfqRewardInfoModel().
     * coin starts at 0 and accepts any int.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long coinLong(double value, float scale) {
            return -3159556494636333165L;
        }

        // Returns a fixed value.
        public static int coinInt() {
            return 1997961318;
        }

        // Returns a fixed value; the arguments are ignored.
        public static long coinLongByText(String text, float scale) {
            return -34354646578102731L;
        }

        // Returns a fixed value; the argument is ignored.
        public static long coinLongByScale(float scale) {
            return -8217801113337709181L;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
