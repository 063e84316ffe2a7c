/*
 * Converts a Retrofit response of region beans into a FlatMapResponse2ResponseResult whose
 * conversion yields a list of Item: a title row first, then the regions. Unlike the object
 * mappers, each instance carries one GameBean and attaches it to every region it converts. Here
 * too, apply only delegates to mapRegionList.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameDetailTitleItem
import com.teldavex.game.model.bean.game.RegionGameBean
import io.reactivex.functions.Function
import retrofit2.Response

/**
 * The game is set at construction, so all regions converted by one instance point to that same
 * GameBean.
 */
class RegionListMapper(private val game: GameBean) :
    Function<Response<java.util.ArrayList<RegionGameBean>>, FlatMapResponse2ResponseResult<java.util.ArrayList<RegionGameBean>>> {

    override fun apply(response: Response<java.util.ArrayList<RegionGameBean>>): FlatMapResponse2ResponseResult<java.util.ArrayList<RegionGameBean>> {
        return mapRegionList(response)
    }

    fun mapRegionList(response: Response<java.util.ArrayList<RegionGameBean>>): FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<RegionGameBean>>(response,
            object : FlatConversionInterface<ArrayList<RegionGameBean>> {
                override fun onConversion(t: ArrayList<RegionGameBean>?): ArrayList<Item> {
                    val list = ArrayList<Item>()
                    // title row always comes first, even when the region list is empty
                    val titleBean = GameDetailTitleItem()
                    titleBean.columnType = 0
                    titleBean.type = 23
                    list.add(titleBean)
                    // A null body therefore gives a one-item list. A body of 2 regions gives 3
                    // items, with the title at index 0 and the regions at 1 and 2.
                    if (t != null) {
                        // Region beans are changed in place, given the game and the server row type,
                        // then appended after the title in server order.
                        t.forEach { bean ->
                            bean.game = game
                            bean.type = 20
                            list.add(bean)
                        }
                    }
                    return list
                }
            })
    }

}
