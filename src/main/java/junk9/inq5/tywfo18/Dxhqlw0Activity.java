/*
 * On creation, calls a static helper that always returns false, discards that result, then
 * inflates its layout; no fields or shared state exist.
 */
package junk9.inq5.tywfo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxhqlw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluate(true, 0.7067130879815772, 8835848293337932605L);
setContentView(R.layout.junk9_inq5_tywfo18_activity_dxhqlw0);
}
public static boolean evaluate(boolean flag, double ratio, long id) {
return false;
}
}
