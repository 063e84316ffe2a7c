package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.databinding.ItemDetailLikeGameBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity

/**
 * "You may also like" games: icon, name and a download button; a tap opens the game's detail.
 * Callers also pass the list the adapter is set on; the rows need nothing from it.
 */
@Suppress("UNUSED_PARAMETER")
class DetailLikeGameAdapter(context: Context?, dataList: List<GameBean>, recyclerView: RecyclerView) :
        BindingListAdapter<ItemDetailLikeGameBinding, GameBean>(context!!, dataList, R.layout.item_detail_like_game) {

    override fun fill(binding: ItemDetailLikeGameBinding, item: GameBean, position: Int) {
        ImageUtils.loadImage(binding.iconImage, item.icon)
        binding.nameText.text = item.name
        DownloadHelper.bindDownloadView(item, binding.downloadButton, binding.downloadProgress)
        DownloadHelper.bindDownloadClick(item, binding.downloadButton, binding.downloadProgress)
        binding.root.setOnClickListener { BTGameDetailActivity.gotoGameDetailActivity(item) }
    }
}
