/*
 * Supplies one section of a vlayout DelegateAdapter page, showing each GameBean as a coloured tag
 * with the game's name. DelegateAdapter gets this section's layout from onCreateLayoutHelper,
 * which returns the helper passed to the constructor. Each holder is bound through data binding,
 * and bind sets the tag's height, background colour, name and click action. A tap posts a
 * HomeGoToLobbyEvent with the game's id on the default EventBus, so navigation happens in whatever
 * subscriber handles that event. dataList is held by reference, so the item count and bound items
 * follow that list as it is.
 */
package com.teldavex.game.ui.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.Color
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.teldavex.game.R
import com.teldavex.game.common.utils.ShapeUtil
import com.teldavex.game.databinding.ItemHomeHotTagBinding
import com.teldavex.game.model.bean.HomeGoToLobbyEvent
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.ui.holder.binding.BindingComponent
import org.greenrobot.eventbus.EventBus
import q.rorbin.badgeview.DisplayUtil
import java.util.ArrayList

class HomeHotTagAdapter(
        var context: Context?,
        helper: LayoutHelper,
        var params: VirtualLayoutManager.LayoutParams,
        var dataList: ArrayList<GameBean>)
    : DelegateAdapter.Adapter<HomeHotTagAdapter.HomeHotTagItemHolder>() {

    /**
     * Stored unchanged and handed back by onCreateLayoutHelper, so this helper decides how the
     * section is laid out.
     */
    var mHelper: LayoutHelper = helper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHotTagItemHolder {
        // Inflated without a parent and given a BindingComponent, which supplies the binding
        // adapters that the item layout's bindings use.
        val binding: ItemHomeHotTagBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home_hot_tag, null, false, BindingComponent())
        val view = binding.root
        return HomeHotTagItemHolder(view, binding)
    }

    override fun onBindViewHolder(holder: HomeHotTagItemHolder, position: Int) {
        val item = dataList[position]
        holder.bind(item, position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return mHelper
    }

    class HomeHotTagItemHolder(itemView: View, var binding: ItemHomeHotTagBinding) : RecyclerView.ViewHolder(itemView) {

        /**
         * Holds the last bound item, and the click listener reads it at tap time, so a recycled
         * holder posts the id of the game it currently shows.
         */
        var gameBean: GameBean? = null

        fun bind(item: GameBean, position: Int) {

            val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,  //横向填满
                    LinearLayout.LayoutParams.WRAP_CONTENT)

            // The first tag is shown taller than the others
            if (position == 0) {
                // The dp value is converted to pixels for the device, so the first tag is 96dp
                // tall and every later tag is 43dp.
                params.height = DisplayUtil.dp2px(itemView.context, 96f)
            } else {
                params.height = DisplayUtil.dp2px(itemView.context, 43f)
            }

            // New params are set on every bind because a recycled holder can move between position
            // 0 and other positions and must take the matching height.
            binding.itemHomeHotLl.layoutParams = params

            this.gameBean = item

            // The background is a solid shape in the item's colour; Color.parseColor takes strings
            // such as "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on an unknown
            // colour.
            binding.itemHomeHotLl.background = ShapeUtil.solidColorShape(itemView.context, Color.parseColor(gameBean?.color))

            // The name view is looked up by id inside the bound layout.
            val textView = binding.itemHomeHotLl.findViewById<TextView>(R.id.item_home_hot_name)
            textView.text = gameBean?.name

            // The listener is replaced on each bind, so one holder never keeps more than one
            // listener.
            binding.itemHomeHotLl.setOnClickListener {
                EventBus.getDefault().post(HomeGoToLobbyEvent(gameBean!!.id))
            }
        }
    }
}
