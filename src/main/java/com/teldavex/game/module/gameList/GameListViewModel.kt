/*
 * Loads pages of 20 games from a chosen endpoint and turns each game into a list row. The endpoint
 * comes from loadUrl and an optional row type from setHolderType, and both should be set before
 * the first load. Refresh and load-more share one request whose offset comes from the base class's
 * page.
 */
package com.teldavex.game.module.gameList

import android.app.Application
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.MainRepository
import javax.inject.Inject

class GameListViewModel @Inject constructor(val mainRepository: MainRepository, val application: Application) : BaseViewModel(application) {

    private var api = ""

    // 0 lets each game pick its own row holder
    private var holderType = 0

    fun loadUrl(api: String) {
        this.api = api
    }

    fun setHolderType(type: Int) {
        holderType = type
    }

    fun loadData() {
        // The offset is page * 20, so page 2 asks for the 20 games starting at 40.
        ApiUtils.getGameList(application, api, page * 20, 20, object : ResultCallBack<ArrayList<RecommendGameBean>> {
            override fun onSuccess(result: ArrayList<RecommendGameBean>?) {
                // A null result is passed on as null rather than as an empty list.
                this@GameListViewModel.onSuccess(result?.mapTo(ArrayList<Item>()) {
                    // the games to share show a share button in place of the download button
                    it.game.showShareIcon = api == ApiUtils.GAME_SHARE_API
                    it.setType(if (holderType != 0) holderType else it.game.type)
                })
            }

            // Failures go straight to the base class's failure handling.
            override fun onFailure() = this@GameListViewModel.onFailure()
        })
    }

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()
}
