/*
 * Holds the single message text of a server reply, empty by default.
 */
package com.teldavex.game.model.bean

class HttpMsgBean {
    var msg: String = ""
}
