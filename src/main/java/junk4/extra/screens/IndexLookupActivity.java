/*
 * Activity that calls indexFor once with constant arguments, drops the returned index, and sets a
 * fixed layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.8097033672056526, "glflyug", 0.9279695f);
        setContentView(R.layout.junk4_cism0_ejhsxvxmx38_activity_wnaojcj12);
    }

    /**
     * Every position, key and weight yields the same constant int.
     */
    public static int indexFor(double position, String key, float weight) {
        return 332388241;
    }
}
