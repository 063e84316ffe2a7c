/*
 * A list row whose category list is nullable, though it starts empty.
 */
package com.teldavex.game.model.bean

class HomeCategoryBlockBean : Item() {
    var dataList: ArrayList<CategoryBean>? = arrayListOf()
}
