/*
 * Shows the pre-play list through the base list fragment, which gets its recycler view, refresh
 * layout and status view from the id lookups below. Once the view exists, it binds the view model,
 * subscribes to the config LiveData and then requests the config. Each non-null config rewrites a
 * summary line with a highlighted middle part. Load-more is switched off in onCreate.
 */
package com.teldavex.game.module.preplay

import android.arch.lifecycle.Observer
import android.graphics.Color
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.game.R
import com.teldavex.game.databinding.FrPreplayBinding
import com.teldavex.game.model.bean.preplay.PreplayConfig
import com.teldavex.game.module.base.BaseListFragment
import com.teldavex.game.ui.view.WidgetListStatusView
import com.teldavex.game.ui.view.refresh.PullRefreshLayout

@Route(path = "/preplay/fragment")
class PrePlayFragment : BaseListFragment<FrPreplayBinding, PrePlayViewModel>() {

    var list: ArrayList<Any> = arrayListOf()

    override fun getViewModelClass() = PrePlayViewModel::class.java

    override fun getLayoutId() = R.layout.fr_preplay

    override fun getRecyclerView(): RecyclerView? {
        // Returns null before the view is created or after it is destroyed, because the lookup
        // goes through the fragment's view.
        return view?.findViewById(R.id.preplay_recycler_view)
    }

    override fun getPullRefreshLayout(): PullRefreshLayout? {
        return view?.findViewById(R.id.preplay_pull_refresh_layout)
    }

    override fun getListStatusView(): WidgetListStatusView? {
        return view?.findViewById(R.id.preplay_list_status_view)
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.viewModel = viewModel
        init()
        viewModel.getPrePlayConfig()
    }

    /**
     * 观察预约配置信息
     */
    fun init() {
        viewModel.getPreplayConfig().observe(this, Observer<PreplayConfig> { preplayConfig ->
            preplayConfig?.run {
                val des = resources.getString(R.string.preplay_reward_des, preplayConfig.complete_users)
                val s = SpannableStringBuilder.valueOf(des)
                // Colors from index 2 up to four characters before the end: a 12-character string
                // gets indices 2 to 7. The formatted text must be at least six characters long, or
                // setSpan throws.
                s.setSpan(ForegroundColorSpan(Color.parseColor("#FAFF61")), 2, des.length - 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                (view?.findViewById<TextView>(R.id.preplay_total_complete))?.run {
                    setText(s)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBeanHelper.defaultType = 113
        // With load-more off, only pull-to-refresh fetches list data.
        mBeanHelper.setEnableLoadMore(false)
        enableDivider(true)
    }
}
