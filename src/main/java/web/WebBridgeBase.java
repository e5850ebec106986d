package web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.web.common.WebNavigationBridge;

/**
 * Base of the "DRQFQ" page bridges: the navigation bridge (weak references to the page's activity
 * and fragment, {@code withActivity}, {@code openInnerWeb}, {@code reloadPage}, {@code switchTab}),
 * which a page bridge added under the same name replaces on the web view.
 */
public class WebBridgeBase extends WebNavigationBridge {

    public WebBridgeBase(Activity activity) {
        super(activity);
    }

    public WebBridgeBase(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }
}
