package com.teldavex.game.common.db

import io.reactivex.Observable
import io.realm.Realm

/**
 * Access to the app's Realm for the cache DAOs.
 */
object RealmFactory {
    fun getInstance(): RealmFactory = this

    /** Emits the default Realm when subscribed. */
    fun getRealmObservable(): Observable<Realm> = Observable.fromCallable { Realm.getDefaultInstance() }
}
