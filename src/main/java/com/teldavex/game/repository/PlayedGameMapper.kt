/*
 * Turns a Retrofit response holding played-game beans into a FlatMapResponse2ResponseResult. Its
 * conversion callback cuts each game's tag list down to the first three tags and returns the beans
 * as Items. apply is the RxJava function entry point: it casts the incoming value and hands it to
 * toResult.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.MyGameBean

import java.util.ArrayList

import retrofit2.Response

class PlayedGameMapper<T : Any, R> : io.reactivex.functions.Function<T, FlatMapResponse2ResponseResult<ArrayList<MyGameBean>>> {

    companion object {
        /**
         * The class holds no fields, so one shared instance can be reused across streams.
         */
        val instance = PlayedGameMapper<Any,Any>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(o: T): FlatMapResponse2ResponseResult<ArrayList<MyGameBean>> {
        // Only the Response class is checked at runtime, so a non-Response input throws
        // ClassCastException here.
        return toResult(o as Response<ArrayList<MyGameBean>>)
    }

    fun toResult(it: Response<ArrayList<MyGameBean>>) : FlatMapResponse2ResponseResult<ArrayList<MyGameBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<MyGameBean>>(it,object : FlatConversionInterface<ArrayList<MyGameBean>> {
            override fun onConversion(t: ArrayList<MyGameBean>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // A null body gives an empty list, not null.
                t?.let {
                    for (bean in t){
                        // keep at most the first three tags
                        val size = bean.game.tags.size
                        if(size > 3){
                            for (i in 3 until size){
                                // Each pass drops the last tag, which changes the bean itself. For
                                // example, 5 tags run the loop for i = 3 and 4 and leave indices 0
                                // to 2.
                                bean.game.tags.removeAt(bean.game.tags.size-1)
                            }
                        }
                        list.add(bean as Item)
                    }
                }
                return list
            }
        })
    }
}
