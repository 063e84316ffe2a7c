/*
 * Stores the search history as a single JSON string in a preference; query parses it back, or
 * gives an empty SearchHistoryBean when nothing is stored, and insert or deleteAll overwrite the
 * whole string.
 */
package com.teldavex.game.repository.dao

import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.bean.SearchHistoryBean
import javax.inject.Inject

/**
 * The search history, kept as JSON in the preferences.
 */
class SearchDao @Inject constructor() {
    private var history: String by MyPreference("search_history", "")

    fun query(): SearchHistoryBean =
        if (history.isEmpty()) SearchHistoryBean() else JsonUtils.fromJson(history, SearchHistoryBean::class.java)

    fun insert(bean: SearchHistoryBean?) {
        // A null bean clears the history, the same as deleteAll.
        history = if (bean == null) "" else JsonUtils.toJson(bean)
    }

    fun deleteAll() {
        history = ""
    }
}
