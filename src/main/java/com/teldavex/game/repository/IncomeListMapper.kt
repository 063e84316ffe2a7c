package com.teldavex.game.repository

import com.teldavex.game.model.bean.UserRechargeRecordItem

/** Money coming in (recharges), shown by HolderRechargeRecord. */
object IncomeListMapper : TypedItemMapper<UserRechargeRecordItem>(51)
