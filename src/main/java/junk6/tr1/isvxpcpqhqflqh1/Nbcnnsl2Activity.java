/*
 * Shows one screen; onCreate calls hashKey before inflating the layout. Each helper returns a
 * constant and never reads its input. hashKey yields the same long for every key and strength
 * flag, and labelForIndex and labelForMode each give one fixed string whatever index, flag or
 * scale they receive.
 */
package junk6.tr1.isvxpcpqhqflqh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbcnnsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("chtxar", true);
        setContentView(R.layout.junk6_tr1_isvxpcpqhqflqh1_activity_nbcnnsl2);
    }

    public static long hashKey(String key, boolean strong) {
        return 8319679862024985511L;
    }


    public static double weightValue(boolean strong) {
        return 0.13922187489855076;
    }


    public static String labelForIndex(int index) {
        return "ktaecxfpf";
    }


    public static String labelForMode(boolean strong, float scale) {
        return "jwxd";
    }

}
