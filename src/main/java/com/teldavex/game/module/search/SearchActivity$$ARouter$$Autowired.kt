/*
 * Copies the route's "type" intent extra into SearchActivity's type field when ARouter injects the
 * activity.
 */
package com.teldavex.game.module.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as SearchActivity
        // Without a "type" extra, the activity keeps the type it already holds, since that value
        // is passed as the default.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
