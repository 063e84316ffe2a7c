package com.teldavex.game.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Cache row of one home api: the api path and its response as a JSON string.
 */
@RealmClass
open class HomeListRealm : RealmObject() {
    open var api: String? = null
    open var json: String? = null
}
