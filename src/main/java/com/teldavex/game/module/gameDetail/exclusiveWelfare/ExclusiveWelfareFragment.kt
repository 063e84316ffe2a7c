/*
 * Shows a game's exclusive-welfare list together with a download button that follows the shared
 * download state. The fragment hands the game_id argument to its view model, then registers with
 * the ConcreteSubject singleton and detaches again in onDestroy. When the view model publishes a
 * GameBean, the stored byte counts from OperateDB are merged into it and the download views are
 * bound. Later onUpdate calls refresh those views, but only once gameBean has been set.
 */
package com.teldavex.game.module.gameDetail.exclusiveWelfare

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrExclusiveWelfareBinding
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import kotlinx.android.synthetic.main.fr_exclusive_welfare.*

@Route(path = "/exclusiveWelfare/fragment")
class ExclusiveWelfareFragment :
    BaseListFragment<FrExclusiveWelfareBinding, ExclusiveWelfareViewModel>(), Observer {
    // Read from the arguments under the key "game_id", which newInstance writes.
    private val game_id by bindArgument<Int>("game_id")
    lateinit var gameBean: GameBean

    var concreteSubject: ConcreteSubject = ConcreteSubject.getInstance()

    override fun onUpdate(downloadBean: DownloadBean) {
        // Download updates can arrive before the view model has delivered a bean, and this check
        // skips them instead of reading an uninitialized lateinit.
        if (this::gameBean.isInitialized) {
            DownloadHelper.updateDownload(
                downloadBean,
                gameBean,
                fr_exclusive_welfare_download,
                fr_exclusive_welfare_download_progress
            )
        }
    }

    var list = java.util.ArrayList<Any>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list loads by itself and offers no load-more paging.
        mBeanHelper.setEnableLoadMore(false)
        mBeanHelper.setAutoLoad(true)
    }

    companion object {
        /**
         * Puts the id into the arguments bundle, where game_id reads it back.
         */
        fun newInstance(game_id: Int) = ExclusiveWelfareFragment().apply {
            arguments = Bundle().apply {
                putInt("game_id", game_id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before super.onViewCreated, so the view model already holds the id while the
        // base setup runs.
        viewModel.game_id = game_id
        super.onViewCreated(view, savedInstanceState)
        // Paired with detach in onDestroy.
        concreteSubject.attach(this)
        binding?.setViewModel(viewModel)
        fr_exclusive_welfare_download_progress.setColor("#774019")
        fr_exclusive_welfare_download_progress.setTextSize(DisplayUtils.getSp(18f))
        fr_exclusive_welfare_download_progress.setMixColor("#774019")
        addGameBeanObserve()
    }

    fun addGameBeanObserve() {
        viewModel.gameBean.observe(this, android.arch.lifecycle.Observer<GameBean> {
            val context = activity
            // Drops the bean if the host activity is gone, finishing or destroyed, so no views are
            // bound for a screen that is closing.
            if (context == null || context.isFinishing || context.isDestroyed) {
                return@Observer
            }
            if (it != null) {
                gameBean = it
                // Looks up the stored download record for this game, and a null result keeps the
                // bean's own counts.
                val downloadBean = OperateDB.getDataMapById(
                    getContext(),
                    gameBean.id
                )
                // Stored byte counts override the bean's, e.g. 512 of 2048 bytes gives 25; an
                // unknown total (0) gives 0.
                if (downloadBean != null) {
                    gameBean.downloadBytes = downloadBean.downloadBytes
                    gameBean.totalBytes = downloadBean.totalBytes
                    // Progress in percent from the stored byte counts
                    gameBean.downloadProgress = if (gameBean.totalBytes > 0)
                            (gameBean.downloadBytes.toFloat() / gameBean.totalBytes * 100).toInt() else 0

                }
                // Shows the current download state first, and the next call then wires the click
                // handling to the same bean and views.
                DownloadHelper.bindDownloadView(
                    gameBean,
                    fr_exclusive_welfare_download,
                    fr_exclusive_welfare_download_progress
                )
                DownloadHelper.bindDownloadClick(
                    gameBean,
                    fr_exclusive_welfare_download,
                    fr_exclusive_welfare_download_progress
                )

            }
        })
    }

    override fun onDestroy() {
        // Detaches before the base teardown so the subject stops calling onUpdate on this
        // fragment.
        concreteSubject.detach(this)
        super.onDestroy()
    }

    override fun lazyLoad() {
        super.lazyLoad()

    }

    override fun getViewModelClass() = ExclusiveWelfareViewModel::class.java
    // These views are given to the base list class as nullable casts of the layout's synthetic
    // views.
    override fun getRecyclerView() = exclusive_recycler_view as RecyclerView?
    override fun getPullRefreshLayout() = exclusive_pull_refresh_layout as PullRefreshLayout?
    override fun getListStatusView() = exclusive_list_status_view as WidgetListStatusView?
    override fun getLayoutId() = R.layout.fr_exclusive_welfare
}
