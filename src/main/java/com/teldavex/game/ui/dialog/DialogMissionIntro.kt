/*
 * Shows a dialog that lists mission intro items in a vlayout-driven RecyclerView. onCreateView
 * inflates the data-binding layout and keeps the binding. setUiBeforShow then uses that binding to
 * attach a VirtualLayoutManager and a DelegateAdapter holding one linear BaseAdapter filled with
 * the items.
 */
package com.teldavex.game.ui.dialog

import android.content.Context
import android.databinding.DataBindingUtil
import android.view.LayoutInflater
import android.view.View
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.DialogMissionScoreIntroBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mission.MissionIntroItem
import com.teldavex.game.ui.holder.binding.BindingComponent
import java.util.ArrayList
import java.util.LinkedList

class DialogMissionIntro(context: Context, var list: ArrayList<MissionIntroItem>) : BaseDialog<DialogMissionIntro>(context) {


    /**
     * Assigned in onCreateView; setUiBeforShow reads it, so calling that first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogBinding: DialogMissionScoreIntroBinding

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_mission_score_intro, null, false, BindingComponent())
        return dialogBinding.getRoot()
    }

    override fun setUiBeforShow() {
        val virtualLayoutManager = VirtualLayoutManager(mContext)
        dialogBinding.dialogMissionScoreIntroCy.layoutManager = virtualLayoutManager

        val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
        dialogBinding.dialogMissionScoreIntroCy.adapter = delegateAdapter

        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()

        val baseAdapter = BaseAdapter(dialogBinding.dialogMissionScoreIntroCy, com.alibaba.android.vlayout.layout.LinearLayoutHelper(), HolderFactory())
        // Kotlin's ArrayList is invariant, so ArrayList<MissionIntroItem> cannot be passed where
        // ArrayList<Item> is expected; copying each element into a new list of the supertype fixes
        // that.
        val temp = ArrayList<Item>()
        for (item in list) {
            temp.add(item)
        }
        baseAdapter.setItems(temp)
        adapters.add(baseAdapter)

        // Only one sub-adapter is registered, so the whole list renders with the single
        // LinearLayoutHelper.
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }
}
