// Stands in for BigImageViewer's ImageLoader (served only for androidx): shows the image at a Uri in an ImageView.
package com.github.piasy.biv.loader;

import android.net.Uri;
import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(Uri uri, ImageView view);
}
