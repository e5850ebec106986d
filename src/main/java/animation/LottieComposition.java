package animation;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.Marker;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lottie's {@link com.airbnb.lottie.LottieComposition} that also hands out all its precomps at once
 * (Lottie only looks them up one id at a time).
 */
public class LottieComposition extends com.airbnb.lottie.LottieComposition {

    private Map<String, List<Layer>> precomps = Collections.emptyMap();

    @Override
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate,
            List<Layer> layers, LongSparseArray<Layer> layerMap,
            Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images,
            SparseArrayCompat<FontCharacter> characters, Map<String, Font> fonts,
            List<Marker> markers) {
        super.init(bounds, startFrame, endFrame, frameRate, layers, layerMap, precomps, images,
                characters, fonts, markers);
        this.precomps = precomps == null ? Collections.<String, List<Layer>>emptyMap() : precomps;
    }

    /** The precomposition layers by reference id; empty until the composition is initialised. */
    public Map<String, List<Layer>> getPrecomps() {
        return precomps;
    }
}
