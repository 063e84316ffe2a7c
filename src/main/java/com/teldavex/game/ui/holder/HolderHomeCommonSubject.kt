/*
 * Shows a subject's SubjectDetailBean items in a nested vertical RecyclerView. The items are kept
 * in the gameList field between bind calls, so the nested adapter is rebuilt only when a different
 * subject arrives.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeCommonSubjectBinding
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.model.bean.game.HomeCommonSubjectItem
import com.teldavex.game.ui.adapter.HomeCommonSubjectAdapter

class HolderHomeCommonSubject(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCommonSubjectBinding>(recyclerView, R.layout.holder_home_common_subject) {

    /**
     * This list survives across bind calls on this holder, and the identity check below compares
     * against it.
     */
    var gameList:ArrayList<SubjectDetailBean> = ArrayList()

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        // A model that is not a HomeCommonSubjectItem throws ClassCastException here.
        val subjectItem = model as HomeCommonSubjectItem

        // Keep the current list when it is already filled and not replaced by a different subject
        if (gameList.size!=0) {
            // Two subjects count as the same when their first items share an id, and an empty new
            // dataList also keeps the old list.
            if (gameList.size>0 && subjectItem.dataList.size>0) {
                if (gameList.get(0).id == subjectItem.dataList.get(0).id) {
                    return
                }
            } else {
                return
            }
        }

        gameList.clear()
        gameList.addAll(subjectItem.dataList)

        if (gameList.size>0) {

            for (i in gameList) {
                // Every item is stamped with type 126 before the adapter receives the list.
                i.type = 126
            }

            val layoutManager = LinearLayoutManager(this.itemView.context)

            this.binding.holderHomeCommonSubjectRecycler.layoutManager = layoutManager

            this.binding.holderHomeCommonSubjectRecycler.adapter = HomeCommonSubjectAdapter(this.itemView.context,gameList)

        }


    }
}
