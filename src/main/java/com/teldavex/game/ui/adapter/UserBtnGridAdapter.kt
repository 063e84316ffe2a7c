package com.teldavex.game.ui.adapter

import android.app.Activity
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.ItemUserBinding
import com.teldavex.game.model.bean.UserBtnBean
import com.teldavex.game.module.home.active.ActiveActivity
import com.teldavex.game.module.stopgame.StopGameServiceActivity
import com.teldavex.game.module.user.mygame.MyGameActivity
import com.teldavex.game.module.user.mygame.MyGameCollectionActivity

/**
 * The Me tab's tool rows, in the order the page builds them: my games, favourites, events,
 * stop-service notices and the Simplified/Traditional Chinese switch.
 */
class UserBtnGridAdapter(val context: Context?, val list: List<UserBtnBean>) : RecyclerView.Adapter<UserBtnGridAdapter.Holder>() {

    class Holder(val binding: ItemUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.binding.itemUserBtnText.text = bean.text
        holder.binding.itemUserBtnImg.setImageResource(bean.src)
        holder.itemView.setOnClickListener {
            when (position) {
                0 -> MyGameActivity.start(0)
                1 -> MyGameCollectionActivity.gotoMyGameCollectionActivity()
                2 -> ActiveActivity.gotoActiveActivity()
                3 -> StopGameServiceActivity.gotoStopGameServiceActivity()
                4 -> {
                    AppUtils.simpleLanguage = !AppUtils.simpleLanguage
                    (it.context as? Activity)?.recreate()
                }
            }
        }
    }
}
