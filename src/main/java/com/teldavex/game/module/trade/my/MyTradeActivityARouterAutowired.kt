/*
 * Sets MyTradeActivity.current from the "current" int extra, keeping the existing value when the
 * intent lacks that extra.
 */
package com.teldavex.game.module.trade.my

import com.alibaba.android.arouter.facade.template.ISyringe

class `MyTradeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MyTradeActivity
        substitute.current = substitute.intent.getIntExtra("current", substitute.current)
    }
}
