/*
 * Shows one subject as its image and name, and opens SubjectDetailActivity with the subject's id
 * when tapped.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderSubjectBinding
import com.teldavex.game.model.bean.game.SubjectBean
import com.teldavex.game.module.subject.SubjectDetailActivity

class HolderSubject(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderSubjectBinding>(recyclerView, R.layout.holder_subject) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // Any other model returns early, leaving the previous image, name and listener on a
        // recycled view.
        if (model !is SubjectBean) return
        ImageUtils.loadImage(binding.holderSubjectImg, model.img)
        binding.holderSubjectName.text = model.name
        itemView.setOnClickListener { SubjectDetailActivity.gotoSubjectDetailActivity(model.id) }
    }
}
