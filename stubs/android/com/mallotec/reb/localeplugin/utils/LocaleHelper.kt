// Stands in for LocalePlugin's LocaleHelper (not served): the app language chosen in its preferences ("0" system, "1" English, "2" simplified, "3" traditional Chinese).
package com.mallotec.reb.localeplugin.utils

import android.app.Application
import android.content.Context
import java.util.Locale

class LocaleHelper private constructor(private val application: Application) {
    private val systemLocale: Locale = Locale.getDefault()

    private fun language(): String =
        application.getSharedPreferences("locale_plugin", Context.MODE_PRIVATE).getString("language", "0") ?: "0"

    fun getSetLocale(): Locale = when (language()) {
        "0" -> systemLocale
        "1" -> Locale.ENGLISH
        "3" -> Locale.TRADITIONAL_CHINESE
        else -> Locale.SIMPLIFIED_CHINESE
    }

    fun getSelectLanguageString(context: Context): String = TITLES[language().toIntOrNull()?.takeIf { it in TITLES.indices } ?: 3]

    companion object {
        private val TITLES = arrayOf("跟随系统", "English", "中文 (简体)", "中文 (台灣)")
        private var instance: LocaleHelper? = null

        fun getInstance(): LocaleHelper =
            checkNotNull(instance) { "LocaleHelper should be initialized first, please check you are already LocalePlugin.init(...) in application" }

        internal fun init(application: Application): LocaleHelper = LocaleHelper(application).also { instance = it }
    }
}
