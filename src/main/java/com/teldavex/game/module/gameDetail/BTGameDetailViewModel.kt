/*
 * Holds a game's detail for the detail page. loadGameDetail fetches it by id into gameBean or sets
 * loadFailed, and the click handlers act on the game loaded last. Favoriting needs a logged-in
 * user; on success it flips the bean's favorited flag and posts the same bean again so that
 * observers redraw.
 */
package com.teldavex.game.module.gameDetail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.view.View
import com.teldavex.game.common.download.PackageCompat
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseParentViewModel
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.repository.GameRepository
import javax.inject.Inject

class BTGameDetailViewModel @Inject constructor(
    val gameRepository: GameRepository,
    val application: Application,
    val gameModel: AppGlobalModel
) : BaseParentViewModel() {

    val gameBean = MutableLiveData<GameBean>()

    /**
     * True once a detail request has failed and nothing was shown.
     */
    val loadFailed = MutableLiveData<Boolean>()

    fun loadGameDetail(id: Int) {
        // Reset so that an earlier failure does not leave the page in error while a retry runs.
        loadFailed.value = false
        gameRepository.getGameDetail(application, id, object : ResultCallBack<GameBean> {
            override fun onSuccess(result: GameBean?) {
                // A success with no body counts as a failure.
                if (result != null) gameBean.value = result else loadFailed.value = true
            }

            override fun onFailure() {
                loadFailed.value = true
            }
        })
    }

    fun onOpenGameClick(view: View) {
        gameBean.value?.let { PackageCompat.openGame(view.context, it.origin_package_name) }
    }

    /**
     * 收藏 / 取消收藏; logged-out users are sent to login first.
     */
    fun onActionClick(view: View) {
        val game = gameBean.value ?: return
        if (gameModel.userUIModel.isLogin != true) {
            LoginActivity.gotoLogin()
            return
        }
        // Decided before the request: a game whose favorited is anything but 1 is collected, and a
        // game with 1 is uncollected.
        val collect = game.favorited != 1
        val callBack = object : ResultCallBack<String> {
            override fun onSuccess(result: String?) {
                game.favorited = if (collect) 1 else 0
                // Posting the same object again still notifies observers, so the page updates the
                // icon's opacity.
                gameBean.value = game
            }
        }
        if (collect) gameRepository.collectGame(view.context, game.id, callBack)
        else gameRepository.uncollectGame(view.context, game.id, callBack)
    }
}
