package keyframes;

import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Lottie's {@link com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation}, taking a
 * callback for a property of any value type: a layer hands on the callback given for a property
 * whose value type it knows, so the animation's type comes from where it is assigned.
 */
public class ValueCallbackKeyframeAnimation<K, A>
        extends com.airbnb.lottie.animation.keyframe.ValueCallbackKeyframeAnimation<K, A> {

    @SuppressWarnings("unchecked")
    public ValueCallbackKeyframeAnimation(LottieValueCallback<?> valueCallback) {
        super((LottieValueCallback<A>) valueCallback);
    }
}
