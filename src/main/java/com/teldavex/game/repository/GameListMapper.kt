package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.GameGiftItem

/** The paged part of a game's gift list on its detail page, shown by HolderGameDetailGift. */
object GameListMapper : TypedItemMapper<GameGiftItem>(21)
