package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.MyGameBean

/** The user's favourite games, shown by HolderMyGameItem. */
object CollectGameMapper : TypedItemMapper<MyGameBean>(54)
