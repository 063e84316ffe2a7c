/*
 * Shows a sale form for one sub-account: a title, a description, a price and up to six photos.
 * onCreate binds the routed UserSubAccountItem and the view model, then sets the input filters and
 * text watchers, the photo grid and the tax or fee line. The price watcher works out the net
 * amount from the view model's tradeIncomeBean on every edit and hands it to initTaxText. The
 * photo grid shares mList with viewModel.imgs. onActivityResult rebuilds both lists from the
 * picker result, and a holder's delete button removes from both, keeping a trailing add tile while
 * fewer than six photos are shown.
 */
package com.teldavex.game.module.trade.sale

import android.Manifest
import android.app.Activity
import android.graphics.Color
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.drawee.view.SimpleDraweeView
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.DecimalInputFilter
import com.teldavex.game.common.utils.DisplayUtils
import com.teldavex.game.common.utils.MaxLengthFilter
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.ActInputSubaccountInfoBinding
import com.teldavex.game.di.ARouterInjectable
import com.teldavex.game.model.bean.UserSubAccountItem
import com.teldavex.game.module.base.BaseBindingActivity
import com.teldavex.game.ui.view.RecyclerViewHost
import com.tbruyelle.rxpermissions2.RxPermissions
import com.umeng.analytics.MobclickAgent
import java.io.File
import java.text.DecimalFormat

@Route(path = "/intputSubAccount/activity")
class InputSubAccountActivity : BaseBindingActivity<ActInputSubaccountInfoBinding, InputSubAccountViewModel>(),
    ARouterInjectable {
    /**
     * Set from the "userSubAccountItem" intent extra by the Autowired class. Because it is
     * lateinit, onCreate throws if it has not been set by the time it is read.
     */
    @Autowired
    lateinit var userSubAccountItem: UserSubAccountItem

    override fun getLayoutId(): Int {
        return R.layout.act_input_subaccount_info
    }

    override fun getViewModelClass(): Class<InputSubAccountViewModel> {
        return InputSubAccountViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarResource(R.color.statusBarColor)
        dataBinding.viewModel = viewModel
        dataBinding.subAccountItem = userSubAccountItem
        // The view model keeps the account id as the string form of the numeric id.
        viewModel.account_id = userSubAccountItem.id.toString()
        initClickListener()
        setupImageRecyclerView()
        initView()
    }

    /**
     * Despite its name, this method also sets the length and decimal filters, starts the income
     * request and attaches all three text watchers.
     */
    fun initClickListener() {
        val maxLengthFilter = MaxLengthFilter(40, false)
        dataBinding.actInputSubaccountTitle.filters = arrayOf<InputFilter>(maxLengthFilter)
        val maxLengthFilter2 = MaxLengthFilter(100, false)
        dataBinding.inputSubaccountDesEdit.filters = arrayOf<InputFilter>(maxLengthFilter2)
        val decimalInputFilter = DecimalInputFilter(1, 6)
        dataBinding.inputSubaccountPriceEdit.filters = arrayOf<InputFilter>(decimalInputFilter)
        // When the global trade config already has a positive tax_rate, it is copied into
        // tradeIncomeBean, so the tax line and price hint appear before getMyIncome's callback
        // redraws them.
        if (viewModel.appGlobalModel.tradeConfig.tax_rate > 0) {
            viewModel.tradeIncomeBean = viewModel.appGlobalModel.tradeConfig
            // The rate is passed as a whole percent, truncated: a tax_rate of 0.055 gives 5.5,
            // shown as 5. The amount starts at "0.00" because no price has been typed yet.
            initTaxText(
                (100 * viewModel.tradeIncomeBean.tax_rate).toInt(), viewModel.tradeIncomeBean.min_tax.toString()
                , "0.00"
            )
            val priceEdit = findViewById<EditText>(R.id.input_subaccount_price_edit)
            priceEdit.hint =
                    resources.getString(R.string.trade_set_price, viewModel.tradeIncomeBean.min_price.toString())
        }
        // The callback redraws the same tax text and hint from tradeIncomeBean.
        viewModel.getMyIncome(this) {
            initTaxText(
                (100 * viewModel.tradeIncomeBean.tax_rate).toInt(), viewModel.tradeIncomeBean.min_tax.toString()
                , "0.00"
            )
            val priceEdit = findViewById<EditText>(R.id.input_subaccount_price_edit)
            priceEdit.hint =
                    resources.getString(R.string.trade_set_price, viewModel.tradeIncomeBean.min_price.toString())
        }

        dataBinding.actInputSubaccountTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The counter is updated on every change, including when the title becomes empty.
                if (s != null) {
                    // The counter uses AppUtils.getStringLength rather than the raw character
                    // count, so it may not match s.length.
                    dataBinding.actInputSubaccountTitleLength.text = "${AppUtils.getStringLength(s.toString())}/40"
                }
            }
        })

        dataBinding.inputSubaccountDesEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                dataBinding.inputSubaccountDesNum.text = "${AppUtils.getStringLength(s.toString())}/100"
            }
        })

        dataBinding.inputSubaccountPriceEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the price puts the net amount back to "0.00".
                if (s == null || s.isEmpty()) {
                    initTaxText(
                        (100 * viewModel.tradeIncomeBean.tax_rate).toInt(), viewModel.tradeIncomeBean.min_tax.toString()
                        , "0.00"
                    )
                } else {
                    // Text that does not parse as a number, such as a lone point, counts as 0.0.
                    val get = s.toString().toDoubleOrNull() ?: 0.0
                    // The tax is price × tax_rate, raised to min_tax when lower, and the net is
                    // price − tax, floored at 0. With tax_rate 0.05 and min_tax 2: a price of 100
                    // gives tax 5 and net 95.00; a price of 10 gives tax 0.5, raised to 2, so net
                    // 8.00; a price of 1 gives −1, shown as 0.00.
                    var tax = (get * viewModel.tradeIncomeBean.tax_rate)
                    if (tax < viewModel.tradeIncomeBean.min_tax) {
                        tax = viewModel.tradeIncomeBean.min_tax
                    }

                    var lastAmount = get - tax
                    if (lastAmount < 0) {
                        lastAmount = 0.0
                    }
                    // "#0.00" always prints two decimals and a leading zero, so 0.5 becomes
                    // "0.50".
                    initTaxText(
                        (100 * viewModel.tradeIncomeBean.tax_rate).toInt(),
                        viewModel.tradeIncomeBean.min_tax.toString(),
                        DecimalFormat("#0.00").format(lastAmount)
                    )

                    // Keep at most one digit after the first decimal point
                    for (i in 0 until s.length) {
                        // For "12.345" the point is at index 2 and 6 − 2 = 4 > 2, so the text
                        // becomes "12.3". Calling setText here runs this watcher again, and that
                        // second pass stops because the text is already short enough. setSelection
                        // then moves the cursor back to the end.
                        if (s[i] == '.') {
                            if (s.length - i > 2) {
                                val newText = s.subSequence(0, i + 2)
                                dataBinding.inputSubaccountPriceEdit.setText(newText)
                                dataBinding.inputSubaccountPriceEdit.setSelection(newText.length)
                            }
                            break
                        }
                    }
                }
            }
        })
    }

    /**
     * Non-VIP users see the rate, minimum tax and net amount. VIP users see a fixed fee text plus
     * their remaining zero-tax count.
     */
    fun initTaxText(rate: Int, min_tax: String, value: String) {
        if (viewModel.tradeIncomeBean.is_vip!=1) {
            val msg = resources.getString(
                R.string.trade_tax_des, rate, min_tax
                , value
            )
            val spannableStringBuilder = SpannableStringBuilder.valueOf(msg)
            // The coloured range is the value.length characters ending one character before the
            // end of the message. It covers value only if the formatted string ends with value
            // followed by exactly one character.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#ff5d5d")),
                msg.length - value.length - 1,
                msg.length - 1,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            dataBinding.inputSubaccountTax.text = spannableStringBuilder
        } else {
            val msg = resources.getString(
                R.string.trade_fee_des
            )
            val spannableStringBuilder = SpannableStringBuilder(msg)
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#ff5d5d")),
                12,
                13,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            val times = resources.getString(R.string.trade_remain_times, viewModel.tradeIncomeBean.vip_zero_tax_remain)
            spannableStringBuilder.append(times)
            // The count's digits are coloured, ending two characters before the end of the
            // combined text. With 3 remaining uses, one digit is coloured.
            spannableStringBuilder.setSpan(
                ForegroundColorSpan(Color.parseColor("#ff5d5d")),
                (msg.length + times.length) - viewModel.tradeIncomeBean.vip_zero_tax_remain.toString().length - 2,
                (msg.length + times.length) - 2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            dataBinding.inputSubaccountTax.text = spannableStringBuilder
        }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with onResume so the analytics library can track the time spent on this screen.
        MobclickAgent.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // The picker is started with code 233. Both 233 and 666 are handled the same way.
            if (requestCode == 233 || requestCode == 666) {
                val imgs = ArrayList<String>()
                if (data != null) {
                    // The picker was opened with viewModel.imgs preselected, so its result
                    // replaces the whole selection, and both lists are cleared before they are
                    // rebuilt.
                    viewModel.imgs.clear()
                    mList.clear()
                    imgs.run {
                        imgs.addAll(data.getStringArrayListExtra("SELECTED_PHOTOS"))
                        val recyclerView = findViewById<RecyclerViewHost>(R.id.recyclerView)
                        recyclerView.visibility = View.VISIBLE

                        viewModel.imgs.addAll(imgs)
                        for (path in imgs) {
                            val item = FeedItem()
                            item.type = 1
                            item.path = path
                            mList.add(item)
                        }
                        // The add tile is appended only while there is room: five photos give size
                        // 5 and get a tile, six photos get none.
                        if (mList.size <= 5) {
                            mList.add(FeedItem())
                        }
                        val recyclerView1 = findViewById<RecyclerViewHost>(R.id.recyclerView)
                        recyclerView1.adapter!!.notifyDataSetChanged()
                        val recyclerView2 = findViewById<RecyclerViewHost>(R.id.recyclerView)
                        // The grid's height is set explicitly, so it must be recomputed whenever
                        // the item count changes.
                        updateRecyclerHeight(recyclerView2, mList.size)
                    }
                }
            }
        }
    }

    /**
     * Backs the photo grid adapter. Photo entries have type 1 and a file path. A default FeedItem
     * (type 0, empty path) is the add tile.
     */
    internal var mList: ArrayList<FeedItem> = ArrayList()

    /**
     * Sets up a three-column grid whose adapter reads mList live. It starts with only the add
     * tile, so the grid is one row high.
     */
    fun setupImageRecyclerView() {
        val recyclerView = findViewById<RecyclerViewHost>(R.id.recyclerView)
        recyclerView.visibility = View.VISIBLE
        val gridLayoutManager = GridLayoutManager(this, 3)
        val recyclerView1 = findViewById<RecyclerViewHost>(R.id.recyclerView)
        recyclerView1.layoutManager = gridLayoutManager

        val recyclerView2 = findViewById<RecyclerViewHost>(R.id.recyclerView)
        recyclerView2.adapter = object : RecyclerView.Adapter<FeedHolder>() {
            override fun onBindViewHolder(holder: FeedHolder, position: Int) {
                if (position < mList.size) {
                    holder.bind(mList[position], position)
                }
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedHolder {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_feed_image, parent, false)
                return FeedHolder(view)
            }

            override fun getItemCount(): Int {
                return mList.size
            }
        }
        mList.add(FeedItem())
        val recyclerView3 = findViewById<RecyclerViewHost>(R.id.recyclerView)
        recyclerView3.adapter!!.notifyDataSetChanged()
        val recyclerView4 = findViewById<RecyclerViewHost>(R.id.recyclerView)
        updateRecyclerHeight(recyclerView4, mList.size)
    }

    /**
     * Row height is (screen width - 2×12dp - 2×18dp) / 3 + 18dp, and the row count is size / 3
     * rounded up. With width 1080, getDp(12) = 36 and getDp(18) = 54, a row is 900 / 3 + 54 =
     * 354. Four items make 2 rows, so the height is 708.
     */
    fun updateRecyclerHeight(recyclerView: RecyclerView, size: Int) {
        val rawWidth = (
            DisplayUtils.getScreenWidth() - getDp(12) * 2 - getDp(18) * 2
            ) / 3 + getDp(18)
        // This is the row count rounded up: 4 items give 4 / 3 = 1, plus 1 for the remainder, so 2
        // rows.
        var rawHeight = size / 3
        if (size % 3 > 0) {
            rawHeight += 1
        }
        var params = recyclerView.layoutParams
        // A view that has no layout params yet gets new MATCH_PARENT params. The height is then
        // set in either case.
        if (params == null) {
            params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, rawWidth * rawHeight)
        }

        params.height = rawWidth * rawHeight
        recyclerView.layoutParams = params
    }


    fun initView() {

    }

    /**
     * type 0 is the add tile with an empty path. type 1 is a picked photo whose path is a local
     * file.
     */
    class FeedItem {
        var type: Int = 0
        var path: String = ""
    }

    /**
     * An inner class, so it can reach viewModel, mList and findViewById. Holders are recycled, so
     * bind replaces mItem, and the click handlers read mItem when clicked rather than when the
     * holder was created.
     */
    internal inner class FeedHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mItem = FeedItem()

        fun deleteView(): View {
            return itemView.findViewById<View>(R.id.imageDelete)
        }

        fun imageView(): SimpleDraweeView {
            val simpleDraweeView = itemView.findViewById<View>(R.id.imageView) as SimpleDraweeView
            // The software layer type is set again each time the view is fetched.
            simpleDraweeView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            return simpleDraweeView
        }

        init {
            deleteView().setOnClickListener {
                // The button is disabled while the removal runs and enabled again afterwards.
                it.isClickable = false
                        viewModel.imgs.remove(mItem.path)
                        // Falls back to the last index when no item matches
                        var feedIndex = 0
                        // The adapter position must be found before mList.remove, which shifts
                        // later items. The loop skips entries with an empty path. For [a, b,
                        // tile], deleting b gives feedIndex 1.
                        for (i in 0 until mList.size) {
                            feedIndex = i
                            if (mList[i].path.isEmpty()) {
                                continue
                            }
                            if (mList[i].path == mItem.path) {
                                break
                            }
                        }

                        // FeedItem does not override equals, so this removes the exact object
                        // bound to this holder.
                        mList.remove(mItem)
                        // With six photos there is no tile. Deleting one leaves five photos with
                        // mList[4] still a photo, so a tile is added back, giving a size of 6.
                        val addTileRestored = mList.size == 5 && mList[4].type != 0
                        if (addTileRestored) {
                            mList.add(FeedItem())
                        }
                        if (mList.size != 0) {
                            val recyclerView = findViewById<RecyclerViewHost>(R.id.recyclerView)
                            recyclerView.adapter!!.notifyItemRemoved(feedIndex)
                            if (addTileRestored) {
                                recyclerView.adapter!!.notifyItemInserted(mList.size - 1)
                            }
                            val recyclerView1 = findViewById<RecyclerViewHost>(R.id.recyclerView)
                            // Rebinds every item after the removed one so the positions passed to
                            // bind stay current.
                            recyclerView1.adapter!!.notifyItemRangeChanged(feedIndex + 1, mList.size - feedIndex)
                        }
                        it.isClickable = true
                        val recyclerView2 = findViewById<RecyclerViewHost>(R.id.recyclerView)
                        updateRecyclerHeight(recyclerView2, mList.size)
                }
        }

        fun bind(feedItem: FeedItem, position: Int) {
            mItem = feedItem
            // The add tile shows the add icon and hides delete. Photos load as thumbnails sized to
            // a third of the screen width, and only when canLoadImage allows it.
            if (feedItem.type == 0) {
                imageView().setActualImageResource(R.mipmap.write_add)
                deleteView().visibility = View.INVISIBLE
            } else {
                if (me.iwf.photopicker.utils.AndroidLifecycleUtils.canLoadImage(imageView().context)) {
                    val windowManager = itemView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                    val metrics = DisplayMetrics()
                    windowManager.defaultDisplay.getMetrics(metrics)
                    val width = metrics.widthPixels / 3
                    me.iwf.photopicker.PhotoLoader.with(itemView.context).load(File(feedItem.path)).asBitmap().centerCrop().thumbnail(0.5f)
                        .override(width, width).into(imageView())
                }
                deleteView().visibility = View.VISIBLE
            }
            imageView().setOnClickListener {
                val activity = AppUtils.getFragmentActivity(it.context)
                // Each tap requests storage and camera permissions. The emitted boolean is true
                // only when all three are granted. Only the add tile then opens the picker, and a
                // denial shows a toast.
                RxPermissions(activity).request(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                    .subscribe { granted ->
                        if (granted) {
                            if (mItem.type == 0) {
                                val photoPicker = me.iwf.photopicker.PhotoPicker.builder()
                                    .setPhotoCount(6)
                                    .setShowCamera(true)
                                    .setPreviewEnabled(true)
                                    .setShowGif(false)
                                    .setSelected(viewModel.imgs)
                                // 233 is the request code that onActivityResult handles. A limit
                                // of 6 photos matches the grid's largest size with no add tile.
                                photoPicker.start(itemView.context as Activity, 233)
                            }
                        } else {
                            SingleToast.makeText(
                                application,
                                resources.getString(R.string.storage_camera_tip)
                            ).show()
                        }
                    }
            }
        }
    }

    companion object {
        fun gotoInputSubAccountActivity(userSubAccountItem: UserSubAccountItem) {
            getRouterNavigation("/intputSubAccount/activity")
                .withSerializable("userSubAccountItem", userSubAccountItem)
                .navigation()
        }

        fun getRouterNavigation(uri: String): Postcard {
            return ARouter.getInstance()
                .build(uri)
        }
    }
}
