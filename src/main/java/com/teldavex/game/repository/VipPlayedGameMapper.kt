package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.MyGameBean

/** Games recently played by VIP users, shown by HolderMyGameItem. */
object VipPlayedGameMapper : TypedItemMapper<MyGameBean>(54)
