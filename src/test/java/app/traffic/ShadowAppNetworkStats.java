/*
 * Replaces NetworkStats with a cursor over a list of buckets that ShadowAppNetworkStatsManager
 * fills in after construction. Callers then read it with hasNextBucket and getNextBucket, just as
 * they would with real stats.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Test shadow: a NetworkStats summary over a fixed list of buckets (Robolectric has none).
 */
@Implements(NetworkStats.class)
public class ShadowAppNetworkStats {
    /** Each bucket: uid, rx bytes, tx bytes. */
    final List<long[]> buckets = new ArrayList<>();
    /**
     * Position of the next bucket; it is never reset, so each stats object can be walked only
     * once.
     */
    private int index;

    /**
     * Does nothing in place of the real constructor, so stats can be built with a null context,
     * template and service.
     */
    @Implementation
    protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end,
                                   INetworkStatsService service) {
    }

    @Implementation
    protected boolean hasNextBucket() {
        return index < buckets.size();
    }

    @Implementation
    protected boolean getNextBucket(NetworkStats.Bucket bucket) {
        // A null bucket or the end of the list returns false without moving the cursor.
        if (bucket == null || index >= buckets.size()) {
            return false;
        }
        long[] next = buckets.get(index++);
        // Bucket has no public setters, so its fields are set by reflection; the uid is kept as a
        // long and narrowed to int here.
        ReflectionHelpers.setField(bucket, "mUid", (int) next[0]);
        ReflectionHelpers.setField(bucket, "mRxBytes", next[1]);
        ReflectionHelpers.setField(bucket, "mTxBytes", next[2]);
        return true;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void finalize() {
    }
}
