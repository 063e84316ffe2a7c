/*
 * Empty marker interface with no members; implementing it adds no behavior itself.
 */
package com.teldavex.game.di

interface Injectable {
}
