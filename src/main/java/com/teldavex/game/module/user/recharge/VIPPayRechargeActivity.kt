/*
 * Runs the checkout screen for buying a VIP month card: it shows the card's name and price, lists
 * the pay ways that RechargeViewModel loads, and starts payment from the bottom bar. onCreate
 * fills the view model with the card id, the price as a Double and a reset selection, and
 * registers observers before loadData so no list update is missed. The pay-way, pay-method and
 * method-list observers each post an adapter refresh 50 ms later on the RecyclerView.
 * PayWayHolder.bind both draws a row and, for the selected row, writes the amount, rate, currency
 * and payWayId back into the view model. Selection is shared through selectedPayWayPosition,
 * selectedRechargePosition and payMethod.
 */
package com.teldavex.game.module.user.recharge

import android.arch.lifecycle.Observer
import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.ExchangeUtils
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.DecimalInputFilter
import com.teldavex.game.databinding.ActVipRechargeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.model.bean.PayWay
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.act_vip_recharge.*

@Route(path = "/VIPPayRechargeActivity/activity")
class VIPPayRechargeActivity : BaseBindingActivity<ActVipRechargeBinding, RechargeViewModel>(), ARouterInjectable {

    // Filled by ARouter injection from the "index" extra that gotoVIPPayRechargeActivity puts in.
    @Autowired
    @JvmField
    var index: Int = 0

    // The card being bought, injected from the serializable "money" extra; onCreate and bind
    // dereference it with !!, so the screen must be opened with a card.
    @Autowired
    @JvmField
    var money: MonthCardBean? = null

    companion object {
        /**
         * Opens this screen only when isLogin is exactly true; a null global model, null user
         * model or false all send the user to login instead.
         */
        fun gotoVIPPayRechargeActivity(index: Int, money: MonthCardBean) {
            val isLogin = ApiUtils.getAppGlobalModel()?.userUIModel?.isLogin
            if (isLogin == true) {
                getRouterNavigation("/VIPPayRechargeActivity/activity")
                    .withInt("index", index)
                    .withSerializable("money", money)
                    .navigation()
            } else {
                LoginActivity.gotoLogin()
            }
        }

        /**
         * Only builds the Postcard; nothing is opened until navigation() is called on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    // Set in onCreate before any observer is registered, so the posted refreshes can rely on it.
    lateinit var payWayAdapter: PayWayAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        // Binds the view model into the layout before the synthetic views are filled.
        dataBinding.viewModel = viewModel
        MobclickAgent.onEvent(this, UmengEventKeys.vipPayRechargeActivity)


        vip_card_pay_text2.text = money?.price + "元"
        vip_card_pay_text1.text = resources.getString(R.string.goumai) + "-" + money?.name


        // Resets the shared PayUtils.payMethod and the row selection, so every opening starts with
        // the first pay way highlighted.
        viewModel.setPayTag("VIP_CARD")
        PayUtils.payMethod = ""
        viewModel.selectedPayWayPosition = 0

        vip_recharge_recycler.layoutManager = LinearLayoutManager(this)
        payWayAdapter = PayWayAdapter(this)
        vip_recharge_recycler.adapter = payWayAdapter

        // The price string is parsed here, for example "30" becomes 30.0; a non-numeric price
        // throws NumberFormatException.
        viewModel.amount.value = money!!.price!!.toDouble()

        viewModel.setLoadingState(false)
        // Builds a JSON body from the card id, for example card_id 5 gives {"card_id": 5}.
        viewModel.setCardParams("{\"card_id\": ${money?.card_id}}")
        // Observers are attached before loadData so the first pay-way list is seen.
        observeViewModel()

        viewModel.loadData(this)

        // The whole bottom bar acts as the pay button and hands the activity to the view model's
        // pay.
        act_pay_bottom_layout.setOnClickListener {
            viewModel.pay(this@VIPPayRechargeActivity)
        }
    }

    private fun observeViewModel() {
        viewModel.payMethod.observe(this, Observer { it ->
            vip_recharge_recycler.postDelayed({
                // A null method, set when a pay way without methods is clicked, skips this
                // refresh; that click redraws the list itself.
                it?.also {
                    // The card stays the one chosen; only the pay method changes.
                    viewModel.setCardParams("{\"card_id\": ${money?.card_id}}")
                    payWayAdapter.notifyDataSetChanged()
                }
            }, 50)

        })

        viewModel.payMethodList.observe(this, Observer {
            vip_recharge_recycler.postDelayed({
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        })

        viewModel.payWayList.observe(this, Observer {

            vip_recharge_recycler.postDelayed({
                // Only when the first pay way arrives already marked selected does this preselect
                // it and derive its amount.
                if (viewModel.payWayList.value!![0].selected) {
                    viewModel.selectedPayWayPosition = 0
                    // A rate of exactly 1.0 shows the currency's denomination unchanged; any other
                    // rate shows the card price converted through calculateExchange.
                    if (viewModel.payWayList.value != null && viewModel.payWayList.value!![0].currencys!!.platform_rate!!.toDouble() == 1.0) {
                        viewModel.amountText.set(viewModel.payWayList.value!![0].currencys!!.denomination)
                    } else {
                        viewModel.amountText.set((ExchangeUtils.calculateExchange(money!!.price!!.toDouble(), viewModel.payWayList.value!![0].currencys!!.platform_rate!!.toDouble())).toString())
                    }

                    if (viewModel.payWayList.value != null && viewModel.payWayList.value!![0].pay_method != null && viewModel.payWayList.value!![0].pay_method!!.size > 0) {
                        // Preselects the first pay method of the first pay way, keeping
                        // payMethod and the method index in step.
                        viewModel.payMethod.value = viewModel.payWayList.value!![0].pay_method!![0]
                        viewModel.selectedRechargePosition = 0
                    }
                }

                payWayAdapter.notifyDataSetChanged()
            }, 50)
        })

        viewModel.amount.observe(this, Observer {
            if (viewModel.payWayList.value != null && viewModel.payWayList.value!!.size > 0) {
                // Shows the first pay way's rate, passing its Double string (such as "1.0")
                // through trimTrailingZeros; bind later writes the selected row's rate over it.
                recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros((viewModel.payWayList.value!![0].currencys!!.platform_rate!!.toDouble()).toString())
            }
        })

        viewModel.checkedLive.observe(this, Observer { })

        viewModel.payWayId.observe(this, Observer { })

        viewModel.viewStatus.isLoading.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.act_vip_recharge

    override fun getViewModelClass(): Class<RechargeViewModel> = RechargeViewModel::class.java

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        PayUtils.onResumeExecute(this, null)
    }

    // Reads the list straight from the view model on every call, so it shows whatever was last
    // posted without holding its own copy.
    inner class PayWayAdapter(var context: Context) :
        RecyclerView.Adapter<PayWayHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {
            val inflate =
                LayoutInflater.from(context).inflate(R.layout.item_vip_card_pay, parent, false)
            return PayWayHolder(inflate)
        }

        override fun getItemCount(): Int {
            // A list not yet loaded gives zero rows.
            return viewModel.payWayList.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            // Guards against a position beyond a list that changed before this bind ran.
            if (position < viewModel.payWayList.value!!.size) {
                holder.bind(viewModel.payWayList.value!![position], position)
            }
        }
    }

    // Child views are looked up once per holder and reused when the row is recycled.
    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var nameDoc: TextView = itemView.findViewById(R.id.item_vip_payway_name_doc)

        var nameTip: TextView = itemView.findViewById(R.id.item_vip_payway_name_tip)

        var name: TextView = itemView.findViewById(R.id.item_vip_card_pay_text)

        var layout: View = itemView.findViewById(R.id.item_recharge_payway_layout)

        var icon: SimpleDraweeView = itemView.findViewById(R.id.item_vip_card_pay_img)

        var selectIcon: ImageView = itemView.findViewById(R.id.item_user_btn_redpoint)

        var vippay1: View = itemView.findViewById(R.id.item_vip_pay_1)

        fun bind(payWay: PayWay, position: Int) {


            // The selected row draws itself highlighted and also pushes its pay way's id, rate,
            // amount and currency into the view model.
            if (viewModel.selectedPayWayPosition == position) {
                name.setTextColor(resources.getColor(R.color.main_color))
                selectIcon.setBackgroundResource(R.mipmap.icon_click__p)

                nameDoc.setTextColor(resources.getColor(R.color.main_color))

                if (payWay.pay_method.size > 0) {
                    if (viewModel.payMethod.value != null) {
                        // Hides the method label for each non-matching method and stops at the
                        // first id equal to the chosen payMethod, so it ends up visible only if
                        // one matches; with no chosen method the labels are left as the recycled
                        // view had them.
                        for (i in 0 until payWay.pay_method.size) {
                            if (payWay.pay_method[i].id.equals(viewModel.payMethod.value!!.id)) {
                                nameDoc.visibility = View.VISIBLE
                                nameTip.visibility = View.VISIBLE
                                nameDoc.text = viewModel.payMethod.value!!.name
                                break
                            } else {
                                nameDoc.visibility = View.GONE
                                nameTip.visibility = View.GONE
                            }
                        }
                    }
                } else {
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility = View.GONE
                    nameTip.visibility = View.GONE
                }
                viewModel.payWayId.value = payWay.id
                viewModel.setRateVisible(true)
                // Resets amount to the card price on each bind of the selected row, which also
                // triggers the amount observer.
                viewModel.amount.value = money!!.price!!.toDouble()
                recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros((payWay.currencys!!.platform_rate!!.toDouble()).toString())
                // This value is overwritten further down by the rate-based amount for the same
                // row.
                viewModel.amountText.set(viewModel.amount.value.toString())
                viewModel.setLoadingState(false)
                viewModel.currencyAbbreviation.set(payWay.currencys!!.abbreviation)
            } else {
                selectIcon.setBackgroundResource(R.mipmap.icon_click__n)
                name.setTextColor(resources.getColor(R.color.vip_pay_text_color))
                nameDoc.visibility = View.GONE
                nameTip.visibility = View.GONE
            }
            // The last row hides its bottom separator; for a three-item list only position 2 does.
            if (viewModel.payWayList.value!!.size == position + 1) {
                vippay1.visibility = View.GONE
            } else {
                vippay1.visibility = View.VISIBLE
            }
            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)

            // Runs after the highlight block, so its amountText is the one that remains. With
            // price "30" and rate 1.0 the label shows the price and amountText takes the
            // denomination; with any other rate both come from calculateExchange(30.0, rate).
            if (viewModel.selectedPayWayPosition == position) {
                if (payWay.currencys!!.platform_rate!!.toDouble() == 1.0) {
                    recharge_amount.text = DecimalInputFilter.trimTrailingZeros(money!!.price!!.toDouble().toString())
                    viewModel.amountText.set(payWay.currencys!!.denomination)
                } else {
                    recharge_amount.text = DecimalInputFilter.trimTrailingZeros(ExchangeUtils.calculateExchange(money!!.price!!.toDouble(), payWay.currencys!!.platform_rate!!.toDouble()).toString()).toString()
                    viewModel.amountText.set((ExchangeUtils.calculateExchange(money!!.price!!.toDouble(), payWay.currencys!!.platform_rate!!.toDouble())).toString())
                }
            }

            layout.setOnClickListener {
                // The position is stored before selectPayWay runs, so the view model already sees
                // the new row as selected.
                viewModel.selectedPayWayPosition = position
                viewModel.selectPayWay(this@VIPPayRechargeActivity, position)
                // A pay way with no methods clears the chosen method and redraws at once.
                // Otherwise the redraw comes from the payMethod observer.
                if (payWay.pay_method.size == 0) {
                    viewModel.payMethod.value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }
    }

}
