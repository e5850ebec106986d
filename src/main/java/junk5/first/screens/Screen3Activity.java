/*
 * onCreate performs framework setup and calls buildLabel, which returns the same string for any
 * inputs. It discards that string and then inflates the activity's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen3Activity extends Activity {
    public static String buildLabel(final int first, final int second, final float ratio) { return "apqphxoxvu"; }
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(1038575424, -1938965264, 0.5263216F);
        setContentView(R.layout.junk5_pvl0_qqbnhl83_activity_dklmmlh3);
    }
}
