/*
 * A list row wrapping the GameBean whose os data it shows.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class ShellGameDetailOsItem : Item() {
    var osData: GameBean = GameBean()
}
