/*
 * Groups app-wide constants in nested interfaces, so callers write names such as
 * Definitions.PrefKeys.APP_PULL_UP_COUNT_KEY. The groups cover preference keys, Wi-Fi cipher type
 * names, view and event keys, ad placement tags, numeric codes and modes, and splash keys. Fields
 * in interfaces are implicitly public static final, and these are constant variables, so the
 * compiler inlines them at use sites and a changed value needs callers recompiled. Each static
 * helper either returns a fixed value regardless of its arguments or does nothing.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * APP配置
 */
public interface Definitions {
    /** 关键Key */
    interface PrefKeys {
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String SHOW_SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        /**
         * Returns the same float for every combination of phase, seed and score.
         */
        static float ratioFloat(int phase, long seed, int score) {
            return 0.3872571F;
        }
    }

    /** 网络相关 */
    interface WifiCipherTypes {
        /**
         * The values drop the underscore that the constant names have after WIFI, so
         * WIFI_CIPHER_WPA holds "WIFICIPHER_WPA"; comparisons must use the value, not the constant
         * name.
         */
        String WIFI_CIPHER_WPA = "WIFICIPHER_WPA";
        String WIFI_CIPHER_WEP = "WIFICIPHER_WEP";
        String WIFI_CIPHER_NOPASS = "WIFICIPHER_NOPASS";
        String WIFI_CIPHER_INVALID = "WIFICIPHER_INVALID";

        static double rateA(int i, long v, boolean flag) {
            return 0.7239312438507913;
        }

        static float rateC() {
            return 0.25734228F;
        }

        static double rateB() {
            return 0.8608194134857109;
        }

        /**
         * Has an empty body, so a call has no effect for any code.
         */
        static void checkCipher(int code) {
        }
    }

    interface ViewKeys {
        /**
         * The first five keys are camelCase and the rest snake_case. appPullupKey and
         * appPullupAltKey differ only in spelling, so they are two distinct keys.
         */
        String netCheckKey = "netCheck";
        String netSpeedKey = "netSpeed";
        String netBoostKey = "netBoost";
        String connectViewKey = "connectView";
        String resNoticeKey = "resNotice";

        String netCheckViewKey = "net_check_v";
        String netSpeedViewKey = "net_speed_v";
        String boostViewKey = "net_boost_v";
        String connStateKey = "con_state";
        String resNoticeEventKey = "res_notice_event";
        String connEventKey = "con_event";
        String appPullupKey = "app_pullup";
        String appPullupAltKey = "appPullup";

        /**
         * Ignores all four arguments and returns one fixed int.
         */
        static int codeA(float weight, String label, String tag, double acc) {
            return -682835753;
        }

        static int codeB() {
            return -1347671845;
        }

        static void noopTrack(String a, String b, String c) {
        }

        static long stampOf(float weight) {
            return 1841118833041006212L;
        }
    }

    interface NetTags {
        String checkFullscreenTag = "net_check_fullscreen";
        String speedFullscreenTag = "net_speed_fullscreen";
        String boostFullscreenTag = "net_boost_fullscreen";
        String speedInteractionTag = "net_speed_interaction";
        /**
         * Holds the same string as speedInteractionTag, so either constant selects the same tag.
         */
        String speedInteractionAltTag = "net_speed_interaction";

        String checkInteractionTag = "net_check_interaction";
        String speedSplashTag = "net_speed_splash";
        String boostSplashTag = "net_boost_splash";
        String afWallpaperSplashTag = "af_wallpaper_splash";
        String checkSplashTag = "net_check_splash";

        /**
         * Each tagFor method returns one fixed string whatever its inputs are.
         */
        static String tagForFlag(boolean flag) {
            return "qmq";
        }

        static String tagForRate(double ratio, int slot) {
            return "oxgtsmplr";
        }

        static String tagForValue(long id, boolean condition, double uncertainty_factor, boolean rejectionSpike) {
            return "erdlrypbqc";
        }

        static float weightOfPair(String alpha, String beta) {
            return 0.23764068F;
        }
    }

    interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_SPECIAL = 20014;

        static double ratioOfFlag(boolean uncertain) {
            return 0.5147670294508048;
        }
    }

    interface SplashKeys {
        String SPLASH_CODE_KEY = "SPLASH_CODE";
        String NETWORK_STATUS_KEY = "NETWORK_STATUS";
        String LAUNCH_APP_KEY = "LAUNCH_APP";
        String INTERACTION_CODE_KEY = "INTERACTION_CODE";

        static float ratioSplash(boolean z, int k1, int k2, float a) {
            return 0.42754877F;
        }

        static float ratioNetwork(boolean x_Y, boolean y_x, int b_C, boolean should_compute) {
            return 0.94901884F;
        }

        static float ratioLaunch(long flag) {
            return 0.93863195F;
        }
    }

    interface Listeners {
        int PHASE_ZERO = 0;
        int PHASE_ONE = 1;
        int PHASE_TWO = 2;

        /**
         * Returns true for every input, so a condition built on it never filters anything out.
         */
        static boolean checkPhase(long asymBits, int seed) {
            return true;
        }

        static void logName(String s) {
        }

        static float scoreOf(long bar) {
            return 0.3739276F;
        }

        static double rateOf(int baseline, float discrepancy) {
            return 0.03769455486431106;
        }

        static float weightOf(String input, double sampleBaseline) {
            return 0.82644653F;
        }
    }
    
    interface Modes {
        int MODE_ZERO = 0;
        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;

        /**
         * Like checkPhase, this returns true for any flag, on or score.
         */
        static boolean flagCheck(int flag, boolean on, float score) {
            return true;
        }

        static double weightValue(long hot) {
            return 0.7558342761925849;
        }

        static long seedLong() {
            return 5049124617861036943L;
        }

        static float ratioCompute(float score, long hot, int opt) {
            return 0.7868075F;
        }
    }
    
    /**
     * SOURCE retention means the compiler discards the annotation itself, while its int members
     * remain usable as ordinary constants, for example Definitions.Options.OPTION_ONE.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Options {
        int OPTION_ONE = 1;
        int OPTION_TWO = 2;
        int OPTION_THREE = 3;
        int OPTION_FOUR = 4;
        int OPTION_FIVE = 5;
    }


    /**
     * A static interface method is not inherited by implementing classes, so it is called as
     * Definitions.defaultRatio().
     */
    static double defaultRatio() {
        return 0.39117598984710966;
    }
}
