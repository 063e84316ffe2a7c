/*
 * Hands a BeanVersion response to an RxJava Consumer on success. The failure override does
 * nothing.
 */
package com.teldavex.game.api

import android.content.Context
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.model.bean.BeanVersion
import io.reactivex.functions.Consumer

class CheckVersionObserver(private val callback: Consumer<BeanVersion>, private val context: Context, baseContext: Context) : ResultTipObserver<BeanVersion>(baseContext) {

    override fun onSuccess(version: BeanVersion?) {
        // The version may be null; accept receives it unchanged and, by its signature, may throw.
        callback.accept(version)
    }

    override fun onFailure(throwable: Throwable, isNetWorkError: Boolean) {

    }
}
