// Stands in for LocalePlugin (com.mallotec.reb:localeplugin, not served): its start, which sets up the LocaleHelper.
package com.mallotec.reb.localeplugin

import android.app.Application
import com.mallotec.reb.localeplugin.utils.LocaleHelper

object LocalePlugin {
    fun init(application: Application) {
        LocaleHelper.init(application)
    }
}
