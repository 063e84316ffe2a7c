/*
 * Shows a VIP customer-service screen with contact channels taken from the view model and a
 * two-level list of FAQ groups. onCreate binds each contact field, wraps non-empty values in
 * parentheses and hides the row of empty ones. It then sets up the outer RecyclerView, asks the
 * view model to load data, and redraws the list whenever dataList changes. Each outer row is one
 * VipContactBean and holds a nested two-column grid. That grid's adapter reads the same group's
 * faq list by index from viewModel.dataList, and tapping an entry opens a web view built from the
 * configured H5 domain.
 */
package com.teldavex.game.module.user.vipService

import android.arch.lifecycle.Observer
import android.content.Context
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.databinding.ActContactServiceBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.FaqBean
import com.teldavex.game.model.bean.VipContactBean
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.webview.WebViewActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_contact_service.*

@Route(path = "/vipservice/activity")
class VipServiceActivity : BaseBindingActivity<ActContactServiceBinding, VipServiceViewModel>(),
    ARouterInjectable {
    override fun getViewModelClass(): Class<VipServiceViewModel> {
        return VipServiceViewModel::class.java!!
    }

    companion object {
        fun gotoVipService() {
            VipServiceActivity.getRouterNavigation("/vipservice/activity").navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }

    private lateinit var contactServiceAdapter: ContactServiceAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        // Each contact field is read with .length directly. An empty string hides its row, and a
        // value such as "12345" is shown as "(12345)".
        if (viewModel.contactInfo.qqun.length > 0) {
            dataBinding.actContactServiceQq.text =
                "(" + viewModel.contactInfo.qqun + ")"
        } else {
            dataBinding.actContactServiceQq.text = ""
            dataBinding.actContactServiceQqLayout.visibility = View.GONE
        }

        // Recomputes the QQ row's visibility after the branch above: GONE for null or empty,
        // VISIBLE otherwise. It therefore also forces the row visible when qqun has text.
        act_contact_service_qq_layout.setVisibility(
            if (viewModel.contactInfo.qqun == null || viewModel.contactInfo.qqun
                    .length == 0
            ) View.GONE else View.VISIBLE
        )

        if (viewModel.contactInfo.working_hours.length > 0) {
            dataBinding.actContactServiceOnline.text =
                "(" + viewModel.contactInfo.working_hours + ")"
        } else {
            dataBinding.actContactServiceOnline.text = ""
            dataBinding.actContactServiceOnlineLayout.visibility = View.GONE
        }
        if (viewModel.contactInfo.service_facebook.length > 0) {
            dataBinding.actContactServiceFacebook.text =
                "(" + viewModel.contactInfo.service_facebook + ")"
        } else {
            dataBinding.actContactServiceFacebook.text = ""
            dataBinding.actContactServiceFacebookLayout.visibility = View.GONE
        }
        if (viewModel.contactInfo.service_line.length > 0) {
            dataBinding.actContactServiceLine.text =
                "(" + viewModel.contactInfo.service_line + ")"
        } else {
            dataBinding.actContactServiceLine.text = ""
            dataBinding.actContactServiceLineLayout.visibility = View.GONE
        }
        if (viewModel.contactInfo.service_email.length > 0) {
            dataBinding.actContactServiceEmail.text =
                "(" + viewModel.contactInfo.service_email + ")"
        } else {
            dataBinding.actContactServiceEmail.text = ""
            dataBinding.actContactServiceEmailLayout.visibility = View.GONE
        }

        if (viewModel.contactInfo.service_wx.length > 0) {
            dataBinding.actContactServiceWechat.text = "(" + viewModel.contactInfo.service_wx + ")"
        } else {
            dataBinding.actContactServiceWechat.text = ""
            dataBinding.actContactServiceWechatLayout.visibility = View.GONE
        }

        // The outer list has one row per VipContactBean in dataList.
        act_contact_service_faq.setLayoutManager(LinearLayoutManager(this))
        contactServiceAdapter = ContactServiceAdapter(this)
        act_contact_service_faq.setAdapter(contactServiceAdapter)

        // Loading starts before the observer is registered. LiveData hands an observer the latest
        // value once it becomes active, so a result that arrives early is not lost.
        viewModel.loadData()

        // The list argument is ignored because both adapters read viewModel.dataList directly. A
        // full notifyDataSetChanged is enough to show the new groups.
        viewModel.dataList.observe(this, Observer<ArrayList<VipContactBean>> { list ->
            contactServiceAdapter.notifyDataSetChanged()
        })
    }


    override fun onPause() {
        super.onPause()
        // Paired with MobclickAgent.onResume so the analytics library can time this screen's
        // visible session.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_contact_service
    }


    inner class ContactServiceAdapter(var context: Context) :
        RecyclerView.Adapter<ContactServiceHolder>() {


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactServiceHolder {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.holder_contact_faq, parent, false)
            return ContactServiceHolder(view)
        }

        override fun getItemCount(): Int {
            // A null LiveData value gives zero rows, so onBindViewHolder is never reached with a
            // null list.
            return if (viewModel.dataList.value == null) 0 else viewModel.dataList.value?.size!!
        }

        override fun onBindViewHolder(holder: ContactServiceHolder, position: Int) {
            // The size check guards against a row bound after the list has shrunk. The !! relies
            // on the count being zero whenever the value is null.
            if (position < (viewModel.dataList.value!!.size)) {
                holder.bind(viewModel.dataList.value!![position], position)
            }
        }
    }

    inner class ContactServiceHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var contact_faq_name: TextView
        var contact_faq_icon: SimpleDraweeView
        var contact_faq_rv: RecyclerView

        init {
            contact_faq_name = itemView.findViewById(R.id.contact_faq_name)
            contact_faq_icon = itemView.findViewById(R.id.contact_faq_icon)
            contact_faq_rv = itemView.findViewById(R.id.contact_faq_rv)
        }


        /**
         * Every bind creates a fresh GridLayoutManager and adapter. A recycled holder is then tied
         * to the group at its new position instead of the one it showed before.
         */
        fun bind(vipContactBean: VipContactBean, position: Int) {
            contact_faq_icon.setImageURI(vipContactBean.icon)
            contact_faq_name.text = vipContactBean.name
            contact_faq_rv.layoutManager = GridLayoutManager(itemView.context, 2)
            // The outer position becomes the nested adapter's group index for all its lookups.
            val contactServiceItemAdapter = ContactServiceItemAdapter(itemView.context, position)
            contact_faq_rv.adapter = contactServiceItemAdapter
        }


    }

    // currentPosition indexes the outer group, and counts and items are fetched from the live
    // dataList on each call rather than from a copy.
    inner class ContactServiceItemAdapter(var context: Context, var currentPosition: Int) :
        RecyclerView.Adapter<ContactServiceItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactServiceItemHolder {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.holder_contact_faq_item, parent, false)
            return ContactServiceItemHolder(view)
        }

        override fun getItemCount(): Int {
            // Assumes a group exists at currentPosition. For example, a group with 3 faq entries
            // yields 3 cells, which fill 2 rows of the 2-column grid.
            return (if (viewModel.dataList.value == null) 0 else viewModel
                .dataList.value!!.get(currentPosition).faq
                .size)
        }


        override fun onBindViewHolder(holder: ContactServiceItemHolder, position: Int) {
            // Skips binding when the group's faq list is shorter than the requested position.
            if (position < (viewModel.dataList.value!!.get(currentPosition).faq
                    .size)
            ) {
                holder.bind(
                    viewModel.dataList.value!![currentPosition].faq[position],
                    currentPosition
                )
            }
        }


    }

    inner class ContactServiceItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var holder_contact_item_title: TextView

        init {
            holder_contact_item_title = itemView.findViewById(R.id.holder_contact_item_title)
        }

        /**
         * The position argument is the group index passed by ContactServiceItemAdapter, not this
         * entry's index within faq.
         */
        fun bind(faqBean: FaqBean, position: Int) {
            holder_contact_item_title.text = faqBean.title
            itemView.setOnClickListener { view ->
                val adsBean = AdsBean()
                // When h5_domain is null the link is an empty string. Otherwise the domain is
                // joined with the url of the group at that index, so a domain "D" and url "/u"
                // give "D/u".
                val h5domain = if (ApiUtils.getAppGlobalModel()?.appConfig?.h5_domain != null)
                    ApiUtils.getAppGlobalModel()?.appConfig?.h5_domain + viewModel.dataList.value!!.get(position).url
                else ""

                Log.e("VipServiceActivity", "url:" + h5domain)
                adsBean.link = h5domain
                // The AdsBean carries only link and h5_style (0) into WebViewActivity.start.
                adsBean.h5_style = 0
                WebViewActivity.start(adsBean)


            }
        }
    }

}
