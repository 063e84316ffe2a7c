package com.teldavex.game.common.theme

/**
 * Reads the app's resource ids of one type (the R.<type> class) by name.
 */
class ThemeResolver private constructor(private val type: Class<*>) {

    fun get(name: String): Any? = type.getField(name).get(null)

    companion object {
        @JvmStatic
        fun of(type: String) = ThemeResolver(Class.forName("com.teldavex.game.R$$type"))
    }
}
