/*
 * Shows a home banner item as a paged banner with a matching page indicator. The first bind builds
 * the layout manager, a page listener that moves the indicator, and the adapter. Later binds build
 * a new adapter only when the first banner's id differs from the item bound before. A helper sends
 * the user to login when they are not signed in.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderBannerBinding
import com.teldavex.game.model.bean.game.HomeBannerItem
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.adapter.HomeBannerAdapter
import you.chen.banner.BannerLayoutManager
import you.chen.banner.BannerPager

class HolderBanner(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderBannerBinding>(recyclerView, R.layout.holder_banner) {
    /**
     * Keeps its old value when bind receives anything other than a HomeBannerItem.
     */
    var bannerItem: HomeBannerItem? = null
    var lastItem:HomeBannerItem? = null
    override fun bind(position: Int, any: Any?) {
        if (any is HomeBannerItem) {
            bannerItem = any
        }
        super.bind(position, any)
        initBanner()
        // Set after initBanner, so the comparison inside initBanner sees the previous bind's item.
        lastItem = bannerItem

    }

    private fun initBanner() {
        val bannerItemLocal = bannerItem ?: return
        // A null adapter marks the first bind of this holder, so the one-time listener is added
        // only then.
        if (binding.holderHomeBanner.bannerAdapter == null) {
            Logger.log("binding.holderHomeBanner.bannerAdapter == null")
            val bannerLayoutManager = BannerLayoutManager(itemView.context)
            binding.holderHomeBanner.layoutManager = bannerLayoutManager
            binding.holderHomeBanner.addOnPageChangeListener(object : BannerPager.OnPageChangeListener {
                override fun onScrolled(view: RecyclerView?, firstPos: Int, secondPos: Int) {
                }

                override fun onPageSelected(postion: Int) {
                    binding.holderHomeBannerIndicator.setCurrentIndicator(postion)
                }

            })

            val bannerAdapter = HomeBannerAdapter(itemView.context)
            bannerAdapter.setNewDatas(bannerItemLocal.bannerList!!)
            binding.holderHomeBanner.bannerAdapter = bannerAdapter
            // With a single banner there is nothing to page through, so the indicator is hidden.
            if (bannerItemLocal!!.bannerList!!.size == 1) {
                binding.holderHomeBannerIndicator.visibility = View.GONE
            }
            binding.holderHomeBannerIndicator.setIndicatorCount(bannerAdapter.getRealCount())
        }else{
            // Keep the current adapter when the first banner has not changed
            val lastItemLocal = lastItem
            if(lastItemLocal!=null){
                // An empty new list returns early and keeps the old adapter. For example, old
                // first id 5 and new first id 5 also return, so the pager is not reset on rebind.
                if(lastItemLocal.bannerList!!.size<=0 && bannerItemLocal.bannerList!!.size<=0)return
                if(bannerItemLocal.bannerList!!.size<=0)return
                if(lastItemLocal.bannerList!!.size>0 && lastItemLocal.bannerList!![0]!!.id == bannerItemLocal.bannerList!![0]!!.id)return

            }
            val bannerAdapter = HomeBannerAdapter(itemView.context)
            bannerAdapter.setNewDatas(bannerItemLocal!!.bannerList!!)
            binding.holderHomeBanner.bannerAdapter = bannerAdapter
            // Visibility is set both ways because a reused holder may have hidden it earlier.
            binding.holderHomeBannerIndicator.visibility = if (bannerItemLocal.bannerList!!.size == 1) View.GONE else View.VISIBLE
            binding.holderHomeBannerIndicator.setIndicatorCount(bannerAdapter.getRealCount())
        }
    }

    fun checkLogin():Boolean{
        // A null model or null flag counts as logged out.
        if(ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin != true){
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }
}
