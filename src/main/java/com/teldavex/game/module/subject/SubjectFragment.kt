/*
 * Shows the subject list that SubjectActivity fetches by this fragment's route. List handling is
 * inherited from BaseListFragment, which this class supplies with its view-model class, layout and
 * three views looked up by id. It also tells the view model which holder type to stamp on loaded
 * items.
 */
package com.teldavex.game.module.subject

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrSubjectBinding
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/subject/fragment")
class SubjectFragment :BaseListFragment<FrSubjectBinding,SubjectViewModel>(){
    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Items delivered after this line are retyped to 146, while any delivered earlier keep
        // their own type.
        viewModel.holderType = 146
    }

    override fun getViewModelClass() = SubjectViewModel::class.java

    /**
     * Returns null until the view exists and again after it is destroyed, because view is null
     * then.
     */
    override fun getRecyclerView(): RecyclerView? = view?.findViewById(R.id.subject_recycler_view)

    override fun getPullRefreshLayout(): PullRefreshLayout? = view?.findViewById(R.id.subject_pull_refresh_layout)


    override fun getListStatusView(): WidgetListStatusView? = view?.findViewById(R.id.subject_list_status_view)

    override fun getLayoutId(): Int = R.layout.fr_subject
}
