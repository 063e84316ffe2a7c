/*
 * Hosts the app's main three-tab screen and the routing helpers that open it. Each companion
 * helper builds an ARouter postcard for the "/shell/activity" route with the same transition,
 * optionally adding an action string or a bundle. onCreate registers a package broadcast receiver,
 * then builds the tab pager and selects the first tab, then ensures the download folder exists and
 * may show an update dialog. The mNavs array, the fragment list and the tab click indices share
 * one order (home, rank, user), so index i means the same tab everywhere. The receiver registered
 * in onCreate is unregistered in onDestroy.
 */
package com.teldavex.game.module.shell

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.app.Fragment
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.download.AppInstallReceiver
import com.teldavex.game.common.download.DBHelper
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.base.BaseSupportActivity
import com.teldavex.game.ui.adapter.FragmentPagerViewAdapter
import com.teldavex.game.ui.dialog.DialogUpdate
import com.umeng.analytics.MobclickAgent
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.functions.Consumer
import java.io.File
import javax.inject.Inject
import kotlinx.android.synthetic.main.act_shell.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColorResource

@Route(path = "/shell/activity")
class ShellActivity : BaseSupportActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    /**
     * Created with the activity and registered in onCreate; the same instance must be passed to
     * unregisterReceiver in onDestroy.
     */
    var appInstallReceiver: AppInstallReceiver = AppInstallReceiver()

    /**
     * Icon per tab index, applied by selectTab to the selected tab; selectImage holds the icons
     * for tabs that are not selected.
     */
    var defaultImage = arrayOf(R.mipmap.tab_home_2, R.mipmap.tab_rank_2, R.mipmap.tab_me_2)

    var selectImage = arrayOf(R.mipmap.tab_home_1, R.mipmap.tab_rank_1, R.mipmap.tab_me_1)

    lateinit var mNavs: Array<LinearLayout>

    lateinit var shellFragmentList: MutableList<Fragment>

    override fun getLayoutId(): Int {
        return R.layout.act_shell
    }

    companion object {

        fun gotoShellActivity() {
            MainActivity.getRouterNavigation("/shell/activity")
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        fun gotoShellActivity(action: String) {
            MainActivity.getRouterNavigation("/shell/activity")
                    .withString("action", action)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        fun gotoShellActivity(bundle: Bundle) {
            MainActivity.getRouterNavigation("/shell/activity")
                    .with(bundle)
                    .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                    .navigation()
        }

        fun gotoShellActivityFromLoginToWeb() {
            val model = ApiUtils.getAppGlobalModel()
            // A null model counts as logged out, so that case also takes the clearing branch.
            if (model != null && model.userUIModel.isLogin) {
                MainActivity.getRouterNavigation("/shell/activity")
                        .withString("action", MainActivity.ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                        .navigation()
            } else {
                // Only the logged-out path calls AppConfig.clearShellActivity before navigating;
                // both paths pass the same action.
                AppConfig.clearShellActivity()
                MainActivity.getRouterNavigation("/shell/activity")
                        .withString("action", MainActivity.ACTION_GO_TO_LOGIN_URL)
                        .withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out)
                        .navigation()
            }
        }

        fun gotoShellActivityWithClear() {
            AppConfig.clearShellActivity()
            MainActivity.getRouterNavigation("/shell/activity").
                    withString("action", "").
                    withTransition(R.anim.anim_marquee_in, R.anim.anim_marquee_out).
                    navigation()
        }

        fun getRouterNavigation(uri: String) : Postcard{
            return ARouter.getInstance().build(uri);
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val iFilter = IntentFilter()
        iFilter.addAction(Intent.ACTION_PACKAGE_ADDED)
        iFilter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        iFilter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package: data URI, and an IntentFilter with no data scheme
        // does not match intents that have data, so without this line the receiver would get none
        // of these actions.
        iFilter.addDataScheme("package")
        registerReceiver(appInstallReceiver, iFilter)
        setStatusBarResource(R.color.statusBarColor)
        // mNavs must be set before selectTab(0) below, because selectTab returns without doing
        // anything while mNavs is uninitialized.
        mNavs = arrayOf(shell_tab_home, shell_tab_rank, shell_tab_user)

        appGlobalModel.setInitialized(true)
        // The database is opened before initViewPager creates the tab fragments.
        DBHelper.openDB(applicationContext)
        initViewPager()
        this.selectTab(0)
        ensureStorageDir()
        checkUpdate()
    }

    private fun initViewPager() {
        shellFragmentList = mutableListOf()
        shellFragmentList!!.add(ShellHomeFragment())
        shellFragmentList!!.add(ShellRankFragment())
        shellFragmentList!!.add(ShellUserFragment())
        shell_view_pager.adapter = FragmentPagerViewAdapter(shellFragmentList!!, supportFragmentManager)
        // A limit equal to the page count, 3 here, keeps every tab's fragment alive when the user
        // switches away.
        shell_view_pager.offscreenPageLimit = shellFragmentList!!.size
        shell_tab_home.setOnClickListener { selectTab(0) }
        shell_tab_rank.setOnClickListener { selectTab(1) }
        shell_tab_user.setOnClickListener { selectTab(2) }
    }

    private fun selectTab(index: Int) {
        // This guard makes any call made before onCreate assigns mNavs a silent no-op.
        if (!::mNavs.isInitialized) {
            return
        }
        val size = mNavs.size
        for (i in 0 until size) {
            // Each nav layout must have an ImageView as child 0 and a TextView as child 1; other
            // child types make these casts throw.
            val v = mNavs[i].getChildAt(0) as ImageView
            val textView = mNavs[i].getChildAt(1) as TextView
            if (index == i) {
                // Both branches set a transparent status bar, which replaces the statusBarColor
                // set in onCreate. Example: selectTab(1) shows page 1 without animation, gives
                // rank main_color and tab_rank_2, and gives home and user home_bottom_text_color
                // with tab_home_1 and tab_me_1.
                setStatusBarResource(R.color.transparent)
                shell_view_pager.setCurrentItem(index, false)
                textView.textColorResource = R.color.main_color

                v.imageResource = defaultImage[i]
            } else {
                setStatusBarResource(R.color.transparent)
                textView.textColorResource = R.color.home_bottom_text_color
                v.imageResource = selectImage[i]
            }
        }

    }

    private fun ensureStorageDir() {
        val dir = File(DownloadConstants.DOWNLOAD_DIR)
        if (!dir.exists()) {
            // The boolean result of mkdirs is ignored, so a failed creation is not reported here.
            dir.mkdirs()
        }
    }

    private fun checkUpdate() {
        val model = ApiUtils.getAppGlobalModel()
        if (model == null) {
            return
        }
        val appConfigBean = model.getAppConfig()
        // The check runs only when the global model and its config both exist and version_update
        // is exactly 1.
        if (appConfigBean == null || appConfigBean.version_update != 1) {
            return
        }
        ApiUtils.checkVersion(this, "2.0.1", Consumer<BeanVersion> {
            if (it != null) {
                // A null result or an empty download_url shows no dialog.
                if (it.download_url.isNullOrEmpty()) {
                    return@Consumer
                }
                DialogUpdate(this@ShellActivity, it).show()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPause so the analytics agent sees when this screen becomes active and
        // inactive.
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(appInstallReceiver)
    }

}
