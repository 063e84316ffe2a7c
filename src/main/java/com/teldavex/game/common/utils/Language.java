/*
 * Maps each supported language to a short code string; getLanguage returns "" in place of null.
 */
package com.teldavex.game.common.utils;

public enum  Language {

    CHINESE("ch"), ENGLISH("en"),THAILAND("th");

    private String language;

    Language(String language) {
        this.language = language;
    }

    public String getLanguage() {
        if (language == null) {
            return "";
        }
        return language;
    }
}
