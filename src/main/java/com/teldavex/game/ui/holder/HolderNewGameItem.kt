/*
 * Binds one game entry of a recycler list: it takes the game out of whichever bean type it is
 * given, then fills the icon, name, tags, description and action button from it. The entry's
 * newGameType chooses the mode: type 0 shows a download button once the publish time has passed
 * and a reserve button before it, type 1 hides the button, and type 2 shows a ranking badge.
 * Reservations load from OperateDB on a background thread. Toggling one adds or deletes a calendar
 * event, adjusts booking_count, saves the state locally and reports it through ApiUtils. Tapping
 * the row opens the game detail screen.
 */
package com.teldavex.game.ui.holder

import android.Manifest
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.CalendarUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderNewGameItemBinding
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.MyGameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.ui.dialog.DialogAppointmentCancel
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.textColor

class HolderNewGameItem(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderNewGameItemBinding>(recyclerView, R.layout.holder_new_game_item) {
    /**
     * Set only by bind and read by every helper, including callbacks and observers that run long
     * after bind returns, so they always see the game currently bound to this recycled holder.
     */
    var gameBean: GameBean? = null

    /**
     * 0: 未预约
     * 1: 已预约
     */
    var appointmentState = 0

    /**
     * Created and attached at most once per holder, so rebinding a recycled holder does not
     * register a second listener with ConcreteSubject.
     */
    private var downloadObserver: Observer? = null

    /**
     * The bean types are checked in turn, and the last match sets gameBean. An object of none of
     * these types leaves the previous game in place. If gameBean is still null, binding stops
     * before super.bind and no view is touched.
     */
    override fun bind(position: Int, `object`: Any?) {
        if (`object` is RecommendGameBean) {
            gameBean = `object`.game
        }
        if (`object` is GameBean) {
            gameBean = `object`
        }
        if (`object` is MyGameBean) {
            gameBean = `object`.game
        }

        if (gameBean == null) return
        super.bind(position, `object`)
        // showDifference must run before showRankIndex, because showRankIndex can reveal the rank
        // view that showDifference hid for types 0 and 1.
        showDifference(position)
        showRankIndex()
        initClickListener()
        initViewSet()
        initDes()
    }


    private fun initViewSet() {
        ImageUtils.loadImage(binding.holderNewGameIcon, gameBean?.icon)
        binding.holderNewGameName.filters = arrayOf(MaxLengthFilter(18, true))
        binding.holderNewGameName.text = gameBean?.name
        // The discount is divided by 10 before display; for example "8" becomes 8.0 / 10 = 0.8 and
        // shows as "0.8" followed by the zhe string.
        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            var str = (gameBean?.discountFirstCharge?.toFloat()!! / 10f).toString() + itemView.context.getString(R.string.zhe)
            binding.holderNewGameLabel.text = str
        } else {
            binding.holderNewGameLabel.text = ""
        }
        // For game_type "1", up to three tag chips replace the title line and the discount label.
        // Every other type shows the title and the discount.
        if (gameBean?.game_type == "1") {
            binding.holderNewGameTitle.visibility = View.GONE
            binding.holderNewGameLabelLayout.visibility = View.VISIBLE
            binding.holderNewGameLabel.visibility = View.GONE
            initLabelLayout()
        } else {
            binding.holderNewGameTitle.visibility = View.VISIBLE
            binding.holderNewGameTitle.text = gameBean?.title
            binding.holderNewGameLabelLayout.visibility = View.GONE
            binding.holderNewGameLabel.visibility = View.VISIBLE
        }
    }

    private fun initLabelLayout() {
        // Chips from an earlier binding of this recycled holder are cleared first, otherwise they
        // would pile up.
        binding.holderNewGameLabelLayout.removeAllViews()
        val textColorList = ArrayList<String>()
        val bgColorList = ArrayList<String>()
        AppConfig.labelTextColorList.forEach { textColorList.add(it) }
        AppConfig.labelBgColorList.forEach { bgColorList.add(it) }
        // 最多显示3个标签
        gameBean?.tags?.forEachIndexed { index, tag ->
            if (index < 3) {
                val labelView = TextView(itemView.context)
                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                params.setMargins(getDp(0), getDp(1), getDp(5), getDp(1))
                labelView.layoutParams = params
                labelView.text = tag
                labelView.textSize = 10f
                // The text and background colours for a tag are picked by the tag's index, so the
                // first three entries of each AppConfig list are paired with the first three tags.
                labelView.textColor = Color.parseColor(AppConfig.labelTextColorList[index])
                labelView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                labelView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[index])
                binding.holderNewGameLabelLayout.addView(labelView)
            }
        }
    }

    private fun showRankIndex() {
        // showRankIndex must not be null, or the !! throws. When it is false the rank view keeps
        // whatever visibility showDifference gave it.
        val showRankIndex = gameBean?.showRankIndex!!
        if (showRankIndex) {
            binding.holderNewGameRank.text = "${gameBean?.position}"
            binding.holderNewGameRank.visibility = View.VISIBLE
        }
    }

    private fun showDifference(position: Int) {
        // The !! requires showBtLabel to be set on every bound game.
        val showBtLabel = gameBean?.showBtLabel!!
        if (showBtLabel) {
            binding.holderGameLabel.visibility = View.VISIBLE
        } else {
            binding.holderGameLabel.visibility = View.GONE
        }

        val newGameType = gameBean?.newGameType
        if (newGameType == 0) {

            binding.holderNewGameBtn.visibility = View.VISIBLE
            binding.holderNewGameRank.visibility = View.GONE
            // While the publish time has passed, the button acts as a download control. Before
            // that it acts as a reserve/cancel toggle.
            if (checkPubtimeExpire()) {
                DownloadHelper.bindDownloadView(gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
                DownloadHelper.bindDownloadClick(gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
                if (downloadObserver == null) {
                    // The observer reads gameBean when each update arrives rather than when it is
                    // created, so progress updates apply to whichever game the holder shows now.
                    val observer = object : Observer {
                        override fun onUpdate(downloadBean: DownloadBean) {
                            DownloadHelper.updateDownload(downloadBean, gameBean, binding.holderNewGameBtn, binding.holderNewGameProgress)
                        }
                    }
                    downloadObserver = observer
                    ConcreteSubject.getInstance().attach(observer)
                }
                binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.xiazai)
                binding.holderNewGameBtn.backgroundResource = R.drawable.shape_solid_f5f9f9_50r
                binding.holderNewGameBtn.textColor = Color.parseColor("#13b9c5")
            } else {
                // The id is captured at subscribe time so the result can be matched against the
                // game bound when it arrives.
                val boundGameId = gameBean?.id ?: 0
                Observable.create<Int> {
                    var gameId = boundGameId
                    it.onNext(OperateDB.getAppointmentStateByGameId(gameId, itemView.context))
                    it.onComplete()
                }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // A recycled holder may have been rebound to another game while the IO
                            // lookup ran. The result only applies if the id still matches, which
                            // keeps one game's state off another game's button.
                            if ((gameBean?.id ?: 0) == boundGameId) {
                                appointmentState = it
                                initAppointmentState()
                                setBtnClickListener()
                            }
                        }
            }
        } else if (newGameType == 1) {
            binding.holderNewGameBtn.visibility = View.GONE
            binding.holderNewGameRank.visibility = View.GONE
        } else if (newGameType == 2) {
            binding.holderNewGameBtn.visibility = View.GONE
            binding.holderNewGameRank.visibility = View.VISIBLE
            // The top three positions show an image badge with empty text. Any other position
            // shows position + 1 as text, e.g. position 3 shows "4", and setBackgroundResource(0)
            // clears a badge left over from a recycled top-three row.
            when (position) {
                0 -> {
                    binding.holderNewGameRank.text = ""
                    binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_1)
                }
                1 -> {
                    binding.holderNewGameRank.text = ""
                    binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_2)
                }
                2 -> {
                    binding.holderNewGameRank.text = ""
                    binding.holderNewGameRank.setBackgroundResource(R.mipmap.ranking_3)
                }
                else -> {
                    binding.holderNewGameRank.text = (position + 1).toString()
                    binding.holderNewGameRank.setBackgroundResource(0)
                }
            }
        }
    }

    /**
     * pubtime is in seconds and is scaled to milliseconds before being compared with the clock;
     * e.g. a pubtime of 1,700 becomes 1,700,000 ms. A null pubtime counts as 0, so that game is
     * treated as already published.
     */
    private fun checkPubtimeExpire() = (gameBean?.pubtime ?: 0) * 1000 < System.currentTimeMillis()

    private fun setBtnClickListener() {
        // Calendar read and write permission is requested on every tap. A denial only shows a
        // toast and leaves the state unchanged.
        binding.holderNewGameBtn.setOnClickListener {
            val activity = AppUtils.getFragmentActivity(it.context)
            RxPermissions(activity).request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR).subscribe { granted ->
                if (!granted) {
                    SingleToast.makeText(it.context, it.context.getString(R.string.calendar_permission_tip))
                } else {
                    if (appointmentState == 1) {
                        // Cancelling goes through a confirmation dialog. Only its callback deletes
                        // the calendar event, decrements booking_count and records state 0. The
                        // event title matches the one built when reserving, so the same event is
                        // found.
                        var mDialogAppointmentCancel = DialogAppointmentCancel(AppUtils.getFragmentActivity(it.context)) {
                            CalendarUtils.deleteEvent(AppUtils.getFragmentActivity(it.context), "${gameBean?.name}-${it.context.getString(R.string.shoufashangxiantixing)}")
                            gameBean?.let { itgame ->
                                itgame.booking_count = itgame.booking_count!! - 1
                            }
                            MobclickAgent.onEvent(it.context, UmengEventKeys.homeGamePredictMoreBookCancel)//预约游戏->取消预约
                            SingleToast.makeText(itemView.context, it.context.getString(R.string.yiquxiaoyuyue))
                            // The state changes before initDes and initAppointmentState run, so
                            // both redraw from the new value. The local save happens before the
                            // server call.
                            appointmentState = 0
                            initDes()
                            initAppointmentState()
                            OperateDB.saveAppointment(gameBean?.id ?: 0, appointmentState, itemView.context)
                            updateAppointmentStateDB(it)
                        }
                        mDialogAppointmentCancel.show()
                    } else {
                        //已预约
                        appointmentState = 1
                        // The event is placed at the publish time in milliseconds, and its title
                        // and description are the same string. booking_count must be non-null for
                        // the !! increments and decrements.
                        CalendarUtils.addEvent(AppUtils.getFragmentActivity(it.context), "${gameBean?.name}-${it.context.getString(R.string.shoufashangxiantixing)}", "${gameBean?.name}-${it.context.getString(R.string.shoufashangxiantixing)}", (gameBean?.pubtime ?: 0) * 1000, 30)
                        gameBean?.let { itgame ->
                            itgame.booking_count = itgame.booking_count!! + 1
                        }
                        MobclickAgent.onEvent(it.context, UmengEventKeys.homeGamePredictMoreBookTrue)//预约游戏->预约
                        SingleToast.makeText(itemView.context, it.context.getString(R.string.add_calendar_success))
                        initDes()
                        initAppointmentState()
                        OperateDB.saveAppointment(gameBean?.id ?: 0, appointmentState, itemView.context)
                        updateAppointmentStateDB(it)
                    }
                }
            }
        }
    }

    /**
     * Reports the current appointmentState through ApiUtils: state 1 reserves and anything else
     * cancels. A missing id is sent as 0.
     */
    private fun updateAppointmentStateDB(it: View) {
        if (appointmentState == 1) {
            ApiUtils.appointmentGame(AppUtils.getFragmentActivity(it.context), gameBean?.id
                    ?: 0)
        } else {
            ApiUtils.unappointmentGame(AppUtils.getFragmentActivity(it.context), gameBean?.id
                    ?: 0)
        }
    }

    private fun initAppointmentState() {
        if (appointmentState == 1) {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.quxiaoyuyue)
            binding.holderNewGameBtn.textColor = Color.parseColor("#D6B8B2")
        } else {
            binding.holderNewGameBtn.text = itemView.context.resources.getString(R.string.yuyue)
            binding.holderNewGameBtn.textColor = Color.parseColor("#FB7F05")
        }
    }

    private fun initDes() {
        var cates = ""
        gameBean?.cates?.let {
            if (it.size > 0) {
                // The range 0 until 1 runs once, so only the first category name is used, followed
                // by a space.
                for (i in 0 until 1) {
                    cates += "${it.get(i).name} "
                }
            }
        }

        val doNumText = gameBean?.booking_count

        val text = "${doNumText}${itemView.context.resources.getString(R.string.renyuyue)}  $cates ${gameBean?.package_size}"
        var spannable: SpannableStringBuilder = SpannableStringBuilder.valueOf(text)
        // The coloured span covers the count digits plus the next three characters; e.g. a
        // booking_count of 120 gives length 3 + 3 = 6, which colours indices 0 to 5. A null count
        // prints as "null", so its span is 4 + 3 characters.
        spannable.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 0, "$doNumText".length + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderNewGameDes.text = spannable
    }


    fun initClickListener() {
        itemView.setOnClickListener {
            gotoGameDetail()
        }
    }

    /**
     * The event is logged only if the game has a non-empty eventId.
     */
    private fun gotoGameDetail() {
        val eventId = gameBean?.eventId
        if (!eventId.isNullOrEmpty()) {
            MobclickAgent.onEvent(itemView.context, gameBean?.eventId)
        }
        // Type 0 games open the detail screen on tab 1, and every other type opens on tab 0.
        // gameBean must be bound, or the !! throws.
        val tab = if (gameBean?.newGameType == 0) {
            1
        } else {
            0
        }
        BTGameDetailActivity.gotoGameDetailActivity(tab, gameBean!!, binding.holderNewGameLayout, AppUtils.getFragmentActivity(itemView.context))
    }

}
