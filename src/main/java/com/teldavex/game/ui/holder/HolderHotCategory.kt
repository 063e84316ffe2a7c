/*
 * Binds one label in the hot-category list, colouring its text and its rounded background from two
 * colour lists indexed by the row position. A tap does something only when the hosting context is
 * MainActivity. It then logs an analytics event and asks that activity to select the category by
 * its id.
 */
package com.teldavex.game.ui.holder

import android.graphics.Color
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.app.AppConfig
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHotCategoryBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.MainActivity
import com.umeng.analytics.MobclickAgent
import org.jetbrains.anko.backgroundDrawable
import org.jetbrains.anko.textColor

class HolderHotCategory(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHotCategoryBinding>(recyclerView, R.layout.holder_hot_category) {

    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        // This is a hard cast, so a model that is not a CategoryBean throws here.
        val cate = model as CategoryBean
        binding.holderHotCategoryText.text = cate.name
        // The position indexes both AppConfig colour lists directly, so it must be below each
        // list's size. Each entry must be a string Color.parseColor accepts.
        binding.holderHotCategoryText.textColor = Color.parseColor(AppConfig.labelTextColorList[position])
        binding.holderHotCategoryText.backgroundDrawable =
            AppUtils.createGradientDrawable(AppConfig.labelBgColorList[position], getDp(5).toFloat())
        itemView.setOnClickListener { view ->
            val context = itemView.context
            (context as? MainActivity)
                    ?.apply {
                        MobclickAgent.onEvent(view.context, UmengEventKeys.homeHotCategory)
                        selectLobbyCatory(cate.id)
                    }
        }
    }


}
