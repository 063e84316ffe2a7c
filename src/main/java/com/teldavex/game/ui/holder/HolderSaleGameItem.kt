/*
 * Shows one game with a nested, collapsible list of its sale accounts. bind fills the game header,
 * tags every account with its game and type 93, resets the row to collapsed, builds the nested
 * vlayout list, and shows the expand toggle only when there are more than three accounts.
 * isShowAllAccount is shared by the toggle, by initMore, which sets the icon and label, and by
 * updateRecyclerHeight, which sizes the list at 46dp per row. Expanding or collapsing changes only
 * that height. The nested adapter always holds every account.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.LayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderSaleGameItemBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import java.util.LinkedList

class HolderSaleGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSaleGameItemBinding>(recyclerView, R.layout.holder_sale_game_item) {

    /**
     * Expand state for this holder; bind resets it, so a recycled holder never opens already
     * expanded for a different game.
     */
    var isShowAllAccount = false

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if(model is GameBean) {
            ImageUtils.loadImage(binding.holderSaleGameIcon, model.icon)
            binding.holderSaleGameName.text = model.name
            // The account count is followed by a localized suffix string.
            binding.holderSaleGameDes.text = model.accounts.size.toString() + itemView.context.resources.getString(R.string.gexiaohao)

            val list = ArrayList<Item>()
            // The account objects are changed in place rather than copied, so the game
            // back-reference and the type 93 set here are on the items the nested adapter gets.
            model.accounts.forEach {
                it.game = model
                it.type = 93
                list.add(it)
            }

            // This reset must come before initRecyclerView, because the height set there reads the
            // flag to decide whether to cap it at three rows.
            isShowAllAccount = false
            initMore()
            initRecyclerView(binding.holderSaleGameRv, list)

            if (model.accounts.size > 3) {
                binding.holderSaleGameMoreLayout.visibility = View.VISIBLE
            } else {
                binding.holderSaleGameMoreLayout.visibility = View.GONE
            }

            // The listener is replaced on every bind, so it always refers to the current model.
            // For 5 accounts the height toggles between 3×46 = 138dp and 5×46 = 230dp.
            binding.holderSaleGameMoreLayout.setOnClickListener {
                isShowAllAccount = !isShowAllAccount
                initMore()
                updateRecyclerHeight(binding.holderSaleGameRv, model.accounts.size)
            }
        }
    }

    fun initMore() {
        if (isShowAllAccount) {
            binding.holderSaleGameMoreImage.setImageResource(R.mipmap.trading_more_2)
            binding.holderSaleGameMoreText.text = itemView.context.resources.getString(R.string.shouqi)
        } else {
            binding.holderSaleGameMoreImage.setImageResource(R.mipmap.trading_more_1)
            binding.holderSaleGameMoreText.text = itemView.context.resources.getString(R.string.zhankai)
        }
    }

    /**
     * Each call builds a new layout manager, DelegateAdapter and BaseAdapter. An empty list hides
     * the view and skips all of this setup.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<Item>) {
        if (dataList.size == 0) {
            recyclerView.visibility = View.GONE
            return
        }
        recyclerView.visibility = View.VISIBLE
        val context = itemView.context.applicationContext

        val layoutManager = VirtualLayoutManager(context)
        recyclerView.layoutManager = layoutManager

        // The height is set from the full count, and updateRecyclerHeight applies the three-row
        // cap while collapsed.
        updateRecyclerHeight(recyclerView, dataList.size)

        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters = LinkedList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<*>>()

        if (dataList.size > 0) {
            val layoutHelper: LayoutHelper = LinearLayoutHelper()

            val adapter: BaseAdapter = BaseAdapter(recyclerView, layoutHelper, HolderFactory())

            // Gives the adapter its own list, so later changes to dataList do not reach it.
            val saleDataList = ArrayList<Item>()
            saleDataList.addAll(dataList)
            adapter.setItems(saleDataList)
            adapters.add(adapter)
        }

        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    // While collapsed, the list shows at most three rows.
    fun updateRecyclerHeight(recyclerView: RecyclerView, size: Int) {
        var size = size
        val itemHeight = getDp(46)
        if (!isShowAllAccount && size > 3) {
            size = 3
        }
        // Layout params are created only when the view has none. Either way, the height is then
        // overwritten.
        var lp: ViewGroup.LayoutParams? = recyclerView.layoutParams
        if (lp == null) {
            lp = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight * size)
        }
        lp!!.height = itemHeight * size
        recyclerView.layoutParams = lp
    }

}
