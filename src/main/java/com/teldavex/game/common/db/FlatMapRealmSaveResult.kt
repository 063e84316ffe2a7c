/*
 * Runs the same find-or-create transaction as the HTTP variant, without conditions, entirely in
 * the constructor.
 */
package com.teldavex.game.common.db

import io.realm.Realm
import io.realm.RealmModel

/**
 * 说明: 在事务中用 listener 的查询取第一条记录，查不到则新建，再交给 listener 处理
 */
class FlatMapRealmSaveResult<E : RealmModel>(
    private val clazz: Class<E>,
    private val listener: FlatTransactionInterface<E>) {

    init {
        // use closes the default Realm once the transaction ends, even if onTransaction throws.
        Realm.getDefaultInstance().use { it.executeTransaction(Realm.Transaction { realm ->
            val dbCollectList = realm.where(clazz)
            val dbCollectData = listener.query(dbCollectList)
            val dbObject: E =
                if (dbCollectData.isNotEmpty()) {
                    dbCollectData.get(0)
                } else {
                    // The new object is already managed, so edits need no copyToRealm.
                    realm.createObject(clazz)
                }
            listener.onTransaction(dbObject)
        }
        )
        }
    }
}
