/*
 * Wraps a Retrofit response of region game entries in the result wrapper, and RegionGameConverter
 * converts the body. Callers can share one instance through instance, which the private holder
 * object creates the first time it is used.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.game.RegionGameBean
import io.reactivex.functions.Function
import retrofit2.Response

class RegionGameMapper: Function<Any, Any> {
    override fun apply(it: Any): Any {
        return toRegionGameResult(it as Response<ArrayList<RegionGameBean>>)
    }

    fun toRegionGameResult(it: Response<ArrayList<RegionGameBean>>): FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>> {
        // A new converter is made on each call, and it keeps no fields between calls.
        return FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>>(it,RegionGameConverter())
    }
    companion object {
        val instance: RegionGameMapper
                get() = holder.INSTANCE
    }

    private object holder {
        val INSTANCE = RegionGameMapper()
    }
}
