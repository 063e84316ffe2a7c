/*
 * Holds trial-play settings: the count of users who completed it and the rule page url.
 */
package com.teldavex.game.model.bean.preplay

class PreplayConfig {
    var complete_users: Int = 0
    var trial_rule_url: String = ""
}
