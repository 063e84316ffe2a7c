/*
 * Binds one game row on the shell home list from a GameBean: icon, name, a category-and-size line
 * and a description. Tapping the row logs an optional analytics event and opens the game's detail
 * screen. The play button opens the game's h5_url through ActionRouter instead.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellHomeMoreBinding
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.shell.ShellGameDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderShellHomeMore : BaseHolder<HolderShellHomeMoreBinding> {

    constructor(recyclerView: RecyclerView?, layoutId: Int) : super(recyclerView, R.layout.holder_shell_home_more)

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is GameBean) {
            ImageUtils.loadImage(binding.icon, model.icon)
            binding.holderMoreName.text = model.name
            itemView.setOnClickListener {
                val eventId = model.eventId
                // The analytics event is sent only when the bean has a non-empty eventId; the
                // detail screen opens either way.
                if (!eventId.isNullOrEmpty()) {
                    MobclickAgent.onEvent(it.context, eventId)
                }
                ShellGameDetailActivity.gotoShellGameDetailActivity(model.id)
            }
            var cat = ""
            // At most two categories are shown. For example, [RPG, Card, Idle] gives "RPG·Card",
            // one category gives its own name, and a null or empty list leaves it blank.
            if (model.cates != null && model.cates.size > 0) {
                if (model.cates.size == 1) {
                    cat = model.cates[0].name
                } else if (model.cates.size >= 2) {
                    cat = model.cates[0].name + "·" + model.cates[1].name
                }
            }
            // The size always comes after a space, so a game with no categories shows a leading
            // space before the size.
            cat = "$cat ${model.package_size}"
            binding.holderMoreCate.text = cat
            binding.holderMoreDes.text = model.title
            binding.play.setOnClickListener {
                ActionRouter.open(itemView.context, model.h5_url)
            }
        }
    }
}
