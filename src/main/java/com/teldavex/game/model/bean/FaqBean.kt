/*
 * Holds a single title string for one FAQ entry, empty by default.
 */
package com.teldavex.game.model.bean

class FaqBean {
    var title: String = ""
}
