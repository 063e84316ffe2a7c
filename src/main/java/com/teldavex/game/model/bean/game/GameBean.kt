/*
 * Holds one game's listing data together with the state of its download, as a mutable bean
 * extending Item. Fields start with empty or sentinel defaults, so a new instance is usable before
 * any value is filled in. The discount getters turn a stored "0" into "100" for display.
 * incrementBytes adds downloaded bytes under a lock. getType picks a list view type from ui_type,
 * pubtime and game_type, and otherwise falls back to Item.
 */
package com.teldavex.game.model.bean.game

import com.teldavex.game.common.download.DownloadPart
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShareConfigBean
import com.teldavex.game.model.bean.UserSubAccountItem

class GameBean : Item() {

    var eventId: String = ""

    var id: Int = 0

    var name: String = ""

    var game_name: String = ""

    var game_type: String = ""

    var icon: String? = ""

    var video: String = ""

    var video_cover: String = ""

    var imgs: ArrayList<String> = arrayListOf()

    var title: String = ""

    var tags: ArrayList<String> = arrayListOf()

    var sort: Int = -1

    var des: String = ""

    var vip_des: String = ""

    var rebate_des: String = ""

    var welfare_des: String = ""

    var addtime: String = ""

    /**
     * Read by checkPubtimeExpire; the default 0 makes a game count as already published.
     */
    var pubtime: Long = 0

    var offtime: Long = 0

    var status: Int = -1

    var developer_id: Int = -1

    var developer_fee_rate: String = ""

    var channel_fee_rate: String = ""

    var cps_rate: String = ""

    var rebate_type: Int = 0

    var discount_first_charge: String = ""

    /**
     * Raw value; getmDiscount applies the "0" mapping when reading it.
     */
    var discount: String = ""

    var package_name: String = ""

    var origin_package_name: String = ""

    var version_name: String = ""

    var version: String = ""

    var package_size: String = ""

    var download_url: String = ""

    var deploy_package: String = ""

    var deploy_package_type: Int = -1

    var activity: ArrayList<GameActivityBean> = arrayListOf()

    var servers: ArrayList<RegionGameBean> = arrayListOf()

    var guess_like: ArrayList<GameBean> = arrayListOf()

    var favorited: Int = -1

    var cates: ArrayList<CategoryBean> = arrayListOf()

    var vip_price_url: String = ""

    var today_server: GameInnerRegionBean = GameInnerRegionBean()

    var deploy_time: Int = 0

    var state: Int = 1

    var share_cfg: ShareConfigBean = ShareConfigBean()

    var showShareIcon: Boolean = false

    var rec_tag: String = ""

    var has_coupon: Int = 0

    var support_coupon: Int = 0

    var support_all_coupon: Int = -1

    var has_gift: Int = 0

    var accounts: ArrayList<UserSubAccountItem> = arrayListOf()

    var color: String = ""

    var background: String = ""

    var showRankIndex: Boolean = false

    var showBtLabel: Boolean = false

    var play_users: Int = 0

    var usage: String = ""

    var account_trade_count: Int = 0

    var booking_count: Int = 0

    var trial_id: Int = 0

    var more_activity_count: Int = 0

    var video_width: Int = 0

    var video_height: Int = 0

    var received: Int = 0

    var total: Int = 0

    var receive_count: Int = 0

    var end_time: String = ""

    var start_time: String = ""

    var elapsed_time: Long = 0

    var h5_url: String = ""

    var newGameType: Int = 0

    var topic_id: Int = 0

    var savePath: String = ""

    var fileName: String = ""

    /**
     * Set to the wall-clock time in milliseconds when the instance is constructed.
     */
    var created: Long = System.currentTimeMillis()

    /**
     * Grown by incrementBytes, which adds each chunk's byte count.
     */
    var downloadSize: Long = 0L

    var downloadStatus: Int = 4

    var dirty: Boolean = true

    var rowId: Long = Long.MAX_VALUE

    var parts: Array<DownloadPart>? = null

    var lastStarted: Long = 0L

    var notificationId: Int = 0

    var mNotificationId: Int=0

    var length: Long = 0

    var totalBytes: Long = 0

    var downloadBytes: Long = 0

    var downloadProgress: Int = 0

    // A discount of "0" is shown as "100" (no discount)
    fun getmDiscount(): String {
        // The comparison is on the exact string, so values such as "0.0" pass through unchanged.
        return if (discount == "0") "100" else discount
    }

    /**
     * Applies the same "0"-to-"100" mapping as getmDiscount, here to the first-charge discount.
     */
    val discountFirstCharge: String
        get() = if (discount_first_charge == "0") "100" else discount_first_charge

    /**
     * Locks on this instance so concurrent increments are not lost to interleaved
     * read-modify-write.
     */
    @Synchronized
    fun incrementBytes(bytes: Int) {
        downloadSize += bytes
    }

    /**
     * When the inherited ui_type is 0, a published game returns 13 for game_type "2" and 12 for
     * any other value. An unpublished game returns 70. Any other ui_type defers to Item.getType.
     */
    override fun getType(): Int? {
        if (ui_type == 0) {
            return if (checkPubtimeExpire()) {
                if (game_type != "1") {
                    if (game_type == "2") {
                        13
                    } else {
                        12
                    }
                } else {
                    12
                }
            } else {
                70
            }
        } 
        return super.getType()
    }

    // pubtime is in seconds
    fun checkPubtimeExpire(): Boolean {
        // Converts seconds to milliseconds before comparing. For example, pubtime 1000 becomes
        // 1,000,000 ms, long past, so this returns true. It is false only while the publish time
        // lies in the future.
        return pubtime * 1000 < System.currentTimeMillis()
    }

}
