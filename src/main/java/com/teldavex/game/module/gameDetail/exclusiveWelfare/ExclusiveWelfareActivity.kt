/*
 * Shows the exclusive welfare screen for one game: start builds an ARouter postcard to this
 * activity's route carrying game_id, the injector copies that extra onto the field, and
 * getInitFragment hands it to ExclusiveWelfareFragment. The pause and resume hooks report the
 * screen to Umeng analytics.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.module.base.BaseFragmentActivity
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField

@Route(path = "/exclusiveWelfare/activity")
class ExclusiveWelfareActivity : BaseFragmentActivity() ,ARouterInjectable{

    companion object {

        fun start(game_id:Int){
            // This path has to equal the @Route path, or ARouter finds no destination.
            this.getRouterNavigation("/exclusiveWelfare/activity")
                    .withInt("game_id",game_id)
                    .navigation()

        }
        fun getRouterNavigation(uri: String): Postcard = ARouter.getInstance().build(uri)
    }

    @JvmField
    @Autowired
    var game_id: Int = 0

    override fun getInitFragment(): ExclusiveWelfareFragment {
        return ExclusiveWelfareFragment.newInstance(game_id);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A transparent status bar is set after the base setup has run.
        setStatusBarResource(R.color.transparent)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }
}
