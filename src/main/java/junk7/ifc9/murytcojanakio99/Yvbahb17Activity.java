/*
 * Shows one screen from its own layout and then calls countHits; buildName, measureGap and
 * countHits each return a fixed literal that does not depend on their arguments.
 */
package junk7.ifc9.murytcojanakio99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvbahb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ifc9_murytcojanakio99_activity_yvbahb17);

        // Called after setContentView; its int result is discarded.
        countHits("fqv", 0.9989713027026795d, false, 4235979601104191876L);
    }


    public static String buildName(long id, boolean flag) {
        return "bnquktxn";
    }

    public static float measureGap(int start, float ratio, int end) {
        return 0.36469227f;
    }

    public static int countHits(String text, double ratio, boolean flag, long time) {
        return 1052859632;
    }
}
