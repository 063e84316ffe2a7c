/*
 * Shows one account listing. onCreate gives the view model the optional order, binds it, observes
 * tradeBeanLive to draw the listing and httpCode to set the activity result, then calls
 * loadDetail. loadDetail requests the detail by the injected listing's id and only moves the
 * status view between loading, content, empty and error. showTrade fills the screenshot grid and
 * the favourite button, and shows a two-step guide on the first visit only.
 */
package com.teldavex.game.module.trade

import android.app.Activity
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.binioter.guideview.GuideBuilder
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.ActTradeDetailBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeImageItem
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.view.guide.TradeDetail2GuideView
import com.teldavex.game.ui.view.guide.TradeDetailGuideView
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_trade_detail.*

/**
 * One listed account: its texts, screenshots and the buy, share, service and game buttons. An
 * order passed in (from My trades) makes the buy button lead to other listings.
 */
@Route(path = "/tradeDetail/activity")
class TradeDetailActivity : BaseBindingActivity<ActTradeDetailBinding, TradeDetailViewModel>(), ARouterInjectable {

    // Injected from the "tradeBean" extra, and only its id is used to fetch the detail. If it was
    // never set, the read in loadDetail throws.
    @Autowired
    lateinit var tradeBean: TradeBean

    // Null unless start was given an order; it is handed to the view model in onCreate.
    @Autowired
    @JvmField
    var tradeOrderBean: TradeOrderBean? = null

    // Backed by the preference key shown and true until showGuide first runs its posted block, so
    // the guide appears once.
    private var firstGuide by MyPreference("first_trade_detail_guide", true)

    override fun getLayoutId() = R.layout.act_trade_detail
    override fun getViewModelClass() = TradeDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        viewModel.tradeOrderBean = tradeOrderBean
        dataBinding.viewModel = viewModel
        viewModel.tradeBeanLive.observe(this, Observer { it?.let { showTrade(it) } })
        // Any httpCode change, whatever its value, sets the result TRADE_RESULT_CODE for a caller
        // that used start with an activity.
        viewModel.httpCode.observe(this, Observer { setResult(TRADE_RESULT_CODE) })
        // Retrying from the error view reruns the whole request.
        dataBinding.statusView.setReloadListener(View.OnClickListener { loadDetail() })
        loadDetail()
    }

    private fun loadDetail() {
        dataBinding.statusView.showLoading()
        viewModel.getTradeDetail(tradeBean.id, object : ResultCallBack<TradeBean> {
            override fun onSuccess(bean: TradeBean?) {
                // A null detail shows the empty view and any other detail the content view;
                // showTrade draws the fields themselves.
                if (bean == null) dataBinding.statusView.showEmpty() else dataBinding.statusView.showContent()
            }

            override fun onFailure() {
                dataBinding.statusView.showError()
            }
        })
    }

    private fun showTrade(bean: TradeBean) {
        dataBinding.tradeBean = bean
        ImageUtils.loadImage(dataBinding.imageIcon, bean.game.icon)
        val images = ArrayList<Item>()
        // Each image becomes one cell holding its own url and the full image list. With three
        // columns, six images fill two rows.
        bean.imgs.forEach { img -> images.add(TradeImageItem().apply { type = 97; this.img = img; imgs = bean.imgs }) }
        val layoutManager = VirtualLayoutManager(this)
        val adapter = DelegateAdapter(layoutManager, false)
        dataBinding.recyclerList.layoutManager = layoutManager
        dataBinding.recyclerList.adapter = adapter
        adapter.addAdapter(BaseAdapter(dataBinding.recyclerList, GridLayoutHelper(3), HolderFactory()).apply { setItems(images) })
        showCollect(bean)
        showGuide()
    }

    /** The favourite button: its text follows bean.favorited, a tap (logged in) adds or removes the listing. */
    private fun showCollect(bean: TradeBean) {
        act_trade_detail_collect.setText(if (bean.favorited == 1) R.string.quxiaoshoucang else R.string.shoucang)
        // setOnClickListener replaces the previous listener, so each redraw leaves exactly one
        // listener bound to the current bean.
        act_trade_detail_collect.setOnClickListener {
            if (!ApiUtils.checkLogin()) return@setOnClickListener
            val done = object : ResultCallBack<String> {
                override fun onSuccess(result: String?) {
                    // favorited is 0 or 1, so 1 - favorited flips it: 1 becomes 0 and 0 becomes 1.
                    // The toast and the button text then follow the new value.
                    bean.favorited = 1 - bean.favorited
                    SingleToast.makeText(this@TradeDetailActivity, if (bean.favorited == 1) R.string.collection_success else R.string.collection_cancel)
                    showCollect(bean)
                }
            }
            if (bean.favorited == 1) viewModel.unCollectTrade(bean.id, done) else viewModel.collectTrade(bean.id, done)
        }
    }

    private fun showGuide() {
        if (!firstGuide) return
        // post waits until the button has been laid out so the guide can target it. The flag is
        // cleared inside the block, so later calls return early.
        dataBinding.buttonPurchase.post {
            firstGuide = false
            GuideBuilder().setTargetView(dataBinding.buttonPurchase).setAlpha(150).setAutoDismiss(true)
                .setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {}
                    // Closing the first guide, on the purchase button, opens the second one on the
                    // service layout.
                    override fun onDismiss() {
                        GuideBuilder().setTargetView(dataBinding.layoutService).setAlpha(150).setAutoDismiss(true)
                            .addComponent(TradeDetail2GuideView()).createGuide().show(this@TradeDetailActivity)
                    }
                }).addComponent(TradeDetailGuideView()).createGuide().show(this)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        const val TRADE_RESULT_CODE = 1001

        /** Opens a listing; with an activity the caller hears TRADE_RESULT_CODE when it closes. */
        fun start(tradeBean: TradeBean, tradeOrderBean: TradeOrderBean? = null, activity: Activity? = null) {
            // A null order is written as a null extra, which the injector then stores as a null
            // tradeOrderBean.
            val postcard = ARouter.getInstance().build("/tradeDetail/activity")
                .withSerializable("tradeBean", tradeBean).withSerializable("tradeOrderBean", tradeOrderBean)
            // With an activity, the screen opens for a result using TRADE_DETAIL_CODE, so that
            // caller can receive TRADE_RESULT_CODE.
            if (activity != null) postcard.navigation(activity, MainActivity.request_code.TRADE_DETAIL_CODE) else postcard.navigation()
        }
    }
}
