/*
 * Shows a subject page: a header image, a description and a list of games, all read from
 * SubjectDetailViewModel after it loads data for the typeId passed in by ARouter. onCreate sets
 * the view model's typeId, wires the list and observes subjectDetail; each change re-runs the
 * header setup and redraws the list. The inner adapter reads viewModel.gameList directly on every
 * count and bind, so the list only changes when notifyDataSetChanged runs. Each row holder shows a
 * game's labels, its categories and size, and either a download button or a booking button whose
 * state comes from the local database and from clicks.
 */
package com.teldavex.game.module.subject

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.flexbox.FlexboxLayout
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.Observer
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.CalendarUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.ActSubjectDetailBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.home.HomeNewActivity
import com.teldavex.game.ui.dialog.DialogAppointmentCancel
import com.teldavex.game.ui.view.BackTitleBar2
import com.teldavex.game.ui.view.CustomProgressBar
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

@Route(path = "/subject/detail/activity")
class SubjectDetailActivity : BaseBindingActivity<ActSubjectDetailBinding, SubjectDetailViewModel>(), ARouterInjectable {
    /**
     * Filled in by ARouter from the "typeId" extra; it stays 0 when the page is opened without
     * one.
     */
    @Autowired
    @JvmField
    var typeId: Int = 0

    private lateinit var subjectDetailAdapter: SubjectDetailAdapter

    companion object {

        /**
         * Opens the page with no typeId, so the view model gets 0.
         */
        fun gotoSubjectDetailActivity() {
            val postcard = getRouterNavigation("/subject/detail/activity")
            postcard.navigation()
        }

        fun gotoSubjectDetailActivity(typeId: Int) {
            HomeNewActivity.getRouterNavigation("/subject/detail/activity")
                    .withInt("typeId", typeId)
                    .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }

    }

    /**
     * Order matters here: typeId must reach the view model before loadData runs, and the observer
     * is registered before loading so the first result is not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding.viewModel = viewModel
        viewModel.setTypeId(typeId)

        findViewById<RecyclerView>(R.id.subject_detail_recycler).layoutManager = LinearLayoutManager(this)
        // The list sits inside a NestedScrollView, so the outer view does the scrolling.
        findViewById<RecyclerView>(R.id.subject_detail_recycler).isNestedScrollingEnabled = false

        subjectDetailAdapter = SubjectDetailAdapter(this)
        findViewById<RecyclerView>(R.id.subject_detail_recycler).adapter = subjectDetailAdapter
        viewModel.subjectDetail.observe(this, object : android.arch.lifecycle.Observer<SubjectDetailBean?> {
            override fun onChanged(bean: SubjectDetailBean?) {
                // The `!!` makes a null detail throw. Setting up the header here again on each
                // change also replaces the back and scroll listeners each time.
                this@SubjectDetailActivity.initView(bean!!)
                // The adapter reads gameList at draw time, so this redraws from whatever gameList
                // holds when the detail arrives.
                subjectDetailAdapter.notifyDataSetChanged()
                findViewById<TextView>(R.id.subject_detail_des).text = bean.des
                findViewById<BackTitleBar2>(R.id.subject_detail_titlebar).setText(bean.name)
            }
        })
        viewModel.loadData()
    }

    /**
     * Loads the header image and sets up the back button and the title bar, which fades in based
     * on scroll position.
     */
    private fun initView(bean: SubjectDetailBean) {
        ImageUtils.loadImage(findViewById<ImageView>(R.id.subject_detail_head_bg), bean.img)
        findViewById<ImageView>(R.id.subject_detail_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
        findViewById<NestedScrollView>(R.id.subject_detail_root).setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(view: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
                // Below 30dp of scroll, only the floating back icon shows and the title bar is
                // fully transparent.
                if (scrollY < getDp(30)) {
                    findViewById<ImageView>(R.id.subject_detail_back).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.subject_detail_title).alpha = 0f
                } else {
                    findViewById<ImageView>(R.id.subject_detail_back).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.subject_detail_title).setBackgroundColor(Color.parseColor("#ffffff"))
                    // Alpha is the scroll distance past 30dp, in pixels. For example, scrollY
                    // equal to 30dp plus 1px gives alpha 1.
                    findViewById<LinearLayout>(R.id.subject_detail_title).alpha = (scrollY - getDp(30)).toFloat()
                }

            }

        })
    }

    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so the analytics library sees the span in which this
        // page is in the foreground.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getViewModelClass(): Class<SubjectDetailViewModel> {
        return SubjectDetailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_subject_detail
    }

    /**
     * Holds no list of its own. Every call reads viewModel.gameList, and a null value counts as an
     * empty list.
     */
    inner class SubjectDetailAdapter(var context: Context) : RecyclerView.Adapter<SubjectDetailHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubjectDetailHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.item_subject_detail, parent, false)
            return SubjectDetailHolder(view)
        }

        override fun getItemCount(): Int {
            if (viewModel.gameList.value == null)
                return 0
            else
                return viewModel.gameList.value!!.size
        }

        override fun onBindViewHolder(holder: SubjectDetailHolder, position: Int) {
            // The guard lets a position past the current list end bind nothing instead of
            // throwing.
            var list = viewModel.gameList.value!!
            if (position < list.size) {
                holder.bind(list[position], position)
            }
        }
    }

    /**
     * Holder fields keep state between rebinds: boundBean is the game currently shown,
     * downloadObserver is attached to the shared subject at most once per holder, and
     * appointmentState holds the row's booking state (1 booked, 0 not).
     */
    inner class SubjectDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var item_subject_detail_name: TextView
        var item_subject_detail_des: TextView
        var item_subject_detail_photo: ImageView
        var item_subject_detail_download: TextView
        var item_subject_detail_progress: CustomProgressBar
        /**
         * Gates the download wiring in initView. Nothing shown here sets it to false.
         */
        var isDownload = true
        private var boundBean: GameBean? = null
        private var downloadObserver: Observer? = null
        val concreteSubject = ConcreteSubject.getInstance()
        var item_subject_detail_title: TextView
        var item_subject_detail_photo_layout: RelativeLayout
        var item_subject_detail_label_layout: FlexboxLayout
        var appointmentState = 0

        init {
            item_subject_detail_name = itemView.findViewById<TextView>(R.id.item_subject_detail_name)
            item_subject_detail_des = itemView.findViewById<TextView>(R.id.item_subject_detail_des)
            item_subject_detail_photo = itemView.findViewById<ImageView>(R.id.item_subject_detail_photo)
            item_subject_detail_download = itemView.findViewById<TextView>(R.id.item_subject_detail_download)
            item_subject_detail_progress = itemView.findViewById<CustomProgressBar>(R.id.item_subject_detail_progress)

            item_subject_detail_title = itemView.findViewById<TextView>(R.id.item_subject_detail_title)
            item_subject_detail_photo_layout = itemView.findViewById<RelativeLayout>(R.id.item_subject_detail_photo_layout)
            item_subject_detail_label_layout = itemView.findViewById(R.id.item_subject_detail_label_layout)
        }

        /**
         * The steps run in this order: labels, description, button mode, then download binding.
         * The booking lookup started in initDownloadBtn finishes later on the main thread, so its
         * button text is applied after the download binding.
         */
        fun bind(gameBean: GameBean, position: Int) {
            // Storing the bean first lets the shared observer and the async booking callback tell
            // which game this recycled holder shows now.
            boundBean = gameBean
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, it)
            }

            initLabelLayout(gameBean)
            initDes(gameBean)
            initDownloadBtn(gameBean)
            initView(gameBean)
        }

        private fun initView(bean: GameBean) {
            if (isDownload) {
                // The observer is created and attached once per holder. Later binds only change
                // boundBean, which the observer reads on each update, so one holder never has two
                // observers.
                if (downloadObserver == null) {
                    val observer = object : Observer {
                        override fun onUpdate(downloadBean: DownloadBean) {
                            boundBean?.let { DownloadHelper.updateDownload(downloadBean, it, item_subject_detail_download, item_subject_detail_progress) }
                        }
                    }
                    // This observer pushes download updates for the currently bound bean into this
                    // holder's button and progress bar.
                    downloadObserver = observer
                    concreteSubject.attach(observer)
                }
                DownloadHelper.bindDownloadView(bean, item_subject_detail_download, item_subject_detail_progress)
                DownloadHelper.bindDownloadClick(bean, item_subject_detail_download, item_subject_detail_progress)
            }
        }

        /**
         * Builds "first category·second category" from at most two categories, then three spaces
         * and the package size. With one category it is just that name, and with none or null the
         * text starts with the three spaces.
         */
        private fun initDes(bean: GameBean) {
            ImageUtils.loadImage(item_subject_detail_photo, bean.icon)
            item_subject_detail_name.text = bean.name

            var des = ""
            val cates = bean.cates
            if (cates != null && cates.isNotEmpty()) {
                if (cates.size == 1) {
                    des = cates[0].name
                } else if (cates.size >= 2) {
                    des = StringBuilder().append(cates[0].name).append("·").append(cates[1].name).toString()
                }
            }
            // 游戏大小
            var size = bean.package_size
            des = StringBuilder().append(des).append("   ").append(size).toString()
            item_subject_detail_des.text = des
        }

        /**
         * game_type "1" shows tags and hides the title, and "2" does the reverse. Any other value
         * leaves both views as the previous bind left them.
         */
        private fun initLabelLayout(bean: GameBean) {
            var style = bean.game_type
            if (style == "1") {
                item_subject_detail_label_layout.visibility = View.VISIBLE
                item_subject_detail_title.visibility = View.GONE

                // Clearing first matters because holders are reused, and old tag views would pile
                // up otherwise.
                item_subject_detail_label_layout.removeAllViews()
                val tags = bean.tags
                if (tags != null) {
                    var i = 0
                    for (tag in tags) {
                        // The loop still walks every tag but adds only the first three, so the
                        // color lists are indexed with 0, 1 and 2 only.
                        if (i < 3) {
                            val textView = TextView(itemView.context)
                            val layoutParams = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT)
                            layoutParams.setMargins(getDp(0), getDp(0), getDp(5), getDp(0))
                            textView.layoutParams = layoutParams
                            textView.text = tag
                            textView.textSize = 10f
                            textView.setTextColor(Color.parseColor(AppConfig.labelTextColorList[i]))
                            textView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                            textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[i])
                            item_subject_detail_label_layout.addView(textView)
                            i++
                        }
                    }
                }
            } else if (style == "2") {
                item_subject_detail_title.visibility = View.VISIBLE
                item_subject_detail_label_layout.visibility = View.GONE
                item_subject_detail_title.text = bean.title
            }
        }

        /**
         * newGameType 0 shows the button. 1 and 2 hide it, and other values leave its visibility
         * unchanged.
         */
        private fun initDownloadBtn(bean: GameBean) {
            when (bean.newGameType) {
                0 -> {
                    item_subject_detail_download.visibility = View.VISIBLE
                    // The booking state is only loaded while the release time is still in the
                    // future. Once it has passed, no booking listener is set here.
                    if (!checkPubtimeExpire(bean)) {
                        // The database read runs on the io scheduler, and the result is delivered
                        // on the main thread.
                        Observable.create(ObservableOnSubscribe<Int> {
                            it.onNext(OperateDB.getAppointmentStateByGameId(bean.id, itemView.context))
                            it.onComplete()
                        })
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(Consumer {
                                    // If the holder was rebound to another game before the read
                                    // finished, the result is dropped so it cannot change the
                                    // wrong row.
                                    if (boundBean !== bean) return@Consumer
                                    appointmentState = it
                                    initAppointmentState()
                                    setBtnClickListener(bean)
                                })
                    }
                }
                1 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
                2 -> {
                    item_subject_detail_download.visibility = View.GONE
                }
            }
        }

        private fun checkPubtimeExpire(bean: GameBean): Boolean {
            // pubtime is in seconds and is multiplied to milliseconds before comparing. For
            // example, pubtime 1000 becomes 1,000,000 ms, which is compared with the current time
            // in milliseconds.
            return bean.pubtime * 1000 < System.currentTimeMillis()
        }

        /**
         * Calendar permissions are requested on every click. This listener replaces any click
         * listener set earlier on the same button.
         */
        private fun setBtnClickListener(bean: GameBean) {
            item_subject_detail_download.setOnClickListener {
                val activity = AppUtils.getFragmentActivity(it.context)
                RxPermissions(activity).request(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR)
                        .subscribe { granted ->
                            if (!granted) {
                                SingleToast.makeText(it.context, itemView.context.getString(R.string.calendar_permission_tip))
                                return@subscribe
                            }

                            // A booked game first needs confirmation in the dialog; only then is
                            // the event removed, the count lowered and the state saved.
                            if (appointmentState == 1) {
                                //确认取消预约提醒
                                DialogAppointmentCancel(AppUtils.getFragmentActivity(it.context)) {
                                    // The title is built the same way as the title passed to
                                    // addEvent.
                                    CalendarUtils.deleteEvent(
                                            context = AppUtils.getFragmentActivity(it.context),
                                            title = StringBuilder().append(bean.name).append('-').append(itemView.context.getString(R.string.shoufashangxiantixing)).toString()
                                    )
                                    bean.booking_count = bean.booking_count - 1
                                    MobclickAgent.onEvent(it.context, UmengEventKeys.homeGamePredictMoreBookCancel)
                                    SingleToast.makeText(itemView.context, itemView.context.getString(R.string.yiquxiaoyuyue))
                                    appointmentState = 0
                                    showDifference(bean)
                                    initAppointmentState()
                                    OperateDB.saveAppointment(bean.id, appointmentState, itemView.context)
                                    // This runs after appointmentState is set to 0, so the
                                    // unbooking API is the one called.
                                    updateAppointmentStateDB(it, bean)
                                }.show()

                            } else {
                                // The state is set to 1 before the save and the API call, because
                                // both read it.
                                appointmentState = 1

                                val activity = AppUtils.getFragmentActivity(it.context)
                                CalendarUtils.addEvent(
                                        context = activity,
                                        title = StringBuilder().append(bean.name).append('-').append(itemView.context.getString(R.string.shoufashangxiantixing)).toString(),
                                        description = StringBuilder().append(bean.name).append('-').append(itemView.context.getString(R.string.shoufashangxiantixing)).toString(),
                                        statrTime = bean.pubtime * 1000,
                                        durationMinutes = 30
                                )
                                bean.booking_count = bean.booking_count + 1
                                MobclickAgent.onEvent(it.context, UmengEventKeys.homeGamePredictMoreBookTrue)
                                SingleToast.makeText(itemView.context, itemView.context.getString(R.string.add_calendar_success))
                                // showDifference reads booking_count, so the increment above has
                                // to come first.
                                showDifference(bean)
                                initAppointmentState()
                                OperateDB.saveAppointment(bean.id, appointmentState, itemView.context)
                                updateAppointmentStateDB(it, bean)
                            }
                        }
            }
        }

        /**
         * Picks the server call from the current appointmentState, so callers must update the
         * state before calling.
         */
        private fun updateAppointmentStateDB(v: View, bean: GameBean) {
            if (appointmentState == 1)
                ApiUtils.appointmentGame(AppUtils.getFragmentActivity(v.context), bean.id)
            else
                ApiUtils.unappointmentGame(AppUtils.getFragmentActivity(v.context), bean.id)
        }

        /**
         * Clears the progress bar's text and sets the button's label and text color from
         * appointmentState. Both states use the same background.
         */
        private fun initAppointmentState() {
            item_subject_detail_progress.setText("")
            //预约
            if (appointmentState == 1) {
                //已预约
                item_subject_detail_download.text = itemView.context.resources.getString(R.string.quxiaoyuyue)
                item_subject_detail_download.setTextColor(Color.parseColor("#D6B8B2"))
                item_subject_detail_download.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
            } else {
                //未预约
                item_subject_detail_download.text = itemView.context.resources.getString(R.string.yuyue)
                item_subject_detail_download.setTextColor(Color.parseColor("#FB7F05"))
                item_subject_detail_download.setBackgroundResource(R.drawable.shape_solid_fff2e6_20r)
            }
        }

        /**
         * Replaces the description with the booking count, the first category only (the loop runs
         * once), and the package size.
         */
        private fun showDifference(bean: GameBean) {
            var sb = ""

            val cates = bean.cates
            if (cates != null && cates.isNotEmpty()) {
                for (i in 0 until 1) {
                    sb = StringBuilder().append(sb).append(cates[i].name).append(" ").toString()
                }
            }

            var count = bean.booking_count
            val bookingText = SpannableStringBuilder.valueOf(
                    StringBuilder().append(count).append(itemView.context.resources.getString(R.string.renyuyue)).append("  ").append(sb).append(' ').append(bean.package_size).toString())
            val colorSpan = ForegroundColorSpan(Color.parseColor("#ff5d5d"))
            // The colored span covers the count's digits plus three more characters. For example,
            // count 12 colors 5 characters.
            bookingText.setSpan(colorSpan, 0, count.toString().length + 3, 34)
            item_subject_detail_des.text = bookingText
        }

        /**
         * Sets the row click to open the detail page, passing the given view rather than the
         * clicked one.
         */
        fun initClickListener(gameBean: GameBean, view: View) {
            itemView.setOnClickListener {
                gotoGameDetail(gameBean, view)
            }
        }

        private fun gotoGameDetail(bean: GameBean, view: View) {
            // A click is reported to analytics only when the game has a non-empty eventId.
            if (bean.eventId.isNullOrEmpty()) {
            } else {
                MobclickAgent.onEvent(itemView.context, bean.eventId)
            }
            // The flag passed on is inverted: newGameType 0 becomes 1, and any other value becomes
            // 0.
            val newGameType = if (bean.newGameType == 0) 1 else 0
            BTGameDetailActivity.gotoGameDetailActivity(newGameType,
                    bean, view, AppUtils.getFragmentActivity(itemView.context))
        }
    }
}
