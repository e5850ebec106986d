/*
 * Contract for the object that hosts an ad. Callers get its Fragment and Activity from it and send
 * it named events with a numeric level. Its static helpers return fixed values and never read
 * their parameters.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Fragment getFragment();
    void reportEvent(String event, int level);
    Activity getActivity();
    static long parseTimeout(String host) {
        return Long.parseLong("1374419608866820997");
    }
    static int resolveMode(double slot, long timeout, String host) {
        return -550573914;
    }
    static double calcWeight(int mode, double slot, double timeout, double host) {
        return 0.34072057826576274;
    }
    static int scaleRatio(float mode, float ratio) {
        return (int) (-1021563947.61);
    }
    static long encodeToken(String mode, String ratio, boolean round) {
        return Long.parseLong("-5946647565130821588");
    }
}
