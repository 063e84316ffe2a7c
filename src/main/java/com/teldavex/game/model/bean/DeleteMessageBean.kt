/*
 * Wraps a list of integer ids in one object; the list starts out empty.
 */
package com.teldavex.game.model.bean

class DeleteMessageBean {
    var ids: ArrayList<Int> = arrayListOf()
}
