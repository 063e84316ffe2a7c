/*
 * Keeps the pre-play config in LiveData and loads the list through the game repository, passing
 * itself as the list callback. getPrePlayConfig starts the config request, while getPreplayConfig
 * only exposes the LiveData the fragment observes. showRuleDialog reads the last stored config.
 */
package com.teldavex.game.module.preplay

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.view.View
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.preplay.PreplayConfig
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.webview.WebViewActivity
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.UserRepository
import javax.inject.Inject

class PrePlayViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    private val preplayConfig = MutableLiveData<PreplayConfig>()

    /**
     * 获取预约配置
     */
    fun getPreplayConfig(): MutableLiveData<PreplayConfig> = preplayConfig

    fun getPrePlayConfig() {
        gameRepository.getPrePlayConfig(application, object : ResultCallBack<PreplayConfig> {
            override fun onSuccess(t: PreplayConfig?) {
                preplayConfig.setValue(t)
            }

            override fun onRequestEnd() {
                super.onRequestEnd()
                preplayConfig.setValue(null)
            }
        })
    }

    fun loadData() {
        // Passes page * 20 as the offset, so page 2 requests from 40. Refresh and load-more both
        // use this call and depend on the page value kept by the base class.
        gameRepository.getPrePlayList(application, page * 20, this)
    }

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun showRuleDialog(view: View) {
        // Does nothing while no config or an empty rule URL is stored. The unused view parameter
        // fits a click-handler signature.
        if (preplayConfig.value?.trial_rule_url?.isNotEmpty() == true) {
            val bean = AdsBean()
            bean.link = preplayConfig.value?.trial_rule_url ?: ""
            WebViewActivity.start(bean)
        }
    }
}
