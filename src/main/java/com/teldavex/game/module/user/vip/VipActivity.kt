/*
 * Shows the VIP screen. On creation it binds the view model, fills the user header from the shared
 * user model, loads two game grids and fetches month-card offers to show quarter and year discount
 * badges. A callback on the shared user model refreshes the header after each matching change.
 * That callback and the EventBus registration are added in onCreate and removed in onDestroy, so
 * the two must stay paired. The companion's gotoVip opens this screen only for a logged-in VIP
 * whose expiry is still ahead; most other users go to the month-card screen.
 */
package com.teldavex.game.module.user.vip

import android.databinding.Observable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v7.widget.GridLayoutManager
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.databinding.ActVipBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.monthCard.MonthCardActivity
import com.teldavex.game.ui.adapter.VipGameAdapter
import com.teldavex.game.ui.dialog.PayResultDialog
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_vip.*
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/vip/activity")
class VipActivity : BaseBindingActivity<ActVipBinding, VipViewModel>(), ARouterInjectable {

    /**
     * Kept so onDestroy removes exactly the callback added in initViewsDate. It is null before
     * registration and after destruction.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null


    override fun getLayoutId() = R.layout.act_vip

    override fun getViewModelClass() = VipViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.transparent)
        // Must stay paired with the unregister in onDestroy; onEventReceive only fires while
        // registered.
        EventBus.getDefault().register(this)
        dataBinding.viewModel = viewModel
        // Fills the header once before the change callback exists, so current values show even if
        // no change event ever arrives.
        updateUserInfo()
        initViewsDate()
        loadData()
        viewModel.getMonthCardList(null, object : ResultCallBack<ArrayList<MonthCardBean>> {
            override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                // The list needs at least three entries: index 1 is the quarter card and index 2
                // the year card, and index 0 is not read. A null or shorter list leaves both
                // badges untouched.
                if (result != null && result.size >= 3) {
                    // A discount strictly between 0 and 100 is shown divided by ten, so 85
                    // displays as 8.5 and 90 as 9.0. Values of 0, 100 or beyond hide the text and
                    // its image.
                    if (result[1].discount < 100 && result[1].discount > 0) {
                        val discount = result[1].discount / 10f
                        act_vip_quarter_text.text = "" + discount
                        act_vip_quarter_text.visibility = View.VISIBLE
                        act_vip_quarter_img.visibility = View.VISIBLE
                    }else{
                        act_vip_quarter_text.visibility = View.GONE
                        act_vip_quarter_img.visibility = View.GONE
                    }


                    // Same rule as the quarter badge: for example 70 shows 7.0, and 100 hides the
                    // badge.
                    if (result[2].discount < 100 && result[2].discount > 0) {
                        val discount = result[2].discount / 10f
                        act_vip_year_text.text = "" + discount
                        act_vip_year_text.visibility = View.VISIBLE
                        act_vip_year_img.visibility = View.VISIBLE
                    }else{
                        act_vip_year_text.visibility = View.GONE
                        act_vip_year_img.visibility = View.GONE
                    }
                }
            }
        })
    }

    /**
     * 监听用户信息
     */
    fun initViewsDate() {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The shared model can outlive this screen, so changes arriving while it finishes
                // or after it is destroyed are ignored rather than touching dead views.
                if (isFinishing || isDestroyed) {
                    return
                }
                // 仅响应 id 为 36 的属性变化
                if (propertyId == 36) {
                    // Posting to the main looper runs the refresh on the UI thread even if the
                    // change was raised elsewhere, 50 ms later.
                    Handler(Looper.getMainLooper()).postDelayed({ updateUserInfo() }, 50)
                }
            }
        }
        userInfoCallback = callback
        viewModel.appGlobalModel.userUIModel.addOnPropertyChangedCallback(callback)
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo() {
        val userInfo = viewModel.appGlobalModel.userUIModel
        act_vip_user_icon.setImageURI(userInfo.avatar)
        act_vip_user_name.text = userInfo.nickname
        // The expiry is passed as a string together with a pattern from resources, and the result
        // is prefixed by the validate_end label.
        act_vip_user_date.text = getString(R.string.validate_end) + TimeUtils.formatTimestamp(userInfo.vipExpireTime.toString(),getString(R.string.common_month_day_reg6))
        // Prefixes the count with "x", so 3 coupons shows as x3.
        act_vip_user_coupon_count.text = "x" + userInfo.couponCount
    }

    /**
     * 初始化列表
     */
    fun loadData() {
        //推荐
        viewModel.loadUserPlayedData(object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                // A null or empty result leaves the grid with no layout manager or adapter. Both
                // grids use five columns.
                if (result != null && result.size > 0) {
                    val manager = GridLayoutManager(this@VipActivity, 5)
                    act_vip_like_recycler.setLayoutManager(manager)
                    act_vip_like_recycler.setAdapter(VipGameAdapter(this@VipActivity, result))
                }
            }
        })
        //最近登录
        viewModel.loadVipPlayedData(object : ResultCallBack<ArrayList<Item>> {
            override fun onSuccess(result: ArrayList<Item>?) {
                if (result != null && result.size > 0) {
                    val manager = GridLayoutManager(this@VipActivity, 5)
                    act_vip_recently_recycler.setLayoutManager(manager)
                    act_vip_recently_recycler.setAdapter(VipGameAdapter(this@VipActivity, result))
                }
            }
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Any other action is ignored.
        if (eventMessage.action == EventMessage.month_Card_Pay_Success_Action) {
            viewModel.buyDialogDismiss()
            PayResultDialog(this, 0).show()
        }
    }


    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, object : ResultCallBack<ResponseBody> {
            override fun onSuccess(result: ResponseBody?) {

            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Removes the stored callback, then clears the field so a repeated call does nothing.
        userInfoCallback?.let { viewModel.appGlobalModel.userUIModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
    }

    companion object {

        /**
         * Only builds the route; the caller must call navigation() to open it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        fun gotoVip() {
            // Comparing with != true treats a missing global model or a null flag as not VIP.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isVip != true) {
                MonthCardActivity.gotoMonthCardActivity()
            } else {
                if (ApiUtils.checkLogin()) {
                    // A missing expiry becomes 0 and is sent to the month-card screen.
                    val vipEndTime = ApiUtils.getAppGlobalModel()?.userUIModel?.vipExpireTime ?: 0
                    if (vipEndTime > 0) {
                        // The expiry is compared in seconds against the current time in
                        // milliseconds divided by 1000. For example, an expiry of 1000 against a
                        // current time of 999 s opens this screen, while 999 against 1000 does
                        // not.
                        if (vipEndTime > System.currentTimeMillis() / 1000) {
                            getRouterNavigation("/vip/activity").navigation()
                        } else {
                            MonthCardActivity.gotoMonthCardActivity()
                        }
                    } else {
                        MonthCardActivity.gotoMonthCardActivity()
                    }
                }
            }
        }
    }

}
