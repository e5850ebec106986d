package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {
    /**
     * Returns the same literal for any scale, flag, value or limit; the doubles are never compared
     * or clamped, so out-of-range input cannot fail.
     */
    public static String buildMessage(double scale, boolean flag, float value, double limit) { return "bidqyj"; }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void sendPing(double value) { return; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            double scale = 0.2220946287297184;
            boolean flag = true;
            float value = 0.08026105F;
            double limit = 0.11027172066925606;
            String message = MessageActivity.buildMessage(scale, flag, value, limit);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_nfkno18);
    }
}
