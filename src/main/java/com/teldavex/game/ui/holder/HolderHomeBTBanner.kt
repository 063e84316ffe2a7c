/*
 * Binds a home banner row that holds a paged banner and a page indicator. bind stores the incoming
 * HomeBannerItem, sets up the pager, and then records it as lastItem so the next bind can compare
 * against it. The first bind creates the layout manager, page listener and adapter. Later binds
 * keep these and swap in a new adapter only when the first banner's id changes. checkLogin returns
 * true for a logged-in user and otherwise opens the login screen.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderBtBannerBinding
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.adapter.HomeBTBannerAdapter
import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderHomeBTBanner(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderBtBannerBinding>(recyclerView, R.layout.holder_bt_banner) {

    /**
     * Holds the latest banner data. It keeps its earlier value when a bind's model is not a
     * HomeBannerItem.
     */
    var bannerItem: HomeBannerItem? = null
    /**
     * Holds the banner data from the previous bind, which initBanner compares against to decide
     * whether to rebuild.
     */
    var lastItem: HomeBannerItem? = null

    override fun bind(position: Int, any: Any?) {
        if (any is HomeBannerItem) {
            bannerItem = any
        }
        super.bind(position, any)
        // This must run before lastItem is reassigned, because initBanner compares the old
        // lastItem with the new bannerItem.
        initBanner()
        lastItem = bannerItem
    }

    private fun initBanner(){
        val bannerItem = bannerItem?:return
        // A missing adapter means this pager has never been set up, so the page listener is added
        // only this once.
        if (binding.holderHomeBanner.getBannerAdapter() == null) {
            binding.holderHomeBanner.setLayoutManager(BannerLayoutManager(itemView.context))
            binding.holderHomeBanner.addOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onPageSelected(position: Int) {
                    // The indicator follows the selected page position.
                    binding.bannerIndicator.setCurrentIndicator(position)
                }

                override fun onScrolled(view: RecyclerView?, x: Int, y: Int) {}

            })
            val adapter = HomeBTBannerAdapter(itemView.context)
            adapter.setNewDatas(bannerItem.bannerList)
            binding.holderHomeBanner.setBannerAdapter(adapter)
            binding.bannerIndicator.setIndicatorCount(adapter.getRealCount())
        } else {
            // rebuild the adapter only when the first banner has changed
            if (lastItem == null || (lastItem!!.bannerList.size > 0
                            && bannerItem.bannerList.size > 0
                            && lastItem!!.bannerList[0].id != bannerItem.bannerList[0].id)) {
                // This branch runs when lastItem is null, or when both lists are non-empty and
                // their first ids differ. For example, first ids 5 and 5 keep the current adapter
                // even if later items differ, and an empty list on either side never triggers a
                // rebuild.
                val adapter = HomeBTBannerAdapter(itemView.context)
                adapter.setNewDatas(bannerItem.bannerList)
                binding.holderHomeBanner.setBannerAdapter(adapter)
                binding.bannerIndicator.setIndicatorCount(adapter.getRealCount())
            }
        }
    }

    fun checkLogin(): Boolean {
        // A null global model or a null user model counts as not logged in.
        return if (ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin == true) {
            true
        } else {
            LoginActivity.gotoLogin()
            false
        }
    }

}
