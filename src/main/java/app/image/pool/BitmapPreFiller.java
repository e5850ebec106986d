package app.image.pool;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.util.Util;

import resource.OaidManager;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import key.DigestKey;

/**
 * A class for pre-allocating bitmaps in the background with a simple timeout, backoff and maximum
 * size strategy to avoid using too much time or memory.
 */
public final class BitmapPreFiller implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    /**
     * Delays between passes grow 40, 160, 640, then stay capped at 1000 ms.
     */
    public static final int BACKOFF_FACTOR = 4;
    /**
     * Each pass may use about 32 ms of thread CPU time.
     */
    public static final long FRAME_BUDGET_MS = 32;
    public static final long INITIAL_DELAY_MS = 40;
    public static final long MAX_DELAY_MS = TimeUnit.SECONDS.toMillis(1);
    private static final Clock DEFAULT_CLOCK = new Clock();
    /**
     * The first request for a size takes a bitmap from the pool; repeats of the same size allocate
     * a new one.
     */
    private final Set<BitmapSize> requestedSizes = new HashSet<>();
    private final BitmapPool bitmapPool;
    private final MemoryCache memoryCache;
    private final ColorUtils2 sizeQueue;
    private final Clock clock;
    private final Handler handler;
    private long delayMs = INITIAL_DELAY_MS;
    private boolean cancelled;

    public BitmapPreFiller(BitmapPool bitmapPool, MemoryCache memoryCache,
                   ColorUtils2 sizeQueue) {
        this(bitmapPool, memoryCache, sizeQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    /**
     * Can be negative when the cache holds more than its maximum, which sends every bitmap to the
     * pool.
     */
    private long getAvailableMemory() {
        long maxSize = memoryCache.getMaxSize();
        long currentSize = memoryCache.getCurrentSize();
        return maxSize - currentSize;
    }

    /**
     * Returns the current delay, then grows it for the next pass.
     */
    private long nextDelay() {
        long previous = delayMs;
        delayMs = Math.min(previous * BACKOFF_FACTOR, MAX_DELAY_MS);
        return previous;
    }

    private boolean isOutOfTime(long start) {
        // Counts only CPU time of this thread, so time spent blocked or descheduled does not use
        // up the budget.
        long now = clock.threadTimeMillis();
        return now - start >= FRAME_BUDGET_MS;
    }

    @Override
    public void run() {
        // If there is more to pre-fill, post this runnable again after `nextDelay()`
        // milliseconds, otherwise return and don't post any messages.
        if (prefill()) {
            // Reposts itself on the handler (the main looper by default), splitting the work into
            // short passes.
            handler.postDelayed(this, nextDelay());
        }
    }

    public void cancel() {
        // Only stops reposting; a running pass still continues until the queue empties or the
        // budget is spent.
        cancelled = true;
    }


    /**
     * Pre-allocates bitmaps from the size queue and stores them in the memory cache if there is
     * available memory, otherwise in the bitmap pool. Stops when the queue is empty or the frame
     * time budget is used up.
     *
     * @return true if the run was not cancelled and there are still bitmaps to pre-allocate,
     *         false otherwise.
     */
    @VisibleForTesting
    public boolean prefill() {
        long start = clock.threadTimeMillis();
        // The budget is checked before each item, so one allocation can run past it.
        while (!sizeQueue.isEmpty() && !isOutOfTime(start)) {
            // Get the next bitmap size from the size queue.
            BitmapSize next = sizeQueue.poll();
            Bitmap toReuse = null;
            if (!requestedSizes.contains(next)) {
                // If we haven't already requested a bitmap of the same size and config, add it to the
                // requestedSizes set and get a bitmap from the bitmap pool.
                requestedSizes.add(next);
                toReuse =
                        bitmapPool.get(next.getWidth(), next.getHeight(), next.getConfig());
            } else {
                // If we already requested a bitmap of the same size and config, create a new bitmap.
                toReuse = Bitmap.createBitmap(next.getWidth(), next.getHeight(), next.getConfig());
            }
            // Size of the bitmap in bytes.
            int bitmapSize = Util.getBitmapByteSize(toReuse);
            if (getAvailableMemory() >= bitmapSize) {
                // If there's enough available memory, put the bitmap into the memory cache under a
                // key that cannot be used for lookups.
                UnsupportedDigest unsupportedDigest = new UnsupportedDigest();
                memoryCache.put(unsupportedDigest, OaidManager.createEntry(toReuse, bitmapPool));
            } else {
                // If there is not enough available memory, seed the bitmap into the pool instead.
                bitmapPool.put(toReuse);
            }
            // Build the bitmap allocation details if the debug log level is enabled.
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String bitmap =
                        "allocated [" + next.getWidth() + "x" + next.getHeight() + "] " + next.getConfig()
                                + " size: " + bitmapSize;
            }
        }
        return !cancelled && !sizeQueue.isEmpty();
    }

    @VisibleForTesting
    public BitmapPreFiller(BitmapPool bitmapPool, MemoryCache memoryCache,
                   ColorUtils2 sizeQueue, Clock clock, Handler mainHandler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.sizeQueue = sizeQueue;
        this.clock = clock;
        this.handler = mainHandler;
    }

    /**
     * A class to record the passage of time.
     */
    @VisibleForTesting
    public static class Clock {
        /**
         * Returns the time in milliseconds that the current thread has spent executing.
         *
         * @return the time in milliseconds
         */
        public long threadTimeMillis() {
            return SystemClock.currentThreadTimeMillis();
        }
    }

    /**
     * update always throws, so this key can never be digested.
     */
    public static final class UnsupportedDigest implements DigestKey {
        @Override
        public void update(@NonNull MessageDigest toUpdate) {
            throw new UnsupportedOperationException();
        }
    }
}
