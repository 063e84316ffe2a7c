/*
 * Applies a freshly fetched User to the app. It stores the user as JSON, copies its fields into
 * the global userUIModel, marks that model as logged in and remembers a non-empty username. It
 * then re-binds the push alias for the user id.
 */
package com.teldavex.game.api

import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.conversion.UserConversion
import com.umeng.message.PushAgent
import io.reactivex.functions.Consumer

internal object UserAcceptor : Consumer<User> {
    override fun accept(user: User) {
        //保存到SP
        ApiUtils.saveUserInfo(JsonUtils.toJson(user))
        val context =  ApiUtils.getApplication()
        // The !! throws if the global model or its userUIModel is null. The user is already saved
        // at that point, but no fields have been copied yet.
        val userUIModel = ApiUtils.getAppGlobalModel()?.userUIModel!!
        //用户数据转换到app全局用户中
        UserConversion.cloneDataFromUser(context, user, userUIModel)

        var flag = ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin;
        if (flag == null || ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin!= true){
            ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin = true
        }

        if (!user.username.isNullOrEmpty()){
            ApiUtils.lastUserAccount = user.username!!
        }

        // Re-bind the push alias: remove the old binding, then add it again
        val mPushAgent = PushAgent.getInstance(ApiUtils?.getApplication())

        // addAlias is called only inside the delete callback, so the add always comes after the
        // delete has answered, whether it succeeded or not.
        mPushAgent.deleteAlias(user.id, "hsyx") {isSuccess, message ->
            Logger.log("delete-isSuccess:$isSuccess===message:$message")
            mPushAgent.addAlias(user.id, "hsyx",AddAliasLogCallback)
        }


    }


}
