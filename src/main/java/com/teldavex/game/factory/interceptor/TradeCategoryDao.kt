/*
 * Keeps the trade category list response as one JSON string in TradeCategoryListRealm, separate
 * from CategoryListRealm, and rebuilds the list from it. Saving hands FlatMapRealmSaveHttpResult a
 * callback whose query matches all rows and whose onTransaction writes the serialized body.
 * Reading maps the Realm emitted by RealmFactory.getRealmObservable into a list.
 */
package com.teldavex.game.factory.interceptor

import com.teldavex.game.common.db.FlatMapRealmSaveHttpResult
import com.teldavex.game.common.db.FlatTransactionInterface
import com.teldavex.game.common.db.RealmFactory
import com.teldavex.game.common.db.TradeCategoryListRealm
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.model.bean.CategoryBean
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

/**
 * Caches the trade category list as JSON in Realm and reads it back.
 */
class TradeCategoryDao @Inject constructor() {

    fun saveCategoryListDao(response: Response<ArrayList<CategoryBean>>) {
        FlatMapRealmSaveHttpResult(response, TradeCategoryListRealm::class.java, object : FlatTransactionInterface<TradeCategoryListRealm> {
            override fun query(q: RealmQuery<TradeCategoryListRealm>): RealmResults<TradeCategoryListRealm> {
                return q.findAll()
            }

            override fun onTransaction(targetObject: TradeCategoryListRealm?) {
                val gson = JsonUtils.toJson(response.body())
                // targetObject is nullable, and when it is null the safe call skips the write.
                targetObject?.json = gson
            }
        }, true)

    }

    fun getCategoryListDao(): Observable<ArrayList<CategoryBean>> {
        return RealmFactory.getRealmObservable().map(Function<Realm, ArrayList<CategoryBean>> {
            val result = ArrayList<CategoryBean>()
            val datas = it.where(TradeCategoryListRealm::class.java).findAll()
            if (!datas.isEmpty()) {
                // Only the first row's json is decoded, and it must be non-null or the map step
                // throws, which the Observable reports as an error; with no rows, an empty list is
                // emitted.
                JsonUtils.fromJsonList(datas[0]!!.json!!, CategoryBean::class.java).forEach { result.add(it) }
            }
            result
        })
    }
}
