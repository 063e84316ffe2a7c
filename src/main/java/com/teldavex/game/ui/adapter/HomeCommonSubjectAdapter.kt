/*
 * Binds each subject's title and its more link. It then gives the subject's inner RecyclerView a
 * horizontal layout manager and a new HomeNewRecommendAdapter over the subject's games.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.support.v7.widget.LinearLayoutManager
import com.teldavex.game.R
import com.teldavex.game.databinding.ItemHomeCommonSubjectBinding
import com.teldavex.game.model.bean.SubjectDetailBean
import com.teldavex.game.module.subject.SubjectDetailActivity

/**
 * One block per subject: its name, a "more" link to the subject and its games in a row.
 */
class HomeCommonSubjectAdapter(context: Context, dataList: List<SubjectDetailBean>) :
        BindingListAdapter<ItemHomeCommonSubjectBinding, SubjectDetailBean>(context, dataList, R.layout.item_home_common_subject) {

    override fun fill(binding: ItemHomeCommonSubjectBinding, item: SubjectDetailBean, position: Int) {
        binding.titleText.text = item.name
        binding.moreText.setOnClickListener { SubjectDetailActivity.gotoSubjectDetailActivity(item.id) }
        // The layout manager and adapter are recreated on every bind, so a recycled row never
        // shows the previous subject's games.
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = HomeNewRecommendAdapter(context, item.list)
    }
}
