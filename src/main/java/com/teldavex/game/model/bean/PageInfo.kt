/*
 * Holds paging numbers: the first, previous, next and last page indexes.
 */
package com.teldavex.game.model.bean

class PageInfo {
    var first: Int = 0
    var prev: Int = 0
    var next: Int = 0
    var last: Int = 0
}
