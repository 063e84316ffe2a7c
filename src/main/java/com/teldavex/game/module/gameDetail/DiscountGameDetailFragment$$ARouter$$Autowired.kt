package com.teldavex.game.module.gameDetail

import com.alibaba.android.arouter.facade.template.ISyringe
import com.teldavex.game.model.bean.game.GameBean

// Copies the route's arguments into the fragment's @Autowired fields.
class `DiscountGameDetailFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val t = target as DiscountGameDetailFragment
        (t.arguments?.getSerializable("gameBean") as GameBean?)?.let { t.gameBean = it }
    }
}
