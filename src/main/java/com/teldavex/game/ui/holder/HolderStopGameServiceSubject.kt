/*
 * Binds one stop-service notice from a StopGameServiceItem, showing the game icon, the notice
 * title and the publish time. Tapping the row opens the notice's url in WebViewActivity.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.ItemStopGameServiceBinding
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.StopGameServiceItem
import com.teldavex.game.module.webview.WebViewActivity

class HolderStopGameServiceSubject : BaseHolder<ItemStopGameServiceBinding> {

    constructor(recyclerView: RecyclerView?, layoutId: Int) : super(recyclerView, R.layout.item_stop_game_service)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is StopGameServiceItem) {
            ImageUtils.loadImage(binding.imagePhoto, model.game.icon)
            binding.itemStopGameName.text = model.title
            // The label is the fabushijian string followed directly by addtime formatted as
            // yyyy-MM-dd HH:mm, with no separator.
            binding.itemCommonLabelLayout.text = itemView.context.resources.getString(R.string.fabushijian)+ TimeUtils.formatTimestamp(model.addtime, "yyyy-MM-dd HH:mm")
            binding.rootLayout.setOnClickListener {
                // A new AdsBean carries the link, with h5_style set to 0, as the page for
                // WebViewActivity to open.
                WebViewActivity.start(AdsBean().apply {
                    link=model.url
                    h5_style=0
                })
            }
        }
    }


}
