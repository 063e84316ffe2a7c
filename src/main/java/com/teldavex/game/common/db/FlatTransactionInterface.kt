/*
 * Callbacks for the find-or-create transaction: query picks the candidates, and onTransaction
 * edits the chosen object.
 */
package com.teldavex.game.common.db

import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults

interface FlatTransactionInterface<E : RealmModel> {

    /**
     * 查询
     */
    fun query(q: RealmQuery<E>): RealmResults<E>

    /**
     * 事务中处理目标对象
     */
    fun onTransaction(targetObject: E?)
}
