/*
 * Fills an FAQ contact row with a VipContactBean's icon and name.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.util.Log
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderContactFaqBinding
import com.teldavex.game.model.bean.VipContactBean

class HolderContactFaq(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderContactFaqBinding>(recyclerView, R.layout.holder_contact_faq) {
    override fun bind(position: Int, model: Any?) {
        Log.e("HolderContactFaq","HolderContactFaq")
        super.bind(position, model)
        // Any other model type leaves the views showing whatever the holder last displayed.
        if(model is VipContactBean){
            ImageUtils.loadImage(binding.icon,model.icon)
            binding.contactFaqName.setText(model.name)
        }
    }
}
