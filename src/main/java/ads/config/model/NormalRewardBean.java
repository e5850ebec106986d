package ads.config.model;

import org.json.JSONObject;

/**
 * Its only state is model, which stays null until setModel is called.
 */
public class NormalRewardBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        normalDouble(1728049160665450703L, -814168278, -8029290655651958880L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long normalLong(boolean flag, double value) {
        return 4524217920624837639L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double normalRatio(String text, float scale) {
        return 0.8969304804207795;
    }

    // Always true; the arguments are ignored.
    public static boolean normalCheck(double value, float scale) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int normalInt(double value, float scale, int seed, float offset) {
        return 897983301;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double normalDouble(long first, int seed, long second) {
        return 0.6433150981257703;
    }

    /**
     * Inner class, so an instance needs an enclosing NormalRewardBean. All five counters default
     * to 0. Each setter accepts any int, negative included, and touches only its own field.
     */
    public class NormalModel {
        private int interval;
        private int turn;
        private int slide;
        private int times;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            modelTag();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            modelInt("suhldxwv", 912274466, "ihcivwlns", true);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        // Always true; the arguments are ignored.
        public static boolean modelCheck(boolean flag, float scale, long seed) {
            return true;
        }

        // Returns a fixed string.
        public static String modelTag() {
            return "kiaups";
        }

        // Returns a fixed value; the arguments are ignored.
        public static int modelInt(String first, int seed, String second, boolean flag) {
            return -1134584558;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
