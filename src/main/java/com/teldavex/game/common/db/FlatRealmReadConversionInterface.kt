package com.teldavex.game.common.db

import io.realm.Realm
import io.realm.RealmResults

/**
 * 描述：读取 Realm 数据并转换
 */
interface FlatRealmReadConversionInterface<T, E> {
    /**
     * 转换对象
     */
    fun onConversion(t: T): Any

    /**
     * 把查询到的对象转为列表
     */
    fun onJSON(t: E): List<T>

    /**
     * 查询
     */
    fun query(realm: Realm): RealmResults<E>

}
