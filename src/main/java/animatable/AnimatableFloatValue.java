package animatable;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Lottie's {@link com.airbnb.lottie.model.animatable.AnimatableFloatValue} under the name the
 * layer models use: a float animated over keyframes, turned into a running animation by
 * {@code createAnimation()}.
 */
public class AnimatableFloatValue extends com.airbnb.lottie.model.animatable.AnimatableFloatValue {

    public AnimatableFloatValue(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}
