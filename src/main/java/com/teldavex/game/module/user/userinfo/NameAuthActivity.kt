package com.teldavex.game.module.user.userinfo

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.databinding.ActNameAuthBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent

@Route(path = "/nameAuthActivity/activity")
class NameAuthActivity : BaseBindingActivity<ActNameAuthBinding, NameAuthViewModel>(),ARouterInjectable{
    override fun getLayoutId(): Int {
        return R.layout.act_name_auth
    }

    companion object{
        fun gotoNameAuth(){
            // The screen opens only for a logged-in user. A null global model or user counts as
            // logged out and leads to login instead.
            if(ApiUtils.appGlobalModel?.userUIModel?.isLogin == true){
                // When verifyRealname is 1, the method returns without navigating, so the page is not
                // opened again.
                if(ApiUtils.appGlobalModel?.userUIModel?.verifyRealname==1){
                    return
                }
                getRouterNavigation("/nameAuthActivity/activity").navigation()
            }else{
                // store the verify link before showing the login screen
                val adsBean = AdsBean()
                adsBean.link = "teldavex://intent/verify_realname"
                adsBean.ad_type="3"
                // The link must be saved before gotoLogin runs so that it is already stored when
                // the login flow starts.
                AppConfig.instance.setLoginAds(adsBean)
                LoginActivity.gotoLogin()
            }
        }
         fun getRouterNavigation(uri:String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun getViewModelClass(): Class<NameAuthViewModel> {
        return NameAuthViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
    }


    override fun onPause() {
        super.onPause()
        // This pairs with the onResume call so analytics records each period this page is visible.
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)

    }
}
