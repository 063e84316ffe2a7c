/*
 * Adds an exclusive_welfare integer, default 0, to ActivityItem and always reports type 84.
 */
package com.teldavex.game.model.bean.exclusiveWelfare

import com.teldavex.game.model.bean.ActivityItem

class ExclusiveActivityItem : ActivityItem() {
    var exclusive_welfare = 0
    override fun getType(): Int?
        = 84

}
