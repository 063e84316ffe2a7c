/*
 * Binds one favorited trade to a list row and lets the user toggle its favorite state. bind stores
 * the bean, fills the views, and then calls initCollectState to style the toggle button from that
 * bean. The button's request callbacks change favorited on the bean captured at click time. They
 * restyle the button only if the holder still shows that same bean, because a recycled holder may
 * already show another row.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMyTradeCollectBinding
import com.teldavex.game.model.bean.trade.TradeCollectBean
import com.teldavex.game.module.trade.TradeDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderMyTradeCollect( recyclerView: RecyclerView?,  layoutId: Int) : BaseHolder<HolderMyTradeCollectBinding>(recyclerView,R.layout.holder_my_trade_collect){

    /**
     * This is the last bean bound here. The identity checks against it tell whether a finished
     * request still belongs to this row.
     */
    var tradeCollectBean: TradeCollectBean? = null
    override fun bind(position: Int, model: Any?) {
        super.bind(position,model)
        // Any other model type returns early, so the views, listeners and tradeCollectBean from
        // the previous bind stay in place.
        if(!(model is TradeCollectBean)){
            return
        }
        this.tradeCollectBean = model

        binding.holderMyTradeId.text = itemView.context.resources.getString(R.string.xiaohaoid,model.trade.account_id.toString())
        ImageUtils.loadImage(binding.holderMyTradeIcon,model.trade.game.icon)
        binding.holderMyTradeName.text = model.trade.game.name
        binding.holderMyTradeServer.text = itemView.context.resources.getString(R.string.qufu)+model.trade.game_zone
        binding.holderMyTradeValue.text = model.trade.price.toString()
        binding.holderMyTradeTime.text = TimeUtils.formatTimestamp(model.addtime ,"yyyy-MM-dd HH:mm")

        // This call must come after the field is set, because it reads tradeCollectBean rather
        // than model.
        initCollectState()

        // An is_valid of 1 hides the label and colors the price and its title one way; any other
        // value shows the label and uses a second color.
        binding.holderMyTradeLabel.visibility = if(model.is_valid==1) {
            binding.holderMyTradeValue.setTextColor(Color.parseColor("#ff5d5d"))
            binding.holderMyTradeValueTitle.setTextColor(Color.parseColor("#ff5d5d"))
            View.GONE
        } else {
            binding.holderMyTradeValue.setTextColor(Color.parseColor("#999999"))
            binding.holderMyTradeValueTitle.setTextColor(Color.parseColor("#999999"))
            View.VISIBLE
        }

        // The listener is replaced on each bind, so it captures the current model. A favorited of
        // 1 sends a cancel request; anything else, or a null bean, sends a collect request.
        binding.holderMyTradeCancel.setOnClickListener {
            val bean = tradeCollectBean
            if(bean != null && bean.favorited==1){
                //点击取消收藏
                ApiUtils.cancelCollectTrade(AppUtils.getFragmentActivity(it.context),model.trade_id){
                    // The flag changes only inside the request callback, then the button is
                    // redrawn from it if the holder still shows that bean.
                    bean.favorited = 0
                    if(tradeCollectBean === bean) initCollectState()
                }
            }else {
                //点击收藏操作
                ApiUtils.collectTrade(AppUtils.getFragmentActivity(it.context),model.trade_id) {
                    bean?.favorited = 1
                    if(bean != null && tradeCollectBean === bean) initCollectState()
                }
            }
        }

        itemView.setOnClickListener {
            MobclickAgent.onEvent(itemView.context, UmengEventKeys.myTradeCollect)
            TradeDetailActivity.start(model.trade)
        }
    }


    /**
     * A favorited of 1 shows the cancel text on a filled background. A value of 0, any other value
     * or a null bean shows the collect text on an outlined background.
     */
    fun initCollectState(){
        val bean = this.tradeCollectBean
        if(bean != null && bean.favorited==1){
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.quxiaoshoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#ffffff"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_solid_13b9c5_50r)
        }else{
            binding.holderMyTradeCancel.text = itemView.context.resources.getString(R.string.shoucang)
            binding.holderMyTradeCancel.setTextColor(Color.parseColor("#13b9c5"))
            binding.holderMyTradeCancel.setBackgroundResource(R.drawable.shape_stroke_13b9c5_50r)
        }
    }
}
