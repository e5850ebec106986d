/*
 * Calls an empty refreshView before inflating a fixed layout, so creation ends with only that
 * layout shown.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RefreshViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_vd9_aicogkubhegehg73_activity_nhvvc7);
    }

    public static void refreshView(){
    }
}
