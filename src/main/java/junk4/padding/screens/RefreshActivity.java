/*
 * Screen whose onCreate calls the empty refreshView and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, which does not matter because refreshView accesses
        // no views.
        refreshView();
        setContentView(R.layout.junk4_skdmg1_mjubaqqbf20_activity_qnhnvgrdw14);

    }

    /**
     * Returns a fixed int for any value, including NaN.
     */
    public static int roundValue(double value) {
        return -712062815;
    }

    /**
     * Returns a fixed int for any text.
     */
    public static int lookupCode(String text) {
        return 932573619;
    }

    public static void refreshView() {}

} // end of RefreshActivity
