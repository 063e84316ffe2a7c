/*
 * Backs a user-info screen. It launches the system crop screen for a new avatar and writes bitmaps
 * to JPEG files. It uploads the icon from the path held in userIconUtil and passes the new image
 * to the repository. Logout clears the stored token and user info. The mobile and email entries
 * open a bind or unbind screen depending on the shared user model.
 */
package com.teldavex.game.module.user.userinfo

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.arch.lifecycle.ViewModel
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.upload.UploadCompat
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.module.MainActivity
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.UserIconUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.repository.UserRepository
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class UserinfoViewModel @Inject constructor(
    val userRepository: UserRepository,
    val globalAppModel: AppGlobalModel,
    var application: Application
) : ViewModel() {
    val NONE = 0
    /**
     * PHOTORESOULT is the request code sent with the crop intent, so the caller's onActivityResult
     * must check for 5 to pick up the cropped image.
     */
    val PHOTOHRAPH = 3
    val PHOTOZOOM = 4
    val PHOTORESOULT = 5
    val IMAGE_UNSPECIFIED = "image/*"

    var userIconUtil = UserIconUtil()

    /**
     * Each read and write goes through MyPreference with the key and the "" default shown.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userInfoStorage: String by MyPreference("userInfo", "")

    /**
     * This is a getter, so each access re-reads globalAppModel.userUIModel and sees a replaced
     * model.
     */
    val userModel: UserUIModel get() = globalAppModel.userUIModel

    /**
     * Stays null until startPhotoZoom runs, then holds the file URI the crop screen writes to.
     */
    var mUritempFile: Uri? = null
    /**
     * Assigned only by saveMyBitmap, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myFile: File

    // Opens the system crop screen; the result is written to small.jpg on external storage
    fun startPhotoZoom(activity: Activity, uri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")

        // Android 7.0+ needs the crop app to be granted read access to the source URI
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        intent.setDataAndType(uri, IMAGE_UNSPECIFIED)
        intent.putExtra("crop", "true")
        intent.putExtra("scale", true)
        intent.putExtra("scaleUpIfNeeded", true)
        // An equal aspect of 4:4 and output of 640 by 640 ask for a square image.
        intent.putExtra("aspectX", 4)
        intent.putExtra("aspectY", 4)
        intent.putExtra("outputX", 640)
        intent.putExtra("outputY", 640)

        val externalStorageDirectory = Environment.getExternalStorageDirectory()
        // The URI is stored before launch so the result handler can find the file. The fixed name
        // means each crop overwrites the last one.
        mUritempFile = Uri.parse("file:///" + externalStorageDirectory.path + "/small.jpg")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())
        try {
            // If no app handles the crop action, the exception is only printed and mUritempFile
            // stays set.
            activity.startActivityForResult(intent, PHOTORESOULT)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun saveMyBitmap(fileName: String, mBitmap: Bitmap) {
        try {
            myFile = File(fileName)
            // If the file already exists, createNewFile returns false, and FileOutputStream then
            // truncates it. use closes the stream even if compress throws. Failures are only
            // printed, so the caller gets no signal.
            myFile.createNewFile()
            FileOutputStream(myFile).use { fos ->
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fos)
                fos.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun logout(v: View) {
        MobclickAgent.onEvent(v.context, UmengEventKeys.userinfoLogout)
        // Both stored values go back to their "" defaults and the shared model is marked logged
        // out before the screen closes and the main screen goes back to its first tab.
        accessTokenStorage = ""
        userInfoStorage = ""
        globalAppModel.userUIModel.isLogin = false
        // Storage is cleared before navigating, so the main screen opened with ACTION_LOGOUT
        // already reads empty values.
        MainActivity.gotoMainActivity(MainActivity.ACTION_LOGOUT)
        AppUtils.finishActivity(v.context)
    }

    fun upLoadUserIcon(context: Activity, callback: UploadCompat.UploadCallback) {
        // The !! throws NullPointerException unless userIconUtil.uploadPath was set before this
        // call.
        UploadCompat.upload(context, userIconUtil.uploadPath!!, callback)
    }

    fun modifyUserinfo(userimg: String, resultCallBack: ResultCallBack<String>) {
        userRepository.modifyUserimg(application, userimg, resultCallBack)
    }

    fun gotoEditNickname(view: View) {
        EditNicknameActivity.start()
    }

    fun gotoUnbindMobile() {
        UnbindMobileActivity.gotoUnbindMobile()
    }

    fun gotoBindMobile() {
        BindMobileActivity.gotoBindMobile()
    }

    fun gotoUnbindEmail() {
        UnbindEmailActivity.start()
    }

    fun gotoBindEmail() {
        BindEmailActivity.start()
    }

    fun gotoMobile(view: View) {
        // Both null and "" count as no mobile and open the bind screen. For example, "" leads to
        // BindMobileActivity, while any non-empty number leads to UnbindMobileActivity.
        if (userModel.mobile.isNullOrEmpty())
            gotoBindMobile()
        else
            gotoUnbindMobile()
    }

    fun gotoEmail(view: View) {
        // Uses the same null-or-empty rule as gotoMobile to choose between binding and unbinding.
        if (userModel.email.isNullOrEmpty())
            gotoBindEmail()
        else
            gotoUnbindEmail()
    }

    fun gotoNameAuth(view: View) {
        NameAuthActivity.gotoNameAuth()
    }

    fun gotoModifyPWD(view: View) {
        ModifyPasswordActivity.gotoModifyPassword()
    }

    @SuppressLint("CheckResult")
    fun onUserIconClick(v: View) {
        userIconUtil.editUserIconDialog(AppUtils.getFragmentActivity(v.context))
    }

}
