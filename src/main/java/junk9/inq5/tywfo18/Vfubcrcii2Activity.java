/*
 * Inflates its layout first and only then calls evaluate, whose fixed long result is discarded, so
 * the view is already set when the call runs.
 */
package junk9.inq5.tywfo18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfubcrcii2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_inq5_tywfo18_activity_vfubcrcii2);
evaluate(-1241218578, 497028213803992085L, 0.9570545501071376);
}
public static boolean verify(boolean flag, int code) {
return false;
}
public static String describe(int code, String name, boolean flag, long id) {
return "bmfvjbhkc";
}
/**
 * Returns the same long for any input.
 */
public static long evaluate(int x, long id, double ratio) {
return 7559825270803144009L;
}
}
