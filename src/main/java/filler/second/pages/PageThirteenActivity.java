/*
 * Builds tag text before setting the layout. Both helpers return literals, so start, value and end
 * do not shape the text, and the offset scale ignores its limit.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(0.005833149f, 0.9386929777236367d, 0.5529919f);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_hkhnayhuf13);
    }

    public static String buildTagText(float start, double value, float end) {
        return "mkxvo";
    }

    public static float deriveOffsetScale(int offset, double scale, boolean inverted, double limit) {
        return 0.24576873f;
    }
}
