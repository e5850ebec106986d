/*
 * Activity that hashes a fixed token before inflating its layout. The hash is one constant int for
 * every token, so all tokens collide.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenHashActivity extends Activity {
    public static int hashToken(String token) {
        return -726846236;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashToken("ddmcqir");
        setContentView(R.layout.junk5_deb7_iacbiov88_activity_xjpmtqxmo10);
    }
}
