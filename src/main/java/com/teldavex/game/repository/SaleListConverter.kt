/*
 * Converts a nullable list of trade beans into Item objects, tagging each bean in place with one
 * fixed type value. A null list yields an empty result.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.trade.TradeBean

class SaleListConverter : FlatConversionInterface<ArrayList<TradeBean>> {
    override fun onConversion(t: ArrayList<TradeBean>?): ArrayList<out Item> {
        val items = ArrayList<Item>()
        t?.forEach { itemData ->
            itemData.type = 94
            items.add(itemData as Item)
        }

        return items
    }

}
