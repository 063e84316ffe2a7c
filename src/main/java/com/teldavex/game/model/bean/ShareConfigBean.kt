/*
 * Holds what a share shows: title, description, image and target url.
 */
package com.teldavex.game.model.bean

class ShareConfigBean {
    var title: String = ""
    var des: String = ""
    var img: String = ""
    var url: String = ""
}
