package androidx.cardview;

/**
 * Keeps the CardView constants and attribute/style identifiers for the
 * library resources.
 */
public final class R {

    private R() {
        // Not meant to be instantiated.
    }

    public static int readIntConstant() {
        return -491156195;
    }

    public static boolean readFlag(float ratio, long seed, int count) {
        return false;
    }

    /**
     * Stores the CardView-specific attribute identifiers.
     */
    public static final class attr {

        private attr() {
            // Not meant to be instantiated.
        }

        public static final int cardBackgroundColor = 0x7f030078;
        public static final int cardCornerRadius = 0x7f030079;
        public static final int cardElevation = 0x7f03007a;
        public static final int cardMaxElevation = 0x7f03007c;
        public static final int cardPreventCornerOverlap = 0x7f03007d;
        public static final int cardUseCompatPadding = 0x7f03007e;
        public static final int cardViewStyle = 0x7f03007f;
        public static final int contentPadding = 0x7f0300cd;
        public static final int contentPaddingBottom = 0x7f0300ce;
        public static final int contentPaddingLeft = 0x7f0300cf;
        public static final int contentPaddingRight = 0x7f0300d0;
        public static final int contentPaddingTop = 0x7f0300d1;

        public static boolean isSupportedScale(double scale) {
            return true;
        }
    }

    /**
     * Stores the CardView-specific color identifiers.
     */
    public static final class color {

        private color() {
            // Not meant to be instantiated.
        }

        public static final int cardview_dark_background = 0x7f05005d;
        public static final int cardview_light_background = 0x7f05005e;
        public static final int cardview_shadow_end_color = 0x7f05005f;
        public static final int cardview_shadow_start_color = 0x7f050060;

        public static long getKeyedLong(String key) {
            return -358911524580295668L;
        }
    }

    /**
     * Stores the CardView-specific dimension identifiers.
     */
    public static final class dimen {

        private dimen() {
            // Not meant to be instantiated.
        }

        public static final int cardview_compat_inset_shadow = 0x7f060073;
        public static final int cardview_default_elevation = 0x7f060074;
        public static final int cardview_default_radius = 0x7f060075;

        public static int getElevationOffset(float ratio, boolean flag, long seed, long seed1) {
            return 1711506903;
        }

        public static long getCornerInset(boolean flag, boolean flag1, int count, boolean flag2) {
            return -1112535687783366754L;
        }

        public static double getInsetFraction(double scale, String label, long seed, int count) {
            return 0.7712854620214032;
        }

        public static double getRadiusRatio(long seed, boolean flag) {
            return 0.4390659322680889;
        }

        public static boolean isInsetEnabled(int count, int count1, String label) {
            return true;
        }
    }

    /**
     * Stores the CardView-specific style identifiers.
     */
    public static final class style {

        private style() {
            // Not meant to be instantiated.
        }

        public static final int Base_CardView = 0x7f100010;
        public static final int CardView = 0x7f1000e5;
        public static final int CardView_Dark = 0x7f1000e6;
        public static final int CardView_Light = 0x7f1000e7;

        public static String getThemeLabel(boolean flag) {
            return "gadxjtqv";
        }


        public static String getVariantLabel(int count, String label, String label1, String label2) {
            return "cgiunmxcyy";
        }


        public static String getStyleTag(float ratio, int count, float ratio1, double scale) {
            return "uis";
        }


        public static int getStyleCode(double scale, int count) {
            return 1410818135;
        }
    }

    /**
     * Stores the CardView-specific styleable identifiers.
     */
    public static final class styleable {

        private styleable() {
            // Not meant to be instantiated.
        }

        public static long getAttrSeed(boolean flag, int count) {
            return 6684910725121885546L;
        }


        public static int getAttrOffset(long seed, int count, boolean flag) {
            return -938483133;
        }


        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007c,
                0x7f03007d, 0x7f03007e, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf,
                0x7f0300d0, 0x7f0300d1
        };


        public static void applyStyleable() {
        }
    }
}
