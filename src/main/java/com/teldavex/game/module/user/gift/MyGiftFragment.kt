/*
 * Gives the shared list fragment base its layout, view model class and list views. The three views
 * are looked up by id in the fragment's root view, so they are null before the view is created and
 * after it is destroyed.
 */
package com.teldavex.game.module.user.gift

import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrMygiftBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/** 我的礼包: the gift codes the user has claimed. */
@Route(path = "/myGift/fragment")
class MyGiftFragment : BaseListFragment<FrMygiftBinding, MyGiftViewModel>() {
    override fun getLayoutId(): Int = R.layout.fr_mygift
    override fun getViewModelClass(): Class<MyGiftViewModel> = MyGiftViewModel::class.java
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_mygift_recycler_view)
    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_mygift_refresh_layout)
    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_mygift_status_view)
}
