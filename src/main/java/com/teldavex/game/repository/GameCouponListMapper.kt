package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.GameCouponItem

/** A game's coupons on its detail page, shown by HolderGameDetailCoupon. */
object GameCouponListMapper : TypedItemMapper<GameCouponItem>(22)
