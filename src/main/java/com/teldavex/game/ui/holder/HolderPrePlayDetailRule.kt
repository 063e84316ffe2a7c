/*
 * Puts the rule text of a PreplayItem into a single text view; when the model is of any other
 * type, the view keeps whatever text it already had.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderPreplayDetailRuleBinding
import com.teldavex.game.model.bean.preplay.PreplayItem

class HolderPrePlayDetailRule(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderPreplayDetailRuleBinding>(recyclerView, R.layout.holder_preplay_detail_rule) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is PreplayItem){
            binding.holderPreplayDetailRule.text = model.rule
        }
    }
}
