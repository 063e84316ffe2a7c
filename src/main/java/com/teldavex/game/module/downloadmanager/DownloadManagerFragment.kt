/*
 * Shows the download list as a BaseListFragment backed by DownloadManagerViewModel and lets the
 * user enter edit mode, select rows and delete them. Selection and edit mode live in AppConfig's
 * companion rather than in the fragment. onCreate resets them and observes the selected-id
 * LiveData to keep the select-all icon in step, while the edit, select-all and delete clicks wired
 * in onViewCreated change them. Deleting walks the selected ids, cancels any running task for each
 * one, removes its database row, posts a delayed reset to ConcreteSubject and then refreshes the
 * view model. An EventBus subscription held from onCreate to onDestroy also refreshes the list on
 * a refresh event.
 */
package com.teldavex.game.module.downloadmanager

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View

import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.DownloadConstants
import com.teldavex.game.databinding.FrDownloadManagerBinding
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

import io.reactivex.Observable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.fr_download_manager.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.imageResource

class DownloadManagerFragment : BaseListFragment<FrDownloadManagerBinding, DownloadManagerViewModel>() {

    /**
     * Flag that the select-all listener toggles and reads; only that listener and the delete
     * completion change it.
     */
    var isSelectedAll: Boolean = false

    /**
     * True once the list has settled how long cached pages live; the download list is read from the
     * local database and keeps no cache.
     */
    var alreadyRequestSetCacheDuration = false
    var list: ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        mBeanHelper.setMoreBackgroundColor2("#f7f7f7")
        mBeanHelper.defaultType = 55
        alreadyRequestSetCacheDuration = true
        // The selection and edit mode are held in AppConfig's companion, not in the fragment, so a
        // new instance clears them instead of inheriting them.
        AppConfig.Companion.getSelectedIds().setValue(arrayListOf())
        AppConfig.Companion.setEditMode(false)
        // Bound to this fragment's lifecycle, so the icon is updated whenever the selected-id list
        // is replaced or changed while the fragment is active.
        AppConfig.Companion.getSelectedIds().observe(this, Observer<ArrayList<Int>> {
            var totalsize = 0;
            for (group in mBeanHelper.groups) {
                totalsize += group.size
            }
            // The threshold is every entry of every group minus one. For example, groups of 2 and
            // 3 give 5 - 1 = 4, so 3 selected ids show the unselected icon and 4 show the selected
            // one.
            totalsize--
            if (AppConfig.Companion.getSelectedIds().value!!.size < totalsize) {
                download_bottom_select_img.imageResource = R.mipmap.recharge_unselected
            } else {
                download_bottom_select_img.imageResource = R.mipmap.recharge_selection
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListener()
    }

    /**
     * 初始化点击事件，编辑，全选，取消选择，删除操作
     */
    fun initClickListener() {
        download_edit.setOnClickListener {
            // Edit mode only toggles when the view model's list has items; with an empty list the
            // click does nothing.
            if ((viewModel as DownloadManagerViewModel).dataList.value!!.size > 0) {
                AppConfig.Companion.setEditMode(!AppConfig.Companion.isEditMode())
                if (AppConfig.Companion.isEditMode()) {
                    download_edit.text = resources.getString(R.string.quxiao)
                    download_bottom_layout.visibility = View.VISIBLE
                } else {
                    download_edit.text = resources.getString(R.string.bianji)
                    download_bottom_layout.visibility = View.GONE
                }
                // Rebinds every row so the adapter can redraw them for the new edit mode.
                mAdapter?.notifyDataSetChanged()
            }
        }

        download_bottom_select_img.setOnClickListener(selectAllListener)

        download_bottom_select_text.setOnClickListener(selectAllListener)

        download_bottom_delete.setOnClickListener {
            // Runs synchronously on the click thread. If any id throws, for example because it has
            // no DB record, that id is logged and skipped while the remaining ids still run.
            Observable.fromIterable(AppConfig.Companion.getSelectedIds().value!!)
                    .subscribe(Consumer<Int> {
                        try {
                        var localgamelist = OperateDB.getDataMapById(context, it)
                        val downloadUrl = localgamelist!!.download_url
                        // A running task for this URL is paused, cancelled and dropped from the
                        // shared map before its row is deleted, so it cannot keep writing for a
                        // deleted record.
                        if (DownloadConstants.DOWNLOAD_TASKS.containsKey(downloadUrl)) {
                            val downloadDownloadThread = DownloadConstants.DOWNLOAD_TASKS[downloadUrl]
                            downloadDownloadThread?.pauseDownload()
                            //取消DownloadTask任务
                            downloadDownloadThread?.cancel(true)
                            //移除已经取消的任务
                            DownloadConstants.DOWNLOAD_TASKS.remove(downloadUrl)
                        }
                        OperateDB.deleteDownload(it, context)
                        // Handler() binds to the looper of the clicking thread. Because the stream
                        // is synchronous, the completion block below has already run by the time
                        // these resets fire about 500 ms later. Each reset carries the package
                        // name, URL, progress "0", the R.string.xiazai text and state 8.
                        Handler().postDelayed(Runnable {
                            ConcreteSubject.getInstance().change(DownloadBean().setmOriginPackageName(localgamelist?.origin_package_name
                                    ?: "").setmUrl(downloadUrl).setmProgress("0").setmSpeed(resources.getString(R.string.xiazai)).setmState(8))
                        }, 500)
                        } catch (e: Exception) {
                            Log.w("DownloadManager", "delete failed for id $it", e)
                        }
                    },
                            ErrorIgnoringConsumer(),
                            Action {
                                // Runs once, after every id has been handled, and only if the
                                // stream did not end in onError. The ErrorIgnoringConsumer passed
                                // as onError swallows such a failure, and the reset then does not
                                // happen.
                                AppConfig.Companion.clearSelectedIds()
                                AppConfig.Companion.setEditMode(false)
                                download_edit.text = resources.getString(R.string.bianji)
                                download_bottom_layout.visibility = View.GONE
                                isSelectedAll = false;
                                viewModel.refresh()
                            })
        }
    }

    /**
     * 全选
     */
    var selectAllListener = View.OnClickListener {
        // Uses the same entries-minus-one threshold as the observer in onCreate.
        var totalsize = 0;
        for (group in mBeanHelper.groups) {
            totalsize += group.size
        }
        totalsize--
        if (isSelectedAll && AppConfig.Companion.getSelectedIds().value!!.size < totalsize) {
            AppConfig.Companion.clearSelectedIds()
            mBeanHelper.groups.forEach {
                it.forEach {
                    if (it is GameBean) {
                        AppConfig.Companion.addSelectedId(it.id)
                    }
                }
            }
        } else if (isSelectedAll || AppConfig.Companion.getSelectedIds().value!!.size < totalsize) {
            isSelectedAll = !isSelectedAll
            if (isSelectedAll) {
                AppConfig.Companion.clearSelectedIds()
                mBeanHelper.groups.forEach {
                    it.forEach {
                        if (it is GameBean) {
                            AppConfig.Companion.addSelectedId(it.id)
                        }
                    }
                }
            } else AppConfig.Companion.clearSelectedIds()
        } else {
            // The flag is clear while the threshold is already reached, so the click only clears
            // the selection.
            AppConfig.Companion.clearSelectedIds()
        }
        mAdapter?.notifyDataSetChanged()

        // The icon follows the flag, not the selected-id count.
        if (isSelectedAll) {
            download_bottom_select_img.imageResource = R.mipmap.recharge_selection
        } else {
            download_bottom_select_img.imageResource = R.mipmap.recharge_unselected
        }
    }

    /**
     * 下载列表刷新通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Any other action is ignored. ThreadMode.MAIN lets refresh run on the main thread.
        if (eventMessage.action == EventMessage.frfresh_Download_Action) {
            viewModel.refresh()
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun getViewModelClass(): Class<DownloadManagerViewModel> {
        return DownloadManagerViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return download_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return download_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return download_list_status_view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_download_manager
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
    }

}
