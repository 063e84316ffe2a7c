/*
 * Binds a CountryBean into a recycler row showing its flag, country name and dialling code.
 * Clicking the row finishes the hosting activity and posts the bean on the default EventBus, so
 * subscribers receive the chosen country.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.utils.AppUtils
import com.teldavex.game.common.utils.ImageUtils
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderAreaBinding
import com.teldavex.game.model.bean.CountryBean
import org.greenrobot.eventbus.EventBus

class HolderArea(recyclerView: RecyclerView?, layoutId: Int) :
    BaseHolder<HolderAreaBinding> (recyclerView, R.layout.holder_area) {
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)

        if (model is CountryBean) {
            ImageUtils.loadImage(binding.areaIcon, model.flag_img)
            binding.areaName.text = model.country
            // The code is prefixed with a plus sign, so a tel_code of 86 shows as +86.
            binding.areaCode.text = "+" + model.tel_code

            itemView.setOnClickListener {
                AppUtils.getFragmentActivity(it.context).finish()
                EventBus.getDefault().post(model)
            }
        }
    }
}
