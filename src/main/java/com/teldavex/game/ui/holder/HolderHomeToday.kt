/*
 * Binds one home-page recommendation card from a RecommendGameItem. The first game fills the
 * header: icon, name, tags or discount, region text, an optional ad banner and the click targets.
 * The remaining games appear either as a plain vertical list or, when there are more than three,
 * in a view pager that shows three per page, each page being its own RecyclerView. bind stores the
 * first game in gameBean before the init methods run, because they read that field. initProgress
 * loads the saved download state for gameBean from the database on an io thread and updates the
 * progress bar and the welfare button on the main thread.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.download.DownloadHelper
import com.teldavex.game.common.download.OperateDB
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.utils.NotifyClickUtil
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseAdapter
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.common.vlayout.HolderFactory
import com.teldavex.game.databinding.HolderHomeTodayBinding
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.RecommendGameItem
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.module.gameDetail.BTGameDetailActivity
import com.teldavex.game.module.gameDetail.exclusiveWelfare.ExclusiveWelfareActivity
import com.teldavex.game.module.gameList.GameListActivity
import com.teldavex.game.ui.adapter.HomeListViewPagerAdapter
import com.umeng.analytics.MobclickAgent
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.textColor
import java.util.LinkedList

/**
 * The card always inflates R.layout.holder_home_today; the layoutId argument is not passed on.
 */
class HolderHomeToday(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeTodayBinding>(recyclerView, R.layout.holder_home_today) {

    /**
     * The first game of the most recently bound item, read by initDes, initViewSet, initProgress
     * and the detail click; it stays null until a RecommendGameItem is bound.
     */
    var gameBean: GameBean? = null
    /**
     * Created on the first pager setup and then reused, since it wraps the same recyclerViewList
     * object that is cleared and refilled on each bind.
     */
    lateinit var adapter: HomeListViewPagerAdapter
    /**
     * One RecyclerView per pager page, rebuilt by initVPRecyclerViewList.
     */
    var recyclerViewList: ArrayList<RecyclerView> = arrayListOf()

    /**
     * Expects model.dataList to hold at least one game, because index 0 is read with no size
     * check.
     */
    override fun bind(position: Int, model: Any?) {
        if (model is RecommendGameItem) {
            gameBean = model.dataList[0].game
        }
        super.bind(position, model)
        if (model is RecommendGameItem) {
            initDes()
            initViewSet()
            initAds(model)
            // ArrayList.clone is shallow, so removing the header game leaves model.dataList
            // intact, but setting type and innerViewPager below changes the model's own beans.
            val arrayList: ArrayList<RecommendGameBean> = model.dataList.clone() as ArrayList<RecommendGameBean>
            arrayList.removeAt(0)
            val arrayListList: ArrayList<ArrayList<RecommendGameBean>> = arrayListOf()
            // Chooses the pager only when more than three games follow the header; one to three
            // use the plain list, and none hides both.
            if (arrayList.size > 3) {
                binding.holderHomeTodayVp.visibility = View.VISIBLE
                binding.holderHomeTodayRv.visibility = View.GONE
                var ll: ArrayList<RecommendGameBean> = arrayListOf()
                // With 7 remaining games, i = 2 and i = 5 close full pages and i = 6, the last
                // index, closes a page of one, giving pages of 3, 3 and 1.
                for ((i, k) in arrayList.withIndex()) {
                    k.innerViewPager = true
                    k.type = 118
                    ll.add(k)
                    // every page of the view pager shows up to three games
                    if (i % 3 == 2 || i == arrayList.size - 1) {
                        // The page is copied because ll is cleared and reused for the next page.
                        arrayListList.add(ll.clone() as ArrayList<RecommendGameBean>)
                        ll.clear()
                    }
                }
                initVPRecyclerViewList(arrayListList)
            } else {
                // dataList.size > 1 is the same as having one to three games left after removing
                // the header.
                if (model.dataList.size > 1) {
                    binding.holderHomeTodayRv.visibility = View.VISIBLE
                    binding.holderHomeTodayVp.visibility = View.GONE
                    for (k in arrayList) {
                        k.type = 118
                    }
                    initRecyclerView(binding.holderHomeTodayRv, arrayList)
                } else {
                    binding.holderHomeTodayRv.visibility = View.GONE
                    binding.holderHomeTodayVp.visibility = View.GONE
                }
            }



            initClickListener(model)
        }
    }

    /**
     * Sizes the list at 95dp per row, for example 2 games give 190dp, and hosts a single
     * BaseAdapter of those games inside a vlayout DelegateAdapter.
     */
    fun initRecyclerView(recyclerView: RecyclerView, dataList: ArrayList<RecommendGameBean>) {
        val layoutManager = VirtualLayoutManager(itemView.context.applicationContext)

        recyclerView.layoutManager = layoutManager

        // A RecyclerView created for a pager page has no layout params yet, so new ones are made;
        // their starting height of three rows is always replaced on the next line.
        var layoutParams = recyclerView.layoutParams
        if (layoutParams == null) {
            val itemHeight = getDp(95) * 3
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
        }
        layoutParams.height = getDp(95) * dataList.size
        recyclerView.layoutParams = layoutParams


        val delegateAdapter = DelegateAdapter(layoutManager, false)
        recyclerView.adapter = delegateAdapter
        val adapters: MutableList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>> = LinkedList()

        // An empty list leaves the DelegateAdapter with no sub-adapters, so nothing is drawn.
        if (dataList.size > 0) {
            val layoutHelper = LinearLayoutHelper()
            val adapter = BaseAdapter(recyclerView, layoutHelper, HolderFactory())
            val classifyItemArrayList: ArrayList<Item> = arrayListOf()
            classifyItemArrayList.addAll(dataList)
            //设置数据
            adapter.setItems(classifyItemArrayList)
            adapters.add(adapter)
        }
        delegateAdapter.setAdapters(adapters)
        delegateAdapter.notifyDataSetChanged()
    }

    /**
     * Builds one RecyclerView per page of up to three games and feeds them to the pager.
     */
    fun initVPRecyclerViewList(list: ArrayList<ArrayList<RecommendGameBean>>) {
        recyclerViewList.clear()
        val layoutParams = binding.holderHomeTodayVp.layoutParams
        // The pager is fixed at three rows, 285dp, so a shorter last page leaves empty space below
        // it.
        layoutParams.height = getDp(95) * 3
        binding.holderHomeTodayVp.layoutParams = layoutParams
        for (k in list) {
            val recyclerView = RecyclerView(itemView.context)
            initRecyclerView(recyclerView, k)
            recyclerViewList.add(recyclerView)
        }

        if(!this::adapter.isInitialized){
            adapter = HomeListViewPagerAdapter(itemView.context,recyclerViewList)
        }
        binding.holderHomeTodayVp.adapter = adapter
        adapter.notifyDataSetChanged()
        // Setting the limit to the page count keeps every page's view alive while paging.
        binding.holderHomeTodayVp.offscreenPageLimit = recyclerViewList.size
    }


    /**
     * Hides the ad row when there is no ad or its image is null or empty; otherwise shows the
     * image and text and opens the ad on click.
     */
    fun initAds(model: RecommendGameItem) {
        if (model.ads == null || model.ads?.img.isNullOrEmpty()) {
            binding.holderRecommendAdsLayout.visibility = View.GONE
            return
        }
        binding.holderRecommendAdsLayout.visibility = View.VISIBLE
        binding.adsImg.setImageURI(model.ads?.img)
        binding.holderRecommendAdsDes.text = model.ads?.des
        binding.holderRecommendAdsLayout.setOnClickListener { NotifyClickUtil.onAdsClick(itemView.context, model.ads) }
    }


    /**
     * Reads the stored download record for gameBean and copies its fields onto gameBean so the
     * download helpers show the saved state.
     */
    fun initProgress() {
        Observable.create<GameBean> { emitter ->
            val dataMap = OperateDB.getDataMapById(itemView.context, gameBean?.id ?: 0)
            if (dataMap != null) {
                emitter.onNext(dataMap)
            } else {
                // A missing record goes to the error callback, which only shows the welfare
                // button; the onComplete that follows an error is ignored by RxJava.
                emitter.onError(Throwable("dataMap is null"))
            }
            emitter.onComplete()
        }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ data ->
                    if (data != null) {
                        // Percent downloaded, for example 50 of 200 bytes gives 25; an unknown
                        // total (0) gives 0.
                        val progress = if (data.totalBytes > 0) (100 * (data.downloadBytes.toFloat() / data.totalBytes)).toInt() else 0
                        gameBean?.download_url = data.download_url
                        gameBean?.downloadProgress = progress
                        gameBean?.downloadSize = data.downloadSize
                        gameBean?.downloadBytes = data.downloadBytes
                        gameBean?.downloadStatus = data.downloadStatus

                        binding.holderHomeTodayDownloadProgress.setmProgress(progress)
                        binding.holderHomeTodayDownloadProgress.progress = progress

                        // Only statuses 0, 4, 5 and 8 show the welfare button; any other status
                        // hides it.
                        if (data.downloadStatus == 0 || data.downloadStatus == 4 || data.downloadStatus == 5 || data.downloadStatus == 8) {
                            binding.holderHomeTodayBtn.visibility = View.VISIBLE
                        } else {
                            binding.holderHomeTodayBtn.visibility = View.GONE
                        }
                    }
                    // Runs after gameBean's fields are updated so the helpers read the stored
                    // state, but only on success; the error path skips them.
                    DownloadHelper.bindDownloadView(gameBean, binding.holderHomeTodayDownload, binding.holderHomeTodayDownloadProgress)
                    DownloadHelper.bindDownloadClick(gameBean, binding.holderHomeTodayDownload, binding.holderHomeTodayDownloadProgress)
                }, {
                    binding.holderHomeTodayBtn.visibility = View.VISIBLE
                })
    }

    /**
     * Type "1" shows up to three tags and caps the name with a limit of 16, type "2" shows
     * description and discount with a limit of 14, and any other type leaves the views as the
     * previous bind set them.
     */
    fun initDes() {
        when (gameBean?.game_type) {
            "1" -> {
                binding.holderHomeTodayLabelLayout.visibility = View.VISIBLE
                binding.holderHomeTodayDes.visibility = View.GONE
                binding.holderHomeTodayLabel.visibility = View.GONE
                binding.holderHomeTodayName.filters = arrayOf<InputFilter>(MaxLengthFilter(16, true))
                initLabelLayout()
            }
            "2" -> {
                binding.holderHomeTodayLabelLayout.visibility = View.GONE
                binding.holderHomeTodayDes.visibility = View.VISIBLE
                binding.holderHomeTodayLabel.visibility = View.VISIBLE
                binding.holderHomeTodayName.filters = arrayOf<InputFilter>(MaxLengthFilter(14, true))
            }
        }

        ImageUtils.loadUri(binding.icon, gameBean?.icon)

        binding.holderHomeTodayName.text = gameBean?.name


        if (!gameBean?.discount_first_charge.isNullOrEmpty()) {
            // The stored value is divided by 10 and the zhe string is appended, so "75" becomes
            // "7.5" followed by that string.
            val fraction = gameBean?.discountFirstCharge?.toFloat()!! / 10
            val discount = fraction.toString() + itemView.context.getString(R.string.zhe)
            binding.holderHomeTodayLabel.text = discount
        } else {
            binding.holderHomeTodayLabel.text = ""
        }
        binding.holderHomeTodayDes.text = gameBean?.title

    }

    /**
     * Builds the region line from the first category name only, since the loop runs once, followed
     * by the region title in the holder_region color.
     */
    fun initViewSet() {
        var tagsText = ""

        val clipReint = AppUtils.getRegionTitle(itemView.context, gameBean?.today_server)
        if (gameBean?.cates != null && gameBean?.cates?.size!! > 0) {
            for (i in 0 until 1) {
                tagsText += "${gameBean!!.cates[i].name} "
            }
        }
        // For a category "RPG" and region "S1", tagsText becomes "RPG  S1" and the span covers the
        // last two characters.
        tagsText = "$tagsText $clipReint"
        val spannableString = SpannableStringBuilder.valueOf(tagsText)
        val color = itemView.resources.getColor(R.color.holder_region)
        spannableString.setSpan(ForegroundColorSpan(color), tagsText.length - clipReint.length, tagsText.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)


        binding.holderHomeTodayRegion.text = spannableString
    }

    /**
     * Rebuilds the tag row from scratch, because views from an earlier bind are still in it.
     */
    fun initLabelLayout() {

        binding.holderHomeTodayLabelLayout.removeAllViews()

        val vColor: ArrayList<String> = ArrayList()
        val vBgColor: ArrayList<String> = ArrayList()
        for (k in AppConfig.labelTextColorList) {
            vColor.add(k)
        }
        for (k in AppConfig.labelBgColorList) {
            vBgColor.add(k)
        }

        // Only the first three tags are shown; tag i takes entry i of AppConfig.labelTextColorList
        // and labelBgColorList, so both lists need an entry for each index used.
        gameBean?.tags?.forEachIndexed { i, s ->
            if (i < 3) {
                val textView = TextView(itemView.context)

                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.setMargins(getDp(0), getDp(1), getDp(4), getDp(1))
                textView.layoutParams = layoutParams
                textView.text = s
                textView.textSize = 12f;
                textView.textColor = Color.parseColor(AppConfig.labelTextColorList[i])
                textView.setPadding(getDp(3), getDp(2), getDp(3), getDp(2))
                textView.background = ShapeUtil.getGameTagShape(itemView.context, AppConfig.labelBgColorList[i])
                binding.holderHomeTodayLabelLayout.addView(textView)
            }
        }
    }

    /**
     * Each click logs an analytics event before navigating; the card click relies on gameBean
     * having been set by bind.
     */
    fun initClickListener(model: RecommendGameItem) {
        binding.bg.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeTodayRecommendOneGoDetail)
            BTGameDetailActivity.gotoGameDetailActivity(AppUtils.getFragmentActivity(itemView.context), gameBean!!)
        }
        binding.holderHomeTodayBtn.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeTodayWelfare);
            // The welfare screen gets the header game's id straight from the model, not from
            // gameBean.
            ExclusiveWelfareActivity.start(model.dataList[0].game_id)
        }
        binding.more.setOnClickListener {
            MobclickAgent.onEvent(it.context, UmengEventKeys.homeTodayRecommendHistory);
            // The history list is loaded from model.api and passes a fixed 112 to
            // GameListActivity.
            GameListActivity.gotoGameListActivity(model.api, it.context.getString(R.string.recommend_past), 112)
        }

    }
}
