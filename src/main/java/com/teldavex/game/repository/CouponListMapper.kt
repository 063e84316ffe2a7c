package com.teldavex.game.repository

import com.teldavex.game.model.bean.game.GameCouponItem

/** The user's coupons, shown by HolderUserCoupon. */
object CouponListMapper : TypedItemMapper<GameCouponItem>(53)
