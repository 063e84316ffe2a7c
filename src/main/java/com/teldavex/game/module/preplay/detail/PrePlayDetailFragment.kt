/*
 * Shows a trial's details as a list. newInstance stores the id, onViewCreated passes it to
 * PrePlayDetailViewModel before the base setup, and the layout binds the view model. When the
 * loaded trial's state becomes non-zero, the host activity's result is set to RESULT_OK.
 */
package com.teldavex.game.module.preplay.detail

import android.app.Activity
import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.common.utils.bindArgument
import com.teldavex.game.databinding.FrPreplayDetailBinding
import com.teldavex.game.model.bean.preplay.PreplayItem
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

/**
 * 试玩详情: header, the task stages and the rules; the bottom button claims or plays.
 */
@Route(path = "/preplayDetail/fragment")
class PrePlayDetailFragment : BaseListFragment<FrPreplayDetailBinding, PrePlayDetailViewModel>() {

    companion object {
        fun newInstance(id: Int) = PrePlayDetailFragment().apply {
            // Stores the id under "id", the key trialId reads.
            arguments = Bundle().apply { putInt("id", id) }
        }
    }

    /**
     * Reads the Int stored by newInstance; a fragment built otherwise has no "id" argument.
     */
    private val trialId: Int by bindArgument("id")

    override fun getLayoutId() = R.layout.fr_preplay_detail

    override fun getViewModelClass() = PrePlayDetailViewModel::class.java

    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.fr_preplay_detail_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.fr_preplay_detail_refresh_layout)

    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.fr_preplay_detail_status_view)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated so the base setup loads the right trial.
        viewModel.id = trialId
        super.onViewCreated(view, savedInstanceState)
        // The layout gets the view model only if the binding exists.
        binding?.setViewModel(viewModel)
        // Observes with the fragment as owner, so updates stop when it is destroyed. A null item
        // or state 0 leaves the result unchanged. Once RESULT_OK is set, nothing here sets it
        // back.
        viewModel.preplayItem.observe(this, Observer<PreplayItem> {
            // A claimed trial changes the list it was opened from.
            if (it != null && it.state != 0) activity?.setResult(Activity.RESULT_OK)
        })
    }
}
