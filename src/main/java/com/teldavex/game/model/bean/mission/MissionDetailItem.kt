package com.teldavex.game.model.bean.mission

import com.teldavex.game.model.bean.Item

/** A task; const names its kind, state 1 means its reward can be claimed and 2 that it was. */
class MissionDetailItem : Item() {
    var id: Int = 0
    var pid: Int = 0
    var const: String = ""
    var title: String = ""
    var des: String = ""
    var point_des: String = ""
    var state: Int = 0
    var children: ArrayList<MissionDetailItem> = arrayListOf()
}
