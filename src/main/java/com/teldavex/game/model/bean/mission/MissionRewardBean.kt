/*
 * Holds the points of a task reward, zero by default.
 */
package com.teldavex.game.model.bean.mission

class MissionRewardBean {
    var point: Int = 0
}
