/*
 * Copies the "id" int extra into the activity's id field and keeps the field's current value when
 * the extra is missing.
 */
package com.teldavex.game.module.gameDetail.gameCoupon

import com.alibaba.android.arouter.facade.template.ISyringe

class `GameCouponActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as GameCouponActivity
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
