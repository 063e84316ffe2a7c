/*
 * Binds each UserBtnBean's text and icon. On tap it picks an action by comparing the bean's text
 * with the localized row titles, so a bean whose text matches none of these strings does nothing
 * when tapped.
 */
package com.teldavex.game.ui.adapter

import android.app.Activity
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.databinding.ItemUserBinding
import com.teldavex.game.model.bean.UserBtnBean
import com.teldavex.game.module.home.active.ActiveActivity
import com.teldavex.game.module.stopgame.StopGameServiceActivity
import com.teldavex.game.module.user.feedback.FeedbackActivity
import com.teldavex.game.module.user.mission.MissionActivity
import com.teldavex.game.module.user.mygame.MyGameActivity
import com.teldavex.game.module.user.mygame.MyGameCollectionActivity

/**
 * The Me tab's tool rows (my games, favourites, events, stop-service notices, the Simplified/Traditional
 * Chinese switch) and service rows (task centre, events, FAQ, feedback), each opening what its title names.
 */
class UserBtnGridAdapter(val context: Context?, val list: List<UserBtnBean>) : RecyclerView.Adapter<UserBtnGridAdapter.Holder>() {

    class Holder(val binding: ItemUserBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemUserBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = list[position]
        holder.binding.itemUserBtnText.text = bean.text
        // src is a drawable resource id, set again on every bind.
        holder.binding.itemUserBtnImg.setImageResource(bean.src)
        holder.itemView.setOnClickListener {
            // Matching uses the displayed text, so each row's title must equal one of these string
            // resources in the current language; renaming a string changes which action, if any, a
            // row runs.
            when (bean.text) {
                it.context.getString(R.string.wodeyouxi) -> MyGameActivity.start(0)
                it.context.getString(R.string.wodeshoucang) -> MyGameCollectionActivity.gotoMyGameCollectionActivity()
                it.context.getString(R.string.jingcaihuodong) -> ActiveActivity.gotoActiveActivity()
                it.context.getString(R.string.tingfugonggao) -> StopGameServiceActivity.gotoStopGameServiceActivity()
                it.context.getString(R.string.fanti) -> {
                    // Flips the Simplified/Traditional setting and recreates the activity so the
                    // screen is rebuilt; a context that is not an Activity only flips the flag.
                    AppUtils.simpleLanguage = !AppUtils.simpleLanguage
                    (it.context as? Activity)?.recreate()
                }
                it.context.getString(R.string.renwuzhongxin) -> MissionActivity.gotoMission()
                it.context.getString(R.string.changjianwenti) -> NotifyClickUtil.gotoFAQ()
                it.context.getString(R.string.wentifankui) -> FeedbackActivity.gotoFeedback()
            }
        }
    }
}
