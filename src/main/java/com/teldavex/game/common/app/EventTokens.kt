/*
 * Fixed token strings, one for each tracked event; each is a val, so no caller can replace it.
 */
package com.teldavex.game.common.app

/**
 * 说明: 统计事件的 token
 */
object EventTokens {
    val EVENT_TOKEN_CALLBACK = "orbzsf"
    val EVENT_TOKEN_REGISTER = "ij2k2r"
    val EVENT_TOKEN_STORED_VALUE = "aks7mi"
    val EVENT_TOKEN_REBATE = "w9ceni"
    val EVENT_TOKEN_LOGIN = "cj1uv2"
}
