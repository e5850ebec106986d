package vch.qqf.wifi;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The launcher's phone: Robolectric's Instrumentation, also noting which context (screen) started
 * each activity, so a result goes back to the screen that asked for it, as the system does.
 */
@Implements(Instrumentation.class)
public class ShadowCallerInstrumentation extends ShadowInstrumentation {

    private static final Map<Intent, Context> CALLERS = Collections.synchronizedMap(new IdentityHashMap<>());

    /** The context that started the intent (a screen, or the application). */
    static Context callerOf(Intent intent) {
        return CALLERS.remove(intent);
    }

    @Implementation
    @Override
    protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token,
            Activity target, Intent intent, int requestCode, Bundle options) {
        CALLERS.put(intent, who);
        return super.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
    }

    @Implementation
    @Override
    protected Instrumentation.ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token,
            String target, Intent intent, int requestCode, Bundle options) {
        CALLERS.put(intent, who);
        return super.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
    }
}
