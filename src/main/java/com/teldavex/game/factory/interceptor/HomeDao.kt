/*
 * Keeps home data as JSON in HomeListRealm, keyed by an api string, and rebuilds a HomeBean from
 * it. Saving goes through FlatMapRealmSaveHttpResult with a callback whose query matches on the
 * api field and whose onTransaction writes the api and the serialized body. Reading maps the Realm
 * from RealmFactory.getRealmObservable to a HomeBean.
 */
package com.teldavex.game.factory.interceptor

import com.teldavex.game.common.db.FlatMapRealmSaveHttpResult
import com.teldavex.game.common.db.FlatTransactionInterface
import com.teldavex.game.common.db.HomeListRealm
import com.teldavex.game.common.db.RealmFactory
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.model.bean.game.HomeBean
import io.reactivex.Observable
import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmQuery
import io.realm.RealmResults
import retrofit2.Response
import javax.inject.Inject

/**
 * Caches the home data per api as JSON in Realm and reads it back.
 */
class HomeDao @Inject constructor() {

    fun saveHomeListDao(response: Response<HomeBean>, api: String) {
        FlatMapRealmSaveHttpResult(response, HomeListRealm::class.java, object : FlatTransactionInterface<HomeListRealm> {
            override fun query(q: RealmQuery<HomeListRealm>): RealmResults<HomeListRealm> {
                return q.equalTo("api", api).findAll()
            }

            override fun onTransaction(targetObject: HomeListRealm?) {
                val gson = JsonUtils.toJson(response.body())
                // Storing api alongside json lets getHomeListDao find this row with the same
                // equalTo filter.
                targetObject?.api = api
                targetObject?.json = gson
            }
        }, true)

    }

    fun getHomeListDao(api: String): Observable<HomeBean> {
        return RealmFactory.getRealmObservable().map(Function<Realm, HomeBean> {
            val result: HomeBean
            val datas = it.where(HomeListRealm::class.java).equalTo("api", api).findAll()
            if (!datas.isEmpty()) {
                val body = datas[0]!!.json!!
                result = JsonUtils.fromJson(body, HomeBean::class.java)
                // hasData is set only here, so callers can tell a cached result from the default
                // HomeBean returned when no row matches.
                result.hasData = true
            } else {
                result = HomeBean()
            }
            result
        })
    }
}
