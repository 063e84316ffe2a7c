/*
 * A category item that can nest child categories in cates, which is null when there are none.
 */
package com.teldavex.game.model.bean

class CategoryBean : Item() {
    var id: Int = 0
    var name: String = ""
    var game_type: Int = 0
    var cates: ArrayList<CategoryBean>? = null
}
