package com.teldavex.game.model.bean

import java.io.Serializable

class CustomerService : Serializable {
    var service_wx: String = ""
}
