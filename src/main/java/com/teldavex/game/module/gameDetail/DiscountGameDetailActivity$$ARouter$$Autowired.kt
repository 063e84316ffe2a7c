/*
 * Copies the "gameBean" serializable extra into the activity's gameBean field only when it is
 * present; a missing extra keeps the current value.
 */
package com.teldavex.game.module.gameDetail

import com.alibaba.android.arouter.facade.template.ISyringe

class `DiscountGameDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as DiscountGameDetailActivity
        (substitute.intent.getSerializableExtra("gameBean") as com.teldavex.game.model.bean.game.GameBean?)?.let { substitute.gameBean = it }
    }
}
