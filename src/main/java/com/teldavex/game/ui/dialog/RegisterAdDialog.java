/*
 * Shows an ad in a dialog at 0.7 width scale whose close button can also switch off the
 * show_register_ad preference. onCreateView finds the image, close icon, container and checkbox
 * views, which setUiBeforShow then uses. setUiBeforShow clears the base mCancel flag, loads the
 * image when the ad has a URL, and wires three clicks. The checkbox flips checked and swaps its
 * icon. Closing writes false only when checked is true. Tapping the image sets
 * AppConfig.registerAdClick, hands the ad to NotifyClickUtil and dismisses.
 */
package com.teldavex.game.ui.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.teldavex.game.R;
import com.teldavex.game.common.app.AppConfig;
import com.teldavex.game.common.utils.MyPreference;
import com.teldavex.game.common.utils.NotifyClickUtil;
import com.teldavex.game.model.bean.AdsBean;

/**
 * Popup for an ad with an opt-out checkbox; ad must be non-null because setUiBeforShow() reads it without a
 * check.
 */
public class RegisterAdDialog extends com.flyco.dialog.widget.base.BaseDialog<RegisterAdDialog> {
    SimpleDraweeView imageView;
    ImageView closeView;
    AdsBean ad;
    public RegisterAdDialog(Context context, AdsBean ad) {
        super(context);
        this.ad = ad;
    }

    View container;
    View checkLayout;
    ImageView checkIcon;

    @Override
    public View onCreateView() {
        widthScale(0.7f);

        View view = View.inflate(mContext, R.layout.dialog_register_ad, null);
        imageView = view.findViewById(R.id.dialog_register_ad_img);
        closeView = view.findViewById(R.id.dialog_register_ad_close);
        container = view.findViewById(R.id.dialog_register_ad_lay);
        checkLayout = view.findViewById(R.id.dialog_register_ad_check);
        checkIcon = view.findViewById(R.id.dialog_register_ad_check_img);

        return view;
    }
    /**
     * Starts unchecked and is never reset in setUiBeforShow(), so the state lasts for the life of this
     * instance.
     */
    boolean checked = false;
    @Override
    public void setUiBeforShow() {

        // Cleared on every show, replacing whatever value the base dialog held.
        mCancel = false;
        if(!TextUtils.isEmpty(ad.getImg())){
            Uri uri = Uri.parse(ad.getImg());
            imageView.setImageURI(uri);
            final float width = ad.getWidth();
            final float height = ad.getHeight();
            // Width over height, e.g. 750 by 1000 gives 0.75; a zero height gives Infinity or NaN
            // instead of an exception.
            final float aspec = width / height;

            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setAutoPlayAnimations(true).setUri(uri).build();
            imageView.setController(controller);
            imageView.setAspectRatio(aspec);
        }

        checkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon follows the new value: the first tap sets checked to true and shows the
                // selected image.
                checked = !checked;
                if(checked){
                    checkIcon.setImageResource(R.mipmap.register_pop_selected);
                }else{
                    checkIcon.setImageResource(R.mipmap.register_pop_unselect);
                }
            }
        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The default is true under the key show_register_ad. When the box is unchecked
                // nothing is written, so the stored value stays as it was.
                MyPreference<Boolean> showRegisterAdPref = new MyPreference<>("show_register_ad",true);
                if(checked){
                    showRegisterAdPref.put("show_register_ad",false);
                }
                dismiss();
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checkbox is ignored on this path, so tapping the image never writes the
                // opt-out preference; the flag is set before the ad is handled.
                AppConfig.registerAdClick.set(true);
                NotifyClickUtil.INSTANCE.onAdsClick(view.getContext(),ad);
                dismiss();
            }
        });
    }
}
