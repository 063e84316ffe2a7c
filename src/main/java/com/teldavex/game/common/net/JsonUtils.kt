package com.teldavex.game.common.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Gson in and out: objects, and lists of one element class.
 */
object JsonUtils {
    private val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)

    fun <T> fromJson(json: String, clazz: Class<T>): T = gson.fromJson(json, clazz)

    fun <T> fromJsonList(json: String, clazz: Class<T>): List<T> =
        gson.fromJson(json, TypeToken.getParameterized(List::class.java, clazz).type) ?: emptyList()
}
