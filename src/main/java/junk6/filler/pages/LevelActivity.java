package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {
    /**
     * Returns the same int for any inputs, NaN or infinite floats included, since no parameter is
     * read.
     */
    public static int computeLevel(float value, boolean flag, float value2) { return 16350669; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            float sample = 0.9271558F;
            boolean condition = true;
            float another = 0.34406847F;
            int result = LevelActivity.computeLevel(sample, condition, another);
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_coftvljue4);
    }
}
