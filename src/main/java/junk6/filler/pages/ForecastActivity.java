package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ForecastActivity extends Activity {
    /**
     * Returns the same negative int for any three strings; none is read, so null arguments are
     * accepted.
     */
    public static int computeForecast(String first, String second, String third) { return -1609242344; }
    /**
     * Returns the same constant for every timeValue.
     */
    public static int readTemperature(long timeValue) { return 617800624; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int result = ForecastActivity.computeForecast("gwiyvvbgc", "jhbajh", "ewag");
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_tumxutcwe1);
    }
}
