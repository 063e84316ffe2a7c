/*
 * Flattens a nullable list of new-game groups into display items; each group gets new-game type 1
 * and view type 71, and every entry nested in it gets the same Umeng event key.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.app.UmengEventKeys
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.NewGameItem

class NewGameStartsConverter : FlatConversionInterface<ArrayList<NewGameItem>> {
    override fun onConversion(list: ArrayList<NewGameItem>?): ArrayList<Item> {
        val result=ArrayList<Item>()
        list?.forEach {
            it.newGameType=1
            it.list.forEach {
                // This inner it is the nested entry, which shadows the outer group.
                it.eventId=UmengEventKeys.homeGamePredictGoDetail
            }
            it.type=71
            result.add(it as Item)
        }
        return result
    }
}
