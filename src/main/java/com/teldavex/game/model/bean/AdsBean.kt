package com.teldavex.game.model.bean

import com.teldavex.game.model.bean.game.GameBean
import java.io.Serializable

/**
 * An ad or link target: ad_type "2" opens a page, "3" a scheme; h5_style picks the web page style.
 */
class AdsBean : Serializable {
    var id: String = ""
    var title: String = ""
    var des: String = ""
    var img: String = ""
    var width: Int = 0
    var height: Int = 0
    var link: String = ""
    var ad_type: String = ""
    var h5_style: Int = 0
    var display_frequency: Int = 0
    var des_color: String = ""
    var game: GameBean? = null
}
