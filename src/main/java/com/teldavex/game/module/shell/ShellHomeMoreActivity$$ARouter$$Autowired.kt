/*
 * ARouter injector for ShellHomeMoreActivity that copies the launching intent's "title" string
 * extra into its title field; a missing extra becomes an empty string.
 */
package com.teldavex.game.module.shell

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShellHomeMoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ShellHomeMoreActivity

        substitute.title = substitute.intent.getStringExtra("title") ?: ""
    }
}
