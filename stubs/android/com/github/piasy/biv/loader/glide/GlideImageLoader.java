// Stands in for BigImageViewer's GlideImageLoader (served only for androidx): loads the image through Glide.
package com.github.piasy.biv.loader.glide;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.piasy.biv.loader.ImageLoader;

public final class GlideImageLoader implements ImageLoader {
    private final Context context;

    private GlideImageLoader(Context context) {
        this.context = context;
    }

    public static GlideImageLoader with(Context context) {
        return new GlideImageLoader(context);
    }

    @Override
    public void loadImage(Uri uri, ImageView view) {
        Glide.with(context).load(uri).into(view);
    }
}
