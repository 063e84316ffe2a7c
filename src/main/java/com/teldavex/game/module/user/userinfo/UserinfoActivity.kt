/*
 * Shows the signed-in user's profile and keeps the avatar, name and contact rows in step with the
 * view model's userModel. It fills the rows once, then updates them through a property-change
 * callback that lives from initViewSet until onDestroy. onActivityResult handles changing the
 * avatar: a captured or picked image is cropped, decoded, saved as a PNG in the cache directory,
 * shown at once, uploaded, and written back to userModel.avatar. The companion object opens this
 * screen through ARouter only when the global user state reports a login, and opens login
 * otherwise.
 */
package com.teldavex.game.module.user.userinfo

import android.app.Activity
import android.content.Intent
import android.databinding.Observable
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.app.ActivityOptionsCompat
import android.support.v4.content.FileProvider
import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.upload.UploadCompat
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.ActUserinfoBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_userinfo.*
import java.io.File
import java.io.FileNotFoundException

/**
 * The companion object navigates with this same path string, so a change here must be made there
 * too.
 */
@Route(path = "/userinfo/activity")
class UserinfoActivity : BaseBindingActivity<ActUserinfoBinding, UserinfoViewModel>(), ARouterInjectable {

    /**
     * Keeps the exact callback instance so onDestroy can remove it; it is null before initViewSet
     * runs and again after onDestroy.
     */
    private var userModelCallback: Observable.OnPropertyChangedCallback? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)

        dataBinding.viewModel = viewModel

        initViewSet()
    }

    /**
     * Fills every row from the current userModel values before it registers the callback, because
     * the callback only reacts to later changes.
     */
    private fun initViewSet() {

        userinfo_usericon.setImageURI(viewModel.userModel.avatar)
        userinfo_username.text = viewModel.userModel.username
        userinfo_nickname.setRightText(viewModel.userModel.nickname)
        setMobileText()
        setVerifyText()
        setEmailText()

        // The callback stays registered on userModel until onDestroy, so it can fire when the views are no longer
        // found; the setters check the views for null. Ids not listed are ignored.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // property ids from the generated BR class; a profile load sets them on its network thread
                runOnUiThread {
                    when (propertyId) {
                        32 -> userinfo_nickname?.setRightText(viewModel.userModel.nickname)
                        40 -> setMobileText()
                        43 -> setVerifyText()
                        34 -> setEmailText()
                    }
                }
            }
        }
        // Stored before it is registered, so any callback that was added can later be found and
        // removed.
        userModelCallback = callback
        viewModel.userModel.addOnPropertyChangedCallback(callback)

    }


    /**
     * A verifyRealname value of 1 selects R.string.yirenzheng; every other value, including 0,
     * selects R.string.qianwangrenzheng.
     */
    fun setVerifyText() {
        if (userinfo_verify != null) {
            if (viewModel.userModel.verifyRealname == 1) {
                userinfo_verify.setRightText(resources.getString(R.string.yirenzheng))
            } else {
                userinfo_verify.setRightText(resources.getString(R.string.qianwangrenzheng))
            }
        }
    }

    /**
     * A null or empty mobile shows R.string.qianwangbangding; any other value goes through
     * AppUtils.replaceMobile. The empty check has just ruled out null, which is why the !! holds.
     */
    fun setMobileText() {
        Log.e("UserinfoActivity", "mobile:${viewModel.userModel.mobile}")
        if (userinfo_mobile_text != null) {
            if (viewModel.userModel.mobile.isNullOrEmpty()) {
                userinfo_mobile_text?.setRightText(resources.getString(R.string.qianwangbangding))
            } else {
                userinfo_mobile_text?.setRightText(AppUtils.replaceMobile(viewModel.userModel.mobile!!))
            }
        }
    }

    /**
     * Follows the same rule as setMobileText, applied to email, and also formats the value with
     * AppUtils.replaceMobile.
     */
    fun setEmailText() {
        if (userinfo_email_text != null) {
            if (viewModel.userModel.email.isNullOrEmpty()) {
                userinfo_email_text?.setRightText(resources.getString(R.string.qianwangbangding))
            } else {
                userinfo_email_text?.setRightText(AppUtils.replaceMobile(viewModel.userModel.email!!))
            }
        }
    }


    override fun getViewModelClass(): Class<UserinfoViewModel> {
        return UserinfoViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_userinfo
    }

    /**
     * Each onPause is matched by an onResume call to MobclickAgent, so the analytics library can
     * time each visit to this page.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    /**
     * The anonymous callback captures this activity, so it is removed before super.onDestroy to
     * stop userModel from keeping the destroyed activity reachable.
     */
    override fun onDestroy() {
        userModelCallback?.let { viewModel.userModel.removeOnPropertyChangedCallback(it) }
        userModelCallback = null
        super.onDestroy()
    }


    /**
     * Handles three steps in order: camera capture, gallery pick, then crop result. The first two
     * both feed startPhotoZoom, whose result comes back here as PHOTORESOULT.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result (NONE, 0) ends handling here, before any request code is checked.
        if (resultCode == viewModel.NONE) {
            return
        }
        // This branch runs before the null-data check because it reads the image from the fixed
        // takePic path the camera wrote to, not from the returned intent.
        if (requestCode == viewModel.userIconUtil.NONE) {
            val file = File(viewModel.userIconUtil.takePic)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //Android 7.0以上的方式：转换成FileProvider方式的uri
                viewModel.userIconUtil.imageUri =
                        FileProvider.getUriForFile(applicationContext, "com.teldavex.game.FileProvider", file)
            } else {
                viewModel.userIconUtil.imageUri = Uri.fromFile(file)
            }
            viewModel.startPhotoZoom(this, viewModel.userIconUtil.imageUri)
        }
        if (data == null) {
            return
        }
        // A picked image's uri comes only from the returned intent's data, so this check sits
        // after the null-data return.
        if (requestCode == viewModel.userIconUtil.PHOTOHRAPH) {
            val uri = data.data
            viewModel.startPhotoZoom(this, uri)
        }
        // The cropped image is read from viewModel.mUritempFile, not from data.
        if (requestCode == viewModel.PHOTORESOULT) {
            if (intent != null) {
                try {
                    val photo = contentResolver
                            .openInputStream(viewModel.mUritempFile)
                            .use { BitmapFactory.decodeStream(it) }

                    //生成头像
                    viewModel.userIconUtil.uploadPath = cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"

                    viewModel.saveMyBitmap(viewModel.userIconUtil.uploadPath!!, photo) //保存头像
                    // The preview is shown from viewModel.myFile before the upload starts, so the
                    // new icon appears even if the upload later fails.
                    userinfo_usericon.setImageURI(Uri.fromFile(viewModel.myFile).toString())

                    // The upload runs first. Only when it succeeds is the first returned path,
                    // paths[0], passed to modifyUserinfo, and the string that call returns is
                    // stored as userModel.avatar.
                    viewModel.upLoadUserIcon(this, object : UploadCompat.UploadCallback {
                        override fun onFailed() {

                        }

                        override fun onSuccess(paths: ArrayList<String>) {
                            viewModel.modifyUserinfo(paths[0], object : ResultCallBack<String> {
                                override fun onRequestStart() {
                                    super.onRequestStart()
                                }

                                override fun onSuccess(result: String?) {
                                    viewModel.userModel.avatar = result
                                }
                            })
                        }

                    })
                } catch (e: FileNotFoundException) {
                    // Only a FileNotFoundException from opening mUritempFile is caught here; it is
                    // printed and the avatar stays unchanged.
                    e.printStackTrace()
                }

            }
        }
    }


    companion object {

        /**
         * Returns an unsent ARouter Postcard, so callers can attach options before they call
         * navigation.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }

        /**
         * The screen opens only when isLogin is exactly true; a null global model or user model
         * counts as logged out and sends the user to login.
         */
        fun gotoUserinfo() {
            if (ApiUtils.appGlobalModel?.userUIModel?.isLogin == true) {
                getRouterNavigation("/userinfo/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Applies the same login check as gotoUserinfo and adds a shared-element transition named
         * "usericon" from the tapped view. The caller's activity is passed to navigation because a
         * scene transition needs an activity to start from.
         */
        fun gotoUserinfoActivity(activity: Activity, view: View) {
            if (ApiUtils.appGlobalModel?.userUIModel?.isLogin == true) {
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "usericon")
                getRouterNavigation("/userinfo/activity").withOptionsCompat(options).navigation(
                    activity
                )
            } else {
                LoginActivity.gotoLogin()
            }
        }


    }

}
