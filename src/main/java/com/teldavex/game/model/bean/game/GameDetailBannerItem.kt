/*
 * A list row for one banner slide: an image url and a video url.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class GameDetailBannerItem : Item() {
    var imgUrl: String = ""
    var videoUrl: String = ""
}
