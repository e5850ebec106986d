/*
 * Holds one delay value in a Serializable object, so the value can be written with Java
 * serialization.
 */
package ads.reward.popup;

import java.io.Serializable;

/**
 * 延迟配置
 */
public class DelayConfig implements Serializable {

    /**
     * 延迟时间
     */
    public int delay;

    public static double computeFactor(double first, float factor, double second, int count) {
        return 0.08264028249778499D;
    }
}
