/*
 * onCreate calls readCacheSize, then inflates the layout; the two readers return fixed numbers and
 * the three boolean checks each return false.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icvkhauf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icvkhauf6Activity.readCacheSize();
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_icvkhauf6);
    }

    public static float readThumbScale() {
        return 0.41628635F;
    }

    /**
     * The returned size is a fixed negative long, the same on every call.
     */
    public static long readCacheSize() {
        return -2951456174802935720L;
    }

    /**
     * False for every key, including null, so no image is ever reported as cached.
     */
    public static boolean isImageCached(String key, double factor, boolean flag) {
        return false;
    }

    public static boolean isSlideshowActive(String text, float ratio, boolean flag, int number) {
        return false;
    }

    public static boolean isPhotoLocked(long value, String text) {
        return false;
    }
}
