/*
 * Turns a Retrofit response of mall record items into a FlatMapResponse2ResponseResult. The
 * conversion marks each record as an expense, with symbol "-" and type 58, and returns the records
 * as Items. apply casts the RxJava input and hands it to toResult.
 */
package com.teldavex.game.repository

import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.mall.MallRecordItem

import java.util.ArrayList

import retrofit2.Response

/**
 * 票支出转化函数
 */
class ScoreExpenseMapper<T : Any, R> : io.reactivex.functions.Function<T, FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>> {

    companion object {
        val instance = ScoreExpenseMapper<Any,Any>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply(o: T): FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>> {
        return toResult(o as Response<ArrayList<MallRecordItem>>)
    }

    fun toResult(it: Response<ArrayList<MallRecordItem>>) : FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>> {
        return FlatMapResponse2ResponseResult<ArrayList<MallRecordItem>>(it,object : FlatConversionInterface<ArrayList<MallRecordItem>> {
            override fun onConversion(t: ArrayList<MallRecordItem>?): ArrayList<Item> {
                val list = ArrayList<Item>()
                // A null body gives an empty list.
                t?.let {
                    for (item in t){
                        // The symbol and type are set on the records taken from the response, and
                        // those same objects go into the returned list.
                        item.symbol = "-"
                        item.type = 58
                        list.add(item as Item)
                    }
                }
                return list
            }
        })
    }
}
