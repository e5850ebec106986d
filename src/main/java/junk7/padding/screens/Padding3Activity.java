/*
 * Inflates a single layout on creation after calling getHeading, which takes no input and returns
 * the same four-letter literal on every call.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding3Activity extends Activity {

    public static String getHeading() {
        return "utpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding3Activity.getHeading();
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_woawq3);
    }

}
