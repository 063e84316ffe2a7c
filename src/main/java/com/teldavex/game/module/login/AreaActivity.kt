/*
 * Shows a list of countries with their dialing codes, and returns the one the user taps by posting
 * it on EventBus and closing. On create it asks the view model to fill its LiveData list. It then
 * binds a RecyclerView whose adapter reads that list directly and redraws whenever it changes.
 * Only subscribers registered when a row is tapped receive the CountryBean.
 */
package com.teldavex.game.module.login

import android.arch.lifecycle.Observer
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.databinding.ActAreaBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.CountryBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_area.*
import org.greenrobot.eventbus.EventBus

/**
 *  地区选择
 */
@Route(path = "/area/activity")
class AreaActivity : BaseBindingActivity<ActAreaBinding, AreaViewModel>(), ARouterInjectable {

    companion object {
        fun start() {
            getRouterNavigation("/area/activity").navigation()
        }

        /**
         * Only builds the Postcard; nothing opens until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                    .build(uri)
        }
    }

    private lateinit var areaAdapter: AreaAdapter
    override fun getViewModelClass() = AreaViewModel::class.java
    override fun getLayoutId() = R.layout.act_area

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // The list is set before the observer exists, but LiveData still delivers the current
        // value once the activity is started.
        viewModel.getData()
        val mManager = LinearLayoutManager(this)
        areaAdapter = AreaAdapter(this)
        area_recycler_view.layoutManager = mManager
        area_recycler_view.adapter = areaAdapter
        // The adapter keeps no copy of the list, so every new value just triggers a full redraw.
        viewModel.dataList.observe(this, Observer { areaAdapter.notifyDataSetChanged() })
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume so the analytics agent gets matching pause and resume calls.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    inner class AreaAdapter(var context: Context) : RecyclerView.Adapter<AreaHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AreaHolder {
            val view = LayoutInflater.from(context).inflate(R.layout.holder_area, parent, false)
            return AreaHolder(view)
        }

        /**
         * Before the list is set, this returns zero rows, so onBindViewHolder is not called then.
         */
        override fun getItemCount(): Int = viewModel.dataList.value?.size ?: 0

        override fun onBindViewHolder(holder: AreaHolder, position: Int) {
            // Binding only happens after a nonzero count, which needs a non-null list; the bounds
            // check skips positions past the current list.
            val beans = viewModel.dataList.value!!
            if (position < beans.size) {
                holder.bind(beans[position], position)
            }
        }
    }

    inner class AreaHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var holder_area_name: TextView = itemView.findViewById(R.id.holder_area_name)
        var holder_area_code: TextView = itemView.findViewById(R.id.holder_area_code)

        fun bind(countryBean: CountryBean, position: Int) {
            holder_area_name.text = countryBean.country + " " + countryBean.english_name
            // For example, abbreviation "CN" with tel_code 86 shows "CN +86".
            holder_area_code.text = countryBean.domain_name_abbreviation + " +" + countryBean.tel_code
            // The listener is replaced on every bind, so a recycled row posts its current bean.
            itemView.setOnClickListener {
                AppUtils.getFragmentActivity(it.context).finish()
                EventBus.getDefault().post(countryBean)
            }
        }
    }
}
