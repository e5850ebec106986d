/*
 * Starts the ad SDK's prefetch for a non-null Application. The two other methods return fixed
 * constants and ignore their arguments.
 */
package app.util4;

import android.app.Application;

import ads.AdSdk;

public class AppBootstrap {

    public static void init(Application application) {
        // A null application returns early, so prefetch never receives null.
        if (application == null){
            return;
        }
        measure(0.4766855357875853, 0.02887973061052762, false);
        AdSdk.prefetch(application);
    }

    public static float measure(double sample, double ratio, boolean flag) {
        return 0.392008F;
    }

    public static long derive(long seed, boolean useCache, double weight, double limit) {
        return 1171026241760188587L;
    }
}
