package com.teldavex.game.common.db

import io.realm.Realm
import io.realm.RealmResults

/**
 * 描述：读取 Realm 数据并转换为单个对象
 */
interface FlatRealmReadConversionObjectInterface<T, E, R> {
    /**
     * 转换对象
     */
    fun onConversion(t: T?): R?

    /**
     * 把查询到的对象转为 T
     */
    fun onJSON(t: E): T

    /**
     * 查询
     */
    fun query(realm: Realm): RealmResults<E>

}
