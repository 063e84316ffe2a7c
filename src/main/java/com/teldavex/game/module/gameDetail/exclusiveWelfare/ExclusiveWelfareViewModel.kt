/*
 * Loads one game's exclusive welfare data for game_id and turns it into a flat list of display
 * items, which it publishes on dataList, with the game detail published on gameBean. setData keeps
 * only entries whose exclusive_welfare is 1. Coupons and gifts are each grouped into one block
 * item, only the first flagged trial is kept, and the single activity is added if it is flagged.
 * Refresh and load-more both rerun the same full load, so game_id must be set before either runs.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveCouponBlockItem
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveGiftBlockItem
import com.teldavex.game.model.bean.exclusiveWelfare.ExclusiveWelfareBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class ExclusiveWelfareViewModel @Inject constructor(val globalModel: AppGlobalModel, val gameRepository: GameRepository, val application: Application) : BaseViewModel(application) {

    val gameBean = MutableLiveData<GameBean>()

    var game_id = 0

    fun loadData() {
        // needMore is set to false before every request, because the whole list arrives in one
        // response.
        needMore.value = false
        gameRepository.getExclusiveWelfare(application, game_id, object : ResultCallBack<ExclusiveWelfareBean> {
            override fun onSuccess(bean: ExclusiveWelfareBean?) {
                gameBean.value = bean?.detail
                setData(bean)
            }

            override fun onRequestEnd() {
                super.onRequestEnd()
                // The this@ label is needed because inside the anonymous callback a bare
                // onRequestEnd would call the callback's own method, not the view model's.
                this@ExclusiveWelfareViewModel.onRequestEnd()
            }
        })
    }

    fun setData(bean: ExclusiveWelfareBean?) {

        val dataList = java.util.ArrayList<Item>()
        //优惠券
        val couponBlockItem = ExclusiveCouponBlockItem()
        bean?.coupon?.forEach {
            if (it.exclusive_welfare == 1) {
                // Each kept coupon gets the response's game detail attached to it.
                it.game = bean.detail
                couponBlockItem.couponList.add(it)
            }
        }
        // A coupon block with no coupons is left out, so an empty or unflagged coupon list adds no
        // section.
        if (couponBlockItem.couponList.size > 0) dataList.add(couponBlockItem)

        //试玩
        run loop@{
            bean?.trial?.forEach {
                if (it.exclusive_welfare == 1) {
                    dataList.add(it)
                    // Returning to the loop label leaves the whole run block, so only the first
                    // flagged trial is added. For example, trials flagged [0, 1, 1] add just the
                    // second one.
                    return@loop
                }
            }
        }

        //礼包
        val giftBlockItem = ExclusiveGiftBlockItem()
        bean?.gift?.forEach {
            if (it.exclusive_welfare == 1) {
                giftBlockItem.giftList.add(it)
            }
        }
        if (giftBlockItem.giftList.size > 0) dataList.add(giftBlockItem)

        //活动
        bean?.activity?.let {
            if (it.exclusive_welfare == 1) {
                dataList.add(it)
            }
        }

        if (!dataList.isEmpty()) {
            // An item of type 85 is appended after the sections only when at least one section was
            // added, so a response with nothing flagged yields an empty list.
            dataList.add(Item().setType(85))
        }

        this.dataList.value = dataList
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun gotoGameDetail(view: View) {
        // A new GameBean holding only game_id is passed, not the bean loaded into gameBean.
        val gameBean = GameBean()
        gameBean.id = game_id
        BTGameDetailActivity.gotoGameDetailActivity(gameBean)
    }

}
