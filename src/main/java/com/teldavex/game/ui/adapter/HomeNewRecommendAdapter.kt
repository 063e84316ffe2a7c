/*
 * Each card is filled entirely by bindGameCard with a discount view and no tag layout, so no tags
 * are added, and a tap opens the game's detail page.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.databinding.ItemEssenceGameBinding
import com.teldavex.game.model.bean.game.GameBean

/**
 * Horizontal cards of new or selected games.
 */
class HomeNewRecommendAdapter(context: Context, dataList: List<GameBean>) :
        BindingListAdapter<ItemEssenceGameBinding, GameBean>(context, dataList, R.layout.item_essence_game) {

    override fun fill(binding: ItemEssenceGameBinding, item: GameBean, position: Int) =
            bindGameCard(item, binding.root, binding.iconImage, binding.nameText, binding.cateText, binding.discountText)
}
