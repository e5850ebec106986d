/*
 * Inflates the layout first and then calls a string helper; both static helpers return fixed
 * literals without reading their arguments or any shared state.
 */
package junk7.uhbwh3.qjcvjaxag11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjchua4Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uhbwh3_qjcvjaxag11_activity_cjchua4);
        buildStringFromPair("icijv", 0.009678602F);
    }

    public static double computeDoubleFromStrings(String first, String second) {
        return 0.7706512446168462;
    }

    /**
     * Gives the same string for any text, null included, because text is never dereferenced.
     */
    public static String buildStringFromPair(String text, float ratio) {
        return "myhi";
    }

}
