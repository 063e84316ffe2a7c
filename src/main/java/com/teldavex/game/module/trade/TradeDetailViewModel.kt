/*
 * Backs a trade detail screen: it loads one trade through TradeRepository, keeps it in tradeBean
 * and publishes it on tradeBeanLive, then handles the screen's buttons. Buy either shows other
 * trades of the same game, starts a purchase, or does nothing. A purchase either shows BuyDialog,
 * while the stored show_trade_notice_dialog preference is true, or creates an order, fetches its
 * purchase detail, opens TradePurchaseActivity and finishes the current activity. Buying and game
 * detail read the trade stored by getTradeDetail, so that call has to have succeeded first.
 */
package com.teldavex.game.module.trade

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.repository.TradeRepository
import com.teldavex.game.ui.dialog.BuyDialog
import com.teldavex.game.ui.dialog.ShareDialog
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class TradeDetailViewModel @Inject constructor(val application: Application, val appGlobalModel: AppGlobalModel,
                                               val tradeRepository: TradeRepository): ViewModel(){

    /**
     * Observers get the loaded trade on success, and null again from onRequestEnd.
     */
    val tradeBeanLive = MutableLiveData<TradeBean>()
    /**
     * Carries error codes from createOrder, and any value the BuyDialog callback passes back.
     */
    val httpCode = MutableLiveData<Int>()
    /**
     * Last successful trade. Unlike tradeBeanLive it is not cleared in onRequestEnd, so it stays
     * readable after the request finishes.
     */
    var tradeBean: TradeBean? = null

    /**
     * Nothing in this class assigns it. When null, buy starts a purchase; when its status is
     * anything but 1, buy shows other trades; when status is 1, buy does nothing.
     */
    var tradeOrderBean: TradeOrderBean? = null
    //是否显示二次交易意见弹窗
    private var showTradeNotice: Boolean by MyPreference("show_trade_notice_dialog", true)

    fun getTradeDetail(id: Long, resultCallBack: ResultCallBack<TradeBean>){
         tradeRepository.getTradeDetail(application, id, object : ResultCallBack<TradeBean> {
             override fun onSuccess(bean: TradeBean?) {
                 // The field is set before any observer or caller is notified, so code reacting to
                 // the success already sees the trade.
                 this@TradeDetailViewModel.tradeBean = bean
                 tradeBeanLive.value = bean
                 resultCallBack.onSuccess(bean)
             }

             override fun onRequestEnd() {
                 super.onRequestEnd()
                 // Observers see null when the request ends.
                 tradeBeanLive.value = null
                 resultCallBack.onRequestEnd()
             }
         })
    }

    //收藏
    fun collectTrade(id: Long, resultCallBack: ResultCallBack<String>){
        // The analytics event fires before the request, whatever its outcome.
        MobclickAgent.onEvent(application, UmengEventKeys.tradeCollect)
        tradeRepository.collectTrade(application, id, resultCallBack)
    }
    //取消收藏
    fun unCollectTrade(id: Long, resultCallBack: ResultCallBack<String>){
        tradeRepository.unCollectTrade(application, id, resultCallBack)
    }
    /**
     * 购买处理
     */
    fun buy(view: View){
        // With no login, buy takes no action at all.
        if(ApiUtils.checkLogin().not()){
            //未登录直接返回
            return
        }
        // Seller mode needs isBoundMobile to be exactly true, so null counts as false. Both ids
        // are compared as strings: seller_id 1001 becomes "1001" and matches a user id of "1001".
        if(appGlobalModel.userUIModel.isBoundMobile == true && tradeBean?.seller_id.toString() == appGlobalModel.userUIModel.id){
            //如果手机已绑定，并且交易纪录的卖家id和当前用户id相同，那么是卖家模式，显示去看看其他商品
            //友盟打点
            MobclickAgent.onEvent(application, UmengEventKeys.tradeDetailOtherGoods)
            ActionRouter.route(MainActivity.getTradeRepository())
            val message = EventMessage().apply {
                action = EventMessage.Show_Trade_List_By_GameId
                // The game id goes out as a string. If tradeBean is null, the safe call yields the
                // text "null".
                stringValue = tradeBean?.game_id.toString()
            }
            EventBus.getDefault().post(message)
            return
        }
        // The order is checked only after the seller case has returned.
        if(tradeOrderBean == null){
            //如果该交易订单为空，则为购买交易订单
            //友盟打点
            MobclickAgent.onEvent(application, UmengEventKeys.tradeBuy)
            //跳转至购买详情页
            gotoPurchaseDetail(view)
        }else if(tradeOrderBean?.status != 1){
            //如果此交易订单的状态不是1，显示去看看其他商品
            //友盟打点
            MobclickAgent.onEvent(application, UmengEventKeys.tradeDetailOtherGoods)
            ActionRouter.route(MainActivity.getTradeRepository())
            val message = EventMessage().apply {
                action = EventMessage.Show_Trade_List_By_GameId
                // The game id comes from the order's own trade, not from tradeBean.
                stringValue = tradeOrderBean!!.trade.game_id.toString()
            }
            EventBus.getDefault().post(message)
        }
    }

    /**
     * 去购买详情页
     */
    fun gotoPurchaseDetail(view: View){
        //首先判断用户是否需要提示交易取消的二次交易弹窗
        if(showTradeNotice){
            //显示二次交易弹窗
            BuyDialog(AppUtils.getFragmentActivity(view.context), tradeBean!!, {httpCode.value = it}).show()
        }else{
            //首先获取交易id，
            tradeRepository.createOrder(AppUtils.getFragmentActivity(view.context), tradeBean!!.id, object : ResultCallBack<TradeOrderBean> {
                override fun onSuccess(bean: TradeOrderBean?) {
                    // A null order ends the flow without any feedback.
                    bean?.let {
                        //然后获取交易详情
                        tradeRepository.getPurchaseDetail(AppUtils.getFragmentActivity(view.context), bean.order_id, object : ResultCallBack<TradePurchaseDetailBean> {
                            override fun onSuccess(bean: TradePurchaseDetailBean?) {
                                bean?.let {
                                    //将交易详情传递给购买详情页
                                    TradePurchaseActivity.start(bean)
                                    //关闭当前页面，跳转至购买详情页
                                    AppUtils.getFragmentActivity(view.context).finish()
                                }

                            }
                        })
                    }

                }

                // Only createOrder errors reach httpCode. getPurchaseDetail failures fall to the
                // default ResultCallBack handling.
                override fun onCodeError(code: Int, msg: String) {
                    super.onCodeError(code, msg)
                    httpCode.value = code
                }
            })
        }

    }

    /**
     * 分享到
     */
    fun share(view: View){
        // Share content comes from the global app config, not from this trade.
        ShareDialog(AppUtils.getFragmentActivity(view.context), appGlobalModel.appConfig.share_config).show()
    }

    /**
     * 跳转至游戏详情页
     */
    fun gotoGameDetail(view: View){
        // Does nothing until a trade has been loaded.
        tradeBean?.let {
            //打点
            MobclickAgent.onEvent(view.context, UmengEventKeys.tradeDetailDownload)
            BTGameDetailActivity.gotoGameDetailActivity(it.game)
        }
    }

    /**
     * 去客服
     */
    fun gotoServer(view: View){
        //友盟打点
        MobclickAgent.onEvent(application, UmengEventKeys.tradeService)
        // Unlike the other handlers, this one passes the view straight on.
        NotifyClickUtil.gotoHXServer(view)
    }
}
