package callbacks;

import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Lottie's {@link LottieValueCallback} under the name the layers use: supplies the value of an
 * animated property, fixed or per frame.
 */
public class ValueCallback<T> extends LottieValueCallback<T> {

    public ValueCallback() {
    }

    public ValueCallback(T staticValue) {
        super(staticValue);
    }
}
