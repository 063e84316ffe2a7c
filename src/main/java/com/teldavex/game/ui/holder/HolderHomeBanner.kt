/*
 * A RecyclerView holder for the home page that shows either a paging banner of promotional items
 * or, in its place, a card for one game fetched by an id from ChannelUtils, with download, detail
 * and close actions. bind stores the HomeBannerItem, builds or refreshes the banner, then picks
 * the banner or the game card from game_type, whether a game has loaded and whether the user has
 * acted on it. While the banner scrolls, the scroll offset becomes a blend of two banner items'
 * colors that is pushed to MainActivity's top bar. The game is fetched only while a preference
 * flag or AppConfig asks for it. BaseDownloadHolder drives download state through the button,
 * progress bar and game returned by the three overrides.
 */
package com.teldavex.game.ui.holder

import android.Manifest
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.support.constraint.ConstraintLayout
import android.support.v4.graphics.ColorUtils
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ChannelUtils
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseDownloadHolder
import com.teldavex.game.databinding.HolderHomeBannerBinding
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.MainActivity
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.adapter.HomeBannerAdapter
import com.teldavex.game.ui.dialog.DialogWifiStatus
import com.teldavex.game.ui.view.CustomProgressBar

import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderHomeBanner(recyclerView: RecyclerView?, layoutId: Int) : BaseDownloadHolder<HolderHomeBannerBinding>(recyclerView, R.layout.holder_home_banner) {
    /**
     * Set only by a successful loadGame; while it is null, bind and updateShowPwd keep the banner
     * visible.
     */
    private var game: GameBean? = null
    var bannerItem: HomeBannerItem? = null
    /**
     * bind assigns this after initBanner, so during initBanner it still holds the previous bind's
     * item, which is what the skip-rebuild check compares against.
     */
    var lastItem: HomeBannerItem? = null
    /**
     * Set by the card's download, detail and close actions; after that, bind and updateShowPwd
     * show the banner instead of the card for this holder instance.
     */
    private var gameClicked = false
    /**
     * Horizontal scroll summed since the last page selection; onScrolled turns it into a page
     * offset.
     */
    var totalDx = 0
    /**
     * Tracks whether the game card is visible; setStatusBg then uses a fixed color instead of the
     * banner blend.
     */
    var showPwd = false
    /**
     * Parsed des_color of each banner item, in bannerList order, so a page position indexes it
     * directly.
     */
    var colorList = ArrayList<Int>()
    /**
     * The three overrides hand BaseDownloadHolder the views it updates and the game it tracks,
     * which is null until a game loads.
     */
    override fun getDownLoadBtn(): Button {
        return binding.holderHomePwdDownload
    }

    override fun getDownloadGameBean(): GameBean? {
        return game
    }

    override fun getDownloadProgressBar(): CustomProgressBar {
        return binding.holderHomePwdDownloadProgress
    }

    /**
     * Data that is not a HomeBannerItem leaves the previous bannerItem in place. game_type "1"
     * shows the button row and "2" hides it; other values leave it as it was. The card logic below
     * can still override the row.
     */
    override fun bind(position: Int, data: Any?) {
        if (data is HomeBannerItem) {
            bannerItem = data
        }
        super.bind(position, data)
        initBanner()
        lastItem = bannerItem
        updateUserInfo()
        observeUserInfo()
        when (bannerItem?.game_type){
            "1" -> {
                binding.holderHomeBtnLayout.visibility = View.VISIBLE
            }
            "2" -> {
                binding.holderHomeBtnLayout.visibility = View.GONE
            }
        }
        // The card needs a loaded game that the user has not acted on and a game_type other than
        // "2"; every other case shows the banner.
        if (game != null && !gameClicked) {
            if (bannerItem?.game_type != "2") {
                showPwdLayout(game!!)
            } else {
                hidePwdLayout()
            }
        }else{
            hidePwdLayout()
        }
        initPwdClickListener()
        // The preference defaults to true, so the game is fetched on first use. After a successful
        // load it is false, and AppConfig alone decides. Each qualifying bind starts a new fetch.
        if (readFirstDownloadDialog() || AppConfig.isChannelGameShown()) {
            if (bannerItem?.game_type == "1") {
                showChannel()
            }
        }
    }

    /**
     * Applies the same rule as bind's card decision, for callers outside bind.
     */
    fun updateShowPwd() {
        val showPwd = if (game != null && !gameClicked) {
            bannerItem?.game_type != "2"
        } else {
            false
        }
        setDownload(showPwd)
    }

    /**
     * Exposed to Java as showDownloadLayout. show is true only when game is non-null, which the !!
     * relies on.
     */
    @JvmName("showDownloadLayout")
    private fun setDownload(show: Boolean) = if (show) showPwdLayout(game!!) else hidePwdLayout()

    /**
     * A des_color that Color.parseColor cannot parse throws here and ends the bind.
     */
    fun initBanner() {
        if (bannerItem == null) {
            return
        }
        colorList.clear()
        for (item in bannerItem!!.bannerList) {
            colorList.add(Color.parseColor(item.des_color))
        }
        // The first bind installs the layout manager and the page listener. Later binds only swap
        // in a new adapter.
        if (binding.holderHomeBanner.bannerAdapter == null) {
            Logger.log("binding.holderHomeBanner.bannerAdapter == null")
            binding.holderHomeBanner.layoutManager = BannerLayoutManager(itemView.context)
            binding.holderHomeBanner.addOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    binding.bannerIndicator.setCurrentIndicator(position)
                    totalDx = 0
                }

                override fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int) {
                    totalDx += dx
                    // currentItem of -1 is treated as page 0.
                    var count = binding.holderHomeBanner.currentItem
                    if (count == -1) {
                        count = 0
                    }
                    val totalCount = bannerItem?.bannerList?.size ?: 0
                    // Example with screen width 1080, count 2 and 4 items. totalDx 540 gives page
                    // 0.5, so currentpage is 2+1=3. totalDx -540 gives page -0.5, so currentpage
                    // is 2-1=1. From page 3, a forward step gives 4, which wraps to 0.
                    val page: Float = totalDx.toFloat() / DisplayUtils.getScreenWidth()
                    val currentpage = (if (page >= 0) {
                        (count + (page.toInt() + 1))
                                .let { if (page % 1 != 0f) it else it - 1 }
                                .let { if (it >= totalCount) it % totalCount else it }
                    } else {
                        (count + (page.toInt() - 1)).let { if (page % 1 != 0f) it else it + 1 }
                                .let { if (it < 0) it % totalCount + totalCount else it }
                    }) % totalCount
                    // percent is how far the swipe has gone. index is the page being left, one
                    // behind currentpage in the scroll direction (for currentpage 3 going forward,
                    // index 2). At page 0 both colors come from currentpage, so the blend is that
                    // page's own color.
                    val percent = Math.abs(page)
                    val index = if (page >= 0) {
                        (currentpage + totalCount - 1) % totalCount
                    } else {
                        (currentpage + 1) % totalCount
                    }
                    val realIndex = if (page == 0f) {
                        currentpage
                    } else {
                        index
                    }
                    val item = colorList.get(realIndex)
                    val itemNext = colorList.get(currentpage)
                    // A whole-page offset of 1 or more maps to 1 rather than 0, so a finished
                    // swipe shows the target color fully instead of snapping back to the start
                    // color.
                    val multiplePercent = if (percent >= 1 && percent % 1 == 0f) 1f else percent % 1
                    val bgColor = ColorUtils.blendARGB(item, itemNext, multiplePercent)
                    setStatusBg(bgColor)
                }
            })
            val adapter = HomeBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.setBannerAdapter(adapter)
            binding.bannerIndicator.setIndicatorCount(adapter.itemCount)
        } else {
            // The rebuild is skipped when either list is empty or both lists start with the same
            // id. A list whose first id is unchanged is not redrawn even if later items differ. A
            // null lastItem always rebuilds.
            if (lastItem != null
                    && (lastItem!!.bannerList.size <= 0
                    || bannerItem!!.bannerList.size <= 0
                    || lastItem!!.bannerList.get(0).id == bannerItem!!.bannerList.get(0).id)
            ) {
                return
            }
            val adapter = HomeBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem!!.bannerList)
            binding.holderHomeBanner.setBannerAdapter(adapter)
            binding.bannerIndicator.setIndicatorCount(adapter.itemCount)
        }
    }

    /**
     * Only a context that is MainActivity itself gets the color; any other host is left unchanged.
     */
    fun setStatusBg(bgColor: Int) {
        if (itemView.context is MainActivity) {
            (itemView.context as MainActivity).setHomeTopLayoutBgColor(if (showPwd) Color.parseColor("#13b9c5") else bgColor)
        }
    }

    fun initPwdClickListener() {
        // These views only take the click; no action is attached.
        binding.fourthGroup.setOnClickListener { }
        binding.imageSix.setOnClickListener { }
        binding.imageSeven.setOnClickListener { }
        binding.imageFive.setOnClickListener { }
        binding.groupEight.setOnClickListener { }
        binding.secondGroup.setOnClickListener { }
        binding.container.setOnClickListener { }
        binding.groupSeven.setOnClickListener { }
        binding.thirdGroup.setOnClickListener { }
    }

    /**
     * Reads the game id on the IO scheduler, then loads the game on the main thread.
     */
    fun showChannel() {
        Observable.create(ObservableOnSubscribe<Int> {
            it.onNext(ChannelUtils.getGameId(itemView.context))
            it.onComplete()
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe {
            loadGame(it)
        }
    }

    /**
     * Ids of zero or below and null results are ignored. On success the card is filled and shown,
     * whatever gameClicked or game_type hold. Clearing the preference leaves AppConfig as the only
     * trigger for later fetches.
     */
    fun loadGame(gameId: Int) {
        if (gameId > 0) {
            ApiUtils.getGameBean(itemView.context, gameId, object : ResultCallBack<GameBean> {
                override fun onSuccess(result: GameBean?) {
                    result?.let {
                        storeFirstDownloadDialog(false)
                        AppConfig.setChannelGameShown(true)

                        game = it
                        showPwdLayout(it)
                        setClickListener(it)
                        initGameTypeView(it)
                        ImageUtils.loadImage(binding.avatar, it.icon)
                        binding.holderHomePwdName.text = it.name
                        initRegion(it)
                    }
                }
            })
        }
    }

    /**
     * The mask click hides the mask and forwards to the download button, which runs downloadGame.
     * imageTwo clears both fetch flags, so later binds stop fetching, and hides the card.
     */
    fun setClickListener(gameBean: GameBean) {
        binding.holderHomePwdDownloadMask.setOnClickListener {
            binding.holderHomePwdDownloadMask.visibility = View.GONE
            getDownLoadBtn().callOnClick()
        }
        binding.imageTwo.setOnClickListener {
            storeFirstDownloadDialog(false)
            AppConfig.setChannelGameShown(false)
            gameClicked = true
            hidePwdLayout()
        }
        binding.holderHomePwdDownload.setOnClickListener {
            gameClicked = true
            downloadGame(gameBean)
        }
        binding.groupFive.setOnClickListener {
            gameClicked = true
            BTGameDetailActivity.gotoGameDetailActivity(gameBean)
        }
    }

    /**
     * Needs storage permission; a refusal only shows a toast. Off Wi-Fi a dialog is shown, and its
     * left button starts the download.
     */
    fun downloadGame(gameBean: GameBean) {
        RxPermissions(AppUtils.getFragmentActivity(itemView.context))
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                    if (it) {
                        if (AppUtils.isWifiConnected(itemView.context)) {
                            DownloadHelper.download(itemView.context, gameBean)
                        } else {
                            val dialog = DialogWifiStatus(AppUtils.getFragmentActivity(itemView.context))
                            dialog.setBtnRText(itemView.context.getString(R.string.renxingjixu))
                            dialog.setContent(itemView.context.getString(R.string.quxiaoxiazai))
                            dialog.setBtnLListeners(View.OnClickListener {
                                DownloadHelper.download(it.context, gameBean)
                            })
                            dialog.show()
                        }
                    } else {
                        SingleToast.makeText(itemView.context, itemView.context.getString(R.string.storage_tip)).show()
                    }
                }
    }

    /**
     * game_type "1" shows tag labels; any other value shows the discount and title.
     */
    fun initGameTypeView(game: GameBean) {
        if (game.game_type == "1") {
            binding.holderHomePwdDiscountLayout.visibility = View.GONE
            binding.holderHomePwdDiscountBg.visibility = View.GONE
            binding.holderHomePwdTitle.visibility = View.GONE
            binding.holderHomePwdLabelLayout.visibility = View.VISIBLE
            binding.holderHomePwdBtLabel.visibility = View.VISIBLE
            initLabelLayout(game)
        } else {
            binding.holderHomePwdDiscountLayout.visibility = View.VISIBLE
            binding.holderHomePwdDiscountBg.visibility = View.VISIBLE
            binding.holderHomePwdTitle.visibility = View.VISIBLE
            binding.holderHomePwdLabelLayout.visibility = View.GONE
            binding.holderHomePwdBtLabel.visibility = View.GONE
            initDiscountView(game)
        }
    }

    fun initDiscountView(game: GameBean) {
        if (!game.discount_first_charge.isNullOrEmpty()) {
            // The charge value is divided by 10, so "85" displays as "8.5".
            val text = "${game.discountFirstCharge?.toFloat()!! / 10}"
            binding.holderHomePwdDiscountText.text = text
        } else {
            binding.holderHomePwdDiscountText.text = ""
        }
        binding.holderHomePwdTitle.text = game.title
    }

    /**
     * Builds the name of the first category plus a space, then a space and the region title.
     * Category "A" and region "B" give "A  B", with the color span over "B". With no categories
     * the title is " B".
     */
    fun initRegion(game: GameBean) {
        var result = ""
        val region = AppUtils.getRegionTitle(itemView.context, game.today_server)
        game.cates?.let {
            if (it.size > 0) {
                for (i in 0 until 1) {
                    result += "${it[i].name} "
                }
            }
        }
        val title = result + " $region"
        val spannableTitle = SpannableStringBuilder.valueOf(title)
        // SPAN_EXCLUSIVE_INCLUSIVE lets text appended at the end take the region color as well.
        spannableTitle.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)), title.length - region.length, title.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderHomePwdDes.text = spannableTitle
    }

    fun initLabelLayout(game: GameBean) {
        // The holder is reused, so labels from the previous game are removed first.
        binding.holderHomePwdLabelLayout.removeAllViews()
        val colorList = ArrayList<String>()
        val bgList = ArrayList<String>()
        for (color in AppConfig.labelTextColorList) {
            colorList.add(color)
        }
        for (color in AppConfig.labelBgColorList) {
            bgList.add(color)
        }
        game.tags?.let {
            var i = 0;
            for (s in it) {
                // At most three tags are shown. i also indexes AppConfig.labelTextColorList and
                // labelBgColorList, so each needs at least three entries.
                if (i < 3) {
                    val btGameLabelView = TextView(itemView.context)
                    val btGameLabelViewLayoutParams = LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                    btGameLabelViewLayoutParams.setMargins(getDp(0), getDp(5), getDp(5), getDp(1))
                    btGameLabelView.layoutParams = btGameLabelViewLayoutParams
                    btGameLabelView.text = s
                    btGameLabelView.textSize = 10f
                    btGameLabelView.setTextColor(Color.parseColor(AppConfig.labelTextColorList[i]))
                    btGameLabelView.setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
                    btGameLabelView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[i])
                    binding.holderHomePwdLabelLayout.addView(btGameLabelView)
                }
                // i counts every tag, so tags after the third are skipped while the loop still
                // runs to the end.
                i++
            }
        }
    }

    /**
     * Kept so the next observeUserInfo can unregister it, leaving at most one callback from this
     * holder on the model.
     */
    private var userInfoCallback: android.databinding.Observable.OnPropertyChangedCallback? = null

    private fun observeUserInfo() {
        val observable = ApiUtils.getAppGlobalModel()?.userUIModel
        userInfoCallback?.let { observable?.removeOnPropertyChangedCallback(it) }
        val callback = object : android.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(proObservable: android.databinding.Observable?, i: Int) {
                // Reacts only to the two property ids checked, and only while the hosting activity
                // is neither finishing nor destroyed. The refresh runs 50 ms later on the main
                // looper.
                if (AppUtils.getFragmentActivity(itemView.context)?.isFinishing != true
                        && AppUtils.getFragmentActivity(itemView.context)?.isDestroyed != true
                        && (i == 36 || i == 46)) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        updateUserInfo()
                    }, 50)
                }
            }
        }
        userInfoCallback = callback
        observable?.addOnPropertyChangedCallback(callback)
    }

    fun updateUserInfo() {
    }

    /**
     * Shows the test badge when DownloadHelper.isTestGame is true, and hides both the banner and
     * the button row behind the card.
     */
    fun showPwdLayout(gameBean: GameBean) {
        showPwd = true
        if (DownloadHelper.isTestGame(gameBean)) {
            binding.holderHomePwdTest.visibility = View.VISIBLE
        } else {
            binding.holderHomePwdTest.visibility = View.GONE
        }
        binding.holderHomePwdLayout.visibility = View.VISIBLE
        binding.holderHomeBannerLayout.visibility = View.GONE
        binding.holderHomeBtnLayout.visibility = View.GONE
    }

    /**
     * Restores the banner and the button row and clears showPwd, so the top bar takes banner
     * colors again.
     */
    fun hidePwdLayout() {
        showPwd = false
        binding.holderHomePwdLayout.visibility = View.GONE
        binding.holderHomeBannerLayout.visibility = View.VISIBLE
        binding.holderHomeBtnLayout.visibility = View.VISIBLE
    }

    /**
     * Opens login and returns false when the global model is missing or not logged in.
     */
    fun checkLogin(): Boolean {
        if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin() != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    /**
     * After the base class updates progress, the mask is hidden so taps reach the download button.
     */
    override fun onHolderUpdate(downloadBean: DownloadBean) {
        super.onHolderUpdate(downloadBean)
        binding.holderHomePwdDownloadMask.visibility = View.GONE
    }

    private fun storeFirstDownloadDialog(v: Boolean) {
        firstDownloadDialog = v
    }

    private fun readFirstDownloadDialog(): Boolean {
        return firstDownloadDialog
    }

    /**
     * Read and written through MyPreference under this key, defaulting to true.
     */
    private var firstDownloadDialog: Boolean by MyPreference(
        "first_download_dialog",
        true
    )

}
