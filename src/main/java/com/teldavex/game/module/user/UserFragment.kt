/*
 * Shows the user profile screen: avatar, nickname, points, balance, coupon and gift counts, VIP
 * status, two icon lists and a dismissible side advert. onViewCreated builds the title lists and
 * fills the views from viewModel.user. It then registers a property callback on that user so later
 * changes redraw only the affected piece, each posted 50 ms later on the main thread. The login
 * flag decides most branches: logged-out users see placeholder text, zeros and a disabled
 * pull-to-refresh. The side advert is shown from onResume at most once per fragment instance and
 * slides away when closed; onDestroyView unregisters the callback.
 */
package com.teldavex.game.module.user

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.databinding.Observable
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.content.ContextCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.image.ImageInfo
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.databinding.FrUserBinding
import com.teldavex.game.model.bean.UserBtnBean
import com.teldavex.game.module.base.BaseModelFragment
import com.teldavex.game.ui.adapter.UserBtnGridAdapter
import com.teldavex.game.ui.dialog.DialogPrivacy
import com.teldavex.game.ui.view.RecyclerViewHost
import com.teldavex.game.ui.view.refresh.OnPullListener
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * Implements OnPullListener so the PullRefreshLayout reports pulls here; only onRefreshing does
 * any work, and the other pull callbacks are empty.
 */
class UserFragment : BaseModelFragment<FrUserBinding, UserViewModel>(), OnPullListener {

    /**
     * Titles for the tools list, filled in onViewCreated from string resources before
     * initRecyclerView reads them. Entry i is paired with itemImgList[i], so both lists need the
     * same length (five each now).
     */
    lateinit var toolsTitleList: ArrayList<String>
    /**
     * Titles for the service list, filled in onViewCreated; each index is paired with the
     * four-entry serverImgList inside initRecyclerView, so the two counts must match.
     */
    lateinit var serverTitleList: ArrayList<String>

    override fun getLayoutId(): Int {
        return R.layout.fr_user
    }

    override fun getViewModelClass(): Class<UserViewModel> {
        return UserViewModel::class.java
    }

    override fun lazyLoad() {
    }

    /**
     * Icons matched by index to toolsTitleList; a title added without an icon here makes
     * initRecyclerView throw IndexOutOfBoundsException.
     */
    var itemImgList = arrayListOf(
            R.mipmap.me_game,
            R.mipmap.icon_shoucang,
            R.mipmap.icon_guanfanghud,
            R.mipmap.icon_tingfu,
            R.mipmap.icon_fangti)

    /**
     * Timer used by addCacheAd to delay the side advert's shake animation.
     */
    var rxTimerUtilRotate = RXTimerUtil()
    /**
     * Runs the advert and its close button's slide-out together; its listener hides both views
     * when it ends or is cancelled.
     */
    var animatorSet = AnimatorSet()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout binding the view model before the manual view setup below.
        binding?.user = viewModel
        toolsTitleList = arrayListOf(
                resources.getString(R.string.wodeyouxi),
                resources.getString(R.string.wodeshoucang),
                resources.getString(R.string.jingcaihuodong),
                resources.getString(R.string.tingfugonggao),
                resources.getString(R.string.fanti))
        serverTitleList = arrayListOf(
                resources.getString(R.string.renwuzhongxin),
                resources.getString(R.string.jingcaihuodong),
                resources.getString(R.string.changjianwenti),
                resources.getString(R.string.wentifankui))

        // Order matters: initViewsData needs both title lists, and updateUserInfo registers the
        // change callback only after the first fill, so the views start from current values and
        // then track changes.
        initViewsData()
        updateUserInfo()
        initClickListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; the isShowSider and isCloseSiderAd checks inside turn repeated
        // calls into no-ops once the advert was shown or closed.
        addCacheAd()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reads userVisibleHint after super stores it, so the avatar is redrawn each time the page
        // becomes visible; setUserIcon returns early if the view does not exist yet.
        if (userVisibleHint) {
            setUserIcon()
        }
    }

    private fun initViewsData() {
        initRecyclerView()
        // The fragment itself receives pull events; whether pulling is allowed is switched in
        // initLoginStatus.
        view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout).setRefreshListener(this)
        setUserIcon()
        initLoginStatus()
        // These three setters do nothing while logged out; initLoginStatus, called just before,
        // has already written their logged-out placeholders.
        setBalanceCount()
        setCouponCount()
        setGiftCount()
    }


    fun initRecyclerView() {
        //游戏工具列表
        val toolsList = mutableListOf<UserBtnBean>()
        // Builds one button bean per title, taking the icon at the same index.
        for (i in toolsTitleList.indices) {
            val userBtnBean = UserBtnBean().setText(toolsTitleList[i]).setSrc(itemImgList[i])
            toolsList.add(userBtnBean)
        }
        val linearLayoutManager = LinearLayoutManager(context)
        val toolTitleHost = view!!.findViewById<RecyclerViewHost>(R.id.user_tools_recycler)
        toolTitleHost.layoutManager = linearLayoutManager
        view!!.findViewById<RecyclerViewHost>(R.id.user_tools_recycler).adapter = UserBtnGridAdapter(context, toolsList)
        val serverImgList = arrayListOf(R.mipmap.sign_task_icon_1, R.mipmap.icon_guanfanghud, R.mipmap.sign_task_icon_2, R.mipmap.sign_task_icon_3)
        val serverHost = view!!.findViewById<RecyclerViewHost>(R.id.user_server_recycler)
        serverHost.layoutManager = LinearLayoutManager(context)
        // Same index pairing as the tools list, written with map: index 0 gets the first title and
        // sign_task_icon_1, index 3 the last title and sign_task_icon_3.
        serverHost.adapter = UserBtnGridAdapter(context, serverTitleList.indices.map { UserBtnBean().setText(serverTitleList[it]).setSrc(serverImgList[it]) })
        GridLayoutManager(context, 4)
    }

    /**
     * Held so onDestroyView can remove exactly the callback registered in updateUserInfo; null
     * when nothing is registered.
     */
    private var userChangedCallback: Observable.OnPropertyChangedCallback? = null

    private fun updateUserInfo() {
        // One observer on viewModel.user maps each changed property id to the method that redraws
        // that part of the screen.
        userChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The change callback can fire after the host activity is finishing or destroyed,
                // or while the view is gone; touching views then would fail, so the event is dropped.
                if (activity == null || activity!!.isFinishing || activity!!.isDestroyed || view == null) return
                // Each branch posts its work 50 ms later on the main looper instead of running
                // inline, so the views are touched on the UI thread; ids not listed here are
                // ignored.
                when (propertyId) {
                    42 -> Handler(Looper.getMainLooper()).postDelayed({
                        setUserIcon()
                    }, 50)
                    3 -> Handler(Looper.getMainLooper()).postDelayed({
                        addCacheAd()
                    }, 50)
                    31 -> Handler(Looper.getMainLooper()).postDelayed({
                        // Same points rule as initLoginStatus: 9,999 shows "9999" at 20sp, while
                        // 10,000 or more goes through formatNumber with 2 and is drawn at 17sp.
                        if (viewModel.user.points >= 10000) {
                            view?.findViewById<TextView>(R.id.user_raffle_count)?.text = viewModel.user.points.let { viewModel.formatNumber(it, 2) }
                            view!!.findViewById<TextView>(R.id.user_raffle_count).textSize = 17f
                        } else {
                            view!!.findViewById<TextView>(R.id.user_raffle_count).textSize = 20f
                            view?.findViewById<TextView>(R.id.user_raffle_count)?.text = "" + viewModel.user.points
                        }
                    }, 50)
                    18 -> Handler(Looper.getMainLooper()).postDelayed({
                        initPanCoin()
                    }, 50)
                    32 -> Handler(Looper.getMainLooper()).postDelayed({
                        view?.findViewById<TextView>(R.id.user_nickname)?.text = viewModel.user.nickname
                    }, 50)
                    9 -> Handler(Looper.getMainLooper()).postDelayed({
                        setBalanceCount()
                    }, 50)
                    4 -> Handler(Looper.getMainLooper()).postDelayed({
                        setCouponCount()
                    }, 50)
                    49 -> Handler(Looper.getMainLooper()).postDelayed({
                        setGiftCount()
                    }, 50)
                    33 -> Handler(Looper.getMainLooper()).postDelayed({
                        initSign()
                    }, 50)
                    36 -> Handler(Looper.getMainLooper()).postDelayed({
                        initVipView()
                    }, 50)
                    20 -> {
                        //消息数量
                        Handler(Looper.getMainLooper()).postDelayed({
                            val message = view?.findViewById<TextView>(R.id.user_message_red)
                            if (message != null) {
                                // The red dot shows only when there are unread messages and the
                                // login flag is exactly true; any other value counts as logged
                                // out.
                                if (viewModel.user.unreadMsg > 0 && viewModel.user.isLogin == true) {
                                    message.visibility = View.VISIBLE
                                } else {
                                    message.visibility = View.GONE
                                }
                            }
                        }, 50)
                    }
                    46 -> Handler(Looper.getMainLooper()).postDelayed({
                        initLoginStatus()
                    }, 50)
                }
            }
        }
        viewModel.user.addOnPropertyChangedCallback(userChangedCallback!!)
    }

    fun initPanCoin() {

    }

    /**
     * 设置头像
     */
    fun setUserIcon() {
        val isLogin = viewModel.user.isLogin == true
        if (isLogin) {
            val headIcon = viewModel.user.avatar
            val userIcon = view?.findViewById<SimpleDraweeView>(R.id.user_icon) ?: return
            if (!headIcon.isNullOrEmpty()) {
                // The avatar and the background both get the same URL with a resize query asking
                // for a 200 by 200 fitted image; an empty avatar leaves whatever image was already
                // shown.
                userIcon.setImageURI(headIcon + "?x-oss-process=image/resize,m_mfit,h_200,w_200")
                setBackGroundView(headIcon + "?x-oss-process=image/resize,m_mfit,h_200,w_200")
            }
        } else {
            if (view?.findViewById<SimpleDraweeView>(R.id.user_icon) == null) return
            // Logged-out users get the bundled default avatar.
            view!!.findViewById<SimpleDraweeView>(R.id.user_icon).setActualImageResource(R.mipmap.me_default)
            setBackGroundResource(R.mipmap.me_default)
        }
    }

    /**
     * 个人信息
     */
    @SuppressLint("StringFormatInvalid", "StringFormatMatches")
    fun initLoginStatus() {
        // Redraws the whole header from the login flag and uses view!! throughout, so it must run
        // only while the fragment's view exists.
        val isLogin = viewModel.user.isLogin == true
        if (isLogin) {
            // Pull-to-refresh is enabled only for logged-in users; the logged-out branch switches
            // it off.
            view?.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout)?.isEnabled = true
            view!!.findViewById<TextView>(R.id.user_nickname).text = viewModel.user.nickname
            view!!.findViewById<TextView>(R.id.user_username).text = resources.getString(R.string.yonghuming) + "：" + viewModel.user.username
            view!!.findViewById<TextView>(R.id.user_edit_btn).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_edit).visibility = View.VISIBLE
            if (viewModel.user.points >= 10000) {
                view?.findViewById<TextView>(R.id.user_raffle_count)?.text = viewModel.user.points.let { viewModel.formatNumber(it, 2) }
                view!!.findViewById<TextView>(R.id.user_raffle_count).textSize = 17f
            } else {
                view!!.findViewById<TextView>(R.id.user_raffle_count).textSize = 20f
                view?.findViewById<TextView>(R.id.user_raffle_count)?.text = "" + viewModel.user.points
            }
            initVipView()
            // The tip row is shown when the user's tip is empty and hidden when it has text.
            if (viewModel.user.tip.isNullOrEmpty()) {
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.VISIBLE
            } else {
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
            }
        } else {
            view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout).isEnabled = false
            view!!.findViewById<TextView>(R.id.user_nickname).text = resources.getString(R.string.tabLogin)
            view!!.findViewById<TextView>(R.id.user_username).text = resources.getString(R.string.huoqugengduoyouzhifuwu)
            // Logged-out placeholders: balance and points read "0.00", the coupon and gift strings
            // are formatted with 0, and the VIP area shows me_vip_1 with the open-now text.
            view!!.findViewById<TextView>(R.id.user_balance_count).text = "0.00"
            view!!.findViewById<TextView>(R.id.user_coupon_count).text = context?.resources?.getString(R.string.daijinquan, 0)
            view?.findViewById<TextView>(R.id.tab_gift)?.text = context?.resources?.getString(R.string.libao, 0)
            view!!.findViewById<TextView>(R.id.user_edit_btn).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_edit).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_raffle_count).text = "0.00"
            view!!.findViewById<ImageView>(R.id.user_vip_level).setImageResource(R.mipmap.me_vip_1)
            view!!.findViewById<TextView>(R.id.user_vip_open).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_vip_expire).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.user_vip_expire).text = resources.getString(R.string.lijikaitong)
            view!!.findViewById<TextView>(R.id.user_vip_expire).setTextColor(Color.parseColor("#3b3b54"))
            view!!.findViewById<ImageView>(R.id.user_vip_label).visibility = View.GONE
            view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
            view?.findViewById<TextView>(R.id.start_time_tv)?.text = resources.getString(R.string.xiangjingsidahaohua)
        }
        // Runs in both branches after the header text is set, so the avatar follows the same login
        // flag.
        setUserIcon()
        initSign()
        initPanCoin()
    }

    fun initSign(){
        if (viewModel.user.isLogin == true && viewModel.user.signState == 1) {
            val drawable = ContextCompat.getDrawable(context!!, R.mipmap.me_sign_2)
            drawable?.let {
                it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }
        }
    }

    /**
     * Picks one of three VIP looks by comparing vipExpireTime, in seconds, with the current time
     * converted from milliseconds. At now = 1,000,000 s an end of 1,000,500 is active, 999,000 is
     * expired, and 0 or below falls to the not-opened branch.
     */
    fun initVipView() {
        // Starts by showing the expiry text and hiding the card icon; the active branch turns the
        // icon back on only when card info exists.
        view?.findViewById<TextView>(R.id.user_vip_expire)?.visibility = View.VISIBLE
        view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.GONE
        val end = viewModel.user.vipExpireTime
        //vip有效期
        if (end.toLong() > System.currentTimeMillis() / 1000) {
            // 显示vip有效期
            if (viewModel.user.vipCardInfo != null) {
                view!!.findViewById<ImageView>(R.id.user_vip_icon).visibility = View.VISIBLE
                // card_id 1, 2 and 3 pick me_vip_month, me_vip_quarter and me_vip_years with level
                // images me_vip_1 to me_vip_3; any other id leaves the previous images in place.
                when (viewModel.user.vipCardInfo?.card_id) {
                    1 -> {
                        view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_1)
                        view?.findViewById<ImageView>(R.id.user_vip_icon)?.setImageResource(R.mipmap.me_vip_month)
                    }
                    2 -> {
                        view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_2)
                        view?.findViewById<ImageView>(R.id.user_vip_icon)?.setImageResource(R.mipmap.me_vip_quarter)
                    }
                    3 -> {
                        view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_3)
                        view?.findViewById<ImageView>(R.id.user_vip_icon)?.setImageResource(R.mipmap.me_vip_years)
                    }
                }
            }

            view?.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.start_time_tv)?.text = TimeUtils.formatTimestamp(end.toString(), "yyyy.MM.dd 到期")
            view?.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.chakantequan)
            view?.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))

        } else if (end > 0 && end.toLong() <= System.currentTimeMillis() / 1000) {
            // 显示过期
            view?.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
            if (viewModel.user.vipCardInfo != null) {
                // Expired cards map the other way round: card_id 1 shows me_vip_6, 2 shows
                // me_vip_5 and 3 shows me_vip_4.
                when (viewModel.user.vipCardInfo?.card_id) {
                    1 -> view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_6)
                    2 -> view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_5)
                    3 -> view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_4 )
                }
            }
            view?.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.lijikaitong)
            view?.findViewById<TextView>(R.id.start_time_tv)?.text = resources.getString(R.string.xiangjingsidahaohua)
            view?.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))
        } else {
            // 显示未开通
            if (viewModel.user.tip.isNullOrEmpty()) {
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.VISIBLE
            } else {
                view!!.findViewById<TextView>(R.id.user_usertip).visibility = View.GONE
            }
            view?.findViewById<ImageView>(R.id.user_vip_level)?.setImageResource(R.mipmap.me_vip_1)
            view?.findViewById<TextView>(R.id.user_vip_open)?.visibility = View.GONE
            view?.findViewById<TextView>(R.id.user_vip_expire)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.user_vip_expire)?.text = resources.getString(R.string.lijikaitong)
            view?.findViewById<TextView>(R.id.start_time_tv)?.text = resources.getString(R.string.xiangjingsidahaohua)
            view?.findViewById<TextView>(R.id.user_vip_expire)?.setTextColor(Color.parseColor("#3b3b54"))
            view?.findViewById<ImageView>(R.id.user_vip_label)?.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.user_vip_icon)?.visibility = View.GONE
        }
    }

    fun setBalanceCount() {
        if (viewModel.user.isLogin == true) {
            if (viewModel.user.balance!!.toDouble() >= 10000) {
                view?.findViewById<TextView>(R.id.user_balance_count)?.text = viewModel.user.balance?.let { viewModel.formatNumber(it.toDouble(), 2) }
                view!!.findViewById<TextView>(R.id.user_balance_count).textSize = 17f
            } else {
                view!!.findViewById<TextView>(R.id.user_balance_count).textSize = 20f
                view?.findViewById<TextView>(R.id.user_balance_count)?.text = viewModel.user.balance
            }
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun setCouponCount() {
        if (viewModel.user.isLogin == true) {
            if (viewModel.user.couponCount > 0) {
            }
            // The count is concatenated into a string before formatting, whereas the logged-out
            // path in initLoginStatus passes the number 0; while logged out this method changes
            // nothing.
            view?.findViewById<TextView>(R.id.user_coupon_count)?.text = context?.resources?.getString(R.string.daijinquan, "" + viewModel.user.couponCount)
        }
    }

    @SuppressLint("StringFormatInvalid")
    fun setGiftCount() {
        if (viewModel.user.isLogin == true) {
            if (viewModel.user.giftCount > 0) {
            }
            // Mirrors setCouponCount for the gift tab text.
            view?.findViewById<TextView>(R.id.tab_gift)?.text = context?.resources?.getString(R.string.libao, "" + viewModel.user.giftCount)
        }
    }

    /**
     * Set once the user taps the close button; from then on addCacheAd never shows the advert
     * again for this fragment instance.
     */
    var isCloseSiderAd = false

    /**
     * Set when the advert is first displayed, so later onResume calls neither reload it nor
     * restart the shake timer.
     */
    var isShowSider = false

    fun initClickListener() {
        // The close choice is recorded before animating, so a resume during the slide-out cannot
        // bring the advert back.
        view!!.findViewById<ImageButton>(R.id.siderbarAd_close).setOnClickListener {
            isCloseSiderAd = true
            closeSiderBarAd()
        }
        view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).setOnClickListener {
            // Tapping the advert opens it only when an advert is loaded and its link is non-empty.
            if (viewModel.siderAd != null) {
                if (!viewModel.siderAd?.link.isNullOrEmpty()) {
                    skipAd()
                }
            }
        }
    }

    private fun addCacheAd() {
        if (isCloseSiderAd || isShowSider) {
            return
        }
        // Shows the advert only if it exists, has an image URL and AppUtils.checkShowAdView
        // accepts it for the userSiderBar slot; otherwise the advert and its close button are both
        // hidden.
        if (viewModel.siderAd != null && !viewModel.siderAd?.img.isNullOrEmpty() && true == AppUtils.checkShowAdView(viewModel.siderAd, AppUtils.userSiderBar)) {
            isShowSider = true
            val imageUri = Uri.parse(viewModel.siderAd?.img)

            // The controller plays animated images automatically.
            val controller = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(imageUri)
                    .build()
            view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).controller = controller
            // Width over height as floats, e.g. 120 by 360 gives 0.333, so the view's shape
            // follows the image.
            var aspectRatio = viewModel.siderAd!!.width.toFloat() / viewModel.siderAd!!.height
            view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).aspectRatio = aspectRatio

            // Stores the display time in milliseconds twice, under the slot name and under the
            // advert id, in two separate preference stores.
            MyPreference("ad_last_time_by_name", 0L).put(AppUtils.userSiderBar, System.currentTimeMillis())
            MyPreference("ad_last_time_by_id", 0L).put(viewModel.siderAd!!.id, System.currentTimeMillis())

            view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.VISIBLE
            view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.VISIBLE
            //3秒后让其抖动
            rxTimerUtilRotate.localTimer(3000, object : RXTimerUtil.IRxNext {
                override fun doNext(number: Long) {
                    // The timer can fire after the view is gone, so it checks for the view before
                    // animating.
                    if (view?.findViewById<SimpleDraweeView>(R.id.siderbarAd) == null) return
                    // Swings between -45 and +45 degrees around the view's centre; 250 ms per pass
                    // with 4 repeats in reverse mode gives 5 passes, about 1.25 s of shaking.
                    val animation = RotateAnimation(-45f, 45f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                    val interpolator = AccelerateDecelerateInterpolator()
                    animation.interpolator = interpolator
                    animation.duration = 250
                    animation.repeatCount = 4
                    animation.repeatMode = Animation.REVERSE
                    view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).startAnimation(animation)
                    animation.startNow()
                }

            })
        } else {
            view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
            view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
        }
    }

    /**
     * The advert and its close button slide 250 px to the right over 500 ms together, and they are
     * set to GONE only once the set ends or is cancelled.
     */
    private fun closeSiderBarAd() {
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
                view!!.findViewById<SimpleDraweeView>(R.id.siderbarAd).visibility = View.GONE
                view!!.findViewById<ImageButton>(R.id.siderbarAd_close).visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        val siderbar = ObjectAnimator.ofFloat(view?.findViewById<SimpleDraweeView>(R.id.siderbarAd), "translationX", 250f)
        siderbar.duration = 500
        val siderbarClose = ObjectAnimator.ofFloat(view?.findViewById<ImageButton>(R.id.siderbarAd_close), "translationX", 250f)
        siderbarClose.duration = 500
        animatorSet.playTogether(siderbar, siderbarClose)
        animatorSet.start()
    }

    private var controllerListener: ControllerListener<ImageInfo> = object : BaseControllerListener<ImageInfo>() {
    }

    private fun setBackGroundView(url: String) {
        if (!url.isNullOrEmpty()) {
            val imageUri = Uri.parse(url)
            val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(imageUri)
                    .setControllerListener(controllerListener)
                    .build()
        }
    }

    fun setBackGroundResource(res: Int) {
    }

    /**
     * 侧边广告
     */
    private fun skipAd() {
        // Hands the current advert to NotifyClickUtil; context!! requires the fragment to be
        // attached when the tap arrives.
        NotifyClickUtil.onAdsClick(context!!, viewModel.siderAd)
    }


    override fun onPullBegin(refreshView: PullRefreshLayout?) {
    }

    /**
     * Reloads through the view model. The spinner is cleared in onRequestStart, as soon as the
     * request begins, and onSuccess does nothing, so any change to what is shown has to come
     * through the user property callback.
     */
    override fun onRefreshing(refreshView: PullRefreshLayout?) {
        viewModel.loadData(object : ResultCallBack<String?> {
            override fun onRequestStart() {
                super.onRequestStart()
                view!!.findViewById<PullRefreshLayout>(R.id.user_pull_refresh_layout).isRefreshing = false
            }

            override fun onSuccess(s: String?) {
            }

        })
    }

    /**
     * Privacy text stored under "user_privacy" with an empty default; the dialog opens only when
     * something non-empty was saved.
     */
    private var userPrivacy by MyPreference("user_privacy", "")
    private fun showPrivacyDialog() {
        if (userPrivacy.isNotEmpty()) {
            DialogPrivacy(context, userPrivacy).show()
        }
    }

    override fun onPositionChange(refreshView: PullRefreshLayout?, status: Int, dy: Int, currentDistance: Int) {
    }

    override fun onReset(refreshView: PullRefreshLayout?, pullRelease: Boolean) {
    }

    override fun onPullRefreshComplete(refreshView: PullRefreshLayout?) {
    }

    override fun onDestroyView() {
        // The user object belongs to the view model rather than to the view, so the observer is
        // removed before the view is torn down; without this it would keep posting updates to a
        // screen that no longer exists.
        userChangedCallback?.let { viewModel.user.removeOnPropertyChangedCallback(it) }
        userChangedCallback = null
        super.onDestroyView()
    }

}
