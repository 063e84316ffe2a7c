/*
 * Shows the detail screen for one rebate application and switches its status text, failure section
 * and bottom button according to the application's status. onCreate binds the item received
 * through the router to both the layout and the view model, so both hold the same object. It draws
 * the screen once from that item, then requests fresh details. On success it copies only the
 * account into the shared item, rebinds and redraws. The companion opens this screen by putting
 * the item in the extra "rebateItem", which the injector reads back into the field.
 */
package com.teldavex.game.module.rebate.apply

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.ActRebateApplyDetailBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_rebate_apply_detail.*

@Route(path = "/rebateApplyDetail/activity")
class RebateApplyDetailActivity : BaseBindingActivity<ActRebateApplyDetailBinding, RebateApplyDetailViewModel>(), ARouterInjectable {

    @Autowired
    lateinit var rebateItem: RebateItem

    override fun getLayoutId() = R.layout.act_rebate_apply_detail

    override fun getViewModelClass(): Class<RebateApplyDetailViewModel> = RebateApplyDetailViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.item = rebateItem
        viewModel.rebateItem = rebateItem
        dataBinding.viewModel = viewModel
        initViewsData()

        // The callback methods other than onSuccess only call their defaults, so request start,
        // paging, errors, cache and request end behave as ResultCallBack defines them.
        viewModel.getRebateDetail(this, object : ResultCallBack<RebateItem> {
            override fun onRequestStart() {
                super.onRequestStart()
            }

            override fun onPage(page: Int, limit: Int, totalPage: Int) {
                super.onPage(page, limit, totalPage)
            }

            override fun onCodeError(code: Int, message: String) {
                super.onCodeError(code, message)
            }

            override fun onCacheSuccess(data: RebateItem?) {
                super.onCacheSuccess(data)
            }

            override fun onSuccess(data: RebateItem?) {
                // A null response leaves the screen as first bound. A non-null response with a
                // null account keeps the existing account.
                if (data != null) {
                    // Only the account is taken from the response; status and failure fields stay
                    // as first passed in, so the redraw below shows the original status.
                    data.account?.let { account ->
                        rebateItem?.account = account
                        viewModel.rebateItem?.account = account
                    }
                    // Assigning the binding's item again makes the layout rebind, so the new
                    // account appears.
                    dataBinding.item = rebateItem
                    initViewsData()
                }
            }

            override fun onRequestEnd() {
                super.onRequestEnd()
            }
        })
    }

    fun initViewsData() {
        // Statuses 1, 4 and 5 show the bottom button and raise the scroll view by 55dp; 2 and 3
        // hide it and reset the margin to 0. Any other value, including null, matches no branch
        // and leaves the views unchanged.
        when (viewModel.rebateItem?.status) {
            1 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_wait)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_btn_cancel_text)
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(getDp(55))
            }
            2 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_wait)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.GONE
                rebate_apply_detail_btn_layout.visibility = View.GONE
                updateScrollViewMargin(0)
            }
            3 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_cancel)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.GONE
                rebate_apply_detail_btn_layout.visibility = View.GONE
                updateScrollViewMargin(0)
            }
            4 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_success)
                rebate_apply_detail_status_layout.visibility = View.GONE
                rebate_apply_detail_failure_reason_layout.visibility = View.GONE
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(getDp(55))
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_server)
            }
            5 -> {
                rebate_apply_detail_status_des.setText(R.string.rebate_apply_detail_status_failure)
                rebate_apply_detail_status_layout.visibility = View.VISIBLE
                rebate_apply_detail_failure_reason_layout.visibility = View.VISIBLE
                // The failure reason text is shown only for status 5.
                rebate_apply_detail_failure_reason_text.setText(viewModel.rebateItem?.failure_reasons)
                rebate_apply_detail_btn_layout.visibility = View.VISIBLE
                updateScrollViewMargin(getDp(55))
                rebate_apply_detail_btn.visibility = View.VISIBLE
                rebate_apply_detail_btn.setText(R.string.rebate_apply_detail_reedit)
                // failure_type 2 and 3 get specific messages; any other value, including null,
                // falls back to the generic failure text.
                when (viewModel.rebateItem?.failure_type) {
                    2 -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure_common)
                    }
                    3 -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure_goods)
                    }
                    else -> {
                        rebate_apply_detail_status_text.setText(R.string.rebate_apply_detail_failure)
                    }
                }
            }
        }
    }

    fun updateScrollViewMargin(bottomMargin: Int) {
        // The cast assumes the scroll view sits in a FrameLayout; any other parent type throws
        // ClassCastException.
        var lp: FrameLayout.LayoutParams = rebate_apply_detail_sv.layoutParams as FrameLayout.LayoutParams
        lp?.bottomMargin = bottomMargin
        // Assigning layoutParams back makes the view lay itself out again, so the new margin takes
        // effect.
        rebate_apply_detail_sv.layoutParams = lp
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the analytics library records the time this screen is in the
        // foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        /**
         * The key must match the one the injector reads, or rebateItem stays unset.
         */
        fun gotoRebateApplyDetail(rebateItem: RebateItem) {
            getRouterNavigation("/rebateApplyDetail/activity")
                    .withSerializable("rebateItem", rebateItem).navigation()
        }

        /**
         * Returns the Postcard before navigating so callers can attach extras first.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
