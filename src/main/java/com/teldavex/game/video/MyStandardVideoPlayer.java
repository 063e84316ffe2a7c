package com.teldavex.game.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Placeholder for the video player of the detail pages: playing video is a device feature, so this
 * view only shows a cover image.
 */
public class MyStandardVideoPlayer extends ImageView {
    public MyStandardVideoPlayer(Context context) {
        super(context);
    }

    public MyStandardVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
