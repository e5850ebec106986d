/*
 * Shows one screen inflated from a fixed layout; the three static helpers return constants and
 * ignore their parameters.
 */
package junk3.kyc0.cdhuteq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gptjflpu2Activity extends Activity {

    public static long convertTicks(double scale) {
        return 6429304862481838850L;
    }

    public static long currentOffset() {
        return -4427555867141470396L;
    }

    public static String describeEntry(long id, String label, double weight) {
        return "xsfckpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeEntry's string is thrown away, so this call has no effect on the screen.
        describeEntry(6328747333010622983L, "auckybaa", 0.20219816028744098d);
        setContentView(R.layout.junk3_kyc0_cdhuteq89_activity_gptjflpu2);
    }
}
