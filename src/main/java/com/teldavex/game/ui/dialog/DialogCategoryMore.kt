/*
 * A bottom-anchored dialog lists categories under text headings, one four-column grid per group,
 * above two toggles: a type toggle with values 1 and 2 and a sort toggle with values "new", "hot"
 * and "discount". setUiBeforShow builds the headings and grids from categoryList, then paints both
 * toggles and wires their clicks. Each grid's adapter is given the number of items in the grids
 * before it, so a tap can work out one index across every grid. A tap stores that index in
 * selectedItem, redraws every grid in recyclerViewList, passes type, sort and the index plus two
 * to listener, and closes the dialog.
 */
package com.teldavex.game.ui.dialog

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.dialog.widget.base.BaseDialog
import com.teldavex.game.R
import com.teldavex.game.common.callback.IDialogCategoryMoreListener
import com.teldavex.game.common.utils.getDp
import com.teldavex.game.databinding.DialogMoreCategoryBinding
import com.teldavex.game.databinding.ItemMoreCategoryBinding
import com.teldavex.game.model.bean.CategoryBean
import com.teldavex.game.module.lobby.LobbyFragment
import com.teldavex.game.ui.holder.binding.BindingComponent
import com.teldavex.game.ui.view.RecyclerViewHost
import java.util.ArrayList

/**
 * The constructor's type picks which type button starts highlighted. Groups in categoryList whose
 * cates is null or empty get no heading and no grid.
 */
class DialogCategoryMore(context: Context?, var listener: IDialogCategoryMoreListener, var type: Int, var categoryList: ArrayList<CategoryBean>) : BaseDialog<DialogCategoryMore>(context) {

    /**
     * Assigned in onCreateView, and every other method reads it, so they must run after that call
     * or the lateinit access throws.
     */
    lateinit var dialogBinding: DialogMoreCategoryBinding
    /**
     * Starts from LobbyFragment.sort in init. A value other than the three handled strings leaves
     * all sort buttons unpainted.
     */
    var sort: String = ""
    /**
     * -1 means nothing is highlighted, because firstListSize + position is never below zero.
     */
    var selectedItem: Int = -1
    val currentItem = MutableLiveData<Int>()
    /**
     * Holds each grid built in setUiBeforShow, so a tap in one grid can refresh all of them.
     */
    var recyclerViewList = ArrayList<RecyclerView>()

    init {
        currentItem.value = 0
        sort = LobbyFragment.sort
    }

    override fun onCreateView(): View {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_more_category, null, false, BindingComponent())
        // mHeightScale and mLlTop come from BaseDialog. A scale of 1 with bottom gravity places
        // the content against the bottom edge.
        mHeightScale = 1f
        mLlTop.gravity = Gravity.BOTTOM
        return dialogBinding.root
    }

    override fun setUiBeforShow() {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val layoutParams = dialogBinding.categoryScrollLayout.layoutParams
        // The scroll area is the maximum height less 170 dp. For example, if mMaxHeight is 1920
        // and getDp(170) returns 510, the height is 1410.
        layoutParams.height = mMaxHeight.toInt() - getDp(170)
        dialogBinding.categoryScrollLayout.layoutParams = layoutParams

        // Clears any earlier headings and grids so building again does not add them twice.
        dialogBinding.methodLayout.removeAllViews()
        // Running count of items in the groups already laid out, which becomes each grid's
        // starting index.
        var totalIndex = 0
        for (categoryBean in categoryList) {
            // Skipped groups do not advance totalIndex, so global indexes count only the items
            // that are shown.
            if (categoryBean.cates != null) {
                if (categoryBean.cates!!.size > 0) {
                    val chargeOptionsView = TextView(context)
                    val layoutParamsText = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                    layoutParamsText.setMargins(getDp(13), getDp(15), 0, 0)
                    chargeOptionsView.layoutParams = layoutParamsText
                    chargeOptionsView.text = categoryBean.name
                    chargeOptionsView.textSize = 15f
                    chargeOptionsView.setTextColor(Color.parseColor("#333333"))
                    dialogBinding.methodLayout.addView(chargeOptionsView)

                    val grid = RecyclerViewHost(context)
                    val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                    layoutParams.setMargins(getDp(9), getDp(13), 0, 0)
                    grid.layoutParams = layoutParams
                    grid.layoutManager = GridLayoutManager(context, 4)
                    // Example: if the first shown group has 3 items it gets offset 0, and a second
                    // group of 5 gets offset 3. Position 1 in the second grid is then global index
                    // 4.
                    grid.adapter = CategoryMoreGridAdapter(context, categoryBean.cates!!, totalIndex)
                    totalIndex += categoryBean.cates!!.size
                    dialogBinding.methodLayout.addView(grid)

                    recyclerViewList.add(grid)
                }
            }
        }

        // Paints both toggles to match the starting type and sort before any click can change
        // them.
        initCategoryBtn()
        iniSortBtn()
        initClickListener()
    }

    /**
     * These handlers only change type or sort and repaint the buttons. The listener hears of the
     * new values only when an item is tapped.
     */
    fun initClickListener() {
        dialogBinding.categoryBtBtn.setOnClickListener {
            type = 1
            initCategoryBtn()
        }
        dialogBinding.categoryDiscountBtn.setOnClickListener {
            type = 2
            initCategoryBtn()
        }
        dialogBinding.categorySortNew.setOnClickListener {
            sort = "new"
            iniSortBtn()
        }
        dialogBinding.categorySortHot.setOnClickListener {
            sort = "hot"
            iniSortBtn()
        }
        dialogBinding.categorySortDiscount.setOnClickListener {
            sort = "discount"
            iniSortBtn()
        }
    }

    /**
     * Sets one of the two type buttons to the highlighted colours and the other to the plain ones.
     * A type other than 1 or 2 leaves both as they are.
     */
    private fun initCategoryBtn() {
        when(type) {
            1 -> {
                dialogBinding.categoryBtBtn.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categoryBtBtn.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categoryDiscountBtn.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categoryDiscountBtn.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            2 -> {
                dialogBinding.categoryBtBtn.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categoryBtBtn.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categoryDiscountBtn.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categoryDiscountBtn.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
            }
        }
    }
    /**
     * Sets the matching sort button to the highlighted colours and the other two to the plain
     * ones. An unknown sort changes none of them.
     */
    private fun iniSortBtn() {
        when(sort) {
            "new" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            "hot" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
            }
            "discount" -> {
                dialogBinding.categorySortNew.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortNew.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortHot.setTextColor(Color.parseColor("#666666"))
                dialogBinding.categorySortHot.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                dialogBinding.categorySortDiscount.setTextColor(Color.parseColor("#ffffff"))
                dialogBinding.categorySortDiscount.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
            }
        }
    }

    // 全部分类
    inner class CategoryMoreGridAdapter(var context: Context?, var dataList: ArrayList<CategoryBean>, size: Int) : RecyclerView.Adapter<CategoryMoreGridAdapter.CategoryMoreHolder>() {

        // index of this grid's first item across all grids
        var firstListSize: Int = size

        override fun onBindViewHolder(holder: CategoryMoreHolder, position: Int) {
            // Passes the position within this grid. The holder adds firstListSize to it to get the
            // global index.
            val model = dataList[position]
            holder.bind(model, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryMoreHolder {
            // The root is inflated without a parent, and the ViewHolder wraps it.
            val binding: ItemMoreCategoryBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_more_category, null, false, BindingComponent())
            return CategoryMoreHolder(binding.root, binding)
        }

        override fun getItemCount(): Int = dataList.size

        inner class CategoryMoreHolder(itemView: View, var binding: ItemMoreCategoryBinding) : RecyclerView.ViewHolder(itemView) {
            fun bind(model: CategoryBean, position: Int) {

                // Compares the global index with selectedItem. Because of this, only one item
                // across all grids is highlighted at a time.
                if (firstListSize + position == selectedItem) {
                    binding.itemMoreCategoryText.setTextColor(Color.parseColor("#ffffff"))
                    binding.itemMoreCategoryText.setBackgroundResource(R.drawable.shape_solid_13b9c5_5r)
                } else {
                    binding.itemMoreCategoryText.setTextColor(Color.parseColor("#666666"))
                    binding.itemMoreCategoryText.setBackgroundResource(R.drawable.shape_solid_f0f0f0_5r)
                }
                binding.itemMoreCategoryText.text = model.name
                binding.itemMoreCategoryText.setOnClickListener {
                    // Stores the global index of the tapped item so every grid can test against it
                    // when it rebinds.
                    selectedItem = firstListSize + position
                    // Every grid is notified, not just this one, so an item highlighted earlier in
                    // another grid is redrawn in the plain colours.
                    for (view in recyclerViewList) {
                        view?.adapter!!.notifyDataSetChanged()
                    }

                    // The index is passed on two higher than the global index. For example, global
                    // index 4 is reported as 6, together with the current type and sort.
                    listener.onCategorySelected(type, sort, firstListSize + position + 2)
                    // Closes the dialog right after reporting, so a tap is the only path that
                    // sends values to the listener.
                    dismiss()
                }
            }
        }
    }
}
