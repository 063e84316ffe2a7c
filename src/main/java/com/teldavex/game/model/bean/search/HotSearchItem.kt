/*
 * Holds one hot search keyword string, empty by default.
 */
package com.teldavex.game.model.bean.search

class HotSearchItem {
    var keywords: String = ""
}
