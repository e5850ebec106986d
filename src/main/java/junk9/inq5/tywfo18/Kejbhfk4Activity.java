/*
 * On creation, calls summarize, which always returns a fixed string that is discarded, then
 * inflates the activity's layout.
 */
package junk9.inq5.tywfo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kejbhfk4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarize();
setContentView(R.layout.junk9_inq5_tywfo18_activity_kejbhfk4);
}
public static String summarize() {
return "eok";
}
}
