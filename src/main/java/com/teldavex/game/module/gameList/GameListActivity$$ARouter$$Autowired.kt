/*
 * Fills a GameListActivity's api, title and holder_type from the Intent that started it, reading
 * each under the same key that gotoGameListActivity writes.
 */
package com.teldavex.game.module.gameList

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route's intent extras into the activity's @Autowired fields.
class `GameListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as GameListActivity
        substitute.api = substitute.getIntent().getStringExtra("api")
        substitute.title = substitute.getIntent().getStringExtra("title")
        // The field's current value is the default, so a missing extra leaves holder_type at its
        // initial 0.
        substitute.holder_type = substitute.getIntent().getIntExtra("holder_type", substitute.holder_type)
    }
}
