/*
 * A list row wrapping the GameBean whose about section it shows.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class ShellGameDetailAboutItem : Item() {
    var aboutData: GameBean = GameBean()
}
