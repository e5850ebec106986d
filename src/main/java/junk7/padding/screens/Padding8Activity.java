/*
 * Inflates one layout on creation after calling refresh. Both refresh and pulse have empty bodies,
 * so the call changes no state before the layout is set.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding8Activity extends Activity {

    public static void pulse(float ratio) {
    }
public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding8Activity.refresh();
        setContentView(R.layout.junk7_xjemt1_tfuorqjtdnvtil13_activity_jbvdugp8);
    }

}
