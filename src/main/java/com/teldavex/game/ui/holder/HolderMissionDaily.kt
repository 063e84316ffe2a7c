/*
 * Renders one MissionDetailItem as a row in a RecyclerView. It sets the title, an icon picked by
 * the item's const code, a score line with part of it in red, and an action button styled by
 * state. bind hands the item to initView, which picks a layout by pid (2 or 3) and wires the click
 * listeners. A button tap claims a reward when state is 1, or opens a screen or dialog when state
 * is 0. After a claim succeeds, the row adds the points to the global user model, sets model.state
 * to 2 and calls initView again so it shows the finished look.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderMissionDailyBinding
import com.teldavex.game.model.bean.mission.MissionDetailItem
import com.teldavex.game.module.home.rank.RankActivity
import com.teldavex.game.module.preplay.PrePlayActivity
import com.teldavex.game.ui.dialog.DialogMissionAchievement
import com.teldavex.game.ui.dialog.MissionNoticeDialog
import com.teldavex.game.ui.dialog.SignSuccessDialog
import com.umeng.analytics.MobclickAgent

class HolderMissionDaily(recyclerView: RecyclerView?,layoutId:Int): BaseHolder<HolderMissionDailyBinding>(recyclerView,R.layout.holder_mission_daily) {
    /**
     * Codes compared with model.const, both to pick the icon and to route button taps; a code with
     * no branch leaves the icon as it was.
     */
    companion object {
        const val SHARE_GAME = "SHARE_GAME"
        const val PLAY_GAME = "PLAY_GAME"
        const val EVERYDAY_CHARGE = "EVERYDAY_CHARGE"
        const val EVERYDAY_LOTTERY = "EVERYDAY_LOTTERY"
        const val EVERYDAY_TRIAL = "EVERYDAY_TRIAL"
        const val EVERYDAY_CHARGE_100 = "EVERYDAY_CHARGE_100"
        const val TOTAL_CHARGE = "TOTAL_CHARGE"
        const val TOTAL_SIGN = "TOTAL_SIGN"
        const val TOTAL_INVITE = "TOTAL_INVITE"
        const val TOTAL_LOGIN = "TOTAL_LOGIN"
        const val TOTAL_TRIAL = "TOTAL_TRIAL"
    }
    /**
     * Any model that is not a MissionDetailItem gets only the base bind and no row content.
     */
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model is MissionDetailItem) initView(model)
    }
    fun initView(model: MissionDetailItem) {
        with(binding){
            holderMissionDailyTitle.text = model.title
            initMissionIcon(model.const)
            // The label is shown under the same condition that lets a row tap open the notice
            // dialog.
            holderMissionDailyLabel.visibility = if ( model.des.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Any pid other than 2 or 3 leaves the score text and button as they were from an
            // earlier bind.
            when(model.pid){
                2->initAchievementView(model)
                3->initDailyView(model)
            }
            // Listeners are set again on every bind so that they capture the model now shown and
            // not one from a recycled row.
            initOnClickListener(model)
        }
    }
    /**
     * 成就
     */
    fun initAchievementView(model: MissionDetailItem) {
        // The span below starts at index 3, so it treats the prefix string as three characters
        // long and colors everything after it. For a point_des of "+10" the string is 6 long and
        // the span covers 3..6, which is exactly "+10".
        val str = itemView.context.resources.getString(R.string.jifenzhi)+model.point_des
        val scoreStr = SpannableStringBuilder.valueOf(str)
        // With SPAN_EXCLUSIVE_INCLUSIVE, text added at the end of the span would also take the red
        // color.
        scoreStr.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 3, str.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderMissionDailyScore.text = scoreStr
        // State 0 gives red text on a pale background, 1 gives white on red and 2 gives grey; 1 is
        // the state the button tap claims from, and 2 is the state set after a successful claim.
        when(model.state){
            0->{
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.quwancheng)
                binding.holderMissionDailyBtn.setTextColor( Color.parseColor("#ff5d5d"))
                binding.holderMissionDailyBtn.background = AppUtils.createGradientDrawable("#FFF5F5", getDp(3).toFloat())
            }
            1->{
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.lingqu)
                binding.holderMissionDailyBtn.setTextColor( Color.parseColor("#ffffff"))
                binding.holderMissionDailyBtn.background = AppUtils.createGradientDrawable("#FF5D5D", getDp(3).toFloat())
            }
            2->{
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                binding.holderMissionDailyBtn.setTextColor(Color.parseColor("#999999"))
                binding.holderMissionDailyBtn.background = AppUtils.createGradientDrawable("#f5f5f5", getDp(3).toFloat())

            }
        }
    }

    /**
     * 日常
     */
    fun initDailyView(model: MissionDetailItem) {
        // allNum counts every child, while finishNum counts only children whose state is 2.
        val allNum = model.children.size
        var finishNum = 0
        model.children?.forEach {
            if(it.state==2){
                finishNum++
            }
        }
        // For example, point_des "20" with 3 of 5 children done yields prefix + "20," + the second
        // string + "3/5".
        val str = itemView.context.resources.getString(R.string.jifenzhi)+model.point_des + ","+itemView.context.resources.getString(R.string.wancheng)+finishNum+"/"+allNum
        val scoreStr = SpannableStringBuilder.valueOf(str)
        // Here only point_des is red: for "20" the span covers indices 3..5, and the comma and the
        // count stay in the default color.
        scoreStr.setSpan(ForegroundColorSpan(Color.parseColor("#ff5d5d")), 3, model.point_des.length+3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.holderMissionDailyScore.text = scoreStr
        // Only states 0 and 2 restyle the button in this layout.
        when(model.state){
            0->{
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.chakan)
                binding.holderMissionDailyBtn.setTextColor(Color.parseColor("#ff5d5d"))
                binding.holderMissionDailyBtn.background = AppUtils.createGradientDrawable("#FFF5F5", getDp(3).toFloat())
            }
            2->{
                binding.holderMissionDailyBtn.text = itemView.context.resources.getString(R.string.yiwancheng)
                binding.holderMissionDailyBtn.setTextColor(Color.parseColor("#999999"))
                binding.holderMissionDailyBtn.background = AppUtils.createGradientDrawable("#f5f5f5", getDp(3).toFloat())
            }
        }
    }

    fun initMissionIcon(const:String){
        when(const){
            TOTAL_LOGIN->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_8)
            }
            TOTAL_TRIAL->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_11)
            }
            EVERYDAY_CHARGE_100->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_10)
            }
            SHARE_GAME->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_1)
            }
            EVERYDAY_LOTTERY->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_4)
            }
            TOTAL_SIGN->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_6)
            }
            TOTAL_CHARGE->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_5)
            }
            PLAY_GAME->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_2)
            }
            TOTAL_INVITE->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_7)
            }
            EVERYDAY_CHARGE->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_3)
            }
            EVERYDAY_TRIAL->{
                binding.holderMissionDailyIcon.setImageResource(R.mipmap.sign_task_icon_9)
            }

        }
    }

    fun initOnClickListener(model: MissionDetailItem) {
        itemView.setOnClickListener {
            // A row tap opens the notice only when des has text, which matches when the label is
            // shown.
            if(!model.des.isNullOrEmpty()) MissionNoticeDialog(AppUtils.getFragmentActivity(it.context),model.des).show()
        }
        binding.holderMissionDailyBtn.setOnClickListener {
            // The first matching branch wins; a tap when state is 2 or any other value does
            // nothing.
            when{
                //点击领取
                model.state==1->{
                    MobclickAgent.onEvent(it.context,UmengEventKeys.taskDailyObtain)
                    // The view is saved here because the callback's own parameter named it (the
                    // response) hides the click's view.
                    val view = it
                    ApiUtils.obtainMissionReward(AppUtils.getFragmentActivity(it.context),model.id) {
                        if(it!=null){
                            // The reward point, or 0 if it is null, is added to the global points;
                            // if points is null it becomes 0, and if the global model or
                            // userUIModel is null nothing is assigned.
                            ApiUtils.getAppGlobalModel()?.userUIModel?.points = ApiUtils.getAppGlobalModel()?.userUIModel?.points?.plus((it?.point?: 0)) ?: 0
                            model.state = 2
                            // Re-rendering here updates the button to the state-2 look without
                            // reloading the list.
                            initView(model)
                            SignSuccessDialog(AppUtils.getFragmentActivity(view.context),it.point,1).show()
                        }
                    }
                }

                //点击进行
                model.state==0->{
                    MobclickAgent.onEvent(it.context,UmengEventKeys.taskDailyDoing)
                    // Each const code sends the tap to its own screen; codes not listed fall
                    // through to the else branch.
                    when(model.const){
                        SHARE_GAME->{
                            NotifyClickUtil.gotoGameShareList(itemView.context)
                        }
                        EVERYDAY_TRIAL->{
                            PrePlayActivity.gotoPrePlay()
                        }
                        PLAY_GAME,EVERYDAY_CHARGE,EVERYDAY_CHARGE_100->{
                            RankActivity.gotoRank()
                        }
                        EVERYDAY_LOTTERY->{
                            NotifyClickUtil.gotoLottery()
                        }
                        else->{//跳转详情
                            // Only pid 3 items open the achievement dialog with this model; other
                            // pids in this branch ignore the tap.
                            if(model.pid==3){
                                MobclickAgent.onEvent(it.context,UmengEventKeys.taskAchievementWatch)
                                val dialog = DialogMissionAchievement(AppUtils.getFragmentActivity(it.context))
                                dialog.setData(model)
                                dialog.show()
                            }
                        }
                    }
                }
            }
        }
    }

}
