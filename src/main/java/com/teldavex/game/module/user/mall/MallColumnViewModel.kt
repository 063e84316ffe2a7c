/*
 * Builds a product list from a MallConfigBean the caller sets, without any repository call, picks
 * the products by type, and publishes the list through the base view model's dataList. Refresh and
 * load-more both rebuild the same full list.
 */
package com.teldavex.game.module.user.mall

import android.app.Application
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mall.MallConfigBean
import com.teldavex.game.model.bean.mall.MallItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class MallColumnViewModel @Inject constructor(
        val userRepository: UserRepository,
        val application: Application
) : BaseViewModel(application) {
    var type: Int = 0
    var mallConfigBean: MallConfigBean = MallConfigBean()

    //加载数据
    fun loadData() {
        // Load-more is switched off because the whole list comes from the config at once.
        needMore.value = false
        val dataList: ArrayList<Item> = ArrayList()
        // Type 0 lists common products, type 1 lists vip products marked exclusive, and any other
        // type publishes an empty list.
        when (type) {
            0 -> {
                if (mallConfigBean.time_limit_products.isNotEmpty()) {
                    // The config bean itself becomes a single row of type 500, added only when
                    // time-limited products exist.
                    dataList.add(mallConfigBean.setType(500))
                }
                for (mallItem: MallItem in mallConfigBean.common_products) {
                    dataList.add(mallItem.setType(57))
                }
            }
            1 -> {
                for (mallItem: MallItem in mallConfigBean.vip_products) {
                    mallItem.vipExclusive = true
                    dataList.add(mallItem.setType(57))
                }
            }
        }
        this.dataList.setValue(dataList)
        completeLoadData()
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

}
