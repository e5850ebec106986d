package app.web.common;

import android.app.Activity;

/**
 * The "DRQFQ" bridge of the in-app policy / web screens ({@code BaseWebActivity}): the navigation
 * bridge for a page that runs in an activity.
 */
public class JsBridge extends WebNavigationBridge {

    public JsBridge(Activity activity) {
        super(activity);
    }
}
