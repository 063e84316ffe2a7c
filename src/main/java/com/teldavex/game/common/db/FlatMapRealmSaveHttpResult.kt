/*
 * Upserts one Realm object after an HTTP response; the constructor does all the work, so creating
 * the instance is the call.
 */
package com.teldavex.game.common.db

import io.realm.Realm
import io.realm.RealmModel
import retrofit2.Response

/**
 * 描述：请求成功且 needSave 为 true 时，在事务中用 listener 的查询取第一条记录，
 * 查不到则新建，再交给 listener 处理
 */
class FlatMapRealmSaveHttpResult<T, E : RealmModel> (
    response: Response<T>,
    private val clazz: Class<E>,
    private val listener: FlatTransactionInterface<E>,
    needSave: Boolean) {

    init {
        // A failed response or needSave set to false skips the database entirely.
        if (response.isSuccessful && needSave) {
            Realm.getDefaultInstance().use { it.executeTransaction(Realm.Transaction { realm ->
                val dbCollectList = realm.where(clazz)
                val dbCollectData = listener.query(dbCollectList)
                val dbObject: E =
                    if (dbCollectData.isNotEmpty()) {
                        // Only the first match is passed on; any further matches are left
                        // untouched.
                        dbCollectData.get(0)
                    } else {
                        realm.createObject(clazz)
                    }
                listener.onTransaction(dbObject)
            }
            ) }
        }
    }
}
