/*
 * Runs the user image flow: a permission request, a two-option sheet for camera or gallery, an
 * optional crop, saving to local storage, and upload through UploadCompat. The hosting Activity
 * gets each result in onActivityResult under NONE for the camera, PHOTOHRAPH for the gallery pick
 * and PHOTOZOOM for the crop. State passes between these steps in fields: imageUri and
 * HeadImg_default point at the camera output, mUritempFile at the crop output, and uploadPath,
 * when set, takes the place of HeadImg_default in upLoadUserIcon. So the same instance must be
 * kept for the whole flow.
 */
package com.teldavex.game.common.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.support.v4.content.FileProvider
import android.view.View
import android.widget.AdapterView
import com.flyco.dialog.listener.OnOperItemClickL
import com.flyco.dialog.widget.ActionSheetDialog
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.upload.UploadCompat
import com.tbruyelle.rxpermissions2.RxPermissions
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * 将图片上传操作提取出来：拍照或从相册选择图片、裁剪、保存到本地、上传
 */
class UserIconUtil {
    /**
     * Camera output target, set before ACTION_IMAGE_CAPTURE starts: a FileProvider content Uri on
     * N and later, a file Uri below that.
     */
    var imageUri: Uri? = null
    var takePic: String? = null
    /**
     * Set by startPhotoZoom to the crop output file.
     */
    var mUritempFile: Uri? = null
    /**
     * Assigned only by saveMyBitmap; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var myFile: File
    /**
     * Request codes passed to startActivityForResult: NONE for the camera, PHOTOHRAPH for the
     * gallery pick and PHOTOZOOM for the crop.
     */
    val NONE = 3
    val PHOTOHRAPH = 4
    val PHOTOZOOM = 5
    val PHOTORESOULT = 0
    val IMAGE_UNSPECIFIED = "image/*"
    /**
     * Path of the last camera photo, and the file upLoadUserIcon sends when uploadPath is null.
     */
    var HeadImg_default = ""

    var uploadPath: String? = null

    /**
     * The context must be backed by a FragmentActivity, because RxPermissions is built from
     * getFragmentActivity. request() gives one combined result, so the sheet opens only when all
     * three permissions are granted.
     */
    fun editUserIconDialog(activity: Context) {
        //相机读写权限验证
        val rxPermission = RxPermissions(AppUtils.getFragmentActivity(activity))
        rxPermission.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA).subscribe { granted ->
            if (granted!!) {
                // 已经获取权限
                EditUsericonDialog(activity)
            } else {
                // 未获取权限
                SingleToast.makeText(activity.applicationContext, activity.resources.getString(R.string.storage_camera_tip)).show()
            }
        }
    }

    //弹出选择 方式对话框
    private fun EditUsericonDialog(context: Context) {
        // Option 0 (camera) needs mounted external storage. It creates the image folder if needed,
        // names the photo after the current time in milliseconds with ".png", and records the path
        // in takePic and HeadImg_default before launching. Option 1 opens the gallery picker for
        // any image type. Both options cast the context to Activity for startActivityForResult,
        // and the sheet is dismissed after either choice.
        val CHINESE_list = arrayOf<String>(context.resources.getString(R.string.paizhaoshangchuan), context.resources.getString(R.string.congxiangceshangchuan))
        val dialog = ActionSheetDialog(context, CHINESE_list, null)
        dialog.title(context.resources.getString(R.string.choose_photo_upload_method))
                .titleTextSize_SW(14.5f)//字体设置大一些
                .show()
        //监听选项点击
        dialog.setOnOperItemClickL(object : OnOperItemClickL {
            override fun onOperItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                when (position) {
                    0 -> {//自拍图片
                        if (isSdCardExist()) {
                            val savedFile = File(AppConfig.getImagePath())
                            if (!savedFile.exists()) {
                                savedFile.mkdirs()
                            }
                            takePic = AppConfig.getImagePath() + System.currentTimeMillis() + ".png"
                            HeadImg_default = takePic!!
                            val file = File(takePic)
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                //通过FileProvider创建一个content类型的Uri，进行封装
                                imageUri = FileProvider.getUriForFile(context.applicationContext, "com.teldavex.game.FileProvider", file)
                            } else {
                                //默认图片地址路径
                                imageUri = Uri.fromFile(file)
                            }

                            val openCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                            openCameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                            (context as Activity).startActivityForResult(openCameraIntent, NONE)
                        } else
                            SingleToast.makeText(context.applicationContext, context.resources.getString(R.string.SD_card_not_exist))
                    }
                    1 -> {//选择图片
                        val pickIntent = Intent(Intent.ACTION_PICK, null)
                        pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_UNSPECIFIED)
                        (context as Activity).startActivityForResult(pickIntent, PHOTOHRAPH)
                    }
                }
                dialog.dismiss()
            }
        })
    }

    fun isSdCardExist(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }


    /**
     * Starts the system crop action on uri with a 4:4 aspect and a 640×640 JPEG output, and the
     * result comes back under PHOTOZOOM. On N and later, read access is granted so the crop app
     * can open a content Uri. A missing crop activity is caught and only printed, and then no
     * result arrives.
     */
    fun startPhotoZoom(activity: Activity, uri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")

        //给目标应用一个临时授权
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")//设置可缩放
        intent.putExtra("scale", true)//支持缩放
        intent.putExtra("scaleUpIfNeeded", true)
        intent.putExtra("aspectX", 4) // 输出图片的比例
        intent.putExtra("aspectY", 4)  // 输出图片的比例
        intent.putExtra("outputX", 640)  //输出图片的大小
        intent.putExtra("outputY", 640) // 输出图片的大小

        // The output is always small.jpg in the external storage root, so each crop overwrites the
        // previous one.
        mUritempFile = Uri.parse("file:///" + Environment.getExternalStorageDirectory().path + "/small.jpg")
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUritempFile)
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString())

        try {
            activity.startActivityForResult(intent, PHOTOZOOM)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 保存到本地bitmap
     */
    fun saveMyBitmap(fileName: String, mBitmap: Bitmap) {
        // Writes mBitmap as a JPEG at quality 65 to fileName, creating the file if needed and
        // overwriting its contents. use closes the stream even when compress or flush throws. I/O
        // errors are only printed.
        myFile = File(fileName)
        try {
            myFile.createNewFile()
            FileOutputStream(myFile).use { fOut ->
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 65, fOut)
                fOut.flush()
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun upLoadUserIcon(context: Activity, callback: UploadCompat.UploadCallback) {
        // Uploads the saved crop at uploadPath, else the camera photo.
        UploadCompat.upload(context, uploadPath ?: HeadImg_default, callback)
    }
}
