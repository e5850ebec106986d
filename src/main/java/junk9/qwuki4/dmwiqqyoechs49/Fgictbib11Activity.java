/*
 * onCreate calls computeMenuScale, which takes no input and returns a fixed double, then inflates
 * the layout resource for this screen.
 */
package junk9.qwuki4.dmwiqqyoechs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgictbib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgictbib11Activity.computeMenuScale();
        setContentView(R.layout.junk9_qwuki4_dmwiqqyoechs49_activity_fgictbib11);
    }

    public static double computeMenuScale() {
        return 0.41171539232184207;
    }
}
