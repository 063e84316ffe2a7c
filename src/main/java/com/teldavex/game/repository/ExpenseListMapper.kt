package com.teldavex.game.repository

import com.teldavex.game.model.bean.UserRechargeRecordItem

/** Money going out (consumption), shown by HolderRechargeRecord. */
object ExpenseListMapper : TypedItemMapper<UserRechargeRecordItem>(51)
