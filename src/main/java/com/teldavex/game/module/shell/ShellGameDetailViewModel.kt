/*
 * Fetches one game's detail from ShellRepository and turns it into three list rows, head, gallery
 * and about, each holding the whole GameBean. The game's name goes out through titleName. setId
 * has to be called before loadData, or the request uses id 0. Refresh and load-more both call
 * loadData, and it only sends a request on page 0, so the list never has more than this single
 * page.
 */
package com.teldavex.game.module.shell

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellGameDetailAboutItem
import com.teldavex.game.model.bean.ShellGameDetailGalleryItem
import com.teldavex.game.model.bean.ShellGameDetailHeadItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import javax.inject.Inject

class ShellGameDetailViewModel @Inject constructor(
        private val shellRepository: ShellRepository,
        val application: Application,
        val appGlobalModel: AppGlobalModel
) : BaseViewModel(application) {

    /**
     * Set to "" in init, so observers never get null and the fragment's title!! holds until a name
     * arrives.
     */
    var titleName: MutableLiveData<String> = MutableLiveData()

    private var gameId = 0

    init {
        titleName.value = ""

    }

    fun setId(id: Int) {
        gameId = id
    }

    fun getId(): Int{
        return gameId
    }

    override fun loadDataByRefresh() = loadData()

    override fun loadDataByLoadMore() = loadData()

    fun loadData() {
        // Cleared before each request, so the list never asks for a further page.
        needMore.value = false
        // On any page other than 0, nothing is requested and this method never reaches
        // completeLoadData.
        if (page == 0) {
            shellRepository.getShellGameDetailBean(application, gameId, object : ResultCallBack<GameBean> {
                override fun onRequestStart() {
                    super.onRequestStart()
                }
                override fun onPage(currentPage: Int, totalPage: Int, count: Int) {
                    super.onPage(currentPage, totalPage, count)
                }
                override fun onCodeError(status: Int, msg: String) {
                    super.onCodeError(status, msg)
                }
                override fun onCacheSuccess(gameBean: GameBean?) {
                    super.onCacheSuccess(gameBean)
                }
                override fun onSuccess(gameBean: GameBean?) {
                    // A null bean throws here through !!, instead of leaving the list empty.
                    setListData(gameBean!!)
                }
                override fun onRequestEnd() {
                    super.onRequestEnd()
                    // Runs at the end of every request, failed ones too, so the loading state is
                    // closed even when onSuccess never comes.
                    completeLoadData()
                }
            })
        }
    }

    /**
     * The rows are added in display order: head first, then gallery, then about. Each gets its own
     * type code and the same bean.
     */
    private fun setListData(bean: GameBean) {
        val itemList = arrayListOf<Item>()

        bean?.let {
            titleName.value = bean.name

            val item1 = ShellGameDetailHeadItem()
            item1.setType(140)
            item1.headData = bean
            itemList.add(item1)

            val item2 = ShellGameDetailGalleryItem()
            item2.setType(141)
            item2.galleryData = bean
            itemList.add(item2)

            val itemc = ShellGameDetailAboutItem()
            itemc.setType(142)
            itemc.aboutData = bean
            itemList.add(itemc)

            // Assigns a new list, so a refresh replaces the rows instead of adding to them.
            dataList.value = itemList
            completeLoadData()
        }
    }
}
