/*
 * Shows one game's detail page. The game passed in the arguments is requested again by id through
 * the view model, and each result that arrives refills the header, tags and download bar. The
 * first result in a view also builds the three-tab pager, wires the server and coupon links, and
 * applies the one-time action and auto-download requested in the arguments. While the view exists,
 * the fragment is attached to the download subject, so download events update the download button.
 * A failed load shows the error state, whose reload button repeats the request.
 */
package com.teldavex.game.module.gameDetail

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.download.ConcreteSubject
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.FrBtGameDetailBinding
import com.teldavex.game.model.bean.game.DownloadBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.module.base.BaseModelFragment
import com.teldavex.game.module.downloadmanager.DownloadManagerV1Activity
import com.teldavex.game.module.gameDetail.gameCoupon.GameCouponActivity
import com.teldavex.game.module.gameDetail.gameRegion.GameRegionActivity
import com.teldavex.game.module.gameDetail.subFragment.BTGameWelfareFragment
import com.teldavex.game.module.gameDetail.subFragment.GameDetailColumnFragment
import kotlinx.android.synthetic.main.fr_bt_game_detail.*

/**
 * BT游戏详情: header (with the links to the game's servers and coupons), download bar and the
 * intro / gifts / trades pages.
 */
@Route(path = "/btgamedetail/fragment")
class BTGameDetailFragment : BaseModelFragment<FrBtGameDetailBinding, BTGameDetailViewModel>(),
    com.teldavex.game.common.download.Observer {

    // Packs the game, the action to apply when the page is first built, whether to start
    // downloading at once, and an appointment type into the fragment's arguments.
    companion object {
        fun newInstance(gameBean: GameBean, action: String, autoDownload: Boolean, appointmentType: Int) =
            BTGameDetailFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("gameBean", gameBean)
                    putString("action", action)
                    putBoolean("autoDownload", autoDownload)
                    putInt("appointmentType", appointmentType)
                }
            }
    }

    // Null until onViewCreated reads it from the arguments; after that, showGame replaces it with
    // each detail result.
    var gameBean: GameBean? = null

    // Download event subject from getInstance(); attached in onViewCreated and detached in
    // onDestroyView, so onUpdate is registered only while a view exists.
    private val concreteSubject = ConcreteSubject.getInstance()

    override fun getLayoutId() = R.layout.fr_bt_game_detail

    override fun getViewModelClass() = BTGameDetailViewModel::class.java

    override fun lazyLoad() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Keeps a game that is already set and reads the argument only otherwise; if the argument
        // is missing, gameBean stays null and loadDetail does nothing.
        gameBean = gameBean ?: arguments?.getSerializable("gameBean") as GameBean?
        binding?.setViewModel(viewModel)
        detail_bt_game_back.setOnClickListener { activity?.onBackPressed() }
        detail_bt_game_download_manager.setOnClickListener { DownloadManagerV1Activity.start() }
        // Reload repeats the same request for the current game.
        column_list_status_view.setReloadListener(View.OnClickListener { loadDetail() })
        concreteSubject.attach(this)
        // Every non-null result redraws the page. Because viewLifecycleOwner is the observer's
        // owner, the observer goes away with the view and a recreated view does not get duplicate
        // callbacks.
        viewModel.gameBean.observe(viewLifecycleOwner, Observer { it?.let { showGame(it) } })
        // Only true switches to the error state. The false set at the start of each request is
        // ignored, so the loading state shown by loadDetail stays until a result or a failure
        // arrives.
        viewModel.loadFailed.observe(viewLifecycleOwner, Observer { if (it == true) column_list_status_view.showError() })
        loadDetail()
    }

    private fun loadDetail() {
        // Without a game there is no id to request, so no loading state is shown.
        val game = gameBean ?: return
        column_list_status_view.showLoading()
        viewModel.loadGameDetail(game.id)
    }

    private fun showGame(game: GameBean) {
        // Must be read before anything else is set: the pager is built only when no adapter exists
        // yet, which means only for the first result in this view. Later results, such as the
        // re-post after favoriting, refresh only the header and download bar.
        val first = detail_bt_game_view_pager.adapter == null
        gameBean = game
        column_list_status_view.showContent()
        detail_bt_game_title.text = game.name
        fr_bt_game_detail_game_name.text = game.name
        fr_bt_game_detail_game_size.text = game.package_size
        fr_bt_game_detail_version_text.text = game.version_name
        // The cover falls back from the video cover to the first image, then to the icon. For
        // example, an empty video_cover with imgs = [a, b] loads a.
        ImageUtils.loadImage(fr_bt_game_detail_cover_image, if (game.video_cover.isNotEmpty()) game.video_cover else game.imgs.firstOrNull() ?: game.icon)
        binding?.actionButton?.setImageResource(R.mipmap.icon_shoucang)
        // The icon stays the same and the favorite state is shown by opacity alone: favorited == 1
        // is fully opaque, and any other value gives 40%.
        binding?.actionButton?.alpha = if (game.favorited == 1) 1f else 0.4f
        // Cleared first because showGame runs for every result; otherwise the tags would pile up
        // on each refresh.
        detail_bt_game_label_layout.removeAllViews()
        game.tags.forEach {
            detail_bt_game_label_layout.addView(TextView(context).apply {
                text = it
                setPadding(getDp(5), getDp(1), getDp(5), getDp(1))
            })
        }
        refreshDownload(game)
        if (first) initPager(game)
    }

    private fun refreshDownload(game: GameBean) {
        // A local download record, if one exists, overrides the bean's byte counts before the
        // views are bound, so the bar shows the saved progress.
        OperateDB.getDataMapById(context, game.id)?.let {
            game.downloadBytes = it.downloadBytes
            game.totalBytes = it.totalBytes
            // Guarded against a zero total. For example, 30 of 120 bytes gives (30 / 120 * 100) =
            // 25.
            if (it.totalBytes > 0) game.downloadProgress = (it.downloadBytes.toFloat() / it.totalBytes * 100).toInt()
        }
        // The bar is drawn from the current state first, then its click handler is attached for
        // the same views.
        DownloadHelper.bindDownloadView(game, fr_bt_game_detail_download_button, fr_bt_game_detail_progress_bar)
        DownloadHelper.bindDownloadClick(game, fr_bt_game_detail_download_button, fr_bt_game_detail_progress_bar)
    }

    private fun initPager(game: GameBean) {
        // Titles pair with pages by index. The action switch below opens index 1, the second page.
        val titles = arrayListOf(getString(R.string.jianjie), getString(R.string.libao, ""), getString(R.string.jiaoyi))
        val pages = listOf<Fragment>(
            BTGameWelfareFragment.newInstance(game),
            GameDetailColumnFragment.newInstance(game, 4),
            GameDetailColumnFragment.newInstance(game, 3))
        // With three pages, a limit of 2 keeps every created page alive, so switching tabs does
        // not recreate them.
        detail_bt_game_view_pager.offscreenPageLimit = 2
        detail_bt_game_view_pager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // Called after the adapter is set, because the tabs take their titles from the adapter's
        // getPageTitle.
        detail_bt_game_tab_layout.setupWithViewPager(detail_bt_game_view_pager)
        fr_bt_game_detail_time_text.text = getString(R.string.kaifu)
        fr_bt_game_detail_time_text.setOnClickListener { GameRegionActivity.gotoGameRegionActivity(game) }
        fr_bt_game_detail_discount_text.text = getString(R.string.daijinquan, "")
        fr_bt_game_detail_discount_text.setOnClickListener { GameCouponActivity.gotoGameCouponActivity(game.id) }
        // Applies the action from the arguments. Gift and activity actions select tab 1, the
        // coupon action opens the coupon screen at once, and any other value does nothing.
        when (arguments?.getString("action")) {
            BTGameDetailActivity.gameGift, BTGameDetailActivity.gameActive -> detail_bt_game_view_pager.currentItem = 1
            BTGameDetailActivity.gameCoupon -> GameCouponActivity.gotoGameCouponActivity(game.id)
        }
        // Cleared because the arguments outlive the view: a recreated view builds the pager again,
        // and it must not repeat the action.
        arguments?.putString("action", "")
        // Auto-download works as a one-shot in the same way. The flag is reset before the download
        // starts, so these arguments start it at most once.
        if (arguments?.getBoolean("autoDownload") == true) {
            arguments?.putBoolean("autoDownload", false)
            DownloadHelper.download(requireContext(), game)
        }
    }

    override fun onUpdate(downloadBean: DownloadBean) {
        val game = gameBean ?: return
        // The view lookups below need a view, so an event that arrives without one is dropped.
        if (view == null) return
        DownloadHelper.updateDownload(downloadBean, game, fr_bt_game_detail_download_button, fr_bt_game_detail_progress_bar)
    }

    /**
     * Nothing on this page takes the back press for itself.
     */
    fun handleBackPressed(): Boolean = false

    override fun onDestroyView() {
        // Detached before super, so no download event touches the views while they are being torn
        // down.
        concreteSubject.detach(this)
        super.onDestroyView()
    }
}
