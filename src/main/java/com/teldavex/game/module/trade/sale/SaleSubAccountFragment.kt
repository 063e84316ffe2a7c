/*
 * Gives the shared list fragment base its layout, view model class and three list views. The route
 * path lets ARouter create this fragment by path.
 */
package com.teldavex.game.module.trade.sale

import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrSaleSubaccountBinding
import com.teldavex.game.module.base.BaseListFragment

/** The user's games with the sub-accounts that can be put up for sale. */
@Route(path = "/saleSubaccount/fragment")
class SaleSubAccountFragment : BaseListFragment<FrSaleSubaccountBinding, SaleSubAccountViewModel>() {
    override fun getLayoutId() = R.layout.fr_sale_subaccount
    override fun getViewModelClass() = SaleSubAccountViewModel::class.java
    /**
     * The list views come from the binding's fields, so they are null until the binding is set.
     */
    override fun getRecyclerView() = binding?.frSaleSubaccountRecyclerView
    override fun getPullRefreshLayout() = binding?.frSaleSubaccountRefreshLayout
    override fun getListStatusView() = binding?.frSaleSubaccountStatusView
}
