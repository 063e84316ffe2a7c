/*
 * Renders the list footer. While loading, it shows an animated loading image with a loading
 * message. Once the item reports everything loaded, it hides the image and shows an end message
 * flanked by two baseline views. An optional colour string on the item recolours the footer
 * background.
 */
package com.teldavex.game.ui.holder

import android.annotation.SuppressLint
import android.graphics.Color
import android.net.Uri
import android.support.v7.widget.RecyclerView
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderLoadmoreBinding
import com.teldavex.game.model.bean.Item
import org.jetbrains.anko.backgroundColor

class HolderLoadmore(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderLoadmoreBinding>(recyclerView, R.layout.holder_loadmore) {

    @SuppressLint("SetTextI18n")
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        if (model !is Item) return
        //gif图
        val draweeController = Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(true)
                .setUri(Uri.parse("res://${itemView.context.packageName}/" + R.drawable.loading)).build()
        binding.loadmoreLoading.controller = draweeController
        // Each branch sets all four views, so a recycled footer never keeps the other state's
        // visibility.
        if (model.isLoadAll) {
            binding.loadmoreLoading.visibility = View.GONE
            binding.loadmoreText.text = itemView.context.resources.getString(R.string.woyeshiyoudixiande)
            binding.loadmoreBaselineL.visibility = View.VISIBLE
            binding.loadmoreBaselineR.visibility = View.VISIBLE
        } else {
            binding.loadmoreLoading.visibility = View.VISIBLE
            binding.loadmoreText.text = itemView.context.resources.getString(R.string.shujujiazaizhong)
            binding.loadmoreBaselineL.visibility = View.GONE
            binding.loadmoreBaselineR.visibility = View.GONE
        }
        // A null or empty string keeps the layout's current background. Any other value must be a
        // colour string that Color.parseColor accepts.
        model.backgroundColor?.takeIf{it.isNotEmpty()}?.let {
            binding.loadmoreLayout.backgroundColor = Color.parseColor(it)
        }
    }


}
