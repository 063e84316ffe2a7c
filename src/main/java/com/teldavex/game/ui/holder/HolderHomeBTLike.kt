/*
 * Binds a GameBeanList into a titled vertical list, setting the title on every bind. It refills
 * the cached likeList and attaches a fresh BTLikeHomeItemAdapter only when the incoming first
 * item's id differs from the cached one.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeBtLikeBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.adapter.BTLikeHomeItemAdapter

class HolderHomeBTLike (recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeBtLikeBinding>(recyclerView, R.layout.holder_home_bt_like){

    var likeList:ArrayList<GameBean> = arrayListOf()

    override fun  bind(position: Int, model:Any?) {
        super.bind(position, model)
        val data = model as GameBeanList
        binding.holderHomeBtLikeTitle.text=data.title

        // Early return: once likeList holds items, a rebind whose dataList is empty, or starts
        // with the same id, keeps the current adapter. On the first bind this test is false, so
        // the list is always filled.
        if (likeList.size!=0 && (likeList.size <= 0 || data.dataList.size <= 0 || likeList[0].id == data.dataList[0].id)) {
            return
        }

        likeList.clear()
        likeList.addAll(data.dataList)
        if (likeList.size > 0) {
            for (likeBean in likeList) {
                // Sets type 126 on each bean in place, so the objects inside data.dataList change
                // too.
                likeBean.type = 126
            }
            val layoutManager = LinearLayoutManager(itemView.context)
            binding.holderHomeBtLikeRecycler.layoutManager = layoutManager
            binding.holderHomeBtLikeRecycler.adapter = BTLikeHomeItemAdapter(itemView.context, likeList)
        }

    }

}
