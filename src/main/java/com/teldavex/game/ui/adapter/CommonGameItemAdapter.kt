package com.teldavex.game.ui.adapter

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.databinding.ItemCommonGameBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

/**
 * Game rows (icon, name, category, tags and the game's one-line title) paged three by three.
 */
class CommonGameItemAdapter(context: Context, dataList: List<Item>) :
        BindingListAdapter<ItemCommonGameBinding, Item>(context, dataList, R.layout.item_common_game) {

    override fun fill(binding: ItemCommonGameBinding, item: Item, position: Int) {
        val game = item as GameBean
        bindGameCard(game, binding.root, binding.photoImage, binding.nameText, binding.cateText, null, binding.labelLayout)
        binding.titleText.text = game.title
    }
}
