/*
 * Holds the nickname and avatar state for the user-info screen and submits them. The field
 * nickname is bound to the layout, and userIconUtil is shared with the activity, which sets
 * uploadPath after a crop. inputUserinfo has four outcomes: it skips to main when both values are
 * empty, shows a toast for a name of length 1 to 3, calls completeUserinfo with no avatar, or
 * uploads the icon first and sends its first URL. On success it updates appGlobalModel.userUIModel
 * before opening the main screen.
 */
package com.teldavex.game.module.register

import android.app.Application
import android.databinding.ObservableField
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.upload.UploadCompat
import com.teldavex.game.common.utils.ActionRouter
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.UserIconUtil
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.repository.UserRepository
import okhttp3.ResponseBody
import javax.inject.Inject

class InputUserinfoViewModel @Inject constructor(val application: Application, val appGlobalModel: AppGlobalModel, private val userRepository: UserRepository):BaseParentViewModel(){


    /**
     * The activity reads and writes this object's fields across several onActivityResult calls, so
     * it must remain the same instance.
     */
    var userIconUtil = UserIconUtil()

    val nickname = ObservableField<String>()


    init {
        // It starts as "" rather than null, so the empty check below holds before anything is
        // typed.
        nickname.set("")
    }

    fun chooseAvatar(view:View){
        userIconUtil.editUserIconDialog(AppUtils.getFragmentActivity(view.context))
    }

    fun inputUserinfo(view:View){

        // read once; the callbacks below use this value
        val name = nickname.get()

        // For example, with name "" and uploadPath null, the user goes straight to main and no
        // request is sent.
        if ((name == null || name.isEmpty()) && (userIconUtil.uploadPath == null || userIconUtil.uploadPath!!.isEmpty())){
            gotoMainActivity(view)
            return
        }

        // "abc" measures 3 and is rejected. "" measures 0 and passes, which allows an avatar with
        // no nickname.
        if (name != null && (1..3).contains(AppUtils.getStringLength(name))){
            SingleToast.makeText(view.context, view.context.resources.getString(R.string.nickname_tip))
            return
        }

        val activity = AppUtils.getFragmentActivity(view.context)

        if (userIconUtil.uploadPath == null || userIconUtil.uploadPath!!.isEmpty()){
            userRepository.completeUserinfo(activity, name ?: "", "", object : ResultCallBack<ResponseBody>{
                override fun onSuccess(t: ResponseBody?) {
                    // In this branch, uploadPath is empty, so the first check guarantees that name
                    // is non-empty.
                    appGlobalModel.userUIModel.nickname = name
                    ActionRouter.gotoMainActivity()
                }

            })
        }else{
            userIconUtil.upLoadUserIcon(activity, object : UploadCompat.UploadCallback{
                override fun onSuccess(result: java.util.ArrayList<String>) {
                    userRepository.completeUserinfo(activity, name ?: "", result[0], object : ResultCallBack<ResponseBody>{
                        override fun onSuccess(t: ResponseBody?) {
                            // Here a photo alone is enough, so an empty name would overwrite the
                            // stored nickname.
                            if (name != null && name.isNotEmpty())
                                appGlobalModel.userUIModel.nickname = name

                            appGlobalModel.userUIModel.avatar = result[0]

                            ActionRouter.gotoMainActivity()
                        }

                    })
                }

                // When an upload fails, nothing is sent and the user stays on this screen.
                override fun onFailed() {
                }
            })
        }
    }



    /**
     * This opens the main screen with no request, just like the skip path in inputUserinfo.
     */
    fun gotoMainActivity(view: View){
        ActionRouter.gotoMainActivity()
    }
}
