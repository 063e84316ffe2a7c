/*
 * Hosts the mission centre screen: it builds a MissionFragment through ARouter, forwards the
 * "from" extra to it, and asks it to scroll when a new intent arrives from the mall. The companion
 * offers login-gated entry points. onActivityResult walks the avatar flow through
 * UserinfoViewModel, which onCreate must create first: the crop step, then decode, save to the
 * cache directory and upload. onResume reports analytics and refreshes the fragment's data.
 */
package com.teldavex.game.module.user.mission

import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.content.FileProvider
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.upload.UploadCompat
import com.teldavex.game.common.utils.UserIconUtil
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.module.base.BaseFragmentActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.module.user.userinfo.UserinfoViewModel
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import kotlin.jvm.JvmField

/**
 * 任务中心Activity
 */
@Route(path = "/mission/activity")
class MissionActivity : BaseFragmentActivity(), ARouterInjectable {

    /**
     * ARouter fills this from the "from" extra. It stays empty when no extra was sent.
     */
    @Autowired()
    @JvmField
    var from: String? = ""

    /**
     * The fragment route receives the current from value. The result is cast directly, so anything
     * other than a MissionFragment throws.
     */
    override fun getInitFragment(): MissionFragment {
        return getRouterNavigation("/mission/fragment").withString("from", from).navigation() as MissionFragment
    }

    /**
     * A reused activity gets its new extras here. A missing extra sets from to null. Only "mall"
     * with an existing MissionFragment triggers scroll(), for example when
     * gotoMissionActivityFromMall runs while this screen is already open.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            from = it.getStringExtra("from")
            if (!from.isNullOrEmpty() && from == From_Mall && null != fragment) {
                fragment?.let {
                    if (it is MissionFragment) {
                        it.scroll()
                    }
                }
            }
        }
    }

    companion object {
        val From_Mall: String = "mall"
        /**
         * 前往任务中心
         */
        fun gotoMission() {
            // A null global model or null userUIModel makes the comparison false, so the user is
            // sent to login.
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/mission/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * 从商城前往任务中心
         */
        fun gotoMissionActivityFromMall() {
            if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
                getRouterNavigation("/mission/activity").withString("from", From_Mall).navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var baseViewModel: UserinfoViewModel

    var userIconUtil: UserIconUtil = UserIconUtil()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be set before this line, or the lateinit access throws.
        baseViewModel = ViewModelProviders.of(this, viewModelFactory).get(UserinfoViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A resultCode equal to PHOTOZOOM ends handling before any requestCode check.
        if (resultCode == baseViewModel.PHOTOZOOM) {
            return
        }
        // This branch runs even without data. On Android N and above it passes a FileProvider
        // content Uri for HeadImg_default, and a file Uri otherwise.
        if (requestCode == baseViewModel.NONE) {
            val file = File(userIconUtil.HeadImg_default)
            baseViewModel.startPhotoZoom(this, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                FileProvider.getUriForFile(applicationContext,
                        "com.teldavex.game.FileProvider", file)
            else
                Uri.fromFile(file))
        }
        // The album and result branches below are skipped when data is null.
        if (null == data)
            return
        // 读取相册缩放图片
        if (requestCode == baseViewModel.PHOTOHRAPH) {
            baseViewModel.startPhotoZoom(this, data.data)
        }
        // 处理结果
        if (requestCode == baseViewModel.PHOTORESOULT) {
            if (null != this.intent) {
                try {
                    // use closes the stream after decoding. decodeStream can still return null.
                    val bitmap = contentResolver.openInputStream(baseViewModel.mUritempFile).use { BitmapFactory.decodeStream(it) }
                    // The current milliseconds name the file, for example <cacheDir>/123456.png.
                    userIconUtil.uploadPath = cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"
                    baseViewModel.saveMyBitmap(userIconUtil.uploadPath!!, bitmap)
                    UploadCompat.upload(this, userIconUtil.uploadPath!!, object : UploadCompat.UploadCallback {
                        override fun onSuccess(list: ArrayList<String>) {
                            EventBus.getDefault().post(EventMessage().apply { action = EventMessage.upload_Avatar_Action })
                            // Only the first returned URL becomes the avatar. An empty list would
                            // throw here.
                            baseViewModel.globalAppModel.userUIModel.avatar = list[0]
                        }

                        // A failed upload does nothing.
                        override fun onFailed() {

                        }
                    })
                } catch (e: FileNotFoundException) {
                    // Only a missing crop file is caught. Other exceptions propagate.
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with MobclickAgent.onResume so the analytics page session closes.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // 上报友盟页面统计
        MobclickAgent.onResume(this)

        fragment?.let {
            // Refresh only runs on an attached MissionFragment, which skips it before the fragment
            // is added.
            if (it.isAdded) {
                if (it is MissionFragment) {
                    it.viewModel.refresh() //刷新页面数据
                }
            }
        }
    }
}
