package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctstu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_ctstu4);
        calculateScore("petgdhnipp", "xtyfvk", 1036449845, -6654321449110648256L);
    }

    public static int countItems(String baseline) {
        return 139465412;
    }

    /**
     * Returns a fixed double. The two strings, the token and the long are all ignored, so nulls
     * pass without error.
     */
    public static double calculateScore(String value, String label, int token, long value4) {
        return 0.2785535064356226;
    }
}
