/*
 * Forwards a HomeBean read from the cache to the optional callback's cache-success hook.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.game.HomeBean
import io.reactivex.functions.Consumer

class HomeBeanConsumer(private val callback: ResultCallBack<HomeBean>?) : Consumer<HomeBean> {
    override fun accept(t: HomeBean?) {
        callback?.onCacheSuccess(t)
    }
}
