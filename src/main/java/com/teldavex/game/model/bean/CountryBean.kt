/*
 * A country list item with its dialling code, two names, domain abbreviation and flag image.
 */
package com.teldavex.game.model.bean

class CountryBean : Item() {
    var id: String = ""
    var tel_code: String = ""
    var country: String = ""
    var english_name: String = ""
    var domain_name_abbreviation: String = ""
    var flag_img: String = ""
}
