/*
 * Hosts the "my game" screen: a ViewPager with two tabs whose titles come from string resources,
 * each page a MyGameColumnFragment. indexs arrives as a route extra and selects which title
 * appears in the header. The companion start() checks login on the shared app model before routing
 * here and otherwise sends the user to login. Umeng analytics is notified on each pause and
 * resume.
 */
package com.teldavex.game.module.user.mygame

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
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
import kotlin.jvm.JvmField

/**
 * 我的游戏
 * @property indexs Int
 * @property titles ArrayList<String>
 * @property gameColumnFragmentList MutableList<Fragment>
 */
@Route(path = "/myGame/activity")
class MyGameActivity : BaseBindingActivity<ActMygameBinding, MyGameViewModel>(), ARouterInjectable {

    /**
     * Set from the "indexs" route extra that start() adds, and used as an index into titles, so
     * only 0 or 1 reads a valid title.
     */
    @JvmField
    @Autowired
    var indexs: Int = 0
    /**
     * Assigned in onCreate before initViewsData reads its size; any earlier read throws because it
     * is lateinit.
     */
    lateinit var titles: ArrayList<String>
    var gameColumnFragmentList: MutableList<Fragment> = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Must be filled before the header title is set and before initViewsData, because both
        // read it.
        titles = arrayListOf(resources.getString(R.string.wowanguode), resources.getString(R.string.woshoucangde))
        game_title_name.setText(titles[indexs])
        initViewsData()

    }

    private fun initViewsData() {
        //填充各标签的数据
        for (i in 0 until titles.size) {
            // One page is built per title, each from newInstance with the current indexs.
            val fragment = MyGameColumnFragment.newInstance(indexs)
            gameColumnFragmentList.add(fragment)
        }
        // Keeps every page alive, so swiping between the tabs does not recreate them.
        mygame_view_pager.offscreenPageLimit = titles.size
        // getItem returns the prebuilt fragments instead of creating new ones, and page titles
        // come from the same titles list.
        mygame_view_pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int): Fragment {
                return gameColumnFragmentList[position]
            }

            override fun getCount(): Int = gameColumnFragmentList.size

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }

    }

    override fun getViewModelClass(): Class<MyGameViewModel> {
        return MyGameViewModel::class.java
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int = R.layout.act_mygame

    companion object {
        /**
         * 启动我的游戏
         */
        fun start(indexs: Int) {
            val appGlobalModel = ApiUtils.getAppGlobalModel()
            val isLogin = appGlobalModel?.getUserUIModel()?.isLogin()
            // isLogin is null when the global model or user model is missing, and that case goes
            // to login as well.
            if (isLogin == true) {
                getRouterNavigation("/myGame/activity").withInt("indexs", indexs).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }


        /**
         * ARouter导航
         */
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance()
                .build(uri)
    }

}
