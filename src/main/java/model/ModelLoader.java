package model;

/**
 * Glide's {@link com.bumptech.glide.request.target.SizeReadyCallback} under the name the load
 * targets use: told the width and height once a target knows them.
 */
public interface ModelLoader extends com.bumptech.glide.request.target.SizeReadyCallback {
}
