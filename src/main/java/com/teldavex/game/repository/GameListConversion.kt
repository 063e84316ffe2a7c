package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean

/**
 * Lists the games as Items in server order, keeping each game's own type.
 */
class GameListConversion : FlatConversionInterface<ArrayList<GameBean>> {
    override fun onConversion(t: ArrayList<GameBean>?): ArrayList<Item> = ArrayList<Item>(t ?: arrayListOf())
}
