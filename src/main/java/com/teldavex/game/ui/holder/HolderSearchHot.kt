/*
 * Shows one hot search game as its icon and name; a tap opens BTGameDetailActivity with the game,
 * the icon view and the hosting FragmentActivity. Anything other than a GameBean ends the bind
 * after the base call.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderSearchHotBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity

class HolderSearchHot(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSearchHotBinding>(recyclerView, R.layout.holder_search_hot) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model !is GameBean) return
        ImageUtils.loadImage(binding.holderSearchHotIcon, model.icon)
        binding.holderSearchHotName.text = model.name
        itemView.setOnClickListener {
            // The activity is looked up from the tapped view's context at click time rather than
            // stored on the holder.
            BTGameDetailActivity.gotoGameDetailActivity(model, binding.holderSearchHotIcon, AppUtils.getFragmentActivity(it.context))
        }
    }
}
