package com.teldavex.game.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.databinding.ItemDetailImgBinding
import com.teldavex.game.model.bean.game.GameDetailBannerItem

/**
 * The screenshots of a game detail page in a horizontal row; a type-1 entry is the game's video,
 * shown as its picture with a play mark that opens the video.
 */
class DetailImageAdapter(context: Context?, dataList: List<GameDetailBannerItem>) :
        BindingListAdapter<ItemDetailImgBinding, GameDetailBannerItem>(context!!, dataList, R.layout.item_detail_img) {

    override fun fill(binding: ItemDetailImgBinding, item: GameDetailBannerItem, position: Int) {
        binding.spaceLeft.visibility = if (position == 0) View.VISIBLE else View.GONE
        binding.detailImage.setImageURI(item.imgUrl)
        val isVideo = item.type == 1 && item.videoUrl.isNotEmpty()
        binding.videoImage.visibility = if (isVideo) View.VISIBLE else View.GONE
        binding.videoImage.setImageResource(R.mipmap.play_details_bg)
        binding.root.setOnClickListener(if (isVideo) View.OnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(item.videoUrl), "video/*"))
        } else null)
    }
}
