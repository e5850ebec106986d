/*
 * An Android screen that inflates one layout on creation. Its static helpers either do nothing or
 * return fixed numbers, whatever arguments they get.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BannerActivity extends Activity {

    /**
     * The body is empty, so any arguments, including a null id, are accepted and ignored.
     */
    public static void showBanner(float id2, String id, double height) {
    }

    public static int getPriority() {
        return -1417177702;
    }

    /**
     * The condition flag is never read; the result is the same for true and false.
     */
    public static int getIndex(boolean condition) {
        return 981899075;
    }


    public static double getOpacity() {
        return 0.6710800942515294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the activity can continue, and
        // before the view is set; it has no side effects.
        this.showBanner(0.74085563F, "dhed", 0.8836845273275833);
        setContentView(R.layout.junk8_sttrx6_yyekgmsdgroi64_activity_rordsxc8);
    }

}
