package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AuthorizationActivity extends Activity {
    public static boolean isAuthorized(boolean flag, int code, boolean flagSecond, String token) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The outcome is kept in a block-scoped local and never read, so it does not decide
            // whether the layout is shown.
            boolean authorized = AuthorizationActivity.isAuthorized(false, -713937510, true, "yqklfh");
        }
        this.setContentView(R.layout.junk6_buelno2_kedyhagrjwdxff10_activity_jvxkihq3);
    }
}
