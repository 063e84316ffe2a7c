/*
 * Runs each ShellApi request through RetrofitFactory.executeResult with a ResultTipObserver bound
 * to the caller's Context, and relays the outcome to a ResultCallBack. Every method follows the
 * same path: it builds an observable from a new ShellApi proxy, subscribes, and passes the success
 * payload to onSuccess. On failure the caller gets only onRequestEnd. The two paged methods first
 * flatMap the raw response through FlatMapResponse2ResponseResult to turn server lists into Item
 * lists for display. The only state is the injected Retrofit, so calls are independent and can run
 * in any order.
 */
package com.teldavex.game.repository

import android.content.Context
import com.teldavex.game.api.ShellApi
import com.teldavex.game.common.net.FlatConversionInterface
import com.teldavex.game.common.net.FlatMapResponse2ResponseResult
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.ShellGameDetailGiftItem
import com.teldavex.game.model.bean.ShellHomeBean
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftItem
import javax.inject.Inject
import retrofit2.Retrofit

/**
 * The Retrofit is the only field. Each method calls retrofit.create again rather than keeping a
 * ShellApi instance.
 */
class ShellRepository @Inject constructor(private val retrofit: Retrofit) {

    /**
     * The bean passed to onSuccess may be null, and it is forwarded unchanged.
     */
    fun getShellHomeBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val observable = retrofit.create(ShellApi::class.java).getShellHomeBean()
        // The !! throws a NullPointerException synchronously, before any request is made, if the
        // ShellApi method returns null.
        RetrofitFactory.executeResult(observable!!, object : ResultTipObserver<ShellHomeBean>(context) {
            override fun onSuccess(bean: ShellHomeBean?) {
                resultCallBack?.let {
                    it.onSuccess(bean)
                }
            }

            // The Throwable and isNetWorkError flag are not forwarded, so the callback cannot tell
            // a network error from a server error.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Same flow as getShellHomeBean, against the rank endpoint. The result is still typed as
     * ShellHomeBean.
     */
    fun getShellRankBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val observable = retrofit.create(ShellApi::class.java).getShellRankBean()
        RetrofitFactory.executeResult(observable!!, object : ResultTipObserver<ShellHomeBean>(context) {
            override fun onSuccess(bean: ShellHomeBean?) {
                resultCallBack?.let {
                    it.onSuccess(bean)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Same flow again, for the open-server endpoint. Failures reach the callback only as
     * onRequestEnd.
     */
    fun getShellOpenServerBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val observable = retrofit.create(ShellApi::class.java).getShellOpenServerBean()
        RetrofitFactory.executeResult(observable!!, object : ResultTipObserver<ShellHomeBean>(context) {
            override fun onSuccess(bean: ShellHomeBean?) {
                resultCallBack?.let {
                    it.onSuccess(bean)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Same flow for the gift endpoint, also decoded as ShellHomeBean.
     */
    fun getShellGiftBean(context: Context, resultCallBack: ResultCallBack<ShellHomeBean>) {
        val observable = retrofit.create(ShellApi::class.java).getShellGiftBean()
        RetrofitFactory.executeResult(observable!!, object : ResultTipObserver<ShellHomeBean>(context) {
            override fun onSuccess(bean: ShellHomeBean?) {
                resultCallBack?.let {
                    it.onSuccess(bean)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Both page and offset are sent to the server. The list is converted before the observer sees
     * it.
     */
    fun getHomeMoreBean(context: Context, page: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(ShellApi::class.java).getHomeMoreBean(page, offset)
                .flatMap { it -> FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameBean>> {
                    // Each GameBean is tagged with type and ui_type 139 before being added as an
                    // Item, so three games come back as three Items of type 139. A null list
                    // yields an empty list rather than null.
                    override fun onConversion(list: ArrayList<GameBean>?): ArrayList<Item> {
                        val arrayList = ArrayList<Item>()
                        list?.forEach {
                            it.type = 139
                            it.ui_type = 139
                            arrayList.add(it)
                        }
                        return arrayList
                    }
                })
                }
        // No !! is needed here, because flatMap always returns an observable.
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(list: ArrayList<Item>?) {
                resultCallBack?.let {
                    it.onSuccess(list)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Loads a single game by id. The GameBean is forwarded as is, possibly null.
     */
    fun getShellGameDetailBean(context: Context, id: Int, resultCallBack: ResultCallBack<GameBean>) {
        val observable = retrofit.create(ShellApi::class.java).getShellGameDetailBean(id)
        RetrofitFactory.executeResult(observable!!, object : ResultTipObserver<GameBean>(context) {
            override fun onSuccess(bean: GameBean?) {
                resultCallBack?.let {
                    it.onSuccess(bean)
                }
            }

            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }

    /**
     * Only id and offset go to the server. page is used only inside the conversion, to decide
     * whether the header item is built.
     */
    fun getShellGameDetailGift(context: Context, id: Int, page: Int, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(ShellApi::class.java).getShellGameDetailGift(id, offset)
                .flatMap { it -> FlatMapResponse2ResponseResult(it, object : FlatConversionInterface<ArrayList<GameGiftItem>> {
                    override fun onConversion(list: ArrayList<GameGiftItem>?): ArrayList<Item> {
                        val arrayList = ArrayList<Item>()
                        // The whole gift list is wrapped into a single item of type 144. For
                        // example, page 0 with five gifts returns a one-element list holding all
                        // five. Page 1 with five gifts, or any page with no gifts, returns an
                        // empty list. Gifts are never added as separate Items.
                        list?.let {
                            // the gift header item is only added for the first page
                            if(it.size>0&&page==0){
                                val shellGameDetailGiftItem = ShellGameDetailGiftItem()
                                shellGameDetailGiftItem.type = 144
                                shellGameDetailGiftItem.giftData = it
                                arrayList.add(shellGameDetailGiftItem)
                            }
                        }
                        return arrayList
                    }
                })
                }
        // An empty list still reaches onSuccess as a success, so callers must handle a page with
        // no items.
        RetrofitFactory.executeResult(observable, object : ResultTipObserver<ArrayList<Item>>(context) {
            override fun onSuccess(list: ArrayList<Item>?) {
                resultCallBack?.let {
                    it.onSuccess(list)
                }
            }

            // As in the other methods, the error details are discarded and only onRequestEnd is
            // called.
            override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
                resultCallBack?.let {
                    it.onRequestEnd()
                }
            }
        })
    }
}
