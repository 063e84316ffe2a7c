/*
 * Builds and returns a string on every call by appending each int of a fixed array as a char, in
 * array order.
 */
package com.teldavex.game.common.utils;

public class StringConstants {
    public String getValue(){
        StringBuffer buffer = new StringBuffer();
        int array[] = {80,76,65,67,69,72,79,76,68,69,82,95,75,69,89};
        for(int i = 0;i< array.length;i++){
            buffer.append((char)array[i]);
        }
        return buffer.toString();
    }
}
