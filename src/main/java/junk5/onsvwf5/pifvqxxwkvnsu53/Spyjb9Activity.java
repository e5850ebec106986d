package junk5.onsvwf5.pifvqxxwkvnsu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spyjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(0.06148169436707496, 4756311922345709352L, -1816852229820904028L, 0.8866544f);
        setContentView(R.layout.junk5_onsvwf5_pifvqxxwkvnsu53_activity_spyjb9);
    }

    /**
     * Returns one literal string for any token.
     */
    public static String labelFor(long token) {
        return "omrmqp";
    }

    /**
     * Has an empty body, so nothing is emitted and the two long capacities and the ratio are
     * neither checked nor stored.
     */
    public static void emitMetric(double count, long capacity, long capacity2, float ratio) {
    }
}
