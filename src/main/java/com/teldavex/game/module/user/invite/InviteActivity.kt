/*
 * Shows the invite screen with data binding: the activity at its route inflates act_invite and
 * binds its InviteViewModel into the layout. It also forwards activity results to the Umeng share
 * SDK so that share callbacks reach it.
 */
package com.teldavex.game.module.user.invite

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.databinding.ActInviteBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI

@Route(path = "/invite/activity")
class InviteActivity: BaseBindingActivity<ActInviteBinding, InviteViewModel>(), ARouterInjectable {
    companion object {
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }

        /**
         * Unlike the gift and reward-record entry points, this one opens the screen with no login
         * check.
         */
        fun gotoInvite() {
            getRouterNavigation("/invite/activity").navigation()
        }
    }

    public override fun getLayoutId(): Int {
        return R.layout.act_invite
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Sets the layout's viewModel variable so binding expressions in act_invite read this
        // screen's InviteViewModel.
        dataBinding.viewModel = viewModel
    }

    /**
     * Tells the base activity which view model type to supply for this screen.
     */
    override fun getViewModelClass(): Class<InviteViewModel> {
        return InviteViewModel::class.java
    }

    /**
     * Every result goes to UMShareAPI after the default handling, with no filter on request code
     * or result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //**【分享的回调函数】**
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Paired with the onResume call so Umeng can time each visit to this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
