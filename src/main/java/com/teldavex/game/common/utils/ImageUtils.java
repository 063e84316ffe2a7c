/*
 * Loads images into views through two libraries: Fresco for SimpleDraweeView targets and Glide for
 * plain ImageView targets. Fresco has to be set up once with initFresco before the Fresco-based
 * loaders run. loadScaledToWidth and loadBounded size the view after the fact: their controller
 * listener reads the real pixel size of the final image and rewrites the view's layout params.
 * loadImage picks a loader by view type and adds a resize query to urls sent to Fresco.
 */
package com.teldavex.game.common.utils;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.common.ImageDecodeOptionsBuilder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.teldavex.game.common.glide.GlideRoundCorner;

import java.io.File;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

/**
 * <ImageUtils><br>
 * 圖片加載工具類....<br>
 */
public class ImageUtils {

    /**
     * Read and set only by initFresco, so repeat calls return at once.
     */
    private static boolean initialized = false;

    /**
     * Returns without loading for a null or empty path or a null view. The path is treated as a
     * local file, and the decode is resized to the pixel sizes that DisplayUtils.toPixels gives
     * for the two targets. Passing the old controller lets Fresco reuse it.
     */
    public static void loadResized(SimpleDraweeView view, String filePath, int targetWidth, int targetHeight) {
        if (filePath == null || "".equals(filePath)) {
            return;
        } else if (view == null) {
            return;
        }
        Uri uri = Uri.fromFile(new File(filePath));
        ImageRequest request = null;
        request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(DisplayUtils.toPixels(targetWidth), DisplayUtils.toPixels(targetHeight)))
                .build();
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(view.getController())
                .setControllerListener(new BaseControllerListener<ImageInfo>())
                .build();
        view.setController(controller);
    }

    /**
     * Downsampling lets ResizeOptions, such as those in loadResized, reduce the decoded size.
     */
    public static void initFresco(Context context) {
        if (initialized) {
            return;
        }
        Fresco.initialize(context, ImagePipelineConfig.newBuilder(context)
                .setDownsampleEnabled(true) //开启图片向下采样
                .build());
        initialized = true;
    }

    /**
     * 按宽度加载图片，规定宽，高等比缩放<br>
     *
     * @param simpleDraweeView -
     * @param uri              -
     * @param dstWidth
     */
    public static void loadScaledToWidth(final SimpleDraweeView simpleDraweeView, final String uri, final int dstWidth) {

        // The listener captures and changes this layout params object, so the view must already
        // have layout params, for example by being inflated inside a parent.
        final ViewGroup.LayoutParams lps = simpleDraweeView.getLayoutParams();
        ControllerListener listener = new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                applyLayout(id, (ImageInfo) imageInfo, animatable);
            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable Object imageInfo) {
                applyIntermediate(id, (ImageInfo) imageInfo);
            }

            public void applyLayout(String id,
                                    @Nullable ImageInfo imageInfo,
                                    @Nullable Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }
                //原图的宽，高比
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();

                // Height keeps the image's aspect ratio: a 400 x 300 image with dstWidth 200 gives
                // 200 * 300 / 400 = 150. Only the final image triggers this, because
                // applyIntermediate is empty.
                lps.width = dstWidth;
                lps.height = (int) ((float) (dstWidth * h) / w);
                simpleDraweeView.setLayoutParams(lps);
            }

            // 加载失败的原因
            @Override
            public void onFailure(String id, Throwable throwable) {
                // Failures are only printed, and the layout params keep whatever size they had.
                throwable.printStackTrace();
            }

            public void applyIntermediate(String id,
                                          @Nullable ImageInfo imageInfo) {
            }
        };
        AbstractDraweeController mAbstractDraweeController = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(Uri.parse(uri))
                .build();
        simpleDraweeView.setController(mAbstractDraweeController);
    }


    /**
     * 約束比，在指定的寬，高範圍內進行縮放.<br>
     *
     * @param bound_w
     * @param bound_h
     */
    public static void loadBounded(final SimpleDraweeView simpleDraweeView, final String uri, final int bound_w, final int bound_h) {
        //原图的宽,高比
        final ViewGroup.LayoutParams lps = simpleDraweeView.getLayoutParams();
        ControllerListener listener = new BaseControllerListener() {
            @Override
            public void onFinalImageSet(String id, @Nullable Object imageInfo, @Nullable Animatable animatable) {
                applyLayout(id, (ImageInfo) imageInfo, animatable);
            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable Object imageInfo) {
                applyIntermediate(id, (ImageInfo) imageInfo);
            }

            public void applyLayout(String id,
                                    @Nullable ImageInfo imageInfo,
                                    @Nullable Animatable animatable) {
                if (imageInfo == null) {
                    return;
                }
                //原图的宽,高比
                int h = imageInfo.getHeight();
                int w = imageInfo.getWidth();

                // First caps the width at bound_w and scales the height to match. If the height
                // still exceeds bound_h, it caps the height and recomputes the width from the
                // original ratio. For an 800 x 600 image in a 400 x 200 box: w0 = 400 and h0 =
                // 300, which is over 200, so h0 = 200 and w0 = 800 * 200 / 600 = 266 after
                // truncation. An image smaller than the box keeps its own size.
                int w0 = 0;
                if (w > bound_w) {
                    w0 = bound_w;
                } else {
                    w0 = w;
                }
                int h0 = (int) ((float) (w0 * h) / w);
                //若調整后高度仍大于指定高，則在繼續進行調整....
                if (h0 > bound_h) {
                    h0 = bound_h;
                    w0 = (int) ((float) (w * h0) / h);
                }

                lps.width = w0;
                lps.height = h0;
                simpleDraweeView.setLayoutParams(lps);

            }

            // 加载失败的原因
            @Override
            public void onFailure(String id, Throwable throwable) {
                throwable.printStackTrace();
            }

            public void applyIntermediate(String id,
                                          @Nullable ImageInfo imageInfo) {
            }
        };
        AbstractDraweeController mAbstractDraweeController = Fresco.newDraweeControllerBuilder()
                .setControllerListener(listener)
                .setUri(Uri.parse(uri))
                .build();
        simpleDraweeView.setController(mAbstractDraweeController);
    }

    /**
     * 上两个圆角   不模糊<br>
     *
     * @param imageView -
     * @param url       -
     */
    public static void loadRoundedCorners(ImageView imageView, String url) {
        // The four corner values passed are 5, 5, 0, 0; GlideRoundCorner decides how they map to
        // corners.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(bitmapTransform(new GlideRoundCorner(imageView.getContext(), 5.0F, 5.0F, 0.0F, 0.0F))).into(imageView);
    }

    /**
     * 四个圆角 不模糊<br>
     *
     * @param imageView -
     * @param url       -
     */
    public static void loadRoundedAll(ImageView imageView, String url) {
        // Same as loadRoundedCorners, but all four corner values are 5.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(bitmapTransform(new GlideRoundCorner(imageView.getContext(), 5.0F, 5.0F, 5.0F, 5.0F))).into(imageView);
    }

    public static void loadSmallCached(final SimpleDraweeView simpleDraweeView, Uri uri){
        // Forces a static decode, so an animated source shows a single frame, and sends the
        // request to Fresco's small-image cache.
        ImageDecodeOptions imageDecodeOptions =  new ImageDecodeOptionsBuilder().setForceStaticImage(true).build();
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(uri).setCacheChoice(ImageRequest.CacheChoice.SMALL).setImageDecodeOptions(imageDecodeOptions).build();
        PipelineDraweeControllerBuilder controllerBuilder = Fresco.getDraweeControllerBuilderSupplier().get().setOldController(simpleDraweeView.getController()).setImageRequest(imageRequest);
        simpleDraweeView.setController(controllerBuilder.build());
    }

    public static void loadImage(View view, String url) {
        if (!TextUtils.isEmpty(url)) {
            if (view instanceof ImageView) {
                // SimpleDraweeView is itself an ImageView subclass, so it has to be tested first
                // or every view would go to Glide.
                if (view instanceof SimpleDraweeView) {
                    // The url gets a resize query appended before it goes to loadUri; Glide
                    // targets get the url unchanged.
                    ImageUtils.loadUri((SimpleDraweeView) view, url+"?x-oss-process=image/resize,m_mfit,w_210");
                } else if (view instanceof ImageView) {
                    // Binding Glide to the activity that AppUtils returns for the view's context
                    // ties the request to that activity's lifecycle.
                    Glide.with(AppUtils.INSTANCE.getFragmentActivity(view.getContext())).load(url).into((ImageView) view);
                }
            }
        }
    }

    public static void loadUri(SimpleDraweeView simpleDraweeView, String uri) {
        if (!TextUtils.isEmpty(uri)) {
            Uri mUri = Uri.parse(uri);
            // The controller built next replaces the one setImageURI set, this time with animation
            // autoplay on.
            simpleDraweeView.setImageURI(mUri);
            PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(mUri);
            simpleDraweeView.setController(controllerBuilder.build());
        }
    }

    /**
     * 加载出图片资源.<br>
     *
     * @param simpleDraweeView
     * @param resourceId
     */
    public static void loadResource(SimpleDraweeView simpleDraweeView, String resourceId) {
        // Builds a "res" scheme URI whose path is resourceId, then loads it through a new
        // controller with animation autoplay on.
        Uri uri = new Uri.Builder()
                .scheme("res")
                .path(resourceId)
                .build();
        simpleDraweeView.setController(Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build());
    }
}
