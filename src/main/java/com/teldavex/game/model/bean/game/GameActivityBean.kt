/*
 * Holds one game activity: title, type info from ActivityItem, url and start time.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.model.bean.ActivityItem

class GameActivityBean {
    var title: String = ""
    var type_info: ActivityItem.TypeInfo = ActivityItem.TypeInfo()
    var url: String = ""
    var start_time: String = ""
}
