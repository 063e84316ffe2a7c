/*
 * Copies the "current" int extra into the activity's current field, keeping the field's existing
 * value when the extra is absent.
 */
package com.teldavex.game.module.downloadmanager

import com.alibaba.android.arouter.facade.template.ISyringe

class `DownloadManagerV1Activity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as DownloadManagerV1Activity
        substitute.current = substitute.intent.getIntExtra("current", substitute.current)
    }
}
