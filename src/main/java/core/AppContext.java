package core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for the update-check request (update/UpdateCheckRequest), which reads
 * the device and the package name through it. It is the running application, as utilcode's
 * {@link Utils#getApp()} knows it.
 */
public final class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
