/*
 * Backs the home trade screen: it loads the category list and the paged trade listing through
 * TradeRepository and reacts to the screen's buttons. Refresh reloads both categories and listing,
 * while load-more reloads only the listing. Both read the shared gameId, cateId and sort fields,
 * so changes to them take effect on the next load. Most button handlers log an analytics event
 * before opening another activity.
 */
package com.teldavex.game.module.home.trade

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.os.Handler
import android.os.Looper
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.search.SearchActivity
import com.teldavex.game.module.trade.dynamic.TradeDynamicActivity
import com.teldavex.game.module.trade.my.MyTradeActivity
import com.teldavex.game.module.trade.sale.SaleSubAccountActivity
import com.teldavex.game.module.user.userinfo.BindMobileActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.ui.dialog.DialogCommonNotice2Btn
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject

class HomeTradeViewModel @Inject constructor(
        val tradeRepository: TradeRepository,
        application: Application,
        val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {
    /**
     * Only the constant's name reaches the server, so renaming a constant changes the query value,
     * e.g. price_desc is sent as "price_desc".
     */
    enum class HomeTradeSort {
        pubtime, price_desc, price_asc
    }

    val application12 = application
    var cateId = 0
    val categoryList = MutableLiveData<ArrayList<CategoryBean>>()
    var sort = HomeTradeSort.pubtime

    init {
        // Starts as an empty list so observers see a non-null value before the first load.
        categoryList.value = ArrayList()
    }

    var gameId = ""

    fun loadCategories() {
        tradeRepository.getCategories(application12, object : ResultCallBack<ArrayList<CategoryBean>?> {
            override fun onSuccess(result: ArrayList<CategoryBean>?) {
                if (result != null) {
                    showCategories(result)
                } else {
                    showCategories(ArrayList())
                }
            }

            // Cached categories are shown only when non-empty, so an empty cache doesn't blank the
            // list. The post to the main looper makes the LiveData value assignment run on the
            // main thread, which setValue requires.
            override fun onCacheSuccess(result: ArrayList<CategoryBean>?) {
                super.onCacheSuccess(result)
                if (result != null && result.size > 0)
                    Handler(Looper.getMainLooper()).post { showCategories(result) }
            }
        })
    }

    fun showCategories(result: ArrayList<CategoryBean>) {
        // Entry 0 is always the "all" item, built with default fields apart from its name. An
        // empty result therefore leaves a one-item list.
        val categories = ArrayList<CategoryBean>()
        // leading "all" entry ahead of the loaded categories
        categories.add(CategoryBean().apply { name = application12.resources.getString(R.string.quanbu) })
        categories.addAll(result)
        categoryList.value = categories
    }

    fun loadData() {
        // The offset is page times 20, so page 2 asks for items from offset 40. Results return
        // through this view model as the callback.
        tradeRepository.getTradeList(application12, gameId, "", cateId, page * 20, sort.name, this)
    }

    override fun loadDataByRefresh() {
        loadCategories()
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun gotoTradeDynamic(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeDynamicBtn)
        TradeDynamicActivity.gotoTradeDynamicActivity()
    }

    fun gotoSaleSubAccount(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeSellBtn)
        // When the user is not logged in, this handler does nothing beyond logging the event.
        if (ApiUtils.checkLogin()) {
            val userinfo = ApiUtils.getAppGlobalModel()!!.userUIModel
            // A null or empty mobile blocks selling. The dialog's confirm action opens phone
            // binding, and cancel does nothing.
            if (userinfo.mobile.isNullOrEmpty()) {
                val context = AppUtils.getFragmentActivity(view.context)
                val dialog = DialogCommonNotice2Btn(context, application12.resources.getString(R.string.bind_phone_tip),
                        { BindMobileActivity.gotoBindMobile() },
                        {})
                dialog.confirmText = application12.resources.getString(R.string.qubangding)
                dialog.cancelText = application12.resources.getString(R.string.quxiao)
                dialog.show()
            } else
                SaleSubAccountActivity.gotoSaleSubAccountActivity()
        }
    }

    fun gotoMyTrade(view: View) {
        MobclickAgent.onEvent(application12, UmengEventKeys.tradeMyTrade)
        MyTradeActivity.gotoMyTrade()
    }

    fun sortNewClick(view: View) {
        // Only the publish-time order is set here, and the refresh reloads categories and the
        // listing with it.
        sort = HomeTradeSort.pubtime
        refresh()
    }

    fun notice(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeNotice)
        val link = appGlobalModel.tradeConfig.account_trade_notes
        // A null or empty link opens nothing, so the event is logged without navigation.
        if (link?.isNotEmpty() == true) {
            val adsBean = AdsBean()
            adsBean.link = link
            WebViewActivity.start(adsBean)
        }
    }

    fun gotoSearch(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeSearch)
        SearchActivity.start(1)
    }
}
