/*
 * Drives the mall page by handing data loading to the user repository, which receives this view
 * model. Its click handlers open the score record and exchange record screens. Refresh and
 * load-more share the same load call.
 */
package com.teldavex.game.module.user.mall

import android.app.Application
import android.view.View
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.mall.MallConfigBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.user.mall.record.MallExchangeRecordActivity
import com.teldavex.game.module.user.mall.record.ScoreRecordActivity
import com.teldavex.game.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class MallViewModel @Inject constructor(
        val globalModel: AppGlobalModel,
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {
    var type: Int = 0
    var mallConfigBean: MallConfigBean = MallConfigBean()

    //加载数据
    //获取远程/本地数据
    fun loadData() {
        // The offset is page times 20, so page 2 asks from item 40; page comes from the base view
        // model.
        userRepository.getMallList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    //积分记录
    fun gotoRecord(view: View) {
        ScoreRecordActivity.gotoScoreRecordActivity()
    }

    //积分兑换记录
    fun gotoExchangeRecord(view: View) {
        // Only the exchange-record path logs an analytics event before navigating.
        MobclickAgent.onEvent(view.context, UmengEventKeys.pointMallExchangeRecord)
        MallExchangeRecordActivity.gotoMallExchangeRecordActivity()
    }
}
