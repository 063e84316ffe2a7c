/*
 * Shows the signed-in user's collected games in a ViewPager, and offers a static entry point that
 * opens this screen only after a login check. onCreate fills titles first. initViewsData then
 * builds one column fragment per title and sets an adapter that reads fragments and titles by the
 * same position, so both lists must stay the same length. The companion object chooses between
 * this screen and the login screen.
 */
package com.teldavex.game.module.user.mygame

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActMygameBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_mygame.*

@Route(path = "/myGameCollection/activity")
class MyGameCollectionActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(),
    ARouterInjectable {
    // Page titles. They are set in onCreate before initViewsData runs, because the adapter's
    // getPageTitle indexes into this list.
    lateinit var titles: ArrayList<String>
    var gameColumnFragmentList: MutableList<Fragment> = mutableListOf()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        titles = arrayListOf(
            resources.getString(R.string.woshoucangde)
        )
        initViewsData()
    }

    private fun initViewsData() {
        for (i in titles.indices) {
            // Every page gets the same argument 1, so adding a title adds another identical
            // column.
            gameColumnFragmentList.add(MyGameColumnFragment.newInstance(1))
        } // 用于记录请求数据的fragment

        mygame_view_pager.setOffscreenPageLimit(1)

        mygame_view_pager.setAdapter(object : FragmentPagerAdapter(supportFragmentManager) {

            override fun getItem(position: Int): Fragment {
                return gameColumnFragmentList[position]
            }

            override fun getCount(): Int {
                return gameColumnFragmentList.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.act_mygame
    }

    override fun getViewModelClass() = MyGameViewModel::class.java

    override fun onPause() {
        super.onPause()
        // Paired with the call in onResume, so each resume reported to the analytics agent has a
        // matching pause.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    companion object {
        fun gotoMyGameCollectionActivity() {
            val isLogin =
                ApiUtils.appGlobalModel?.userUIModel?.isLogin ?: false
            if (isLogin) {
                // This path must match the @Route annotation on this class for ARouter to resolve
                // it.
                getRouterNavigation("/myGameCollection/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
