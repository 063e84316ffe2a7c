/*
 * Lists pay methods by name; the adapter keeps no selection of its own and only reports taps
 * through the listener.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldavex.game.common.iInterface.IDialogContextListener
import com.teldavex.game.databinding.ItemMyCardPayBinding
import com.teldavex.game.model.bean.PayMethod

/** The pay methods of DialogMyCardPay; a tap reports the method to the listener. */
class MyCardPayAdapter(val context: Context, val list: ArrayList<PayMethod>, val listener: IDialogContextListener) : RecyclerView.Adapter<MyCardPayAdapter.Holder>() {

    class Holder(val binding: ItemMyCardPayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemMyCardPayBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = list.size

    /**
     * Rows are recycled, so each bind resets the click listener to capture this position's item.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.binding.payText.text = item.name
        // Passes the context given to the adapter, not the row view's context, together with the
        // tapped PayMethod.
        holder.binding.root.setOnClickListener { listener.onSelected(context, item) }
    }
}
