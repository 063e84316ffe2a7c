/*
 * Flattens a nullable list of ranked games into display items, marking each with new-game type 2;
 * a null or empty input gives an empty list.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

class NewGameRankingConverter : FlatConversionInterface<ArrayList<GameBean>> {
    override fun onConversion(list: ArrayList<GameBean>?): ArrayList<Item> {
        val result = ArrayList<Item>()
        var startPosition = 0
        list?.forEach {
            // Positions count from zero in input order, so three games get 0, 1 and 2.
            it.position = startPosition
            it.newGameType=2
            result.add(it as Item)
            startPosition += 1
        }
        return result
    }
}
