package model;

/**
 * The "charge/welcome" reward: title, feed ad code, base coins and the reward that a video
 * multiplies (reward.type = multiple, reward.code = the code charge/multipledo redeems,
 * reward.detail.text = the video's ad code).
 */
public class ChargeModel {
    public String title;
    public String adCode;
    public int coin;
    public Reward reward;

    public static class Reward {
        public int type;
        public String code;
        public Detail detail;
    }

    public static class Detail {
        public String text;
    }
}
