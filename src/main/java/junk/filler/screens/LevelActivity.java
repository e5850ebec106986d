/*
 * An Android screen that calls an empty level setter before inflating its layout. The other
 * helpers return fixed values or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    /**
     * None of the four parameters is used, so the total does not depend on the values passed.
     */
    public static long getTotal(boolean b, int value, long value2, int value3) {
        return 4118658308250747550L;
    }

    /**
     * The body is empty; no progress is recorded and no arguments are checked.
     */
    static public void updateProgress(long progress, int todoSize, boolean didMessageOne, float initAmount) {

    }

    public static double getSpeed() {
        return 0.27895831227292045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unqualified static call; since setLevel has an empty body, the passed number is
        // dropped.
        setLevel(1192990715);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_viulnaq0);
    }

    /**
     * Accepts any int and stores nothing.
     */
    static public void setLevel(int i) {
    }

}
