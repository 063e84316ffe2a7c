/*
 * Bottom dialog that lists the children of a MissionDetailItem as rows, under a title made of a
 * fixed string followed by the model's title. setData can be called before or after the dialog is
 * shown. It fills the shared list and sets the title, and setUiBeforShow builds the adapter around
 * that same list and sets the title again once the binding exists.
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
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.DialogMissionAchievementBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mission.MissionDetailItem
import com.teldavex.game.ui.holder.binding.BindingComponent
import java.util.LinkedList

class DialogMissionAchievement(context: Context?) : BottomBaseDialog<DialogMissionAchievement>(context) {
    lateinit var dialogBinding: DialogMissionAchievementBinding
    /**
     * Null until setUiBeforShow runs, so the safe calls in setData skip the refresh when data
     * arrives before the dialog is shown.
     */
    var delegateAdapter: DelegateAdapter? = null
    /**
     * Rows handed to the BaseAdapter; setData clears and refills this list in place rather than
     * replacing it.
     */
    var list = arrayListOf<Item>()
    var model: MissionDetailItem? = null

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_mission_achievement, null, false, BindingComponent())
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        val manager = VirtualLayoutManager(context)
        dialogBinding.dialogMissionAchievementRy.layoutManager = manager
        delegateAdapter = DelegateAdapter(manager, false)
        dialogBinding.dialogMissionAchievementRy.adapter = delegateAdapter!!
        val adapters = LinkedList<DelegateAdapter.Adapter<*>>()
        val layoutHelper = com.alibaba.android.vlayout.layout.LinearLayoutHelper()
        val adapter = BaseAdapter(dialogBinding.dialogMissionAchievementRy, layoutHelper, HolderFactory())
        adapter.setItems(list)
        adapters.add(adapter)
        delegateAdapter?.setAdapters(adapters)
        delegateAdapter?.notifyDataSetChanged()
        setTitle()
    }

    fun setData(model: MissionDetailItem) {
        this.model = model
        setTitle()
        // Clearing first makes a second setData call replace the rows instead of appending to
        // them.
        list.clear()
        // view type used for the achievement rows
        model.children.forEach { it.type = 64 }
        list.addAll(model.children)
        delegateAdapter?.notifyDataSetChanged()
    }

    fun setTitle() {
        // Guards against setData running before onCreateView has inflated the binding;
        // setUiBeforShow calls setTitle again later.
        if (::dialogBinding.isInitialized)
            dialogBinding.dialogMissionAchievementTitle.text = context.resources.getString(R.string.chengjiurenwu) + model?.title
    }
}
