package com.teldavex.game.common.theme

import com.teldavex.game.R

/**
 * Reads theme attribute ids by name from a package's R.attr class; "" names the app's own, which
 * also holds the attributes of the support libraries (colorPrimaryDark ...).
 */
class ThemeResolver private constructor(private val attrs: Class<*>) {

    fun get(name: String): Any? = attrs.getField(name).get(null)

    companion object {
        @JvmStatic
        fun of(pkg: String) = ThemeResolver(Class.forName((if (pkg.isEmpty()) R::class.java.name else "$pkg.R") + "\$attr"))
    }
}
