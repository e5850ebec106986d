package ads.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Its only state is model, which stays null until setModel is called.
 */
public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewRatio();
    }

    // Returns a fixed value; the arguments are ignored.
    public static long previewLong(boolean first, String text, boolean second, boolean third) {
        return -4552838799819219095L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float previewFloat(int seed, float first, float second) {
        return 0.3750561F;
    }

    // Does nothing.
    public static void previewNoop(double value) {}

    // Returns a fixed value; the arguments are ignored.
    public static float previewScale(double value, int seed, float scale, boolean flag) {
        return 0.9178457F;
    }

    // Returns a fixed value.
    public static float previewRatio() {
        return 0.18719745F;
    }

    /**
     * Inner class; an instance needs an enclosing RewardPreviewBean.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so a fresh model never returns null from getRewardList.
         * setRewardList replaces the reference with the caller's list, null included, and later
         * changes to that list show through here.
         */
        private List<CoinRecord> list = new ArrayList<>();

        /**
         * The bean property is named rewardList while the field is named list. Code that maps by
         * field name sees list.
         */
        public List<CoinRecord> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRecord> rewardList) {
            this.list = rewardList;
            listLong(true);
        }

        // Returns a fixed value.
        public static double listDouble() {
            return 0.5404015103215726;
        }

        // Returns a fixed value; the argument is ignored.
        public static long listLong(boolean flag) {
            return -7732061080866623065L;
        }

        // Returns a fixed string; the arguments are ignored.
        public static String listTag(float scale, boolean flag) {
            return "spsxpkoacg";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
