/*
 * Runs the last step of selling an item: a six-character code sent to the user's mobile is
 * checked, the item's images are uploaded, and the sale is submitted as JSON. confirm reads the
 * code bound to encrypt, disables the tapped view, and either uploads first or calls submitSale
 * straight away. submitSale writes the code and the uploaded image list into tradeSaleSubmitBean
 * and posts it. tradeSaleSubmitBean must be assigned before confirm runs.
 */
package com.teldavex.game.module.trade.sale

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.content.Context
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.upload.UploadCompat
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.ui.UserUIModel
import com.teldavex.game.model.bean.trade.TradeSaleSubmitBean
import com.teldavex.game.repository.RegisterRepository
import com.teldavex.game.repository.TradeRepository
import com.umeng.analytics.MobclickAgent
import okhttp3.MediaType
import okhttp3.RequestBody
import javax.inject.Inject

class SaleVerifyViewModel @Inject constructor(private val registerRepository: RegisterRepository,
                                              val tradeRepository: TradeRepository,
                                              private val globalAppModel: AppGlobalModel,
                                              val application: Application) : ViewModel() {


    /**
     * Holds local image paths in imgs until submitSale replaces them with the uploaded list.
     */
    var tradeSaleSubmitBean: TradeSaleSubmitBean? = null
    val encrypt: ObservableField<String> = ObservableField()
    fun getUserModel(): UserUIModel = globalAppModel.userUIModel

    init {
        // Starting empty means the length check in confirm applies even if nothing is typed.
        encrypt.set("")
    }

    fun sendEncrypt(context: Context, type: String, countryCodeId: String, resultCallBack: ResultCallBack<String>) {
        registerRepository.sendMobileCode(context, getUserModel().mobile!!, type, countryCodeId, resultCallBack)
    }

    fun confirm(view: View) {
        MobclickAgent.onEvent(view.context, UmengEventKeys.tradeVerifyConfirm)
        val code = encrypt.get()
        // Any length other than 6 shows a toast and stops, so "12345" is rejected.
        if (code != null && (code.isEmpty() || code.length != 6)) {
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.qingshuruliuweiyanzhengma))
            return
        }
        // Blocks repeated taps while a request runs. Only the upload or submit failure callbacks
        // turn it back on.
        view.isClickable = false
        // Images are uploaded only once; later submits reuse the uploaded list
        if (uploadImages.isEmpty()) {
            UploadCompat.upload(AppUtils.getFragmentActivity(view.context), tradeSaleSubmitBean!!.imgs, object : UploadCompat.UploadCallback {
                override fun onSuccess(uploadImags: ArrayList<String>) {
                    uploadImages.addAll(uploadImags)
                    submitSale(view, code!!)
                }

                override fun onFailed() {
                    view.isClickable = true
                }

            })
        } else {
            submitSale(view, code!!);
        }

    }

    /**
     * Filled by the first successful upload and kept on this ViewModel, so a retry after a failed
     * submit skips the upload.
     */
    var uploadImages: ArrayList<String> = ArrayList()

    fun submitSale(view: View, encrypt: String) {
        this.tradeSaleSubmitBean!!.code = encrypt
        this.tradeSaleSubmitBean!!.imgs = uploadImages
        val requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.toJson(tradeSaleSubmitBean))
        tradeRepository.submitSale(AppUtils.getFragmentActivity(view.context), requestBody, object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                MobclickAgent.onEvent(view.context, UmengEventKeys.tradeVerifyConfirmTrue)
                // On success the view stays unclickable.
                SaleResultActivity.gotoSaleResultActivity()
            }

            override fun onFailure() {
                super.onFailure()
                view.isClickable = true
            }

        })
    }
}
