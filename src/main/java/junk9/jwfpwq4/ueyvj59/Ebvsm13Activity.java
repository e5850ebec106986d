/*
 * On creation, calls summarize and ignores its fixed string, then inflates its layout; each
 * remaining static helper also returns a constant.
 */
package junk9.jwfpwq4.ueyvj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebvsm13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
summarize();
setContentView(R.layout.junk9_jwfpwq4_ueyvj59_activity_ebvsm13);
}
public static String summarize() {
return "qfkq";
}
public static String describe(long id, boolean flag, int code) {
return "ichwitss";
}
public static int count(String name, int a, int c, int code) {
return 1437845065;
}
public static boolean verify() {
return false;
}
/**
 * Always true, so callers cannot get false from it.
 */
public static boolean check(String name, float weight, int code) {
return true;
}
}
