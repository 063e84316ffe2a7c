/*
 * Shows a recharge screen with the user's balance and account, a four-column grid of
 * denominations, a two-column grid of payment ways and a field for a custom amount. Both grids
 * read their rows and selected indices directly from RechargeViewModel. loadData fills LiveData
 * lists, and their observers post adapter refreshes. Binding the selected pay-way row then writes
 * a new denomination list, selected index and amount back into the view model, which drives the
 * denomination grid's next redraw. Typed amounts are checked against rechargeConfig's range before
 * the exchange labels are recomputed, and the balance callback added in initObserve is removed
 * again in onDestroy.
 */
package com.teldavex.game.module.user.recharge

import android.arch.lifecycle.Observer
import android.content.Context
import android.databinding.Observable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.content.ContextCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.utils.DecimalInputFilter
import com.teldavex.game.common.utils.ExchangeUtils
import com.teldavex.game.common.utils.PayUtils
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.databinding.ActRechargeBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.PayWay
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.module.login.LoginActivity
import com.teldavex.game.ui.view.SpaceItemDecoration
import com.umeng.analytics.MobclickAgent

import kotlinx.android.synthetic.main.act_recharge.*

@Route(path = "/recharge/activity")
class RechargeActivity : BaseBindingActivity<ActRechargeBinding, RechargeViewModel>(), ARouterInjectable {
    // Holds the exact callback instance so onDestroy can unregister it from the shared
    // userUIModel, which would otherwise keep referencing this activity after it is gone.
    private var userInfoCallback: Observable.OnPropertyChangedCallback? = null

    override fun getViewModelClass(): Class<RechargeViewModel> {
        return RechargeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.act_recharge
    }

    lateinit var rechargeAdapter: RechargeAdapter
    lateinit var payWayAdapter: PayWayAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        MobclickAgent.onEvent(this, UmengEventKeys.rechargeActivity);
        // Balance, account name and avatar are read once from the global user model; later balance
        // changes reach the label only through the property callback registered in initObserve.
        recharge_surplus.text = this.getString(R.string.tabUserMoney) + ":" + viewModel.appGlobalModel.userUIModel.money
        recharge_user_account.text = viewModel.appGlobalModel.userUIModel.username
        recharge_user_photo.setImageURI(viewModel.appGlobalModel.userUIModel.avatar)
        recharge_recycler.layoutManager = GridLayoutManager(this, 4)
        rechargeAdapter = RechargeAdapter(this)
        recharge_recycler.addItemDecoration(SpaceItemDecoration(50, 4))
        recharge_recycler.adapter = rechargeAdapter
        recharge_payway_recycleview.layoutManager = GridLayoutManager(this, 2)
        payWayAdapter = PayWayAdapter(this)
        recharge_payway_recycleview.addItemDecoration(SpaceItemDecoration(50, 2))
        recharge_payway_recycleview.adapter = payWayAdapter

        // Observers are attached before loadData runs, so the first lists it publishes already
        // trigger adapter refreshes.
        initObserve()
        recharge_edit_money.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // afterTextChanged follows onTextChanged on every edit, so even an accepted custom
                // amount ends with no denomination highlighted. The setText("") calls from grid
                // clicks also land here.
                viewModel.denominationSelected = false
                viewModel.selectedRechargePosition = -1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNullOrEmpty()) {
                    viewModel.amountText.set("0")
                    viewModel.amount.value = 0.0
                    return
                }
                if (s.toString().trim() != ".") {
                    // Out-of-range input only shows a toast. With a range of 10 to 5000, typing
                    // "6000" shows "（10-5000）" after the prompt text and keeps the old amount.
                    if (s.toString().trim().toDouble() > viewModel.rechargeConfig?.value!!.range.max || s.toString().trim().toDouble() < viewModel.rechargeConfig?.value!!.range.min) {
                        SingleToast.makeText(this@RechargeActivity.application, this@RechargeActivity.resources.getString(R.string.zidingyijine) + "（${viewModel.rechargeConfig?.value!!.range.min.toInt()}-${viewModel.rechargeConfig?.value!!.range.max.toInt()}）")
                    } else {
                        viewModel.amountText.set(s.toString())
                        viewModel.amount.value = s.toString().toDouble()
                        viewModel.denominationSelected = false
                        viewModel.selectedRechargePosition = -1
                        recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros(viewModel.amount.value.toString())
                        // A negative selectedPayWayPosition means no way is chosen, so the first
                        // pay way's platform_rate is used.
                        var index = if (viewModel.selectedPayWayPosition < 0) 0 else viewModel.selectedPayWayPosition
                        var rate = viewModel.payWayList.value?.get(index)?.currencys?.platform_rate!!
                        // The custom amount and the pay way's platform_rate go through
                        // ExchangeUtils, and trailing zeros are trimmed from the resulting text.
                        var exchange2 = "${ExchangeUtils.calculateExchange(viewModel.amount.value!!, rate.toDouble())}"
                        recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros(exchange2)
                        rechargeAdapter.notifyDataSetChanged()
                    }
                }
            }
        })
        viewModel.loadData(this)
    }

    // Most refreshes are posted 50 ms later through recharge_recycler instead of running inside
    // the observer.
    private fun initObserve() {
        viewModel.payMethod.observe(this, Observer {
            recharge_recycler.postDelayed({ payWayAdapter.notifyDataSetChanged() }, 50)
        })
        viewModel.denominationList.observe(this, Observer {
            recharge_recycler.postDelayed({ rechargeAdapter.notifyDataSetChanged() }, 50)

        })
        viewModel.payWayList.observe(this, Observer {
            recharge_recycler.postDelayed({
                // Indexing [0] requires a non-empty list. If the first pay way arrives already
                // flagged selected, it becomes the selected way and its default denomination fills
                // amountText. When it has pay methods, the first one becomes payMethod and
                // denomination index 0 is selected.
                if (viewModel.payWayList.value!![0].selected) {
                    viewModel.selectedPayWayPosition = 0
                    viewModel.amountText.set(viewModel.payWayList.value?.get(0)!!.currencys.denomination)
                    if (viewModel.payWayList.value != null && viewModel.payWayList.value?.get(0)!!.pay_method != null && viewModel.payWayList.value?.get(0)!!.pay_method.size > 0) {
                        viewModel.payMethod.value = viewModel.payWayList.value?.get(0)!!.pay_method.get(0)
                        viewModel.selectedRechargePosition = 0
                    }
                }
                payWayAdapter.notifyDataSetChanged()
            }, 50)
        })
        viewModel.rechargeConfig.observe(this, Observer {
            if (it != null) {
                recharge_edit_money.hint = resources.getString(R.string.zidingyijine) + "（${it.range.min.toInt()}-${it.range.max.toInt()}）"
                // The length filter caps input at the character count of max as a Double string.
                // For example, max 5000.0 gives "5000.0", which allows 6 characters.
                val maxLength = it.range.max.toString()
                val array = arrayOfNulls<InputFilter>(1)
                array[0] = InputFilter.LengthFilter(maxLength.length)
                recharge_edit_money.filters = array
            }
        })
        // Even an empty observer makes payWayId count as actively observed while the activity is
        // started.
        viewModel.payWayId.observe(this, Observer { })
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // refresh the balance text when property 9 changes
                if (propertyId == 9) {
                    // The label update is posted to the main looper after 50 ms, so the view is
                    // touched on the UI thread whichever thread fires the property change.
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        recharge_surplus.text = this@RechargeActivity.getString(R.string.tabUserMoney) + ":" + viewModel.appGlobalModel.userUIModel.money
                    }, 50)
                }
            }
        }
        userInfoCallback = callback
        viewModel.appGlobalModel.userUIModel.addOnPropertyChangedCallback(callback)
    }

    // Rows are the denomination strings in denominationList, and the count is 0 when that list is
    // null or empty.
    inner class RechargeAdapter(var context: Context) : RecyclerView.Adapter<RechargeHolder>() {
        override fun onBindViewHolder(holder: RechargeHolder, position: Int) {
            // The list must be non-null during binding, and positions beyond its current size are
            // left unbound.
            if (position < viewModel.denominationList.value?.size!!) {
                holder.bind(viewModel.denominationList.value!![position], position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RechargeHolder {
            val v = LayoutInflater.from(context).inflate(R.layout.item_recharge_selection, parent, false)
            return RechargeHolder(v)
        }

        override fun getItemCount(): Int {
            return if (viewModel.denominationList.value.isNullOrEmpty()) 0 else viewModel.denominationList.value!!.size
        }
    }

    // Rows are PayWay entries from payWayList, with the same null and empty handling as
    // RechargeAdapter.
    inner class PayWayAdapter(var context: Context) : RecyclerView.Adapter<PayWayHolder>() {
        override fun onBindViewHolder(holder: PayWayHolder, position: Int) {
            if (position < viewModel.payWayList.value?.size!!) {
                holder.bind(viewModel.payWayList.value!![position], position)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayWayHolder {
            val v = LayoutInflater.from(context).inflate(R.layout.item_recharge_payway, parent, false)
            return PayWayHolder(v)
        }

        override fun getItemCount(): Int {
            return if (viewModel.payWayList.value.isNullOrEmpty()) 0 else viewModel.payWayList.value!!.size
        }
    }

    inner class PayWayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById<TextView>(R.id.recharge_payway_name)
        var nameDoc: TextView = itemView.findViewById<TextView>(R.id.recharge_payway_name_doc)
        var layout: View = itemView.findViewById<View>(R.id.item_recharge_payway_layout)
        var icon: SimpleDraweeView = itemView.findViewById<SimpleDraweeView>(R.id.recharge_payway_icon)
        var selectIcon: ImageView = itemView.findViewById<ImageView>(R.id.recharge_payway_select)
        var selectArrow: ImageView = itemView.findViewById<ImageView>(R.id.recharge_payway_select_arrow)
        /**
         * For the selected row, bind does more than draw. It publishes payWayId, replaces
         * denominationList (whose observer posts a denomination grid refresh) and sets the
         * selected denomination and amount from this way's default.
         */
        fun bind(payWay: PayWay, position: Int) {
            //充值方式选择
            if (viewModel.selectedPayWayPosition == position) {
                if (payWay.pay_method.size > 0) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE
                    if (viewModel.payMethod.value != null) {
                        // nameDoc shows payMethod's name only when one of this way's methods has
                        // the same id. The loop stops at the first match, and a non-matching entry
                        // before the match hides nameDoc until the match shows it again.
                        for (i in 0 until payWay.pay_method.size) {
                            if (payWay.pay_method.get(i).id == viewModel.payMethod.value!!.id) {
                                nameDoc.visibility = View.VISIBLE
                                nameDoc.text = viewModel.payMethod.value!!.name
                                break
                            } else {
                                nameDoc.visibility = View.GONE
                            }
                        }
                    }
                    selectArrow.setBackgroundResource(R.mipmap.arrow_right_green)
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.VISIBLE
                    nameDoc.visibility = View.GONE
                }
                layout.setBackgroundResource(R.drawable.shape_stroke_13b9c5_5r)
                viewModel.payWayId.value = payWay!!.id
                viewModel.payWaySelected = true
                // For example, denomination_all "10,50,100" with denomination "50" gives the list
                // [10, 50, 100], index 1 and amount 50.0. A default missing from the list gives
                // index -1, which the next line cannot index.
                viewModel.denominationList.value = payWay!!.currencys.denomination_all.split(",")
                viewModel.selectedRechargePosition = viewModel.denominationList.value!!.indexOf(payWay!!.currencys.denomination)
                viewModel.amount.value = viewModel.denominationList.value!![viewModel.selectedRechargePosition].toDouble()
                viewModel.currencyAbbreviation.set(payWay!!.currencys.abbreviation)
                viewModel.denominationSelected = true
                name.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color));
            } else {
                if (payWay.pay_method.size > 0) {
                    selectArrow.visibility = View.VISIBLE
                    selectIcon.visibility = View.GONE
                    selectArrow.setBackgroundResource(R.mipmap.arrow_right_hui)
                    nameDoc.visibility = View.GONE
                } else {
                    selectArrow.visibility = View.GONE
                    selectIcon.visibility = View.GONE
                }
                layout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
                name.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.pay_way_text_color));
            }
            name.text = payWay.name
            icon.setImageURI(payWay.app_icon)
            // The click records the position and hands the rest to selectPayWay. Clearing the
            // field runs the text watcher, which zeroes amount and drops the denomination
            // selection. Ways without pay methods clear payMethod and redraw the grid here.
            layout.setOnClickListener {
                viewModel.selectedPayWayPosition = position
                viewModel.selectPayWay(this@RechargeActivity, position)
                recharge_edit_money.setText("")
                if (payWay.pay_method.size == 0) {
                    viewModel.payMethod.value = null
                    payWayAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    inner class RechargeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var money: TextView = itemView.findViewById<TextView>(R.id.item_recharge_selection_text)
        var layout: View = itemView.findViewById<View>(R.id.item_recharge_selection_layout)
        var des: TextView = itemView.findViewById<TextView>(R.id.item_recharge_selection_des)
        var label: TextView = itemView.findViewById<TextView>(R.id.item_recharge_selection_label)
        var mItem: String? = ""

        /**
         * Every bind also rewrites the activity's amount and exchange labels from the current
         * amount, so each grid redraw refreshes them.
         */
        fun bind(rechargeItem: String, position: Int) {
            mItem = rechargeItem
            if (viewModel.selectedRechargePosition == position) {
                money.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color))
                des.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.main_color))
                layout.setBackgroundResource(R.drawable.shape_stroke_13b9c5_5r)
            } else {
                money.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.score_exchange_text_color))
                des.setTextColor(ContextCompat.getColor(this@RechargeActivity, R.color.register_des_color))
                layout.setBackgroundResource(R.drawable.shape_stroke_e6e6e6_5r)
            }
            label.visibility = View.GONE
            des.visibility = View.VISIBLE
            money.text = rechargeItem + ""
            // When no pay way is chosen, index 0 is used, so payWayList must hold at least one
            // entry whenever a denomination is bound.
            var index = if (viewModel.selectedPayWayPosition < 0) 0 else viewModel.selectedPayWayPosition
            des.text = viewModel.payWayList.value!![index].currencys.abbreviation
            this@RechargeActivity.recharge_amount.text = DecimalInputFilter.trimTrailingZeros(viewModel.amount.value.toString())
            this@RechargeActivity.recharge_exchange_amount1.text = DecimalInputFilter.trimTrailingZeros(viewModel.amount.value.toString())
            var rate = viewModel.payWayList.value?.get(index)?.currencys?.platform_rate!!
            var exchange2 = "${ExchangeUtils.calculateExchange(viewModel.amount.value!!, rate.toDouble())}"
            this@RechargeActivity.recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros(exchange2)
            // The exchange text set first uses the amount from before this tap, and the rebind
            // triggered at the end rewrites it with the new amount. setText("") runs the watcher,
            // which zeroes amount and clears the selection, so the tapped value and position must
            // be stored after it.
            layout.setOnClickListener {
                var rate = viewModel.payWayList.value?.get(index)?.currencys?.platform_rate!!
                var exchange2 = "${ExchangeUtils.calculateExchange(viewModel.amount.value!!, rate.toDouble())}"
                this@RechargeActivity.recharge_exchange_amount2.text = DecimalInputFilter.trimTrailingZeros(exchange2)
                this@RechargeActivity.recharge_edit_money.setText("")
                viewModel.amount.value = rechargeItem.toDouble()
                viewModel.selectedRechargePosition = position
                viewModel.denominationSelected = true
                rechargeAdapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * 跳转到充值界面
         */
        fun gotoRecharge() {
            // Only a login flag that is true on the global model opens this route. A null model or
            // user counts as logged out and goes to the login screen.
            if (ApiUtils.appGlobalModel?.userUIModel?.isLogin == true) {
                getRouterNavigation("/recharge/activity").navigation()
            } else {
                LoginActivity.gotoLogin()
            }

        }

        /**
         * Builds a router Postcard for the given path. The caller still has to call navigation()
         * on it.
         */
        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance().build(uri)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
        // Each resume also passes this activity to PayUtils.onResumeExecute.
        PayUtils.onResumeExecute(this, null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // let skips the removal when no callback was ever registered, and nulling the field
        // afterwards stops it from being removed twice.
        userInfoCallback?.let { viewModel.appGlobalModel.userUIModel.removeOnPropertyChangedCallback(it) }
        userInfoCallback = null
    }

}
