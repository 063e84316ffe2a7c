/*
 * A list row pairing one question with its answer for the task intro.
 */
package com.teldavex.game.model.bean.mission

import com.teldavex.game.model.bean.Item

class MissionIntroItem : Item() {
    var question: String = ""
    var answer: String = ""
}
