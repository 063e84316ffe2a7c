package com.teldavex.game.repository

import com.teldavex.game.model.bean.InviteRewardBean

/** Invite rewards, shown by HolderRewardDetail. */
object RewardDetailMapper : TypedItemMapper<InviteRewardBean>(66)
