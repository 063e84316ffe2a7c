/*
 * Contact details for several support channels and working hours. The class is Serializable, so it
 * can pass through Java serialization.
 */
package com.teldavex.game.model.bean

import java.io.Serializable

class CustomerService : Serializable {
    var service_wx: String = ""
    var qqun: String = ""
    var working_hours: String = ""
    var service_facebook: String = ""
    var service_line: String = ""
    var service_email: String = ""
}
