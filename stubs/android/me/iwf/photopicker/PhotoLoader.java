// Stands in for PhotoPicker's image loader (not served): loads an image file into an ImageView through Glide.
package me.iwf.photopicker;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class PhotoLoader {
    private final RequestManager glide;
    private final RequestOptions options = new RequestOptions();
    private File file;
    private boolean asBitmap;
    private float thumbnail = 1f;

    private PhotoLoader(Context context) {
        glide = Glide.with(context);
    }

    public static PhotoLoader with(Context context) {
        return new PhotoLoader(context);
    }

    public PhotoLoader load(File file) {
        this.file = file;
        return this;
    }

    public PhotoLoader asBitmap() {
        asBitmap = true;
        return this;
    }

    public PhotoLoader centerCrop() {
        options.centerCrop();
        return this;
    }

    public PhotoLoader thumbnail(float sizeMultiplier) {
        thumbnail = sizeMultiplier;
        return this;
    }

    public PhotoLoader override(int width, int height) {
        options.override(width, height);
        return this;
    }

    public void into(ImageView view) {
        RequestBuilder<?> request = asBitmap ? glide.asBitmap() : glide.asDrawable();
        request.load(file).apply(options).thumbnail(thumbnail).into(view);
    }
}
