/*
 * Binds a GameBeanList into a titled, paged horizontal grid with an optional "more" button. On
 * every bind the title, the button's visibility and its click handler are refreshed. The grid's
 * layout manager, snap helper and CommonGameItemAdapter are rebuilt only when commonList changes.
 * The click handler chooses a HomeCommonGameListActivity target by matching the section title.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.gcssloop.widget.PagerGridLayoutManager
import com.gcssloop.widget.PagerGridSnapHelper
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeCommonBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.gameList.HomeCommonGameListActivity
import com.teldavex.game.ui.adapter.CommonGameItemAdapter

class HolderHomeCommon (recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeCommonBinding>(recyclerView, R.layout.holder_home_common){

    var commonList:ArrayList<Item> = arrayListOf()

    override fun  bind(position: Int, model:Any?) {
        super.bind(position, model)
        val data = model as GameBeanList
        binding.holderHomeCommonTitle.text=data.title
        binding.holderHomeCommonMore.visibility=if (data.showMoreBtn) View.VISIBLE else View.GONE
        // A new listener is set on each bind, so it always captures the current data.
        binding.holderHomeCommonMore.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // Matches simplified and traditional spellings of each title to the same string
                // resource and number. Any other title makes the click do nothing.
                when(data.title){
                    "一周热门的游戏"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.yizhouremendeyouxi),29)
                    }
                    "一周熱門的遊戲"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.yizhouremendeyouxi),29)
                    }
                    "一周热门"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.jingxuandajiadouzaiwan),29)
                    }
                    "一周熱門"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.jingxuandajiadouzaiwan),29)
                    }
                    "近期新游推荐"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.home_lastest_new),28)
                    }
                    "近期新遊推薦"->{
                        HomeCommonGameListActivity.gotoHomeCommonGameListActivity(itemView.context.getString(R.string.home_lastest_new),28)
                    }
                }

            }

        })

        // Same skip rule as the other home holders: a non-empty cache with an empty incoming list,
        // or a matching first id, returns early. The cached first item is cast to GameBean for the
        // id comparison.
        if (commonList.size!=0 && (commonList.size <= 0 || data.dataList.size <= 0 || (commonList[0] as GameBean).id == data.dataList[0].id)) {
            return
        }

        commonList.clear()
        commonList.addAll(data.dataList)
        if (commonList.size > 0) {
            val manager = PagerGridLayoutManager(3, 1, 80, 1)
//将LayoutManager设置给RecyclerView
            binding.holderHomeCommonRecycler.layoutManager = manager
            val helper = PagerGridSnapHelper()
            // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set.
            // Clearing it first lets a rebind attach a new PagerGridSnapHelper to the same
            // RecyclerView.
            binding.holderHomeCommonRecycler.onFlingListener = null
            // 按页吸附滚动
            helper.attachToRecyclerView(binding.holderHomeCommonRecycler)
            // The adapter receives commonList itself, so later clear and addAll calls change the
            // list that the adapter reads from.
            binding.holderHomeCommonRecycler.adapter = CommonGameItemAdapter(itemView.context, commonList)

            binding.holderHomeCommonRecycler.adapter!!.registerAdapterDataObserver(object :RecyclerView.AdapterDataObserver(){
                override fun onChanged() {
                    binding.holderHomeCommonRecycler.adapter!!.itemCount
                }

            })
        }

    }

}
