package com.teldavex.game.repository

import com.teldavex.game.api.AddAliasLogCallback
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.model.bean.User
import com.umeng.message.PushAgent
import com.umeng.message.UTrack

/**
 * Once the user's old push alias is removed, registers it again for this user.
 */
class UserAliasCallBack(private val pushAgent: PushAgent, private val user: User) : UTrack.ICallBack {
    override fun onMessage(isSuccess: Boolean, message: String?) {
        Logger.log("delete-isSuccess:$isSuccess===message:$message")
        pushAgent.addAlias(user.id, "hsyx", AddAliasLogCallback)
    }
}
