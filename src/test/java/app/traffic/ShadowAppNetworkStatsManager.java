/*
 * Replaces NetworkStatsManager.querySummary with answers from a static list that tests fill
 * through addTraffic. Each query builds a fresh NetworkStats through ShadowAppNetworkStats and
 * copies in the entries that match the network type and fall within the time range. The list is
 * cleared between tests by the resetter.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadow.api.Shadow;

/**
 * Test shadow: querySummary answers from traffic added with {@link #addTraffic}, keeping the
 * entries whose time lies in the asked range (Robolectric has no NetworkStatsManager shadow).
 */
@Implements(NetworkStatsManager.class)
public class ShadowAppNetworkStatsManager {
    /** Each entry: network type, uid, rx, tx, time. */
    private static final List<long[]> TRAFFIC = new ArrayList<>();

    /**
     * time is in milliseconds and is compared with querySummary's range; rxBytes and txBytes pass
     * through unchanged.
     */
    public static void addTraffic(int networkType, int uid, long rxBytes, long txBytes, long time) {
        TRAFFIC.add(new long[]{networkType, uid, rxBytes, txBytes, time});
    }

    /**
     * Robolectric calls this resetter between tests, so traffic added in one test is not seen by
     * the next.
     */
    @Resetter
    public static void reset() {
        TRAFFIC.clear();
    }

    @Implementation
    protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
        // This goes through the shadowed NetworkStats constructor, which does nothing with these
        // null arguments.
        NetworkStats stats = Shadow.newInstance(NetworkStats.class,
                new Class<?>[]{Context.class, NetworkTemplate.class, int.class, long.class, long.class, INetworkStatsService.class},
                new Object[]{null, null, 0, startTime, endTime, null});
        ShadowAppNetworkStats shadow = Shadow.extract(stats);
        for (long[] entry : TRAFFIC) {
            // Both ends of the range are inclusive and subscriberId is ignored, so an entry at
            // yesterday 10:00 is found by any query whose range covers that moment.
            if (entry[0] == networkType && entry[4] >= startTime && entry[4] <= endTime) {
                shadow.buckets.add(new long[]{entry[1], entry[2], entry[3]});
            }
        }
        return stats;
    }
}
