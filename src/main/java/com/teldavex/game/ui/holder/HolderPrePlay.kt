/*
 * Binds a PreplayItem to one row: its name, its icon, a formatted end time, a partly colored
 * reward line and a state badge. Tapping the row logs an analytics event and opens the detail
 * screen for a result, keyed by the item's id.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.TimeUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderPreplayBinding
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.module.preplay.detail.PrePlayDetailActivity
import com.umeng.analytics.MobclickAgent

class HolderPrePlay(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderPreplayBinding>(recyclerView,R.layout.holder_preplay){
    override fun bind(position: Int, model: Any?) {
        super.bind(position,model)
        // Other model types return early, so the previous row's content stays in place.
        if(!(model is PreplayItem)){
            return
        }
        binding.holderPreplayName.text = model.game.name
        ImageUtils.loadImage(binding.icon,model.game.icon)
        // The date pattern is read from a string resource, and a second resource string is
        // appended after the formatted time.
        binding.holderPreplayEndtime.text = TimeUtils.formatTimestamp(model.end_time,itemView.context.getString(R.string.common_month_day_reg3))+itemView.context.resources.getString(R.string.dianjieshu)
        initReward(model)
        initState(model)

        itemView.setOnClickListener {
            MobclickAgent.onEvent(it.context,UmengEventKeys.gameTrialImmediately)
            PrePlayDetailActivity.startPreplayDetailForResult(AppUtils.getFragmentActivity(it.context),model.id)
        }
    }

    /**
     * Only states 0, 1 and 2 set a badge. Any other value leaves the image that the recycled view
     * last showed.
     */
    fun initState(model: PreplayItem){
        when(model.state) {
            0 -> binding.state.setImageResource(R.mipmap.play_subscript_2)
            1 -> binding.state.setImageResource(R.mipmap.play_subscript_1)
            2 -> binding.state.setImageResource(R.mipmap.play_subscript_3)
        }

    }

    fun initReward(model: PreplayItem){
        val reward = itemView.context.resources.getString(R.string.jianglipingtaibi,model.total_reward)
        val spannableReward = SpannableStringBuilder.valueOf(reward)
        // The span colors index 3 up to length minus 3, which skips three characters at each end;
        // a 12-character string gets indices 3 to 8 colored. A string shorter than 6 characters
        // puts end before start, and setSpan throws.
        spannableReward.setSpan(ForegroundColorSpan(itemView.resources.getColor(R.color.holder_region)),3,reward.length-3,Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderPreplayReward.text = spannableReward
    }
}
