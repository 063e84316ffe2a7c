/*
 * Pairs an integer id with a token string.
 */
package com.teldavex.game.model.bean

class AccessToken {
    var id: Int = 0
    var token: String = ""
}
