/*
 * A list row wrapping the GameBean shown at the detail page's head.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class ShellGameDetailHeadItem : Item() {
    var headData: GameBean = GameBean()
}
