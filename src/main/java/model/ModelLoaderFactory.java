package model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.SizeReadyCallback;

import request.impl.LoadRequest;

import com.bumptech.glide.request.transition.Transition;

/**
 * The target a load delivers into (Glide's {@code Target} in this copy): it is told when the load
 * starts, fails, delivers or is cleared, reports its size and holds the request that fills it. It
 * also follows the lifecycle of the screen it belongs to.
 *
 * @param <R> the type of resource the target takes
 */
public interface ModelLoaderFactory<R> extends LifecycleListener {

    /** The load started; {@code placeholder} may be shown meanwhile. */
    void onLoadStarted(@Nullable Drawable placeholder);

    /** The load failed; {@code errorDrawable} may be shown instead. */
    void onLoadPlaceholder(@Nullable Drawable errorDrawable);

    /** The resource is ready, with the transition to show it by, if any. */
    void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

    /** The load was cleared and its resource released; {@code placeholder} may be shown. */
    void onLoadCleared(@Nullable Drawable placeholder);

    /** Tells {@code cb} the size to load at, now or once it is known. */
    void getSize(@NonNull SizeReadyCallback cb);

    /** Forgets a callback given to {@link #getSize(SizeReadyCallback)} that is no longer wanted. */
    void removeCallback(@NonNull SizeReadyCallback cb);

    void setRequest(@Nullable LoadRequest request);

    @Nullable
    LoadRequest getRequest();
}
