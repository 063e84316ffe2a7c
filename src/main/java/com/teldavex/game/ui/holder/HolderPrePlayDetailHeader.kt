/*
 * Header row of the pre-play detail list: fills the game name, icon, task time range, stage count
 * and cover image from a PreplayItem, and opens the game detail screen on tap. setBackGroundView
 * is called separately to load an image URL through a Fresco controller. That controller's
 * listener waits for the final image, then redraws the blur overlay 290 ms later and sets isBlur.
 * The blurring view is pointed at blurredView and invalidated both right away and again after the
 * image arrives.
 */
package com.teldavex.game.ui.holder

import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.support.v7.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderPreplayDetailHeaderBinding
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderPrePlayDetailHeader(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderPreplayDetailHeaderBinding>(recyclerView, R.layout.holder_preplay_detail_header) {
    /**
     * Stays false until the delayed redraw after a successful image load; nothing in this class
     * sets it back to false.
     */
    var isBlur: Boolean = false
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is PreplayItem) {
            binding.holderPreplayDetailHeaderName.text = model.game.name
            ImageUtils.loadImage(binding.holderPreplayDetailHeaderIcon, model.game.icon)
            // A label, then the start time and the end time, each formatted with its own pattern
            // string and joined with no separator added here.
            binding.holderPreplayDetailHeaderTime.text = itemView.context.resources.getString(R.string.renwushijian) +
                    TimeUtils.formatTimestamp(model.start_time, itemView.context.getString(R.string.common_month_day_hour_reg1)) +
                    TimeUtils.formatTimestamp(model.end_time, itemView.context.getString(R.string.common_month_day_hour_reg2))
            // The stage count is the size of task_list, passed as the format argument.
            binding.holderPreplayDetailHeaderCount.text = itemView.context.resources.getString(R.string.benrenwufenweijieduan, model.task_list.size)
            binding.holderPreplayDetailHeaderBg.setImageURI(model.cover)
            itemView.setOnClickListener {
                MobclickAgent.onEvent(it.context, UmengEventKeys.gameTrialDetailHeader)
                BTGameDetailActivity.gotoGameDetailActivity(model.game)
            }
        }
    }

    /**
     * Loads the background image (if any) and attaches the blur overlay to it.
     */
    fun setBackGroundView(url: String?) {
        // A null or empty URL skips the load but still wires up and redraws the blur view.
        if (url != null && url.isNotEmpty()) {
            val uri = Uri.parse(url)
            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(uri)
                    .setControllerListener(controllerListener)
                    .build()
            binding.holderPreplayDetailHeaderBg.controller = controller
        }
        if (binding.blurringView != null) {
            binding.blurringView.setBlurredView(binding.blurredView)
            binding.blurringView.invalidate()
        }
    }

    /**
     * Initialised when the holder is built, so every controller that setBackGroundView creates
     * reuses this one listener, which works on this holder's binding.
     */
    var controllerListener: ControllerListener<ImageInfo> = object : BaseControllerListener<ImageInfo>() {
        override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
            super.onFinalImageSet(id, imageInfo, animatable)
            // Posted to the main looper, so the redraw runs on the UI thread 290 ms after Fresco
            // reports the final image.
            Handler(Looper.getMainLooper()).postDelayed(object : Runnable {
                override fun run() {
                    if (binding.blurringView != null) {
                        binding.blurringView.invalidate()
                        isBlur = true
                    }
                }
            }, 290)
        }

        // Failure only calls the base, so isBlur keeps its value and no extra redraw happens.
        override fun onFailure(id: String?, throwable: Throwable?) {
            super.onFailure(id, throwable)
        }
    }
}
