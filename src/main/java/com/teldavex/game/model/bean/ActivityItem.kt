package com.teldavex.game.model.bean

open class ActivityItem : Item() {
    var title: String = ""
    var des: String = ""
    var url: String = ""
    var cover: String = ""
    var type_info: TypeInfo? = null
    var start_time: String = ""
    var end_time: String = ""
    var h5_style: Int = 0

    /** The activity's label and the colour it is drawn in. */
    class TypeInfo : java.io.Serializable {
        var name: String = ""
        var color: String = ""
    }
}
