package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CodeActivity extends Activity {
    public static String buildTag(long timeValue, int first, int second) { return "opvw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode ignores its argument, so v holds the same literal on every call and is never
        // read afterwards.
        String v = CodeActivity.buildCode(4624185849748523305L);
        this.setContentView(R.layout.junk6_bbkn7_lirldn97_activity_yxlal16);
    }
    public static float measureLoad(boolean flag, int level, boolean flagSecond, float value) { return 0.60948837F; }
    /**
     * Returns the same long for any index or key; nothing is hashed.
     */
    public static long hashKey(int index, String key) { return 755853705634022115L; }
    public static String buildCode(long timeValue) { return "sisv"; }
}
