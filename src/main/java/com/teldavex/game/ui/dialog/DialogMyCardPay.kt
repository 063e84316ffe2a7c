/*
 * Shows a bottom dialog listing payment methods. The constructor stores the list, listener and
 * title; onCreateView inflates the layout through data binding; setUiBeforShow fills in the title,
 * stretches the window and attaches a vertical list adapter. The base dialog must call
 * onCreateView before setUiBeforShow, because the lateinit binding is set only in onCreateView.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.flyco.dialog.widget.base.BottomBaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.iInterface.IDialogContextListener
import com.teldavex.game.databinding.DialogMonthMyCardPayBinding
import com.teldavex.game.model.bean.PayMethod
import com.teldavex.game.ui.adapter.MyCardPayAdapter
import com.teldavex.game.ui.holder.binding.BindingComponent

class DialogMyCardPay : BottomBaseDialog<DialogMyCardPay>, View.OnClickListener {
    /**
     * Created in setUiBeforShow from the monthCardList and listener held at that moment.
     */
    private lateinit var myCardPay: MyCardPayAdapter
    lateinit var dialogBinding: DialogMonthMyCardPayBinding

    var monthCardList: ArrayList<PayMethod>
    var listener: IDialogContextListener
    var titleName = ""

    constructor(context: Context?, monthCardList: ArrayList<PayMethod>, listener: IDialogContextListener, titleName: String) : super(context) {
        this.monthCardList = monthCardList
        this.listener = listener
        this.titleName = titleName
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_month_my_card_pay, null, false, BindingComponent())
        // Clears the base dialog's cancel flag for this dialog.
        mCancel = false
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        dialogBinding.closeButton.setOnClickListener(this)

        // Widens the window to the full screen width and height, replacing the base dialog's own
        // sizing.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialogBinding.nameText.text = titleName
        var linearLayoutManager = LinearLayoutManager(mContext)
        // Hands the listener on to the adapter, since this dialog never calls it itself.
        myCardPay = MyCardPayAdapter(mContext, monthCardList, listener)
        dialogBinding.myCardRecyclerView.layoutManager = linearLayoutManager
        dialogBinding.myCardRecyclerView.adapter = myCardPay
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialog_my_card_pay_close -> this.dismiss()
        }
    }
}
