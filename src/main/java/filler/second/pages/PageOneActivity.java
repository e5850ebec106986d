/*
 * Maps a double to a tag before setting the layout. Both helpers return fixed values, so the tag
 * is the same for any input and the ratio is the same for any stamp.
 */
package filler.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.8647707666774201d);
        setContentView(R.layout.junk8_nn9_wilykditdg5_activity_tijce1);
    }

    public static String tagForValue(double value) {
        return "wvcwtb";
    }

    public static double ratioFromStamp(long stamp) {
        return 0.667794385628586d;
    }
}
