/*
 * Shows a game's screenshots in a horizontal list. bind casts the model to
 * ShellGameDetailGalleryItem, turns its GameBean into banner entries with getGalleryData, and
 * gives them to a new DetailImageAdapter. Each image URL becomes one entry. Only the first entry
 * can become a video entry (type 1), and only when the bean's video is non-empty.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGameDetailGalleryBinding
import com.teldavex.game.model.bean.ShellGameDetailGalleryItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameDetailBannerItem
import com.teldavex.game.ui.adapter.DetailImageAdapter

class HolderShellGameDetailGallery(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderShellGameDetailGalleryBinding>(recyclerView, R.layout.holder_shell_game_detail_gallery) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // The cast throws if the model is null or of another type.
        val galleryData = (model as ShellGameDetailGalleryItem).galleryData
        // The layout manager and adapter are made fresh on every bind, so a recycled holder shows
        // only the current game.
        val layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.holderGalleryRecycler.layoutManager = layoutManager
        binding.holderGalleryRecycler.adapter = DetailImageAdapter(itemView.context, getGalleryData(galleryData))
    }

    // The first entry shows the game's video when one is set
    private fun getGalleryData(bean: GameBean): ArrayList<GameDetailBannerItem> {
        val bannerList = ArrayList<GameDetailBannerItem>()
        // Once the first image is handled, isFirst stays false, so every later entry is type 0.
        var isFirst = true

        // With no images the list is empty, and the video is not shown either.
        for (imgUrl in bean.imgs) {
            val bannerItem = GameDetailBannerItem()
            if (isFirst) {
                if (bean.video.isNullOrEmpty()) {
                    bannerItem.type = 0
                } else {
                    bannerItem.type = 1
                    bannerItem.videoUrl = bean.video
                }
                isFirst = false
            } else {
                bannerItem.type = 0
            }
            // The video entry still keeps its image URL. For example, images [a, b] with video v
            // give [type 1 a+v, type 0 b].
            bannerItem.imgUrl = imgUrl
            bannerList.add(bannerItem)
        }
        return bannerList
    }
}
