/*
 * Fetches month-card configuration, the signed-in user's game list and VIP records through
 * Retrofit-created API interfaces, and hands each result to a caller-supplied ResultCallBack.
 * Every method creates its API proxy on each call and passes the request, with an anonymous
 * observer subclass, to RetrofitFactory.executeResult. The observer decides how the result reaches
 * the callback: a context-bound progress or tip observer, or a plain one. The two list requests
 * first flatMap the raw response through FlatMapResponse2ResponseResult, which turns a typed bean
 * list into a list of Item.
 */
package com.teldavex.game.repository

import android.app.Application
import android.content.Context
import com.teldavex.game.api.AccountApi
import com.teldavex.game.api.VipApi
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultObserver
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.VipRecordItem
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.MonthCardBean
import com.teldavex.game.model.bean.game.MyGameBean
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * Holds only injected collaborators and keeps no request state, so concurrent calls do not
 * interfere; appGlobalModel supplies the current user's id for the game-list request.
 */
class VipRepository @Inject constructor(private val retrofit: Retrofit, private val appGlobalModel: AppGlobalModel, private val application: Application) {
    /**
     * The callback is nullable; with null the request still runs and its result is dropped. A
     * successful result is forwarded unchanged and may itself be null.
     */
    fun getMonthCardConfigList(context: Context, resultCallBack: ResultCallBack<java.util.ArrayList<MonthCardBean>>?){
        val vipApi = retrofit.create(VipApi::class.java)

        RetrofitFactory.executeResult(vipApi.getMonthCardConfigList(),
                object : ResultProgressObserver<java.util.ArrayList<MonthCardBean>>(context) {
                    override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                        if (resultCallBack != null) {
                            resultCallBack!!.onSuccess(result)
                        }
                    }

                    override fun onFailure(
                        e: Throwable,
                        isNetWorkError: Boolean
                    ) {
                        if (resultCallBack != null) {
                            resultCallBack!!.onRequestEnd()
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        if (resultCallBack != null) {
                            resultCallBack!!.onRequestStart()
                        }
                    }
                })
    }

    /**
     * Precondition: appGlobalModel.userUIModel.id must be non-null, otherwise the !! throws while
     * the request is being built and nothing is sent.
     */
    fun getSupportCouponGameList(context: Context,resultCallBack: ResultCallBack<java.util.ArrayList<Item>>?){
        val accountApi = retrofit.create(AccountApi::class.java)
        // The fixed arguments 0 and 8 are passed as given, so this method always asks for the same
        // slice of the list.
        RetrofitFactory.executeResult(accountApi.getMyGameList(appGlobalModel.userUIModel.id!!,
                0,8).flatMap {
            // A null bean list becomes an empty list, so onSuccess receives a non-null list
            // whenever the conversion runs.
            FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<java.util.ArrayList<MyGameBean>> {
                override fun onConversion(t: java.util.ArrayList<MyGameBean>?): java.util.ArrayList<Item> {
                    val list = ArrayList<Item>()
                    if (t != null) {
                        t.forEach {
                            // Sets type to 100 on each bean in place before it is added, so the
                            // same MyGameBean objects are what callers receive; the cast needs
                            // MyGameBean to be an Item, or it throws ClassCastException.
                            it.type = 100
                            list.add(it as Item)
                        }
                    }
                    return list
                }
            })
        }
                , object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: ArrayList<Item>?) {

                if (resultCallBack != null) {
                    resultCallBack!!.onSuccess(result)
                }
            }

            override fun onFailure(
                e: Throwable,
                isNetWorkError: Boolean
            ) {
                if (resultCallBack != null) {
                    resultCallBack!!.onRequestEnd()
                }
            }
        })
    }


    /**
     * Sends the same request as getMonthCardConfigList, but through a ResultObserver built without
     * a Context, so it can be called where no Context is available.
     */
    fun getMonthCardConfigListNoDialog(resultCallBack: ResultCallBack<java.util.ArrayList<MonthCardBean>>?){
        val vipApi = retrofit.create(VipApi::class.java)

        RetrofitFactory.executeResult(vipApi.getMonthCardConfigList(),
                object : ResultObserver<java.util.ArrayList<MonthCardBean>>() {
                    override fun onSuccess(result: ArrayList<MonthCardBean>?) {
                        if (resultCallBack != null) {
                            resultCallBack!!.onSuccess(result)
                        }
                    }

                    override fun onFailure(
                        e: Throwable,
                        isNetWorkError: Boolean
                    ) {
                        if (resultCallBack != null) {
                            resultCallBack!!.onRequestEnd()
                        }
                    }

                    override fun onComplete() {
                        super.onComplete()
                        if (resultCallBack != null) {
                            resultCallBack!!.onRequestStart()
                        }
                    }
                })
    }

    /**
     * The callback is non-null here, so it is called directly. The offset is forwarded unchanged
     * to the API.
     */
    fun getVipRecordList(
        context: Context,
        offset: Int,
        resultCallBack: ResultCallBack<java.util.ArrayList<Item>>
    ) {
        RetrofitFactory.executeResult(retrofit.create(VipApi::class.java)
            .getVipRecordList(offset).flatMap {
            FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<java.util.ArrayList<VipRecordItem>> {
                // Copies the records in their original order into a list of Item. For example,
                // three records produce a three-element list, and null produces an empty list.
                override fun onConversion(t: java.util.ArrayList<VipRecordItem>?): java.util.ArrayList<Item> {
                    val list = ArrayList<Item>()
                    if (t != null) {
                        t.forEach {
                            list.add(it as Item)
                        }
                    }
                    return list
                }
            })
        }, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(result: java.util.ArrayList<Item>?) {
                resultCallBack.onSuccess(result)
            }

            override fun onFailure(
                e: Throwable,
                isNetWorkError: Boolean
            ) {
                resultCallBack.onRequestEnd()
            }
        })
    }
}
