/*
 * Update details: a force_update flag held as an Int, a download URL and a description.
 */
package com.teldavex.game.model.bean

class BeanVersion {
    var force_update: Int = 0
    var download_url: String = ""
    var des: String = ""
}
