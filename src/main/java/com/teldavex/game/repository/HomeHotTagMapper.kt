/*
 * Turns a Retrofit response holding a list of games into the result wrapper for the home feed. The
 * body becomes a single hot-tag section. apply casts its input and hands it to toHotTagResult,
 * which pairs the response with an inline converter.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.R
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.GameBeanList
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.game.GameBean
import io.reactivex.functions.Function
import retrofit2.Response

class HomeHotTagMapper(private val page: Int,
                       private val context: Context): Function<Any, Any> {
    override fun apply(it: Any): Any {
        return toHotTagResult(it as Response<ArrayList<GameBean>>)
    }

    fun toHotTagResult(it: Response<ArrayList<GameBean>>): FlatMapResponse2ResponseResult<ArrayList<GameBean>> {
        return FlatMapResponse2ResponseResult<ArrayList<GameBean>>(it,object : FlatConversionInterface<ArrayList<GameBean>> {
            override fun onConversion(`object`: ArrayList<GameBean>?): ArrayList<Item> {
                val item = ArrayList<Item>()
                val eventNavBeanList = ArrayList<GameBean>()
                //首页的热词搜索 也只有第一页的时候才会有
                if (page == 0 && (`object`?.size ?: 0)  > 0) {
                    val dataItem = GameBeanList()
                    dataItem.type = 130
                    dataItem.title = context.resources.getString(R.string.hot_tag)
                    // The section keeps a reference to this list rather than a copy, so games
                    // added to it in the loop below still appear in the section.
                    dataItem.dataList = eventNavBeanList
                    item.add(dataItem)
                }
                `object`?.let {
                    for (eventNavBean in it) {
                        // Each game gets the same row type as its section.
                        eventNavBean.type = 130
                        eventNavBeanList.add(eventNavBean)
                    }
                }
                return item
            }
        })
    }

}
