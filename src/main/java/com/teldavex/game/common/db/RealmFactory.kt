package com.teldavex.game.common.db

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.realm.Realm

/**
 * Access to the app's Realm for the cache DAOs.
 */
object RealmFactory {
    fun getInstance(): RealmFactory = this

    /** Emits the default Realm on the main thread, where the cache callbacks that read it run. */
    fun getRealmObservable(): Observable<Realm> =
        Observable.fromCallable { Realm.getDefaultInstance() }.subscribeOn(AndroidSchedulers.mainThread())
}
