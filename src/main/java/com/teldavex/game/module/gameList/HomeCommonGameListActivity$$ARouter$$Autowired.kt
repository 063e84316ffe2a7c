/*
 * Fills a HomeCommonGameListActivity's title and typeId from its launch Intent, using the keys
 * gotoHomeCommonGameListActivity writes.
 */
package com.teldavex.game.module.gameList

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route's intent extras into the activity's @Autowired fields.
class `HomeCommonGameListActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute : HomeCommonGameListActivity = target as HomeCommonGameListActivity
        substitute.title = substitute.intent.getStringExtra("title")
        // typeId keeps its current value, 0 by default, when the extra is absent.
        substitute.typeId = substitute.intent.getIntExtra("typeId", substitute.typeId)
    }
}
