/*
 * Puts the description from a ShellGameDetailAboutItem into the about text view.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGameDetailAboutBinding
import com.teldavex.game.model.bean.ShellGameDetailAboutItem

class HolderShellGameDetailAbout(recyclerView: RecyclerView?, layoutId: Int) : 
        BaseHolder<HolderShellGameDetailAboutBinding>(recyclerView, R.layout.holder_shell_game_detail_about) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // This cast has no type check. A null model or one of another type throws here, unlike
        // holders that test the model with is.
        val aboutData = (model as ShellGameDetailAboutItem).aboutData
        binding.holderAboutDes.text = aboutData.des
    }
}
