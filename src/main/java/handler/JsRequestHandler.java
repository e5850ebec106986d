package handler;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * The image loader's default Glide bitmap transformation.
 */
public final class JsRequestHandler {

    /** Scales the image to fill the target and crops the overflow. */
    public static final Transformation<Bitmap> DEFAULT = new CenterCrop();

    private JsRequestHandler() {
    }
}
