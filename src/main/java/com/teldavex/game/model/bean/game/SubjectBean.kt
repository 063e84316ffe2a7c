/*
 * A list row for one subject's id, name and image url.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.Item

class SubjectBean : Item() {
    var id: Int = 0
    var name: String = ""
    var img: String = ""
}
