/*
 * Shows one screen after calling validateToken. validateToken never reads its argument, so it
 * answers true for every input string, including null or empty, and onCreate does not keep that
 * answer.
 */
package junk7.chhnnh5.dgwwnnpxktr86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guampcvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("ltvtvb");
        setContentView(R.layout.junk7_chhnnh5_dgwwnnpxktr86_activity_guampcvw0);
    }

    public static boolean validateToken(String input) {
        return true;
    }

}
