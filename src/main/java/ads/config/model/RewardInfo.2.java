package ads.config.model;

import org.json.JSONObject;

/**
 * Its only state is model, which stays null until setModel is called.
 */
public class RewardInfo extends BaseResponse {

    private QfqRewardInfoModel model;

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
