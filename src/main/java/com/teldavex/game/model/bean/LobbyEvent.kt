/*
 * Wraps one read-only integer id; it has no other state or behaviour.
 */
package com.teldavex.game.model.bean

class LobbyEvent(val id:Int )
