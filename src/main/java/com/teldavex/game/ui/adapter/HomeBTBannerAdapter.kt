/*
 * Fills the home banner pages from a list of ad entries. Each page shows the ad image. When the ad
 * carries a game, it also shows a strip with icon, name, title and a download button.
 * onBindViewHolder first wires that button to the shared ConcreteSubject through initDownloadBtn.
 * For a game with newGameType 0 whose pubtime is still ahead, showDifference then reads the saved
 * appointment state on a background thread and turns the button into a book/cancel toggle. The
 * state lives both in the shared appointmentState field and per button in appointmentStates.
 * Toggling adds or deletes a calendar event, adjusts booking_count, saves the state locally and
 * calls the server.
 */
package com.teldavex.game.ui.adapter

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.CalendarUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.dialog.DialogAppointmentCancel
import com.teldavex.game.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import you.chen.banner.BannerPager

/**
 * context is used for inflating pages and for the string lookups in initAppointmentState,
 * including calls made from click handlers.
 */
class HomeBTBannerAdapter(var context: Context) : BannerPager.BannerAdapter<BannerPager.BannerViewHolder>() {
    var bannerBeanList = mutableListOf<AdsBean>()

    /**
     * A null or empty list leaves the banner empty. No change notification is sent from here.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        bannerBeanList.clear()
        if (list?.isNotEmpty() == true) {
            bannerBeanList.addAll(list)
        }
    }

    override fun getItemCount(): Int {
        return bannerBeanList.size
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): BannerPager.BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_bt_banner, parent, false)
        val holder = BannerPager.BannerViewHolder(view)
        // The listener is set once per created view and resolves the index at click time through
        // getBannerPosition, so a reused holder opens the ad it currently shows.
        view.setOnClickListener { v ->
            MobclickAgent.onEvent(v.context, UmengEventKeys.homeBannerClick)
            val bannerPosition = getBannerPosition(holder.adapterPosition)
            NotifyClickUtil.onAdsClick(v.context, bannerBeanList[bannerPosition])
        }
        return holder
    }

    override fun onBindViewHolder(vh: BannerPager.BannerViewHolder, position: Int) {
        // Here position is used directly as the list index, unlike in the click path above.
        val bannerBean = bannerBeanList[position]
        val bannerImg = vh.getView(R.id.item_banner_img) as SimpleDraweeView
        val iconImg = vh.getView(R.id.item_photo) as SimpleDraweeView
        val nameTxt = vh.getView(R.id.item_name) as TextView
        val desTxt = vh.getView(R.id.item_des) as TextView
        val mDownloadProgress = vh.getView(R.id.item_progress) as CustomProgressBar
        val downloadBtn = vh.getView(R.id.item_download) as Button
        val itemLayout = vh.getView(R.id.item_banner_game) as RelativeLayout

        val downloadSubject = ConcreteSubject.getInstance()
        bannerImg.setImageURI(bannerBean.img)
        val gameBean = bannerBean.game
        // An ad without a game hides the whole game strip, so no button wiring happens for it.
        if (gameBean != null) {
            itemLayout.visibility = View.VISIBLE
            iconImg.setImageURI(gameBean.icon)
            nameTxt.text = gameBean.name
            desTxt.text = gameBean.title
            // isDownload is always true from this call, so the download wiring always runs.
            initDownloadBtn(downloadSubject, true, gameBean, downloadBtn, mDownloadProgress)
            val down = vh.itemView
            // This may later overwrite the button text and click listener once the database read
            // completes.
            showDifference(down.context, downloadBtn, mDownloadProgress, gameBean)
        } else {
            itemLayout.visibility = View.GONE
        }
    }

    private fun initDownloadBtn(
            downloadSubject: ConcreteSubject,
            isDownload: Boolean,
            gameBean: GameBean?,
            mDownloadBtn: Button,
            mDownloadProgress: CustomProgressBar
    ) {
        if (isDownload) {
            // The tag doubles as a marker that this button already has an observer. Pages get
            // rebound, and without the check every bind would attach one more observer to the same
            // button.
            val attached = mDownloadBtn.getTag(R.id.item_download) != null
            mDownloadBtn.setTag(R.id.item_download, gameBean)
            if (!attached) {
                downloadSubject.attach(object : Observer {
                    override fun onUpdate(downloadBean: DownloadBean) {
                        if (isDownload) {
                            // The game is read from the tag when each update arrives, not captured
                            // at attach time, so progress is matched against the game most
                            // recently bound to this button.
                            DownloadHelper.updateDownload(downloadBean, mDownloadBtn.getTag(R.id.item_download) as GameBean?, mDownloadBtn, mDownloadProgress)
                        }
                    }
                })
            }
            DownloadHelper.bindDownloadView(gameBean, mDownloadBtn, mDownloadProgress)
            DownloadHelper.bindDownloadClick(gameBean, mDownloadBtn, mDownloadProgress)
        }

    }

    /**
     * Every banner page uses the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    private fun checkPubtimeExpire(gameBean: GameBean?): Boolean {
        // pubtime is in seconds and is scaled to milliseconds before comparing, e.g. 1,700,000,000
        // becomes 1,700,000,000,000. A null game or pubtime throws at the !!.
        return (gameBean?.pubtime?.times(1000)!!) < System.currentTimeMillis()
    }

    /**
     * This field is shared by all banner pages, so the last bind or click to write it wins. Click
     * handlers reload it from appointmentStates before acting.
     */
    var appointmentState: Int = 0

    /**
     * Keyed by the button view. A reused button keeps its entry until a later read or click
     * overwrites it.
     */
    private val appointmentStates = mutableMapOf<TextView, Int>()

    private fun showDifference(context: Context, downloadBtn: TextView, downloadProgress: CustomProgressBar, gameBean: GameBean?) {
        // Only games with newGameType 0 whose pubtime has not passed get the appointment toggle.
        // All others keep the download button.
        if (gameBean?.newGameType == 0 && !checkPubtimeExpire(gameBean)) {
            Observable.create(ObservableOnSubscribe<Int> { emitter ->
                emitter.onNext(OperateDB.getAppointmentStateByGameId(gameBean?.id!!, context))
                emitter.onComplete()
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { integer ->
                        if (downloadBtn.getTag(R.id.item_download) !== gameBean) return@subscribe
                        // The identity check just above drops results that arrive after the button
                        // was rebound to a different game. A null result would throw at the !!.
                        appointmentState = integer?.toInt()!!
                        appointmentStates[downloadBtn] = appointmentState
                        // The field must be set first because initAppointmentState reads it rather
                        // than the map.
                        initAppointmentState(context, downloadBtn, downloadProgress)
                        setBtnClickListener(downloadBtn, downloadProgress, gameBean)
                    }
        }
    }

    private fun initAppointmentState(context: Context, mDownloadBtn: TextView, downloadProgress: CustomProgressBar) {
        // Clears the progress bar's text so only the appointment label shows. Both states use the
        // same background and differ only in text and colour.
        downloadProgress.setText("")
        if (appointmentState == 1) {
            mDownloadBtn.text = context.resources.getString(R.string.quxiaoyuyue)
            mDownloadBtn.setTextColor(Color.parseColor("#D6B8B2"))
            mDownloadBtn.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        } else {
            mDownloadBtn.text = context.resources.getString(R.string.yuyue)
            mDownloadBtn.setTextColor(Color.parseColor("#FB7F05"))
            mDownloadBtn.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
        }
    }

    private fun setBtnClickListener(mDownloadBtn: TextView, downloadProgress: CustomProgressBar, gameBean: GameBean?) {
        // Replaces any click listener already on this button, including one set while binding the
        // download.
        mDownloadBtn.setOnClickListener { v ->
            RxPermissions(AppUtils.getFragmentActivity(v.context)).request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                    .subscribe { granted ->
                        if (!granted) {
                            // When permission is denied, nothing else changes.
                            SingleToast.makeText(v.context, v.context.getString(R.string.calendar_permission_tip))
                        } else {
                            // Restores this button's own state, since the shared field may hold
                            // another page's value.
                            appointmentState = appointmentStates[mDownloadBtn] ?: 0
                            if (appointmentState == 1) {
                                // The cancel steps are passed to DialogAppointmentCancel as a
                                // lambda, so state changes only if that lambda runs.
                                DialogAppointmentCancel(AppUtils.getFragmentActivity(v.context)) {
                                    // The title is built from the same name plus reminder string
                                    // that the booking branch gives to addEvent.
                                    CalendarUtils.deleteEvent(AppUtils.getFragmentActivity(v.context),
                                            gameBean?.name + "-" + v.context.getString(R.string.shoufashangxiantixing))
                                    if (gameBean != null) {
                                        // Only the in-memory bean's count is changed here.
                                        gameBean.booking_count -= 1
                                    }
                                    MobclickAgent.onEvent(v.context, UmengEventKeys.homeGamePredictMoreBookCancel)
                                    SingleToast.makeText(v.context, v.context.getString(R.string.yiquxiaoyuyue))
                                    // The field and the map are both reset before redrawing,
                                    // because initAppointmentState reads the field and the next
                                    // click reads the map.
                                    appointmentState = 0
                                    appointmentStates[mDownloadBtn] = 0
                                    initAppointmentState(context, mDownloadBtn, downloadProgress)

                                    //save db
                                    OperateDB.saveAppointment(gameBean!!.id, appointmentState, v.context)
                                    //update net db
                                    updateAppointmentStateDB(v, gameBean)
                                }.show()
                            } else {
                                // Booking needs no confirmation. The state is set to 1 before the
                                // event, the redraw and the saves.
                                appointmentState = 1
                                appointmentStates[mDownloadBtn] = 1
                                // The event start is pubtime in milliseconds. As in
                                // checkPubtimeExpire, a null pubtime throws here.
                                CalendarUtils.addEvent(AppUtils.getFragmentActivity(v.context), gameBean?.name + "-" + v.context.getString(R.string.shoufashangxiantixing),
                                        gameBean?.name + "-" + v.context.getString(R.string.shoufashangxiantixing), gameBean?.pubtime?.times(1000)!!, 30)
                                if (gameBean != null) {
                                    gameBean.booking_count += 1
                                }
                                MobclickAgent.onEvent(v.context, UmengEventKeys.homeGamePredictMoreBookTrue)
                                SingleToast.makeText(v.context, v.context.getString(R.string.add_calendar_success))
                                initAppointmentState(context, mDownloadBtn, downloadProgress)

                                // Saves the new state locally before the server call, so a later
                                // bind reads 1 from OperateDB.
                                OperateDB.saveAppointment(gameBean!!.id, appointmentState, context)
                                updateAppointmentStateDB(v, gameBean)
                            }
                        }
                    }
        }
    }

    /**
     * The API call is picked from the shared field, so it must run after the caller has set
     * appointmentState.
     */
    private fun updateAppointmentStateDB(v: View, gameBean: GameBean?) {
        if (appointmentState == 1) {
            ApiUtils.appointmentGame(AppUtils.getFragmentActivity(v.context), gameBean!!.id)
        } else {
            ApiUtils.unappointmentGame(AppUtils.getFragmentActivity(v.context), gameBean!!.id)
        }
    }

}
