package com.teldavex.game.repository

import com.teldavex.game.model.bean.Item
import io.reactivex.functions.BiFunction
import retrofit2.Response

/**
 * Joins two mapped lists into one response: the first list's items, then the second's. A failed
 * response, the first or else the second, is passed on as it is.
 */
object ZipFunction : BiFunction<Response<ArrayList<Item>>, Response<ArrayList<Item>>, Response<ArrayList<Item>>> {
    override fun apply(first: Response<ArrayList<Item>>, second: Response<ArrayList<Item>>): Response<ArrayList<Item>> {
        if (!first.isSuccessful) return first
        if (!second.isSuccessful) return second
        val list = ArrayList<Item>(first.body() ?: arrayListOf())
        second.body()?.let { list.addAll(it) }
        return Response.success(list, first.raw())
    }
}
