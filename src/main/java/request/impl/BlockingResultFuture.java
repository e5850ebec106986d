/*
 * Lets a caller block until an image load either delivers a resource or fails. The class is both
 * the load's target, which reports a fixed size at once, and its listener. onResourceReady,
 * onLoadFailed and cancel set flags while holding this object's monitor and wake waiters through
 * LockWaiter. get waits on the same monitor. If cancel is allowed to interrupt, it posts this
 * Runnable to the handler, and run then clears the request that setRequest attached.
 */
package request.impl;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.bumptech.glide.request.target.SizeReadyCallback;
import model.ModelLoaderFactory;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.request.transition.Transition;

public class BlockingResultFuture<R> implements FutureLoadTarget<R>, LoadListener<R>, Runnable {
    /**
     * The short constructor uses this shared waiter. It has no fields, so every instance can share
     * it.
     */
    private static final LockWaiter DEFAULT_WAITER = new LockWaiter();

    private final Handler handler;
    private final int width;
    private final int height;
    /**
     * When true, a get that would have to wait asserts that it is running off the main thread.
     */
    private final boolean blocking;
    private final LockWaiter waiter;

    @Nullable
    private LoadRequest request;

    @Nullable
    private R result;

    /**
     * Once any of these three flags is set, isDone is true. Each one is written only inside
     * synchronized methods.
     */
    private boolean cancelled;
    private boolean resultReady;
    private boolean hasError;
    @Nullable
    private GlideException exception;

    public BlockingResultFuture(Handler handler, int width, int height) {
        this(handler, width, height, /*blocking=*/ true, DEFAULT_WAITER);
    }

    public BlockingResultFuture(
            Handler handler, int width, int height, boolean blocking, LockWaiter waiter) {
        this.handler = handler;
        this.width = width;
        this.height = height;
        this.blocking = blocking;
        this.waiter = waiter;
    }

    private void postSelf() {
        // Runs run() on the handler's thread, so the request is cleared there and not on the
        // thread that cancels.
        handler.post(this);
    }

    @Override
    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        // Cancelling a future that is already complete returns false and keeps its result or
        // error.
        if (isDone()) {
            return false;
        }
        cancelled = true;
        // Wakes threads blocked in get, so they see cancelled and throw CancellationException.
        waiter.notifyWaiters(this);
        if (mayInterruptIfRunning) {
            // The underlying request is cleared only when interruption is allowed.
            postSelf();
        }
        return true;
    }

    @Override
    public R get() throws InterruptedException, ExecutionException {
        try {
            return awaitResult(null);
        } catch (TimeoutException e) {
            // A null timeout waits without limit. A TimeoutException is therefore not expected
            // here and is rethrown as an error.
            throw new AssertionError(e);
        }
    }

    @Override
    public R get(long time, @NonNull TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        // For example, get(2, SECONDS) waits up to 2000 ms. A zero or negative time skips waiting,
        // so the call throws TimeoutException unless the future is already done.
        return awaitResult(timeUnit.toMillis(time));
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return cancelled || resultReady || hasError;
    }

    private synchronized R awaitResult(Long timeoutMillis)
            throws ExecutionException, InterruptedException, TimeoutException {
        // The thread check applies only when the call would actually wait.
        if (blocking && !isDone()) {
            Util.assertBackgroundThread();
        }
        // Fast path: the outcome is already known, and cancellation takes priority over error and
        // result.
        if (cancelled) {
            throw new CancellationException();
        } else if (hasError) {
            throw new ExecutionException(exception);
        } else if (resultReady) {
            return result;
        }

        if (timeoutMillis == null) {
            // wait(0) blocks until notified, with no time limit.
            waiter.waitOn(this, 0);
        } else if (timeoutMillis > 0) {
            long now = System.currentTimeMillis();
            long deadline = now + timeoutMillis;
            // Re-waits for the time left after early wakeups. For example, with a 500 ms timeout
            // and a wakeup after 200 ms, it waits 300 ms more.
            while (!isDone() && now < deadline) {
                waiter.waitOn(this, deadline - now);
                now = System.currentTimeMillis();
            }
        }

        // Thread.interrupted also clears the thread's interrupt flag. After a wait, an error is
        // checked before cancellation.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        } else if (hasError) {
            throw new ExecutionException(exception);
        } else if (cancelled) {
            throw new CancellationException();
        } else if (!resultReady) {
            // None of the flags was set before the deadline.
            throw new TimeoutException();
        }

        return result;
    }

    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {
        // Reports the width and height given at construction straight away.
        cb.onSizeReady(width, height);
    }

    /**
     * Nothing to remove, because getSize never keeps the callback.
     */
    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {
    }

    @Override
    public synchronized boolean onLoadFailed(@Nullable GlideException e, Object model,
                                             ModelLoaderFactory<R> target, boolean isFirstResource) {
        // Stores the failure and wakes waiters, which then throw ExecutionException wrapping e.
        // The exception may be null.
        hasError = true;
        exception = e;
        waiter.notifyWaiters(this);
        return false;
    }

    @Override
    public synchronized boolean onResourceReady(R resource, Object model, ModelLoaderFactory<R> target,
                                                DataSource dataSource, boolean isFirstResource) {
        // The flag and the result are both set under the monitor before waiters are woken, so a
        // woken get sees both.
        resultReady = true;
        this.result = resource;
        waiter.notifyWaiters(this);
        return false;
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public synchronized void onLoadStarted(@Nullable Drawable placeholder){}

    @Override
    public synchronized void onResourceReady(@NonNull R resource, @Nullable Transition<? super R>
            glideAnimation){}

    @Override
    public void onLoadPlaceholder(@Nullable Drawable placeholder) { }

    @Override
    public void onStart() { }

    @Override
    public void onStop() { }
    @Override
    public void onDestroy() { }

    @Override
    public void run() {
        // Clears the attached request and drops it, so a second run does nothing.
        if (request != null) {
            request.clear();
            request = null;
        }
    }

    @Override
    public void setRequest(@Nullable LoadRequest request) {
        this.request = request;
    }

    @Override
    @Nullable
    public LoadRequest getRequest() {
        return request;
    }

    @VisibleForTesting
    public static class LockWaiter {
        public void waitOn(Object toNotify, long millis) throws InterruptedException {
            toNotify.wait(millis);
        }

        public void notifyWaiters(Object toNotify) {
            toNotify.notifyAll();
        }
    }
}
