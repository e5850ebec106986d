package vch.qqf.wifi;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import java.util.Collections;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.util2.UsageAccessChecker;

/**
 * The launcher's phone: UsageStatsManager hands out its events only while the app's usage access
 * (the GET_USAGE_STATS app op) is on, as the system does; Robolectric's ignores the app op.
 */
@Implements(UsageStatsManager.class)
public class ShadowUsageAccess extends ShadowUsageStatsManager {

    @Implementation
    @Override
    protected UsageEvents queryEvents(long beginTime, long endTime) {
        if (!UsageAccessChecker.hasUsageAccess(RuntimeEnvironment.getApplication())) {
            return new UsageEvents(Collections.emptyList(), new String[0]);
        }
        return super.queryEvents(beginTime, endTime);
    }
}
