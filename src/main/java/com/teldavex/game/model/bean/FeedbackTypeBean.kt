/*
 * Pairs a numeric id with a display name for one feedback type.
 */
package com.teldavex.game.model.bean

class FeedbackTypeBean {
    var id: Int = 0
    var name: String = ""
}
