package com.teldavex.game.common.app

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import android.os.Environment
import android.os.Looper
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.rebate.RebateOrderItem
import java.util.concurrent.atomic.AtomicBoolean

/**
 * App-wide state shared between screens: the open activities, the selections of the download
 * manager, message and rebate-order lists, tag colours, and the ad link to open after login.
 */
class AppConfig {
    private var loginAds = AdsBean()
    private var firstLaunch = false
    private var needShowMy = false

    /** The ad whose link is opened once the user has logged in (empty link: none). */
    fun getLoginAds(): AdsBean = loginAds

    fun setLoginAds(adsBean: AdsBean) {
        loginAds = adsBean
    }

    fun setFirstLaunch(first: Boolean) {
        firstLaunch = first
    }

    /** Whether the main screen should switch to the "Me" tab when it resumes. */
    fun needShowMy(): Boolean = needShowMy

    fun setNeedShowMy(show: Boolean) {
        needShowMy = show
    }

    companion object {
        val instance = AppConfig()

        /** Text colours of game tags; a tag's background is labelBgColorList at the same index. */
        val labelTextColorList = listOf("#FF6F3D", "#3D8BFF", "#22B573", "#A45CFF", "#FF4D6A")
        val labelBgColorList = listOf("#FFF1EB", "#EBF3FF", "#E8F7F0", "#F4EDFF", "#FFEDF0")

        val activityList = mutableListOf<Activity>()

        @JvmField
        val registerAdClick = AtomicBoolean(false)

        private val selectedIds = listData<Int>()
        private var editMode = false
        private val selectedMessageIds = listData<Int>()
        private var messageEditMode = false
        private val selectedRebateOrders = listData<RebateOrderItem>()
        private var channelGameShown = false
        private var registerActive = false
        private var launchedByScheme = false

        /** Finishes every open activity. */
        fun clearShellActivity() {
            activityList.toList().forEach { it.finish() }
            activityList.clear()
        }

        fun uidKey(): String = "uid"

        /** Folder for photos taken or saved by the app, ending with "/". */
        fun getImagePath(): String =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + "/teldavex/image/"

        // download manager: selected game ids and edit mode
        fun getSelectedIds(): MutableLiveData<ArrayList<Int>> = selectedIds

        fun addSelectedId(id: Int) = update(selectedIds) { if (!it.contains(id)) it.add(id) }

        fun removeSelectedId(id: Int) = update(selectedIds) { it.remove(id) }

        fun clearSelectedIds() = update(selectedIds) { it.clear() }

        fun isEditMode(): Boolean = editMode

        fun setEditMode(edit: Boolean) {
            editMode = edit
        }

        // messages: selected message ids and edit mode
        fun getSelectedMessageIds(): MutableLiveData<ArrayList<Int>> = selectedMessageIds

        fun addSelectedMessageId(id: Int) = update(selectedMessageIds) { if (!it.contains(id)) it.add(id) }

        fun removeSelectedMessageId(id: Int) = update(selectedMessageIds) { it.remove(id) }

        fun clearSelectedMessageIds() = update(selectedMessageIds) { it.clear() }

        fun isMessageEditMode(): Boolean = messageEditMode

        fun setMessageEditMode(edit: Boolean) {
            messageEditMode = edit
        }

        // rebate application: selected orders
        fun getSelectedRebateOrders(): MutableLiveData<ArrayList<RebateOrderItem>> = selectedRebateOrders

        fun addSelectedRebateOrder(item: RebateOrderItem) =
            update(selectedRebateOrders) { list -> if (list.none { it.order_no == item.order_no }) list.add(item) }

        fun removeSelectedRebateOrder(item: RebateOrderItem) =
            update(selectedRebateOrders) { list -> list.removeAll { it.order_no == item.order_no } }

        fun clearSelectedRebateOrders() = update(selectedRebateOrders) { it.clear() }

        fun isChannelGameShown(): Boolean = channelGameShown

        fun setChannelGameShown(shown: Boolean) {
            channelGameShown = shown
        }

        fun setRegisterActive(active: Boolean) {
            registerActive = active
        }

        fun setLaunchedByScheme(launched: Boolean) {
            launchedByScheme = launched
        }

        /** An empty selection list (set at once on the main thread, else posted to it). */
        private fun <T> listData() = MutableLiveData<ArrayList<T>>().apply {
            if (Looper.myLooper() == Looper.getMainLooper()) value = ArrayList() else postValue(ArrayList())
        }

        /** Changes a selection list in place and tells its observers (setValue: main thread). */
        private fun <T> update(data: MutableLiveData<ArrayList<T>>, change: (ArrayList<T>) -> Unit) {
            val list = data.value ?: ArrayList()
            change(list)
            data.value = list
        }
    }
}
