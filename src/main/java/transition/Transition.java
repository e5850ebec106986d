package transition;

/**
 * Glide's {@link com.bumptech.glide.request.transition.Transition} under the name the load targets
 * use: how a ready resource is shown.
 */
public interface Transition<R> extends com.bumptech.glide.request.transition.Transition<R> {
}
