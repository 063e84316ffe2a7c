/*
 * Combines cached and remote home data by discarding the cached value and returning the remote
 * response.
 */
package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.HomeBean
import retrofit2.Response

object HomeBeanZipper : io.reactivex.functions.BiFunction<HomeBean, Response<HomeBean>, Response<HomeBean>> {
    override fun apply(c: HomeBean, remote: Response<HomeBean>) = remote
}
