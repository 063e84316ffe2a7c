/*
 * Builds the item list for one page of games, adding a grouped header block and an optional ad
 * banner only when page is 0. Each mapper is built for one request with its page number, a context
 * for the header title and an optional ad. apply wraps the Retrofit response, and onConversion
 * sets the display order of the items.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.AdsBean
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.HomeTitleItem
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import retrofit2.Response

class GameListWithAdsMapper(
    private val page: Int,
    private val context: Context,
    private val adsBean: AdsBean?
) : io.reactivex.functions.Function<Response<ArrayList<GameBean>>, FlatMapResponse2ResponseResult<ArrayList<GameBean>>> {
    override fun apply(it: Response<ArrayList<GameBean>>) = FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
        override fun onConversion(listT: ArrayList<GameBean>?): ArrayList<Item> {
            val itemList = ArrayList<Item>()
            // The loop below fills this list after it has been attached to the header block, so
            // the block holds the first four games through this shared reference.
            val list = ArrayList<GameBean>()
            // on the first page the first four games are grouped into one header block
            if (page == 0 && (listT?.size ?: 0) > 0) {
                val beanList = GameBeanList()
                beanList.type = 125
                beanList.dataList = list
                beanList.title = context.resources.getString(R.string.jingxuandajiadouzaiwan)
                itemList.add(beanList)
            }
            // Example: with ten games on page 0 the result is the header block (games 0–3), games
            // 4–8, the banner, then game 9. On any other page every game is added in order.
            listT?.forEachIndexed { index, gameBean ->
                if (index < 4 && page == 0) {
                    list.add(gameBean)
                } else {
                    // the ad banner goes before the tenth game of the first page
                    if (index == 9 && page == 0 && adsBean != null && !adsBean.img.isNullOrEmpty()) {
                        itemList.add(
                            HomeTitleItem()
                                .setAdsBean(adsBean)
                                .setTitle("")
                                .setShowSearch(false)
                                .setShowMore(false)
                                .setType(17)
                        )
                    }
                    itemList.add(gameBean as Item)
                }
            }
            return itemList
        }
    })
}
