/*
 * Copies the "adsBean" and "from" extras from the launching Intent into the matching lateinit
 * fields of a WebViewActivity, after looking up ARouter's SerializationService. The cast fails for
 * any other target.
 */
package com.teldavex.game.module.webview

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.model.bean.AdsBean

open class `WebViewActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WebViewActivity
        // 参数缺失时字段保持未初始化
        val adsBean = substitute.intent.getSerializableExtra("adsBean") as AdsBean?
        if (adsBean != null) substitute.adsBean = adsBean

        // A null extra leaves from uninitialized, so WebViewActivity checks isInitialized before
        // it reads it.
        val from = substitute.intent.getStringExtra("from")
        if (from != null) substitute.from = from
    }
}
