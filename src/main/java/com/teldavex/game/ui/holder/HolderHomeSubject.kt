/*
 * Binds a SubjectHomeItem to a title, a "more" link to SubjectActivity and one text row per
 * subject name built by showTextRows.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeSubjectBinding
import com.teldavex.game.model.bean.game.SubjectHomeItem
import com.teldavex.game.module.subject.SubjectActivity
import com.teldavex.game.module.subject.SubjectDetailActivity

/**
 * Featured subjects by name; a subject opens its detail, "more" the subject list.
 */
class HolderHomeSubject(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeSubjectBinding>(recyclerView, R.layout.holder_home_subject) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val data = model as? SubjectHomeItem ?: return
        binding.title.text = data.title
        showMore(binding.more, data.showMoreBtn) { SubjectActivity.gotoSubjectActivity() }
        // The click gets the row index and reads the subject at that index in dataList, which
        // lines up because the names were mapped in the same order; its id opens
        // SubjectDetailActivity.
        showTextRows(binding.recycler, data.dataList.map { it.name }) { SubjectDetailActivity.gotoSubjectDetailActivity(data.dataList[it].id) }
    }
}
