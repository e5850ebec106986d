package vch.qqf.common_library.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.jsbridge.BaseFragment;

import vch.qqf.common_library.R;

/**
 * The app's common web screen: one web page (the app's bridged web fragment, so the page reaches
 * the "DRQFQ" bridge) filling the window. The intent's extras ("ext_webView_from_url",
 * "ext_webView_pageconfig", ...) become the fragment's arguments.
 */
public class MyCommonWebActivity extends FragmentActivity {

    private BaseFragment webFragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_container);
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.qfq_container);
        if (existing instanceof BaseFragment) {
            webFragment = (BaseFragment) existing;
            return;
        }
        webFragment = new BaseFragment();
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        webFragment.setArguments(extras != null ? new Bundle(extras) : new Bundle());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.qfq_container, webFragment)
                .commitNow();
    }

    /** Runs the script in the page shown by this screen. */
    public void evaluateJavascript(String js) {
        if (webFragment != null) {
            webFragment.evaluateJavascript(js);
        }
    }
}
