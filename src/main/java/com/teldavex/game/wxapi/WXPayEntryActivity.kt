package com.teldavex.game.wxapi

import android.app.Activity
import android.os.Bundle
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.di.Injectable
import com.teldavex.game.repository.UserRepository
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * WeChat pay's return page. There is no WeChat SDK to report a result, so the page asks the
 * server about the order being paid and closes; only the server's answer counts as paid.
 */
class WXPayEntryActivity : Activity(), Injectable {

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val orderNo = PayUtils.order_no
        if (orderNo.isNotEmpty()) {
            userRepository.queryPayResult(applicationContext, orderNo, "", object : ResultCallBack<ResponseBody> {
                override fun onSuccess(result: ResponseBody?) {
                    PayUtils.order_no = ""
                    ApiUtils.getUserinfo(applicationContext, null)
                }
            })
        }
        finish()
    }
}
