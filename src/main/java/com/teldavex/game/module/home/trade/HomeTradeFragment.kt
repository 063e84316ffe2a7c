/*
 * Shows a pull-to-refresh trade list backed by HomeTradeViewModel, with a sort panel and a
 * category panel that drop down over the list behind a dimmed backdrop. Tapping a tab toggles its
 * panel. Picking a sort option or a category writes sort, cateId or gameId into the view model,
 * calls refresh(), and then closeDialog() hides everything. The two show flags are shared state:
 * opening one panel while the other is open swaps them with a slide only, without fading the
 * backdrop in again. An EventBus message can set a game id and reload, and a guide overlay appears
 * on visibility while a stored preference allows it.
 */
package com.teldavex.game.module.home.trade

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.arch.lifecycle.Observer
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import com.binioter.guideview.GuideBuilder
import com.teldavex.game.R
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.dp
import com.teldavex.game.databinding.FrHomeTradeBinding
import com.teldavex.game.databinding.ItemTradeCategoryBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.model.bean.EventMessage
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.holder.binding.BindingComponent
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.guide.TradeGuideView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fr_home_trade.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTradeFragment : BaseListFragment<FrHomeTradeBinding, HomeTradeViewModel>() {

    /**
     * Preference-backed flag that defaults to true and is cleared in the guide's onShown, so the
     * guide keeps appearing until it has actually been displayed once.
     */
    private var firstGuide by MyPreference("first_home_trade_guide", true)

    /**
     * The show functions clear the other panel's flag and closeDialog clears both, so at most one
     * of these two flags is true at a time.
     */
    var isShowSortDialog = false
    var isShowTypeDialog = false
    /**
     * Height of the category grid in dp, computed as rows × 40 when categories arrive; the type
     * panel uses half of it as its slide-in offset.
     */
    var typeRvHeight = 0
    /**
     * Index of the highlighted category; it starts at 0, so the first category is highlighted
     * before any pick.
     */
    var selectedItem = 0
    var categoryMoreGridAdapter: CategoryMoreGridAdapter? = null
    var list : ArrayList<Any> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        statusBarHelper.setBarHeight(90)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Runs on every visibility change to true; showGuideView returns at once after the first
        // display.
        if (isVisibleToUser) showGuideView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.viewModel = viewModel
        super.onViewCreated(view, savedInstanceState)
        // The check avoids a second registration, which EventBus rejects, if the view is created
        // again; unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initViewSet()
        initClickListener()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventReceive(eventMessage: EventMessage) {
        // Only this action is handled: its string value becomes the game filter, and the list
        // reloads with the current sort and category.
        if (eventMessage.action == EventMessage.Show_Trade_List_By_GameId) {
            viewModel.gameId = eventMessage.stringValue

            viewModel.refresh()
        }
    }

    fun initViewSet() {
        viewModel.categoryList.observe(this, Observer {
            binding?.let { binding ->
                binding.frHomeTradeDialogTypeRv.layoutManager = GridLayoutManager(context, 4)
                // Rows are the ceiling of size / 4. For example, 9 categories give 2 rows plus 1
                // for the remainder, which is 3 rows and 120 dp; an empty list gives 0, so the
                // panel does not slide.
                typeRvHeight = it!!.size / 4
                if (it.size % 4 > 0) typeRvHeight++
                typeRvHeight *= 40
                // Reads the same list through the binding; the !! throws if the binding's view
                // model or the list value is null.
                categoryMoreGridAdapter = CategoryMoreGridAdapter(context, binding.viewModel?.categoryList?.value!!)
                binding.frHomeTradeDialogTypeRv.adapter = categoryMoreGridAdapter
                categoryMoreGridAdapter?.notifyDataSetChanged()
            }
        })
    }

    fun initClickListener() {
        binding?.let { binding ->
            binding.sortTab.setOnClickListener {
                // A second tap on the tab that is already open closes both panels instead of
                // reopening one.
                if (!isShowSortDialog) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.TradeSortFilterBtn)
                    isShowSortDialog = true
                    showSortDialog()
                } else
                    closeDialog()
            }
            binding.typeTab.setOnClickListener {
                if (!isShowTypeDialog) {
                    MobclickAgent.onEvent(it.context, UmengEventKeys.TradeTypeFilterBtn)
                    isShowTypeDialog = true
                    showTypeDialog()
                } else
                    closeDialog()
            }
            // Tapping the dimmed backdrop outside the panels closes whichever panel is open.
            binding.frHomeTradeDialogBg.setOnClickListener {
                closeDialog()
            }
            // Each sort option paints itself in the accent colour and the other two grey, stores
            // its sort mode, reloads the list and closes the panels; the three handlers differ
            // only in which option is highlighted.
            binding.frHomeTradeDialogSortNew.setOnClickListener {
                    binding.frHomeTradeDialogSortNew.setTextColor(Color.parseColor("#13b9c5"))
                    binding.frHomeTradeDialogPriceDesc.setTextColor(Color.parseColor("#999999"))
                    binding.frHomeTradeDialogPriceAsc.setTextColor(Color.parseColor("#999999"))
                    binding?.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.pubtime
                    binding?.viewModel?.refresh()
                    closeDialog()
            }
            binding.frHomeTradeDialogPriceDesc.setOnClickListener {
                binding.frHomeTradeDialogSortNew.setTextColor(Color.parseColor("#999999"))
                binding.frHomeTradeDialogPriceDesc.setTextColor(Color.parseColor("#13b9c5"))
                binding.frHomeTradeDialogPriceAsc.setTextColor(Color.parseColor("#999999"))
                binding?.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_desc
                binding?.viewModel?.refresh()
                closeDialog()
            }
            binding.frHomeTradeDialogPriceAsc.setOnClickListener {
                binding.frHomeTradeDialogSortNew.setTextColor(Color.parseColor("#999999"))
                binding.frHomeTradeDialogPriceDesc.setTextColor(Color.parseColor("#999999"))
                binding.frHomeTradeDialogPriceAsc.setTextColor(Color.parseColor("#13b9c5"))
                binding?.viewModel?.sort = HomeTradeViewModel.HomeTradeSort.price_asc
                binding?.viewModel?.refresh()
                closeDialog()
            }
        }
    }

    /**
     * Resets both flags, hides the backdrop and both panels, and turns both arrows back down;
     * nothing animates on close.
     */
    fun closeDialog() {
        binding?.let {
            isShowSortDialog = false
            isShowTypeDialog = false
            it.frHomeTradeDialogBg.visibility = View.GONE
            it.frHomeTradeDialogSort.visibility = View.GONE
            it.frHomeTradeDialogType.visibility = View.GONE
            it.sortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            it.typeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
        }
    }

    /**
     * Points the sort arrow up and the type arrow down, then builds the entry animation for the
     * sort panel.
     */
    fun showSortDialog() {
        binding?.let { binding ->
            binding.frHomeTradeDialogBg.visibility = View.VISIBLE
            binding.frHomeTradeDialogSort.visibility = View.VISIBLE
            binding.sortArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            binding.typeArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            val alphaAnimation = AnimatorSet()
            val alpha1 = ObjectAnimator.ofFloat(binding.frHomeTradeDialogBg, "alpha", 0f, 1f)
            alpha1.duration = 150
            val alpha = ObjectAnimator.ofFloat(binding.frHomeTradeDialogSort, "alpha", 0f, 1f)
            alpha1.duration = 150
            val translationY =
                ObjectAnimator.ofFloat(binding.frHomeTradeDialogSort, "translationY", -133.dp / 2.0f, 0f)
            translationY.duration = 150
            // The set's 150 ms duration overrides each child's own duration, so all parts run for
            // 150 ms whatever the individual settings.
            alphaAnimation.duration = 150
            // When switching from the type panel, the backdrop is already visible, so the type
            // panel is hidden and only the slide plays. Otherwise the backdrop and panel also fade
            // in from transparent.
            if (isShowTypeDialog) {
                isShowTypeDialog = false
                binding.frHomeTradeDialogType.visibility = View.GONE
                alphaAnimation.playTogether(translationY)
            } else
                alphaAnimation.playTogether(alpha1, alpha, translationY)
            alphaAnimation.interpolator = AccelerateDecelerateInterpolator()
            alphaAnimation.start()
        }
    }

    /**
     * Mirrors showSortDialog for the category panel, except that no interpolator is set on the
     * set.
     */
    fun showTypeDialog() {
        binding?.let { binding ->
            binding.frHomeTradeDialogBg.visibility = View.VISIBLE
            binding.frHomeTradeDialogType.visibility = View.VISIBLE
            binding.typeArrow.setImageResource(R.mipmap.home_trade_top_arrow)
            binding.sortArrow.setImageResource(R.mipmap.home_trade_bottom_arrow)
            val alphaAnimation = AnimatorSet()
            val alpha1 = ObjectAnimator.ofFloat(binding.frHomeTradeDialogBg, "alpha", 0f, 1f)
            alpha1.duration = 150
            val alpha = ObjectAnimator.ofFloat(binding.frHomeTradeDialogType, "alpha", 0f, 1f)
            alpha1.duration = 150
            val translationY =
                ObjectAnimator.ofFloat(binding.frHomeTradeDialogType, "translationY", -typeRvHeight.dp / 2.0f, 0f)
            translationY.duration = 150
            alphaAnimation.duration = 150
            // Switching from the sort panel hides that panel and plays only the slide, because the
            // backdrop is already visible.
            if (isShowSortDialog) {
                isShowSortDialog = false
                binding.frHomeTradeDialogSort.visibility = View.GONE
                alphaAnimation.playTogether(translationY)
            } else
                alphaAnimation.playTogether(alpha1, alpha, translationY)
            alphaAnimation.start()
        }
    }

    private fun showGuideView() {
        // Returns at once after the guide has been shown, so later visibility changes do nothing.
        if (!firstGuide) return

        // Posting to the anchor defers the guide until the view's pending layout has run, so the
        // target view has a position to highlight; with no binding nothing is shown.
        binding?.guideAnchor?.post {
            GuideBuilder().apply {
                setTargetView(binding?.guideTarget)
                setAlpha(150)
                setAutoDismiss(true)
                setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {
                        // The flag is cleared when the guide appears, not when it is dismissed.
                        firstGuide = false
                    }

                    override fun onDismiss() {
                    }
                })
                addComponent(TradeGuideView())
            }.createGuide().show(activity)
        }
    }

    /**
     * Lets other code reload the list with the view model's current sort, category and game
     * filters.
     */
    fun refresh() {
        viewModel.refresh()
    }

    override fun getViewModelClass(): Class<HomeTradeViewModel> {
        return HomeTradeViewModel::class.java
    }

    override fun getRecyclerView(): RecyclerView? {
        return home_trade_recycler_view
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return home_trade_pull_refresh_layout
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return home_trade_list_status_view
    }

    override fun getLayoutId(): Int {
        return R.layout.fr_home_trade
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onViewCreated, so the fragment stops receiving events
        // only when it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    /**
     * An inner class so that binding can read and update the fragment's selectedItem, viewModel
     * and header text directly.
     */
    inner class CategoryMoreGridAdapter(var context: Context?, var dataList: ArrayList<CategoryBean>) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {
        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            val gameChildAdapterBean = dataList[position]
            holder.bind(gameChildAdapterBean, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            // Inflates with no parent and attachToRoot false, passing BindingComponent as the
            // data-binding component for the item layout.
            val itemView = DataBindingUtil.inflate<ItemTradeCategoryBinding>(
                LayoutInflater.from(parent.context), R.layout.item_trade_category, null, false,
                BindingComponent()
            )
            return CategoryMoreHolder(itemView.root, itemView)

        }

        override fun getItemCount(): Int {
            return dataList.size
        }

        inner class CategoryMoreHolder(root: View, var itemBinding: ItemTradeCategoryBinding) : RecyclerView.ViewHolder(root) {
            fun bind(model: CategoryBean, position: Int) {
                // Only the row at selectedItem gets the accent colour; rows are recoloured on
                // every bind, so recycled views lose any stale highlight.
                if (position == selectedItem) itemBinding.itemTradeCategoryText.setTextColor(Color.parseColor("#13b9c5")) else
                    itemBinding.itemTradeCategoryText.setTextColor(Color.parseColor("#666666"))
                itemBinding.itemTradeCategoryText.text = model.name
                // Picking a category stores its id, moves the highlight, redraws the grid and
                // shows the name in the header. It then closes the panels and clears the game id,
                // so a filter set by an event no longer applies, and reloads. The position is the
                // one captured at bind time.
                itemBinding.itemTradeCategoryText.setOnClickListener {
                    viewModel.cateId = model.id
                    selectedItem = position
                    categoryMoreGridAdapter?.notifyDataSetChanged()
                    binding?.categoryNameText?.text = model.name
                    closeDialog()
                    viewModel.gameId = ""
                    viewModel.refresh()
                }
            }

        }
    }
}
