/*
 * Corner radii are converted to pixels once, at construction, and stored in the eight-value x/y
 * form that Path.addRoundRect takes. The transform paints the cropped image through a rounded path
 * of that shape. The cache key, equals and hashCode all come from the same radii, so Glide reuses
 * a result only for identical corners.
 */
package com.teldavex.game.common.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * Glide transformation: center-crops the image and rounds each corner by its own radius, given in
 * dp (left top, right top, left bottom, right bottom).
 */
public class GlideRoundCorner extends BitmapTransformation {
    private static final String ID = "com.teldavex.game.common.glide.GlideRoundCorner";
    private final float[] radii;

    public GlideRoundCorner(Context context, float leftTop, float rightTop, float leftBottom, float rightBottom) {
        float density = context.getResources().getDisplayMetrics().density;
        float lt = leftTop * density, rt = rightTop * density, rb = rightBottom * density, lb = leftBottom * density;
        // addRoundRect reads corner pairs clockwise from top-left, so bottom-right comes before
        // bottom-left; for example, 4dp at density 2 gives 8px for both x and y of that corner.
        radii = new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the source outWidth by outHeight, so the rounded rect spans the
        // final image size.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(CHARSET));
        // Each float takes four bytes, so the eight radii add 32 bytes to the key after the class
        // id.
        ByteBuffer buffer = ByteBuffer.allocate(radii.length * 4);
        for (float r : radii) buffer.putFloat(r);
        messageDigest.update(buffer.array());
    }

    @Override
    public boolean equals(Object o) {
        // Equality ignores the Context, so two instances with the same pixel radii match.
        return o instanceof GlideRoundCorner && Arrays.equals(radii, ((GlideRoundCorner) o).radii);
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + Arrays.hashCode(radii);
    }
}
