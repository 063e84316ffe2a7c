/*
 * Checks BoyerMooreMatcher.indexOf, which takes char arrays with explicit lengths. A hit returns
 * the first matching index, and no match returns -1.
 */
package com.teldavex.game.common.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BoyerMooreMatcherTest {
    private static int indexOf(String text, String pattern) {
        // Passes each string's full length, so the whole array is searched.
        return BoyerMooreMatcher.indexOf(text.toCharArray(), text.length(), pattern.toCharArray(), pattern.length());
    }

    @Test
    public void findsTheFirstMatch() {
        // At index 1, "abcaa" breaks off at its fifth character, so the first full match of
        // "abcab" starts at 5.
        assertEquals(5, indexOf("xabcaabcab", "abcab"));
        assertEquals(0, indexOf("abcab", "abcab"));
        assertEquals(10, indexOf("here is a simple example", "simple"));
    }

    @Test
    public void noMatchGivesMinusOne() {
        // The strings are the same length but differ in the last character. A pattern longer than
        // the text, as in the next line, also yields -1.
        assertEquals(-1, indexOf("abcabd", "abcabc"));
        assertEquals(-1, indexOf("ab", "abc"));
    }
}
