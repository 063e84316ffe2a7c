/*
 * Shows an update prompt built from a version bean. On confirm it asks for storage permissions,
 * downloads the APK with OkHttp into the app's external cache directory, shows percentage progress
 * and then opens the system package installer. onCreateView binds the view fields that
 * setUiBeforShow, the handler and update use later, so it must run first. The download callbacks
 * run off the main thread and send progress to a main-looper handler. When force_update equals
 * FORCE_UPDATE, cancelling or a failed download ends the process instead of only dismissing the
 * dialog.
 */
package com.teldavex.game.ui.dialog

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.support.v4.app.FragmentActivity
import android.support.v4.content.FileProvider
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.BeanVersion
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class DialogUpdate : BaseDialog<DialogUpdate> {


    /**
     * Supplies the description text, the download URL and the forced-update flag, and is set only
     * in the constructor.
     */
    var beanVersion: BeanVersion
    /**
     * Runs on the main looper so the progress views are changed on the UI thread. Here msg.what
     * holds a percentage from 0 to 100, not a message type.
     */
    var handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            progressText!!.text = msg.what.toString() + "%"
            progressBar!!.progress = msg.what
        }
    }

    constructor(context: Context?, beanVersion: BeanVersion) : super(context) {
        this.beanVersion = beanVersion
    }


    var confirm: Button? = null
    var cancelBtn: Button? = null
    var desc: TextView? = null
    var progressText: TextView? = null
    var msgLayout: View? = null
    var progressLayout: View? = null
    var progressBar: ProgressBar? = null

    override fun onCreateView(): View {
        // Sets the dialog width to 0.7 of the base width that BaseDialog scales against.
        widthScale(0.7f)
        val inflate = View.inflate(mContext, R.layout.dialog_update, null)
        msgLayout = inflate.findViewById(R.id.dialog_update_msg_layout)
        progressLayout = inflate.findViewById(R.id.dialog_update_progress_layout)
        progressBar = inflate.findViewById(R.id.dialog_update_progressbar)
        progressText = inflate.findViewById(R.id.dialog_update_progress_text)
        cancelBtn = inflate.findViewById(R.id.dialog_update_cancel)
        desc = inflate.findViewById(R.id.dialog_update_desc)
        confirm = inflate.findViewById(R.id.dialog_update_confirm)
        mCancel = false
        return inflate
    }

    override fun setUiBeforShow() {
        if (FORCE_UPDATE == beanVersion.force_update) {
            setCanceledOnTouchOutside(false) // 点击外部不可取消dialog
        }
        desc!!.text = beanVersion.des
        // For a forced update, cancelling exits the whole process so the old version cannot go on
        // running. dismiss only has an effect for optional updates.
        cancelBtn!!.setOnClickListener {
            if (FORCE_UPDATE == beanVersion.force_update) {
                System.exit(0)
            }
            dismiss()
        }
        // The download starts only after the storage permissions are granted.
        // RxPermissions.request emits true only when every listed permission is granted, and the
        // view then switches from the message layout to the progress layout.
        confirm!!.setOnClickListener { v ->
            val context: FragmentActivity = AppUtils.getFragmentActivity(v.context)
            RxPermissions(context)
                    .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe {
                        if (it) {
                            progressLayout!!.visibility = View.VISIBLE
                            msgLayout!!.visibility = View.GONE
                            update()
                        } else {
                            SingleToast.makeText(v.context, v.context.getString(R.string.storage_tip)).show()
                        }
                    }
        }
    }

    /**
     * enqueue runs the request asynchronously, so both callbacks below run on an OkHttp worker
     * thread and not on the UI thread.
     */
    fun update() {
        val request = Request.Builder().url(beanVersion.download_url).build()
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Observable.create<String>(ObservableOnSubscribe {
                    SingleToast.makeText(mContext, mContext.getString(R.string.upload_fail))
                })
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                // A network failure is handled the same way as cancel: a forced update exits, and
                // any other update just closes the dialog.
                if (FORCE_UPDATE == beanVersion.force_update) {
                    System.exit(0)
                }
                dismiss()
            }

            @Throws(IOException::class)
            override fun onResponse(call: Call, response: Response) {
                var `is`: InputStream? = null
                val buf = ByteArray(2048)
                var len: Int
                var fos: FileOutputStream? = null
                // The APK is written to the app-specific external cache directory under the name
                // built below.
                val savePath = mContext.externalCacheDir!!.absolutePath + File.separator
                try {
                    // A non-2xx response is turned into an IOException, so it takes the same catch
                    // path as an I/O error.
                    if (!response.isSuccessful) {
                        throw IOException("HTTP " + response.code())
                    }
                    `is` = response.body()!!.byteStream()
                    val total = response.body()!!.contentLength()
                    // Naming the file after the current time in milliseconds gives each download
                    // its own file instead of overwriting an earlier one.
                    val file = File(savePath, System.currentTimeMillis().toString() + ".apk")
                    fos = FileOutputStream(file)
                    var sum: Long = 0
                    while (true) {
                        len = `is`!!.read(buf)
                        if (len == -1) {
                            break
                        }
                        setCanceledOnTouchOutside(false)
                        fos.write(buf, 0, len)
                        sum += len.toLong()
                        // The float math avoids integer division. For example, 1024 bytes read of
                        // 4096 gives 0.25 * 100 = 25, where integer division would stay at 0 until
                        // the end.
                        val progress = (sum * 1.0f / total * 100).toInt()
                        // obtainMessage takes a Message from the shared pool instead of allocating
                        // a new one for every 2048-byte chunk.
                        val message = handler.obtainMessage()
                        message.what = progress
                        handler.sendMessage(message)
                    }
                    // The data is flushed to the file before the installer is asked to read it.
                    fos.flush()
                    dismiss()
                    val uri = Uri.fromFile(file)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
                        Log.w(mTag, "版本大于 N ，开始使用 fileProvider 进行安装")
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                        val authority = "com.teldavex.game.FileProvider"
                        val uriForFile = FileProvider.getUriForFile(mContext, authority, file)
                        intent.setDataAndType(uriForFile, "application/vnd.android.package-archive")
                    } else {
                        Log.w(mTag, "正常进行安装")
                        val uri1 = Uri.fromFile(file)
                        intent.setDataAndType(uri1, "application/vnd.android.package-archive")
                    }
                    // Hands the APK to whichever activity handles the package-archive MIME type.
                    mContext.startActivity(intent)
                } catch (e: Exception) {
                    Log.e(mTag, "update failed", e)
                    // Posted through the handler because this callback is not on the main thread.
                    handler.post { SingleToast.makeText(mContext, mContext.getString(R.string.upload_fail)) }
                    if (FORCE_UPDATE == beanVersion.force_update) {
                        System.exit(0)
                    }
                    dismiss()
                } finally {
                    // Each stream is closed in its own try, so an error closing the first does not
                    // skip the second. Close errors are ignored.
                    try {
                        `is`?.close()
                    } catch (e: IOException) {
                    }

                    try {
                        fos?.close()
                    } catch (e: IOException) {
                    }

                }
            }
        })
    }

    /**
     * Empty override, so the dialog can only be closed with its buttons or by the download flow.
     */
    override fun onBackPressed() {
        // the back key does not close this dialog
    }

    companion object {

        /**
         * The force_update value that marks a mandatory update. Any other value is treated as
         * optional.
         */
        private const val FORCE_UPDATE = 1
    }
}
