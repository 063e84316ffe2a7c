package com.teldavex.game.common.db

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * Cache row of the Category list: the whole list as one JSON string.
 */
@RealmClass
open class CategoryListRealm : RealmObject() {
    open var json: String? = null
}
