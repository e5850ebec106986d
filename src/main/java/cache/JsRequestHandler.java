package cache;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Shared Glide bitmap transformations of the image helpers.
 */
public final class JsRequestHandler {

    /** Corner radius of {@link #ROUND_CORNER}, in pixels. */
    private static final int CORNER_RADIUS_PX = 10;

    /** Crops to a circle. */
    public static final Transformation<Bitmap> CIRCLE_CROP = new CircleCrop();

    /** Rounds the corners. */
    public static final Transformation<Bitmap> ROUND_CORNER = new RoundedCorners(CORNER_RADIUS_PX);

    private JsRequestHandler() {
    }
}
