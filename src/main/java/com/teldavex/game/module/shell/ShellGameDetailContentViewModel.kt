/*
 * Loads one game's details through ShellRepository and publishes them as a three-row list for the
 * list fragment. The caller must call setId first. loadData passes the id and application to the
 * repository. On success it replaces dataList with head, gallery and about rows that all share the
 * same GameBean, then signals completion. Refresh and load-more both re-run the same request.
 */
package com.teldavex.game.module.shell

import android.app.Application
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellGameDetailAboutItem
import com.teldavex.game.model.bean.ShellGameDetailGalleryItem
import com.teldavex.game.model.bean.ShellGameDetailHeadItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.repository.ShellRepository
import javax.inject.Inject

class ShellGameDetailContentViewModel @Inject constructor(
    private val shellRepository: ShellRepository,
    private val application: Application
) : BaseViewModel(
    application
) {

    private var id: Int = 0

    fun setId(id: Int) {
        this.id = id
    }

    fun getId(): Int = id

    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    /**
     * Each call replaces dataList rather than appending to it, so load-more yields the same three
     * rows, not extra pages.
     */
    fun loadData() {
        shellRepository.getShellGameDetailBean(
            application,
            getId(),
            object : ResultCallBack<GameBean> {
                override fun onSuccess(
                    bean: GameBean?
                ) {
                    // The same head, gallery and about rows as the game's detail list.
                    bean?.let {
                        dataList.value = arrayListOf<Item>(ShellGameDetailHeadItem().apply { setType(140); headData = it },
                            ShellGameDetailGalleryItem().apply { setType(141); galleryData = it },
                            ShellGameDetailAboutItem().apply { setType(142); aboutData = it })
                    }
                    completeLoadData()
                }

                override fun onCacheSuccess(bean: GameBean?) {
                    super.onCacheSuccess(bean)
                }

                override fun onPage(page: Int, pageCount: Int, count: Int) {
                    super.onPage(page, pageCount, count)
                }


                override fun onRequestStart() {
                    super.onRequestStart()
                }

                override fun onRequestEnd() {
                    super.onRequestEnd()
                    // completeLoadData is also called here, so it runs whenever the callback
                    // reports the request end, in addition to the call in onSuccess.
                    completeLoadData()
                }

                override fun onCodeError(code: Int, message: String) {
                    super.onCodeError(code, message)
                }
            })
    }

    fun getShellRepository(): ShellRepository = shellRepository

    fun getApplication(): Application = application

}
