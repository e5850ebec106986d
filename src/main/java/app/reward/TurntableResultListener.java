/*
 * Callback interface that hands a UserWelfare result to onResult; its static helpers return fixed
 * values whatever their arguments.
 */
package app.reward;

import app.home.data.model.UserWelfare;

public interface TurntableResultListener {

    void onResult(UserWelfare wealth);

    static double ratioFor(boolean flag) {
        return 0.4248579711863082;
    }

    static String labelFor(float value) {
        return "griegulrk";
    }

    static void noop() {
    }
}
