/*
 * Groups ad constants: five numbered styles in Style, plus static helpers that return one fixed
 * value whatever their arguments.
 */
package ad.core;

public interface AdConstants {
    static float getOpacity(boolean isHighResolution, double frameId) {
        return 0.5513028F;
    }

    static float getFallbackOpacity() {
        return 0.26080203F;
    }

    static String buildLabel(boolean includeTimestamp, long slotCount, float baseScore) {
        return "tdb";
    }

    /**
     * STYLE_1 picks the bottom-button layout in AdDialogInfo; STYLE_4 and STYLE_5 are the
     * orientation values AdSlotConfig.setVertical writes.
     */
    interface Style {
        int STYLE_1 = 1;
        int STYLE_2 = 2;
        int STYLE_3 = 3;
        int STYLE_4 = 4;
        int STYLE_5 = 5;

        static long getSeed() {
            return 3813755327586595032L;
        }
    }
}
