/*
 * Fills the welfare, rebate, introduction, screenshot and guess-like sections of a game detail
 * page from one GameBean taken from the fragment arguments. newInstance stores the bean under the
 * key "gameBean", and the gameBean property is bound to that same key through bindArgument.
 * onViewCreated binds every view once in initViewsData and only then attaches the tap handlers in
 * initClickListener. The three show*Des flags hold whether each description is expanded; each
 * toogle* method flips its flag and switches the line limit, arrow image and label together, while
 * initToogleBtnVisiable decides after layout whether those expand controls are shown at all.
 */
package com.teldavex.game.module.gameDetail.subFragment

import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.databinding.FrBtGameWelfareBinding
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameDetailBannerItem
import com.teldavex.game.module.base.BaseModelFragment
import com.teldavex.game.module.rebate.RebateV1Activity
import com.teldavex.game.ui.adapter.DetailImageAdapter
import com.teldavex.game.ui.adapter.DetailLikeGameAdapter
import com.teldavex.game.ui.view.BetterRecyclerView
import java.util.LinkedList

class BTGameWelfareFragment : BaseModelFragment<FrBtGameWelfareBinding, BTGameWelfareViewModel>() {

    companion object {
        /**
         * The key "gameBean" here must match the one passed to bindArgument below, or the property
         * cannot find its value; putSerializable only accepts it because GameBean is Serializable.
         */
        fun newInstance(gameBean: GameBean) = BTGameWelfareFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameBean", gameBean)
            }
        }
    }

    /**
     * Left empty: everything this page shows comes from the argument bean and is bound in
     * onViewCreated.
     */
    override fun lazyLoad() {
    }

    /**
     * Read from the arguments under the same key that newInstance writes.
     */
    private val gameBean: GameBean by bindArgument("gameBean")

    override fun getLayoutId() = R.layout.fr_bt_game_welfare

    override fun getViewModelClass() = BTGameWelfareViewModel::class.java

    /**
     * Expanded state of the welfare, rebate and introduction descriptions; all start false, so the
     * first tap on a section expands it.
     */
    var showWelfareDes = false
    var showRebateDes = false
    var showIntroDes = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both helpers look views up with requireView(), so they can only run from here on, once
        // the view exists; the handlers are attached after binding so the rebate button already
        // carries its rebate_type label.
        super.onViewCreated(view, savedInstanceState)
        initViewsData()
        initClickListener()
    }

    private fun initViewsData() {

        // 设置插画
        ImageUtils.loadResource(
            this.requireView().findViewById<SimpleDraweeView>(R.id.detail_bt_game_notice),
            R.mipmap.details_notice.toString()
        )

        // Turning off nested scrolling lets the horizontal screenshot list sit inside the page's
        // outer vertical scroll without taking part in its nested scrolling.
        this.requireView().findViewById<RecyclerView>(R.id.welfare_bt_game_recycler).apply {
            isNestedScrollingEnabled = false
        }

        // Only game_type "1" shows the welfare and rebate block; any other value, including null,
        // falls to the else branch and hides it.
        if (gameBean.game_type == "1") {
            // 福利和返利
            requireView().findViewById<ConstraintLayout>(R.id.welfare_bt_layout)
                .apply {
                    visibility = View.VISIBLE
                }
            // 福利
            if (gameBean.welfare_des.isNullOrEmpty()) {
                this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_title).visibility =
                    View.GONE
            } else {
                this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_title).apply {
                    visibility = View.VISIBLE
                }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_des).apply {
                    text = gameBean.welfare_des
                }
            }
            // 返利
            if (gameBean.rebate_des.isNullOrEmpty()) {
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        visibility = View.GONE
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_title).apply {
                    visibility = View.GONE
                }
            } else {
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        visibility = View.VISIBLE
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_title).apply {
                    visibility = View.VISIBLE
                }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_des).apply {
                    text = gameBean.rebate_des
                }
            }

            // 福利和返利 如果都没数据 就不显示
            if (gameBean.welfare_des.isNullOrEmpty() && gameBean.rebate_des.isNullOrEmpty()) {
                requireView().findViewById<ConstraintLayout>(R.id.welfare_bt_layout)
                    .apply {
                        visibility = View.GONE
                    }
            } else {
                requireView().findViewById<ConstraintLayout>(R.id.welfare_bt_layout)
                    .apply {
                        visibility = View.VISIBLE
                    }
            }
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.welfare_bt_layout)
                .apply {
                    visibility = View.GONE
                }
        }


        // 游戏介绍
        this.requireView().findViewById<LinearLayout>(R.id.welfare_bt_intro_btn).apply {
            // The introduction section is shown for every game type, and its text is set from des
            // whether or not des is empty.
            visibility = View.VISIBLE
        }
        this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).apply {
            visibility = View.VISIBLE
        }
        this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).apply {
            text = gameBean.des
        }

        // 能否申请返利的逻辑
        when (gameBean.rebate_type) {
            0 -> {
                // 暂无返利
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        text = resources.getString(R.string.zanwufanli)
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
                    }
            }
            1 -> {
                // 平台自动返利
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        text = resources.getString(R.string.zidongfanli)
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        setBackgroundResource(R.drawable.shape_solid_cccccc_50r)
                    }
            }
            2 -> {
                // 申请返利业务
                this.requireView().findViewById<LinearLayout>(R.id.detail_bt_game_rebate_layout)
                    .apply {
                        visibility = View.VISIBLE
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        text = resources.getString(R.string.shenqingfanli)
                    }
                this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
                    .apply {
                        setBackgroundResource(R.drawable.shape_solid_ff5d5d_50r)
                    }
            }
        }

        // 游戏图片
        val layoutManager = LinearLayoutManager(context)
        // Screenshots scroll sideways in a single row.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        this.requireView().findViewById<RecyclerView>(R.id.welfare_bt_game_recycler).apply {
            this.layoutManager = layoutManager
        }
        val imgList = mutableListOf<GameDetailBannerItem>()
        // Builds one banner item per image URL. Example: with imgs [a, b] and a non-empty video,
        // item 0 is type 1 carrying the video URL and image a, and item 1 is type 0 with image b;
        // without a video both are type 0.
        gameBean.imgs.forEachIndexed { index, s ->
            imgList.add(GameDetailBannerItem().apply {
                // 第一项有视频时为视频(1)，其余为图片(0)
                type =
                    if (index == 0 && !gameBean.video.isNullOrEmpty()) 1 else 0
                // videoUrl is set only on the first item and only when a video exists, so every
                // later item keeps its default.
                if (index == 0) {
                    if (!gameBean.video.isNullOrEmpty()) {
                        videoUrl = gameBean.video
                    }
                }
                imgUrl = s
            })
        }
        this.requireView().findViewById<RecyclerView>(R.id.welfare_bt_game_recycler).apply {
            adapter = DetailImageAdapter(this@BTGameWelfareFragment.context, imgList)
        }
        // 猜你喜欢
        val likeLayoutManager = LinearLayoutManager(context)
        likeLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).apply {
            this.layoutManager = likeLayoutManager
        }

        // Copies the guess_like entries into a new list, so the adapter gets its own list object
        // rather than the bean's.
        val likeList = mutableListOf<GameBean>()
        gameBean.guess_like.forEach {
            likeList.add(it)
        }
        requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).apply {
            adapter = DetailLikeGameAdapter(this@BTGameWelfareFragment.context, likeList, this)
        }
        // Called last so the posted line-count checks run after all three description texts have
        // been assigned.
        initToogleBtnVisiable()
    }

    // 猜你喜欢列表
    fun initLikeRecyclerView(){

            // Returns early for a null or empty guess_like, so the layout and adapter setup below
            // only runs when there is at least one item.
            if(gameBean.guess_like == null || gameBean.guess_like.size <= 0){
                return
            }

            // DelegateAdapter needs vlayout's VirtualLayoutManager in place of a plain
            // LinearLayoutManager; the fragment must be attached to an activity here, since
            // activity?.application!! throws otherwise.
            val virtualLayoutManager = VirtualLayoutManager(activity?.application!!)
            requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).apply {
                layoutManager = virtualLayoutManager
            }

            val layoutParams = requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).layoutParams
            // The recycler is sized to hold every row at once: three items make it 3 * getDp(85)
            // tall, so the list does not scroll on its own.
            layoutParams.height = gameBean.guess_like.size * getDp(85)
            requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).layoutParams = layoutParams

            // false keeps the view types of each sub-adapter separate instead of sharing one type
            // space across them.
            val delegateAdapter = DelegateAdapter(virtualLayoutManager, false)
            requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler).apply {
                adapter = delegateAdapter
            }

            val adapters = LinkedList<DelegateAdapter.Adapter<RecyclerView.ViewHolder>>()

            // A single sub-adapter with a LinearLayoutHelper lays all items out one after another
            // in one run.
            val likeGridAdapter = BaseAdapter(requireView().findViewById<BetterRecyclerView>(R.id.welfare_bt_like_recycler), LinearLayoutHelper(), HolderFactory())
            val models = mutableListOf<Item>()
            // Each GameBean is added as an Item, which the compiler only allows because GameBean
            // is an Item subtype.
            gameBean.guess_like.forEach { models.add(it) }
            likeGridAdapter.setItems(models)
            adapters.add(likeGridAdapter)
            // The sub-adapter list is handed over before the refresh, so the refresh sees the
            // items.
            delegateAdapter.setAdapters(adapters)
            delegateAdapter.notifyDataSetChanged()

    }

    fun initClickListener() {

        // 返利
        requireView().findViewById<LinearLayout>(R.id.detail_bt_game_rebate_layout)
            .setOnClickListener {
                // The rebate screen opens only when checkLogin returns true; on false this handler
                // does nothing further.
                if (viewModel.checkLogin()) {
                    // 打开返利界面
                    RebateV1Activity.gotoRebate()
                }
            }

        // The description text and its button share one toggle, so tapping either expands or
        // collapses the same section.
        this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_des).setOnClickListener {
            toogleWelfareBtn()
        }

        this.requireView().findViewById<LinearLayout>(R.id.welfare_bt_fl_btn).setOnClickListener {
            toogleWelfareBtn()
        }

        this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).setOnClickListener {
            toogleIntroBtn()
        }

        this.requireView().findViewById<LinearLayout>(R.id.welfare_bt_intro_btn)
            .setOnClickListener {
                toogleIntroBtn()
            }

        this.requireView().findViewById<LinearLayout>(R.id.welfare_bt_rebate_btn)
            .setOnClickListener {
                toogleRebateBtn()
            }

        this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_des).setOnClickListener {
            toogleRebateBtn()
        }

        this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_apply_text)
            .setOnClickListener {
                // Follows the rebate_type switch in initViewsData: 2 opens the rebate screen after
                // the login check, 1 only shows a toast, and 0 or any other value does nothing.
                if (gameBean.rebate_type == 2) {
                    // 申请返利
                    if (viewModel.checkLogin()) {
                        // 打开返利界面
                        RebateV1Activity.gotoRebate()
                    }
                } else if (gameBean.rebate_type == 1) {
                    SingleToast.makeText(it.context, resources.getString(R.string.rebate_tip))
                }
            }
    }

    fun toogleWelfareBtn() {
        // Flipping the flag first means the branch below applies the new state; a second tap
        // restores the previous one.
        showWelfareDes = !showWelfareDes
        if (showWelfareDes) {

            this.requireView().findViewById<ImageView>(R.id.welfare_bt_fl_btn_img)
                .setImageResource(R.mipmap.details_open_2)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_des).apply {
                // 999 lines acts as a cap high enough to show the whole text; collapsing returns
                // to 3, the same count initToogleBtnVisiable compares the welfare text against.
                maxLines = 999
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_btn_text).apply {
                text = resources.getString(R.string.shouqi)
            }
        } else {
            this.requireView().findViewById<ImageView>(R.id.welfare_bt_fl_btn_img)
                .setImageResource(R.mipmap.details_open_1)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_des).apply {
                maxLines = 3
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_fl_btn_text).apply {
                text = resources.getString(R.string.zhankai)
            }
        }
    }

    fun toogleIntroBtn() {
        // Same toggle pattern as the welfare section, but the introduction collapses to 5 lines,
        // matching its own threshold below.
        showIntroDes = !showIntroDes
        if (showIntroDes) {

            this.requireView().findViewById<ImageView>(R.id.welfare_bt_intro_btn_img)
                .setImageResource(R.mipmap.details_open_2)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).apply {
                maxLines = 999
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_btn_text).apply {
                text = resources.getString(R.string.shouqi)
            }
        } else {
            this.requireView().findViewById<ImageView>(R.id.welfare_bt_intro_btn_img)
                .setImageResource(R.mipmap.details_open_1)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).apply {
                // Five lines here must stay in step with the 5 used in the introduction line-count
                // check.
                maxLines = 5
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_intro_btn_text).apply {
                text = resources.getString(R.string.zhankai)
            }
        }
    }

    fun toogleRebateBtn() {
        // Same toggle pattern as the welfare section, collapsing the rebate text back to 3 lines.
        showRebateDes = !showRebateDes
        if (showRebateDes) {
            this.requireView().findViewById<ImageView>(R.id.welfare_bt_rebate_btn_img)
                .setImageResource(R.mipmap.details_open_2)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_des).apply {
                maxLines = 999
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_btn_text).apply {
                text = resources.getString(R.string.shouqi)
            }
        } else {
            this.requireView().findViewById<ImageView>(R.id.welfare_bt_rebate_btn_img)
                .setImageResource(R.mipmap.details_open_1)
            this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_des).apply {
                // Three lines here must stay in step with the 3 used in the rebate line-count
                // check.
                maxLines = 3
            }
            this.requireView().findViewById<TextView>(R.id.welfare_bt_rebate_btn_text).apply {
                text = resources.getString(R.string.zhankai)
            }
        }
    }


    fun initToogleBtnVisiable() {
        // 布局完成后按行数决定是否显示展开按钮
        view?.findViewById<TextView>(R.id.welfare_bt_fl_des)?.post {
            // The runnable can run after the page has closed; this guard returns before
            // requireView() is reached in that case.
            if (activity == null || (activity?.isFinishing == true) || (activity?.isDestroyed == true)) {
                return@post
            }
            // Example: a welfare text laid out in 4 lines shows the arrow and label; 3 lines or
            // fewer hides both because nothing is cut off at the collapsed limit.
            if (requireView().findViewById<TextView>(R.id.welfare_bt_fl_des).lineCount <= 3) {
                requireView().findViewById<ImageView>(R.id.welfare_bt_fl_btn_img).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.welfare_bt_fl_btn_text).visibility =
                    View.GONE
            } else {
                requireView().findViewById<ImageView>(R.id.welfare_bt_fl_btn_img).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.welfare_bt_fl_btn_text).visibility =
                    View.VISIBLE
            }
        }
        view?.findViewById<TextView>(R.id.welfare_bt_intro_des)?.post {
            if (activity == null || (activity?.isFinishing == true) || (activity?.isDestroyed == true)) {
                return@post
            }
            // The introduction uses 5 as its limit, so a 5-line text hides the controls and a
            // 6-line text shows them.
            if (requireView().findViewById<TextView>(R.id.welfare_bt_intro_des).lineCount <= 5) {
                requireView().findViewById<ImageView>(R.id.welfare_bt_intro_btn_img).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.welfare_bt_intro_btn_text).visibility =
                    View.GONE
            } else {
                requireView().findViewById<ImageView>(R.id.welfare_bt_intro_btn_img).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.welfare_bt_intro_btn_text).visibility =
                    View.VISIBLE
            }
        }
        view?.findViewById<TextView>(R.id.welfare_bt_rebate_des)?.post {
            if (activity == null || (activity?.isFinishing == true) || (activity?.isDestroyed == true)) {
                return@post
            }
            // The rebate text uses the same limit of 3 as the welfare text, matching the 3 that
            // toogleRebateBtn sets when collapsing.
            if (requireView().findViewById<TextView>(R.id.welfare_bt_rebate_des).lineCount <= 3) {
                requireView().findViewById<ImageView>(R.id.welfare_bt_rebate_btn_img).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.welfare_bt_rebate_btn_text).visibility =
                    View.GONE
            } else {
                requireView().findViewById<ImageView>(R.id.welfare_bt_rebate_btn_img).visibility =
                    View.VISIBLE
                requireView().findViewById<TextView>(R.id.welfare_bt_rebate_btn_text).visibility =
                    View.VISIBLE
            }
        }

    }

}
