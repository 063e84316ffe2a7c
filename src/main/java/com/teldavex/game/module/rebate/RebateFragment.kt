/*
 * Lists rebatable recharges through BaseListFragment and RebateViewModel. Its own setup only sets
 * the bean helper's default type and returns the binding's three list views.
 */
package com.teldavex.game.module.rebate

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrRebateBinding
import com.teldavex.game.module.base.BaseListFragment

/** The user's rebatable recharges; each row leads to the application form. */
@Route(path = "/rebate/fragment")
class RebateFragment : BaseListFragment<FrRebateBinding, RebateViewModel>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 30 is used as it stands; it is set in onCreate, before any view or list is made.
        mBeanHelper.defaultType = 30
    }

    override fun getLayoutId() = R.layout.fr_rebate
    override fun getViewModelClass() = RebateViewModel::class.java
    /**
     * All three views come from the binding, so they are null until it exists.
     */
    override fun getRecyclerView() = binding?.recyclerView
    override fun getPullRefreshLayout() = binding?.refreshLayout
    override fun getListStatusView() = binding?.statusView
}
