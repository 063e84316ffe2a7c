/*
 * Holds the privacy text in one string, empty until it is set.
 */
package com.teldavex.game.model.bean

class PrivacyBean {
    var privacy: String = ""
}
