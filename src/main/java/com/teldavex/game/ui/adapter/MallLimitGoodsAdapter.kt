/*
 * Binds each MallItem's image, title and point price. The buy button opens an ExchangeDialog for
 * the item on the row's activity.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.ItemMallLimitGoodsBinding
import com.teldavex.game.model.bean.mall.MallItem
import com.teldavex.game.ui.dialog.ExchangeDialog

/**
 * The mall's limited-time goods in a horizontal row; exchanging works as for the other goods.
 */
class MallLimitGoodsAdapter(val context: Context, val list: ArrayList<MallItem>) : RecyclerView.Adapter<MallLimitGoodsAdapter.Holder>() {

    class Holder(val binding: ItemMallLimitGoodsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemMallLimitGoodsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.binding.goodsImage.setImageURI(item.img)
        holder.binding.titleText.text = item.title
        holder.binding.valueText.text = item.point.toString()
        holder.binding.buyButton.setOnClickListener {
            ExchangeDialog(AppUtils.getFragmentActivity(it.context), item).apply {
                // When the user's points are below the item's price, or no points are known
                // (counted as 0), the dialog is set to mode 2 before showing; for example, 50
                // points against a 100-point item gives mode 2, while equal points keep the
                // default mode.
                if ((ApiUtils.getAppGlobalModel()?.userUIModel?.points ?: 0) < item.point) mode = 2
            }.show()
        }
    }
}
