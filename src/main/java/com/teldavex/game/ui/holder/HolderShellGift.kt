/*
 * Shows the gifts from a GameBeanList in a vertical list. The holder keeps its own copy in
 * giftList across binds. The first bind that finds gifts fills the copy. Later binds rebuild it
 * only when the first gift's id differs. Each copied item gets type 126 before a new
 * ShellGiftItemAdapter is given the list.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderShellGiftBinding
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem
import com.teldavex.game.ui.adapter.ShellGiftItemAdapter

class HolderShellGift(recyclerView: RecyclerView?, layoutId: Int)
    : BaseHolder<HolderShellGiftBinding>(recyclerView, R.layout.holder_shell_gift) {
    /**
     * The holder owns this list and hands the same instance to the adapter. It lives as long as
     * the holder, not the model.
     */
    var giftList = ArrayList<Item>()
    override fun bind(position: Int, model: Any?) {
        super.bind(position, model)
        val gameBeanList = model as GameBeanList
        // If earlier binds found no gifts, the copy is still empty, so every bind tries again
        // here.
        if (giftList.size == 0) {
            giftList.clear()
            giftList.addAll(gameBeanList.giftList)
            if (giftList.size > 0) {
                for (item in giftList) {
                    // addAll copies references, so this sets type on the same item objects the
                    // model holds.
                    item.type = 126
                }
                val layoutManager = LinearLayoutManager(itemView.context)
                binding.holderGiftRecycler.layoutManager = layoutManager
                binding.holderGiftRecycler.adapter = ShellGiftItemAdapter(itemView.context, giftList)
            }

        } else {
            // If the new list is empty, the old gifts stay on screen. Both first entries are cast
            // to GameGiftItem and only their ids are compared. For example, old id 7 and new id 7
            // change nothing, even if later gifts differ.
            if (giftList.size > 0 && gameBeanList.giftList.size > 0) {
                // The list is only rebuilt when its first gift has changed
                if ((giftList[0] as GameGiftItem).id == (gameBeanList.giftList[0] as GameGiftItem).id) {

                } else {
                    // This clears the very list the old adapter holds, then refills it before a
                    // new adapter replaces that one.
                    giftList.clear()
                    giftList.addAll(gameBeanList.giftList)
                    if (giftList.size > 0) {
                        for (item in giftList) {
                            item.type = 126
                        }
                        val layoutManager = LinearLayoutManager(itemView.context)
                        binding.holderGiftRecycler.layoutManager = layoutManager
                        binding.holderGiftRecycler.adapter = ShellGiftItemAdapter(itemView.context, giftList)
                    }
                }

            }
        }
    }

}
