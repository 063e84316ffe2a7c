/*
 * Shows a bottom dialog listing the given Item objects in a four-column vlayout grid. The
 * constructor stores the list, and onCreateView inflates the layout and keeps the binding.
 * setUiBeforShow needs that binding: it wires a VirtualLayoutManager and a DelegateAdapter to the
 * list view and feeds the items through a single BaseAdapter built with a HolderFactory.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.DialogSupportCouponGameBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.ui.holder.binding.BindingComponent
import java.util.LinkedList

class DialogSupportCouponGame : BottomBaseDialog<DialogSupportCouponGame> {

    lateinit var dialogBinding: DialogSupportCouponGameBinding

    var list: ArrayList<Item> = ArrayList()
    var delegateAdapter: DelegateAdapter? = null

    constructor(context: Context?,list: ArrayList<Item>) : super(context) {
        this.list = list
    }


    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_support_coupon_game, null, false, BindingComponent()) as DialogSupportCouponGameBinding
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val layoutManager = VirtualLayoutManager(context)
        dialogBinding.dialogSupportCouponGameRv.layoutManager = layoutManager
        delegateAdapter = DelegateAdapter(layoutManager, false)
        dialogBinding.dialogSupportCouponGameRv.adapter = delegateAdapter!!

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        // four-column layout helper of the vlayout library
        val layoutHelper = com.alibaba.android.vlayout.layout.GridLayoutHelper(4)
        // With auto-expand off, a last row holding fewer than four items is not stretched to fill
        // the row.
        layoutHelper.setAutoExpand(false)
        // The vertical gap between rows is 10, passed through getDp.
        layoutHelper.setVGap(getDp(10))

        val adapter = BaseAdapter(dialogBinding.dialogSupportCouponGameRv, layoutHelper, HolderFactory())
        adapter.setItems(list)

        adapters.add(adapter)

        // Each run of setUiBeforShow builds a fresh layout manager and adapter chain from the
        // current list.
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()
    }

}
