/*
 * Shows the user's messages in a pull-to-refresh list and supports an edit mode for selecting and
 * deleting them. The edit-mode flag and the selected message ids live in AppConfig, so list rows
 * and this fragment share one selection. onCreate resets that shared state and watches the
 * selected ids to keep the bottom select-all icon in sync. onViewCreated wires the buttons and a
 * scroll listener. When scrolling stops, and again in lazyLoad, a timer reports the visible
 * messages as read; onDestroy cancels it.
 */
package com.teldavex.game.module.user.message

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.RXTimerUtil
import com.teldavex.game.databinding.FrMessageBinding
import com.teldavex.game.model.bean.UserMessageItem
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

import kotlinx.android.synthetic.main.fr_message.*
import org.jetbrains.anko.imageResource

/** 站內信 */
@Route(path = "/message/fragment")
class MessageFragment : BaseListFragment<FrMessageBinding, MessageViewModel>() {

    var list = ArrayList<Any>()
    /**
     * Select-all state as last set by the select-all control; it decides which icon the click
     * handler shows.
     */
    var isSelectedAll=false
    /**
     * One timer shared by the scroll listener and lazyLoad, so a new scroll cancels a pending read
     * report.
     */
    var rxTimerUtil = RXTimerUtil()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.setMoreBackgroundColor2("#f7f7f7")
        mBeanHelper.defaultType=50
        // Clears any selection and edit mode left from an earlier screen before rows are drawn.
        AppConfig.getSelectedMessageIds().value=ArrayList()
        AppConfig.setMessageEditMode(false)
        // Runs on every change to the selection, whether from a row tick or from select-all. It
        // shows the selected icon only once the selection covers every row except the fixed one.
        AppConfig.getSelectedMessageIds().observe(this, Observer {
            var count=0
            for (items in mBeanHelper.groups){
                count+=items.size
            }
            count-- //站內信多一条 固定条
            if (AppConfig.getSelectedMessageIds().value!!.size<count){
                message_bottom_select_img.imageResource = R.mipmap.recharge_unselected
            }else{
                message_bottom_select_img.imageResource = R.mipmap.recharge_selection
            }
        })
    }

    /**
     * Shared by the select-all icon and its label. Example: groups hold 6 rows, so count is 5. If
     * the flag is true but the user unticked one row (4 < 5), all ids are reselected and the flag
     * stays true. If the flag is false but the user ticked all 5 by hand, the selection is cleared
     * and the flag stays false. Otherwise the flag flips, and the selection is filled or emptied
     * to match.
     */
    var selectAllListener=object : View.OnClickListener{
        override fun onClick(v: View?) {
            var count=0
            for (items in mBeanHelper.groups){
              count+=items.size
            }
                count-- //站內信多一条 固定条
            when{
                isSelectedAll && AppConfig.getSelectedMessageIds().value!!.size<count -> {
                    AppConfig.clearSelectedMessageIds()
                    // Only UserMessageItem rows contribute ids, so the fixed row is never
                    // selected.
                    for (l in mBeanHelper?.groups!!){
                        for (item in l){
                            if (item is UserMessageItem){
                                AppConfig.addSelectedMessageId(item.id)
                            }
                        }
                    }
                }
                !isSelectedAll && AppConfig.getSelectedMessageIds().value!!.size>=count -> {
                    AppConfig.clearSelectedMessageIds()
                }
                else -> {
                    isSelectedAll=!isSelectedAll
                    if (isSelectedAll){
                        AppConfig.clearSelectedMessageIds()
                        for (l in mBeanHelper?.groups!!){
                            for (item in l){
                                if (item is UserMessageItem){
                                    AppConfig.addSelectedMessageId(item.id)
                                }
                            }
                        }
                    }else{
                        AppConfig.clearSelectedMessageIds()
                    }
                }
            }
            // Redraws all rows so their tick marks follow the new selection.
            mAdapter?.notifyDataSetChanged()
            if (isSelectedAll){
                message_bottom_select_img.imageResource = R.mipmap.recharge_selection
            }else{
                message_bottom_select_img.imageResource = R.mipmap.recharge_unselected
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initClickListener()
        message_recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Starts the read timer only when the list comes to rest. Any other scroll state
                // cancels a pending report, so messages are counted only after they stay on
                // screen.
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    readMessage()
                }else{
                    rxTimerUtil.localCancel()
                }

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

            }
        })
    }
   /**
    * After the timer set to 3000 fires, takes the visible position range and clamps its end to the
    * data size. The ids of UserMessageItem rows in that range are sent through putUserMessage.
    * Example: positions 2..9 visible with 8 items gives 2..7. messageReadList is cleared first, so
    * each report holds only the current screen.
    */
   fun readMessage(){
       rxTimerUtil.localTimer(3000, object : RXTimerUtil.IRxNext {
           override fun doNext(number: Long) {
               if (viewModel.originDataList.size>0){
               val firstPosition= layoutManager?.findFirstVisibleItemPosition()?:0
               var lastPosition= layoutManager?.findLastVisibleItemPosition()?:0
                   if (lastPosition>= viewModel.originDataList.size){
                       lastPosition=viewModel.originDataList.size-1
                   }
                   viewModel.messageReadList.clear()
                   if (firstPosition<=lastPosition) {
                       for (i in firstPosition..lastPosition) {
                           val item = viewModel.originDataList.get(i)
                           if (item is UserMessageItem) {
                               viewModel.messageReadList.add(item.id)
                           }

                       }
                   }
                   // Skips the request when the visible rows hold no UserMessageItem.
                   if (viewModel.messageReadList.size>0){
                       viewModel.putUserMessage()
                   }
                     Logger.log("firstPosition:"+firstPosition+"+-------+"+"lastPosition:"+lastPosition)
           }
       }
       })
   }
    fun initClickListener(){

        message_edit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Edit mode can only be toggled while there is data. The label and the bottom bar
                // switch with the shared flag, and rows are redrawn to show or hide their
                // selectors.
                if (viewModel.originDataList.size>0){
                    AppConfig.setMessageEditMode(!AppConfig.isMessageEditMode())
                    if (AppConfig.isMessageEditMode()){
                        message_edit.text=resources.getString(R.string.quxiao)
                        message_bottom_layout.visibility= View.VISIBLE
                    }else{
                        message_edit.text=resources.getString(R.string.bianji)
                        message_bottom_layout.visibility= View.GONE

                    }
                    mAdapter?.notifyDataSetChanged()
                }
            }
        })
        message_bottom_select_img.setOnClickListener(selectAllListener)
        message_bottom_select_text.setOnClickListener(selectAllListener)
        message_bottom_delete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Disables the button before the request so repeated taps don't send more deletes.
                v.isClickable = false
                viewModel.deleteUserMessage(v, object : ResultCallBack<String> {
                    // On success the edit label and bottom bar are restored, the select-all flag
                    // is reset, and the list reloads from the view model.
                    override fun onSuccess(data: String?) {
                        message_edit.text=resources.getString(R.string.bianji)
                        message_bottom_layout.visibility= View.GONE
                        isSelectedAll=false
                        viewModel.refresh()
                    }

                })

            }
        })
    }


    override fun refreshComplete() {
        super.refreshComplete()
    }

    override fun getViewModelClass(): Class<MessageViewModel> {
        return MessageViewModel::class.java
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return message_pull_refresh_layout
    }

    override fun getRecyclerView(): RecyclerView? {
        return message_recycler_view
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return message_list_status_view
    }

    override fun onPause() {
        super.onPause()
    }
    override fun onDestroy() {
        super.onDestroy()
        rxTimerUtil.localTimerCancel()
    }
    /**
     * Starts a read report on first load, so messages shown without any scrolling are also
     * reported.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        readMessage()
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_message
    }
}
