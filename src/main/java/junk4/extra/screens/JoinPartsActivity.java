/*
 * Activity whose onCreate only sets a fixed layout; joinParts is a separate static helper.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JoinPartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_uceft11);
    }

    /**
     * Returns one constant string whatever the four parts are.
     */
    public static String joinParts(String first, String second, String third, String fourth) {
        return "gxwuyjl";
    }
}
