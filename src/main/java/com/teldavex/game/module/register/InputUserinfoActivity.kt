/*
 * Shows the screen where a user sets a nickname and an avatar, using data binding to
 * InputUserinfoViewModel, whose userIconUtil holds the photo state shared by both classes.
 * onCreate wires the binding and limits the nickname field to 24 characters. onActivityResult
 * routes each result by request code: NONE turns the takePic file into a Uri, and PHOTOHRAPH takes
 * the returned intent's Uri; both are passed to startPhotoZoom. PHOTOZOOM decodes mUritempFile,
 * saves it under a timestamped cache path stored as uploadPath, and shows it in the avatar view.
 * The companion opens this screen through its ARouter path.
 */
package com.teldavex.game.module.register

import android.content.Intent
import android.net.Uri
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.support.v4.content.FileProvider
import android.text.InputFilter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.databinding.ActInputUserinfoBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.view.ClearEditText
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.io.FileNotFoundException

@Route(path = "/inputuserinfo/activity")
class InputUserinfoActivity: BaseBindingActivity<ActInputUserinfoBinding, InputUserinfoViewModel>(), ARouterInjectable{

    override fun getLayoutId(): Int {
        return R.layout.act_input_userinfo
    }

    override fun getViewModelClass(): Class<InputUserinfoViewModel> {
        return InputUserinfoViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)

        dataBinding.viewModel = viewModel

        val nickname = findViewById<ClearEditText>(R.id.act_input_userinfo_nickname)
        // MaxLengthFilter(24) only caps typing, and the view model separately rejects names whose
        // length is 1 to 3.
        nickname.setFilters(arrayOf<InputFilter>(MaxLengthFilter(24)))

    }






    /**
     * The body is empty and super is not called, so the back key does not close this screen.
     */
    override fun onBackPressed() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result (PHOTORESOULT, 0) ends here, before any request code is checked.
        if (resultCode == viewModel.userIconUtil.PHOTORESOULT) {
            return
        }

        // Handled before the null check on data, as it uses only the photo file takePic.
        if (requestCode == viewModel.userIconUtil.NONE) {
            val headImgDefault = File(viewModel.userIconUtil.takePic)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                viewModel.userIconUtil.imageUri = FileProvider.getUriForFile(applicationContext, "com.teldavex.game.FileProvider", headImgDefault)
            } else {
                viewModel.userIconUtil.imageUri = Uri.fromFile(headImgDefault)
            }
            viewModel.userIconUtil.startPhotoZoom(this, viewModel.userIconUtil.imageUri)
        }

        if (data == null) {
            return
        }

        // data.data is the Uri carried by the returned intent, which is passed to startPhotoZoom
        // in the same way as the camera file above.
        if (requestCode == viewModel.userIconUtil.PHOTOHRAPH) {
            viewModel.userIconUtil.startPhotoZoom(this, data.data)
        }
        if (requestCode == viewModel.userIconUtil.PHOTOZOOM && intent != null) {
            // 读取图片数据并显示
            try {
                // use closes the stream after decoding. openInputStream throws
                // FileNotFoundException when mUritempFile cannot be opened, which the catch below
                // handles.
                val bitmap = contentResolver.openInputStream(viewModel.userIconUtil.mUritempFile).use { BitmapFactory.decodeStream(it) }

                val cacheDir = cacheDir

                // With cacheDir at /x/cache and a time of 12345 ms, uploadPath becomes
                // /x/cache/12345.png. A later submit uploads this value.
                viewModel.userIconUtil.uploadPath = cacheDir.absolutePath + "/" + System.currentTimeMillis() + ".png"

                val file_path = viewModel.userIconUtil.uploadPath
                // uploadPath was assigned just above, so the !! cannot fail here.
                viewModel.userIconUtil.saveMyBitmap(file_path!!, bitmap)

                // The avatar is shown from myFile, whatever saveMyBitmap left there, rather than
                // from file_path directly.
                findViewById<SimpleDraweeView>(R.id.act_input_userinfo_avatar).setImageURI(Uri.fromFile(viewModel.userIconUtil.myFile).toString())
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }

        }

    }

    companion object{

        fun gotoInputUserinfo(){
            // This builds a Postcard for this class's @Route path and starts it without extras.
            getRouterNavigation("/inputuserinfo/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }


    }

    override fun onPause() {
        super.onPause()
        // onPause and onResume are called in pairs so MobclickAgent can time this page.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
