/*
 * A list row wrapping the GameBean whose gallery section it shows.
 */
package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean

class ShellGameDetailGalleryItem : Item() {
    var galleryData: GameBean = GameBean()
}
