/*
 * Shows the mission list inside a base list fragment with lazy loading on and load-more off. As
 * the list scrolls, a scroll listener adds up the vertical offset and fades the status bar and
 * title bar from transparent to a fixed colour over one title-bar height. A callback on the shared
 * user UI model refreshes the view model shortly after certain property changes. It is kept in
 * userInfoCallback so onDestroyView can remove it. When opened with from equal to
 * MissionActivity.From_Mall, the first lazy load scrolls the list once so a mission sits just
 * under the title bar.
 */
package com.teldavex.game.module.user.mission

import android.app.Activity
import android.databinding.Observable
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.FrMissionBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_mission.*
import org.jetbrains.anko.backgroundColor

@Route(path = "/mission/fragment")
class MissionFragment : BaseListFragment<FrMissionBinding, MissionViewModel>() {
    var list: ArrayList<Any> = ArrayList()
    /**
     * Guards scroll() so the automatic scroll from lazyLoad runs at most once for this fragment
     * instance.
     */
    var isFirstScroll = true
    /**
     * Running sum of every dy the scroll listener has received; the title bar alpha is derived
     * from it.
     */
    var totalDy: Int = 0
    /**
     * Read from the fragment arguments under the key "from" and compared with
     * MissionActivity.From_Mall in lazyLoad.
     */
    private val from: String by bindArgument("from")
    /**
     * Held so onDestroyView can unregister the exact callback object that observeUserinfoEvent
     * added to the user UI model.
     */
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns on the base list fragment's lazy loading, which lazyLoad() below hooks into.
        setLazyLoadEnabled(true)
        mBeanHelper.setEnableLoadMore(false)//去掉加载更多的功能
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The bars start transparent, and the listener added by changeTtitleBarBg fills in the
        // colour as the list moves.
        mission_titlebar.setBackground(R.color.transparent)
        changeTtitleBarBg()

        observeUserinfoEvent()


    }

    /**
     * 用户信息变化的时候
     */
    fun observeUserinfoEvent() {
        viewModel.globalModel.userUIModel
                .addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // context is null once the fragment is detached, and then the change is
                        // ignored.
                        context?.let {
                            //只响应这三个属性 id 的变化
                            if (it is Activity && (propertyId == 32
                                            || propertyId == 40
                                            || propertyId == 43)) {

                                // The refresh is posted to the main looper 50 ms later and checks
                                // context and activity state again when it runs, because the
                                // fragment may have detached or the activity may have finished in
                                // between.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    if (context != null) {
                                        val activity = context as Activity
                                        if (!activity.isFinishing && !activity.isDestroyed) {
                                            viewModel.refresh()
                                        }

                                    }
                                }, 50/*延后一点执行刷新UI的操作*/)


                            }
                        }
                    }
                }.also { userInfoCallback = it })
    }

    override fun lazyLoad() {
        super.lazyLoad()
        // Only the first lazy load of a fragment opened from the mall scrolls, and the flag is
        // cleared before scrolling starts.
        if (from == MissionActivity.From_Mall && isFirstScroll) {
            isFirstScroll = false
            scroll()
        }
    }

    /***
     * 自动滚动到第一个任务
     */
    fun scroll() {
        mission_recycler_view?.apply {
            // Posted so the children are laid out and have window positions before they are
            // measured.
            post {
                val location = IntArray(2)
                val firstView = mission_recycler_view?.getChildAt(1)//跳过第一个子View
                firstView?.apply {
                    firstView.getLocationInWindow(location)//获取在当前窗口内的绝对坐标
                    // Moves the child's top to just below the 44 dp title bar and the status bar.
                    // For example, a top of 600 px, 44 dp = 132 px and a 72 px status bar give dy
                    // = 396. A negative top means the first child is already off screen, so one
                    // more title-bar height is subtracted.
                    val dy = if (location[1] >= 0) {
                        location[1] - getDp(44) - DisplayUtils.getStatusBarHeight()
                    } else {
                        location[1] - getDp(44) * 2 - DisplayUtils.getStatusBarHeight()//第1个View没了，再往下偏移一个titlebar的高度
                    }


                    mission_recycler_view?.smoothScrollBy(0, dy)


                }
            }
        }

    }

    fun changeTtitleBarBg() {
        mission_recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalDy += dy
                // Alpha grows linearly with the accumulated offset over one title-bar height and
                // is clamped to at most 1. For example, with 44 dp = 132 px, a totalDy of 66 gives
                // 0.5.
                var percentage = Math.abs(totalDy * 1f) / getDp(44)
                if (percentage > 1) {
                    percentage = 1f
                }
                if (percentage < 0) {
                    percentage = 0f
                }
                var titlebarBg = AppUtils.changeAlpha(Color.parseColor("#FF5258"), percentage)

                // Both bars get the same colour, so they fade together as one band.
                mission_statusbar.backgroundColor = titlebarBg
                mission_titlebar.backgroundColor = titlebarBg

            }
        })
    }

    /**
     * 刷新完成了
     */

    override fun refreshComplete() {
        super.refreshComplete()

    }

    override fun getViewModelClass(): Class<MissionViewModel> {
        return MissionViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return mission_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return mission_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return mission_list_status_view
    }


    override fun getLayoutId(): Int = R.layout.fr_mission
    override fun onDestroyView() {
        // Removes the callback from observeUserinfoEvent so the shared user model stops calling
        // into this fragment once its view is gone.
        userInfoCallback?.let { viewModel.globalModel.userUIModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
        super.onDestroyView()
    }
}
