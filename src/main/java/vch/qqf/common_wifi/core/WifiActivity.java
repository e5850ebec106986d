/*
 * Hosts the WiFi page layout in a plain activity, applying window styling through AppHelper before
 * inflating it.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.util.AppHelper;

import vch.qqf.common_wifi.R;

/**
 * WiFi页面Activity
 */
public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏颜色
        AppHelper.showDialog(this, false, "#00BDFF", true);
        // 设置 Activity 布局
        setContentView(R.layout.activity_wifi);
    }
}
