/*
 * onCreate inflates the layout first and then calls computePriority with two literal strings and
 * two numbers; it returns a fixed float for any inputs, null strings included.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qriudwlt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_qriudwlt10);
        Qriudwlt10Activity.computePriority("wlfbpjr", 1586149117296012378L, "sukxey", 1617404445);
    }

    public static float computePriority(String first, long value, String second, int number) {
        return 0.5299961F;
    }

}
