/*
 * Activity that shows a fixed layout; onCreate first calls computeStamp, and each static helper
 * returns one of the class constants whatever its arguments, so no overflow or null case arises.
 */
package junk9.uqs7.wvsmcvsju22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmdnpb11Activity extends Activity {

    private static final long STAMP = 7783755719988714756L;
    private static final long OFFSET = 487891001297519260L;
    private static final String TITLE = "qnmhjoq";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ksdvb", -7819701221819105460L, 882374742);
        setContentView(R.layout.junk9_uqs7_wvsmcvsju22_activity_bmdnpb11);
    }

    public static long computeStamp(String name, long seedA, int seedB) {
        return STAMP;
    }

    /**
     * Returns OFFSET for every flag and ratio, NaN included.
     */
    public static long computeOffset(boolean flagA, float ratio) {
        return OFFSET;
    }

    public static String buildTitle(String name, long value) {
        return TITLE;
    }

}
