/*
 * Maps a Retrofit response of ranked games into the result wrapper, using an inline converter that
 * builds the rows for a rank list. apply casts its input and hands it to toRankResult. A non-empty
 * result starts with one header item that carries the rank type and the top three games. The other
 * games follow it as single rows.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameRankItem
import io.reactivex.functions.Function
import retrofit2.Response

class RankListMapper(private val rankType: String): Function<Any, Any> {
    override fun apply(it: Any): Any {
        return toRankResult(it as Response<ArrayList<GameBean>>)
    }

    fun toRankResult(it: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<GameBean>>(it,object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(`object`: ArrayList<GameBean>?): ArrayList<Item> {
                val clientBeans = ArrayList<Item>()
                `object`?.let {
                    var i = 0
                    val rankItem = GameRankItem()
                    rankItem.rankType = rankType
                    rankItem?.ui_type = 19
                    // the first three games go into the rank header item, the rest follow it one by one
                    for (appListBean in it) {
                        // Positions start at 1 and follow the server order, so the first game
                        // shows index 1.
                        i++
                        appListBean.position = i
                        appListBean.showRankIndex = true
                        if (rankItem.gameList.size < 3) {
                            rankItem.gameList.add(appListBean)
                        } else {
                            // The header is added before the fourth game. With three or fewer
                            // games it is added after the loop.
                            if (clientBeans.size == 0) {
                                clientBeans.add(rankItem)
                            }
                            // Every game after the third becomes its own row and keeps the
                            // position and rank flag set above.
                            clientBeans.add(appListBean as Item)
                        }
                    }
                    // Example: five games give [header with games 1 to 3, game 4, game 5]. Two
                    // games reach this point with no rows yet and give [header with games 1 and
                    // 2]. An empty or null body gives an empty list.
                    if (clientBeans.size == 0 && rankItem.gameList.size > 0) {
                        clientBeans.add(rankItem)
                    }
                }
                return clientBeans
            }
        })
    }

}
