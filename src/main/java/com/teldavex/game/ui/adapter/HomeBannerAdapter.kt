/*
 * Feeds ad items to a BannerPager carousel and opens an ad when its banner is tapped. setNewDatas
 * replaces the contents of bannerBeanList, and getItemCount and onBindViewHolder read from that
 * same list. onCreateView inflates each banner view and attaches its click handler.
 * onBindViewHolder then loads the item's image into that view.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.model.bean.AdsBean
import com.umeng.analytics.MobclickAgent
import you.chen.banner.BannerPager
import java.util.ArrayList

class HomeBannerAdapter(var context: Context)
    : BannerPager.BannerAdapter<BannerPager.BannerViewHolder>() {

    var bannerBeanList: MutableList<AdsBean> = ArrayList<AdsBean>()


    /**
     * The list is cleared first, so passing null or an empty list leaves the banner with no items;
     * otherwise the given items are copied into the existing list.
     */
    fun setNewDatas(list: List<AdsBean>?) {
        this.bannerBeanList!!.clear()
        if (list != null) {
            if (!list.isEmpty()) {
                this.bannerBeanList!!.addAll(list)
            }
        }

    }
    override fun getItemCount(): Int {
        return bannerBeanList!!.size
    }

    /**
     * Every banner uses the same layout, so one view type (0) covers all items.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateView(parent: ViewGroup, viewType: Int): BannerPager.BannerViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_banner, parent, false)
        val holder = BannerPager.BannerViewHolder(view)
        // The position is read when the tap happens, through getBannerPosition on the holder's
        // adapter position, so a recycled view opens the ad it currently shows. An analytics event
        // is logged before the ad is opened.
        view.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeBannerClick)
            NotifyClickUtil.onAdsClick(it.context, bannerBeanList!![getBannerPosition(holder.adapterPosition)])
        }
        return holder
    }

    override fun onBindViewHolder(vh: BannerPager.BannerViewHolder, position: Int) {
        val bean = bannerBeanList!![position]
        val imageView = vh.getView(R.id.item_banner_img) as SimpleDraweeView
        // The image URI comes from the bound item's img field.
        imageView.setImageURI(bean.img)
    }

}
