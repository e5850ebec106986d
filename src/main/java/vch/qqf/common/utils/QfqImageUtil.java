package vch.qqf.common.utils;

import vch.qqf.common.loader.QfqImageLoader;

/** Holds the image loader the app gives the common library. */
public final class QfqImageUtil {

    private static volatile QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }
}
