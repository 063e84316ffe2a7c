/*
 * Keeps past search keywords as an ordered list of strings, initially empty.
 */
package com.teldavex.game.model.bean

class SearchHistoryBean {
    var keywordsList: ArrayList<String> = arrayListOf()
}
