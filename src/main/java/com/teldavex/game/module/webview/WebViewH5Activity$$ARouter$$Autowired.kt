/*
 * Copies the "url" intent extra into WebViewH5Activity.url; a missing extra keeps the empty
 * default.
 */
package com.teldavex.game.module.webview

import com.alibaba.android.arouter.facade.template.ISyringe

class `WebViewH5Activity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as WebViewH5Activity
        substitute.intent.getStringExtra("url")?.let { substitute.url = it }
    }
}
