/*
 * Loads one pre-play entry by its id, turns it into a list of typed rows for the detail screen,
 * and handles taps on its task area. loadData fetches the entry, publishes it through preplayItem,
 * and passes a header row (type 115), the task rows and a rule row (type 116) to commitResult.
 * receiveTask branches on the entry's state. With state 0 it claims the task, and receiveSuccess
 * then sets state 1, relabels the tapped TextView and refreshes. With state 1 it opens, installs
 * or shows the game. id is read on every load, so it must be set before loadData runs.
 */
package com.teldavex.game.module.preplay.detail

import android.app.Application
import android.arch.lifecycle.MutableLiveData
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.download.PackageCompat
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.module.base.BaseViewModel
import com.teldavex.game.module.base.LoadState
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.repository.GameRepository
import com.teldavex.game.repository.UserRepository
import com.teldavex.game.ui.dialog.DialogReceiveTask
import org.jetbrains.anko.textColor
import javax.inject.Inject

class PrePlayDetailViewModel @Inject constructor(
    val globalModel: AppGlobalModel,
    val userRepository: UserRepository,
    val gameRepository: GameRepository,
    val application: Application
) : BaseViewModel(application) {

    var id = 0
    val preplayItem = MutableLiveData<PreplayItem>()

    fun loadData() {
        needMore.value = false
        gameRepository.getPrePlayDetail(
            application,
            id,
            object : ResultCallBack<PreplayItem> {
                override fun onSuccess(t: PreplayItem?) {
                    if (t != null) {
                        preplayItem.value = t
                        val itemList = ArrayList<Item>()
                        // The fetched entry itself becomes the first row, so the header and the
                        // published preplayItem are the same object.
                        t.type = 115
                        itemList.add(t)
                        //任务
                        t.task_list?.forEach {
                            // Each task copies the entry's state, so task rows show claimed or
                            // unclaimed to match the header.
                            it.task_state = t.state
                            itemList.add(it)
                        }
                        //规则
                        val hei = PreplayItem()
                        hei.rule = t.rule
                        hei.type = 116
                        itemList.add(hei)
                        commitResult(itemList)
                    }
                    // This runs even when the result is null, in which case no rows are committed.
                    completeLoadData()
                }

                override fun onRequestEnd() {
                    super.onRequestEnd()
                    loading.value = LoadState.Failure
                }
            }
        )

    }

    /**
     * Refresh and load-more both refetch the whole detail, since it comes from one request.
     */
    override fun loadDataByRefresh() {
        loadData()
    }

    override fun loadDataByLoadMore() {
        loadData()
    }

    fun receiveTask(view: View) {

        //点击任务区域行为
        when (preplayItem.value?.state) {
            0 -> {
                // Within an hour of the end time the task dialog is shown, otherwise the task info is requested
                if (preplayItem.value?.end_time!!.toLong() / 60 - System.currentTimeMillis() / 1000 / 60 <= 60) {
                    DialogReceiveTask(AppUtils.getFragmentActivity(view.context), preplayItem.value!!, { receiveSuccess(view) }).show()
                } else {
                    userRepository.getPreplayTask(AppUtils.getFragmentActivity(view.context), preplayItem.value?.id ?: 0) {
                        receiveSuccess(view)
                    }
                }
            }
            1 -> {
                // Looks up the local download record for the game. If there is no record, the
                // status is null and the game detail page opens.
                val gameByGid = OperateDB.getDataMapById(view.context, preplayItem.value!!.game_id)
                when(gameByGid?.downloadStatus) {
                    10 -> {
                        //已安装
                        PackageCompat.openGame(view.context, gameByGid?.origin_package_name)
                    }
                    6 -> {
                        //已完成
                        DownloadHelper.download(view.context, gameByGid)
                    }
                    else -> {
                        //下载
                        BTGameDetailActivity.gotoGameDetailActivity(preplayItem.value!!.game)
                    }
                }
            }
        }
    }

    fun receiveSuccess(view: View) {
        SingleToast.makeText(AppUtils.getFragmentActivity(view.context), view.context.resources.getString(R.string.lingquchenggong))
        // Set locally at once, so a second tap goes to the download or open branch before any
        // refresh arrives.
        preplayItem.value!!.state = 1
        if (view is TextView) {
            val downloadState = OperateDB.getDownloadedStateById(view.context, preplayItem.value!!.game_id)
            view.textColor = Color.parseColor("#ffffff")
            // Uses the same statuses 6 and 10 that receiveTask branches on, so the label matches
            // what the next tap will do.
            when (downloadState) {
                6 -> view.text = view.context.resources.getString(R.string.anzhuang)
                10 -> view.text = view.context.resources.getString(R.string.dakai)
                else -> view.text = view.context.resources.getString(R.string.lijixiazai)
            }
        }
        refresh()
    }
}
