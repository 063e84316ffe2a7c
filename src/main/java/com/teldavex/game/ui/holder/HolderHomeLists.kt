package com.teldavex.game.ui.holder

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.model.bean.Item

/** Shows [items] in [rv] through the holder table, in rows or, with [spans] > 1, in a grid. */
internal fun showHolderItems(rv: RecyclerView, items: List<Item>, spans: Int = 1) {
    rv.layoutManager = if (spans > 1) GridLayoutManager(rv.context, spans) else LinearLayoutManager(rv.context)
    rv.adapter = BaseAdapter(rv, LinearLayoutHelper(), HolderFactory()).apply { setItems(items.toMutableList()) }
}

/** Shows one line of text per entry in [rv]; a click on line i calls [onClick] with i. */
internal fun showTextRows(rv: RecyclerView, texts: List<String>, onClick: ((Int) -> Unit)? = null) {
    rv.layoutManager = LinearLayoutManager(rv.context)
    rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(getDp(12), getDp(8), getDp(12), getDp(8)) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = texts[position]
            holder.itemView.setOnClickListener { onClick?.invoke(position) }
        }

        override fun getItemCount(): Int = texts.size
    }
}

/** Shows [more] only when [show] is set, running [action] on a click. */
internal fun showMore(more: View, show: Boolean, action: () -> Unit) {
    more.visibility = if (show) View.VISIBLE else View.GONE
    more.setOnClickListener { action() }
}
