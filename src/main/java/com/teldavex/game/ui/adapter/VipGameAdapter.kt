/*
 * Shows each game's icon and name and opens DiscountGameDetailActivity on tap. One list can mix
 * played-game wrappers and plain games.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldavex.game.databinding.ItemVipGameBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.module.gameDetail.DiscountGameDetailActivity

/**
 * Game icons on the VIP page (recommended and recently played); a tap opens the game.
 */
class VipGameAdapter(val context: Context, val list: ArrayList<Item>) : RecyclerView.Adapter<VipGameAdapter.Holder>() {

    class Holder(val binding: ItemVipGameBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemVipGameBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        // A MyGameBean shows its wrapped game and a GameBean shows itself; any other Item returns
        // early, leaving whatever the recycled row showed before, including its old click.
        val game = (item as? MyGameBean)?.game ?: item as? GameBean ?: return
        holder.binding.itemVipGameIcon.setImageURI(game.icon)
        holder.binding.itemVipGameName.text = game.name
        holder.itemView.setOnClickListener { DiscountGameDetailActivity.gotoGameDetailActivity(game) }
    }
}
