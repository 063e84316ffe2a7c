/*
 * A list row for one gift code and the time it was added.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class GiftCodeBean : Item() {
    var code: String = ""
    var addtime: String = ""
}
