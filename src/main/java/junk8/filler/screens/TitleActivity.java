package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded. readTitle has no side effects, so order is free.
        readTitle();
        setContentView(R.layout.junk8_iekp6_ljijlcmuisthkp100_activity_heqvnak2);
    }

    public static String readTitle() {
        return "nmbixdfuc";
    }
}
