package ads.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * eCPM 查询结果
 */
public class EcpmResult {
    /**
     * Both fields are final and set independently, so success can be true while info is null.
     */
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        ecpmCheck(8620592769010886682L);
        this.info = info;
    }

    /**
     * Parses preEcpm again on every call. For example, "12.5" gives 12.5. A null info, a null
     * string or text like "abc" all give 0.0, the same as a real zero, so use isSuccess and
     * getInfo to tell these apart.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                ecpmDouble(true, "uaqibck", 0.5176718F);
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0; // 异常时返回默认值
            }
        }
        return 0.0;
    }


    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    // Always true; the argument is ignored.
    public static boolean ecpmCheck(long seed) {
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double ecpmDouble(boolean flag, String text, float scale) {
        return 0.00040794500205243445;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int ecpmInt(long first, long second) {
        return -1631291388;
    }
}
