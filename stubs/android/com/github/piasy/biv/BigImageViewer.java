// Stands in for BigImageViewer (served only for androidx): holds the loader that every BigImageView uses.
package com.github.piasy.biv;

import com.github.piasy.biv.loader.ImageLoader;

public final class BigImageViewer {
    private static ImageLoader imageLoader;

    public static void initialize(ImageLoader loader) {
        imageLoader = loader;
    }

    public static ImageLoader imageLoader() {
        if (imageLoader == null) throw new IllegalStateException("You must initialize BigImageViewer before use it!");
        return imageLoader;
    }
}
