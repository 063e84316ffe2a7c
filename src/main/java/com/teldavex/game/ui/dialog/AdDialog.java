/*
 * Shows an ad in a dialog at 0.7 width scale that slides in from the top and exits downward.
 * onCreateView inflates the layout and keeps the image, close-button and container views.
 * setUiBeforShow uses those views, so it depends on them having been found first. It loads the
 * image only when the ad has an image URL, then wires the clicks. Tapping the image logs an
 * analytics event, hands the ad to NotifyClickUtil and closes the dialog; the close button only
 * dismisses.
 */
package com.teldavex.game.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.common.app.UmengEventKeys;
import com.teldavex.game.common.utils.NotifyClickUtil;
import com.teldavex.game.model.bean.AdsBean;
import com.umeng.analytics.MobclickAgent;

/**
 * Popup that shows one ad image with a close button; ad must be non-null because setUiBeforShow() reads it
 * without a check.
 */
public class AdDialog extends com.flyco.dialog.widget.base.BaseDialog<AdDialog> {
    SimpleDraweeView imageView;
    Button closeButton;
    AdsBean ad;
    public AdDialog(Context context, AdsBean ad) {
        super(context);
        this.ad = ad;
    }

    View container;
    @Override
    public View onCreateView() {
        widthScale(0.7f);
        this.showAnim(new com.flyco.animation.SlideEnter.SlideTopEnter().duration(300L));
        this.dismissAnim(new com.flyco.animation.SlideExit.SlideBottomExit());
        View view = View.inflate(mContext, R.layout.dialog_ad, null);
        imageView = view.findViewById(R.id.dialog_ad_img);
        closeButton = view.findViewById(R.id.dialog_ad_close);
        container = view.findViewById(R.id.dialog_ad_lay);
        return view;
    }

    @Override
    public void setUiBeforShow() {

        // With an empty or null image URL, no image is requested, but both click listeners are
        // still set.
        if(!TextUtils.isEmpty(ad.getImg())){
            Uri uri = Uri.parse(ad.getImg());
            imageView.setImageURI(uri);
            final float width = ad.getWidth();
            final float height = ad.getHeight();
            // Width over height, e.g. 600 by 400 gives 1.5; a height of 0 yields Infinity or NaN,
            // because float division does not throw.
            final float aspec = width / height;

            // This controller uses the same URI with animation auto-play on, and setController
            // replaces the request that setImageURI started just above.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri(uri).build();
            imageView.setController(controller);
            imageView.setAspectRatio(aspec);
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged before the ad is handled, so it is recorded even if
                // NotifyClickUtil throws.
                MobclickAgent.onEvent(view.getContext(), UmengEventKeys.INSTANCE.homePopAdsClick);
                NotifyClickUtil.INSTANCE.onAdsClick(view.getContext(),ad);
                dismiss();
            }
        });

    }
}
