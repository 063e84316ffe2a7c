/*
 * Wraps the app's HTTP endpoints in fire-and-forget calls built on one shared Retrofit instance
 * and the global app model. Most methods read the current user id from appGlobalModel, create the
 * Retrofit service interface, and hand the resulting Observable to RetrofitFactory.executeResult
 * together with a result observer. The observer, either one of the nested classes or one defined
 * elsewhere in the package, turns the response into a plain callback. The retrofit and
 * appGlobalModel fields must be assigned before any request method runs, because many methods
 * unwrap them with !!. Small pieces of state, the user info JSON and the last account, live in
 * MyPreference-backed properties.
 */
package com.teldavex.game.api

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.Settings
import com.huawei.android.hms.pps.AdvertisingIdClient
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultProgressObserver
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.net.RetryWhenHandler
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.BeanVersion
import com.teldavex.game.model.bean.PrivacyBean
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.bean.game.GameBean
import com.teldavex.game.model.bean.game.GameGiftCodeBean
import com.teldavex.game.model.bean.game.RecommendGameBean
import com.teldavex.game.model.bean.mission.MissionConfigBean
import com.teldavex.game.model.bean.mission.MissionRewardBean
import com.teldavex.game.model.bean.pay.PayBean
import com.teldavex.game.model.bean.trade.TradeBean
import com.teldavex.game.model.bean.trade.TradeConfigBean
import com.teldavex.game.model.bean.trade.TradeNoticeBean
import com.teldavex.game.model.bean.trade.TradeOrderBean
import com.teldavex.game.model.bean.trade.TradePurchaseDetailBean
import com.teldavex.game.model.conversion.TradeConfigConversion
import com.teldavex.game.module.login.LoginActivity
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import okhttp3.ResponseBody
import retrofit2.Retrofit

object ApiUtils {
    /**
     * Shared client that every request method uses to create service interfaces; it stays null
     * until assigned from outside.
     */
    var retrofit: Retrofit? = null
    @JvmField var application: Context? = null
    /**
     * Source of the logged-in user's id and login flag, and the target that TradeConfigObserver
     * copies trade settings into.
     */
    @JvmField var appGlobalModel: AppGlobalModel? = null
    /**
     * Persisted through the MyPreference delegate under the key "userInfo", with "" as the default
     * before anything is saved; only saveUserInfo writes it.
     */
    private var userInfoStorage: String by MyPreference("userInfo", "")

    fun getApplication() = application

    fun getAppGlobalModel() = appGlobalModel

    /**
     * Stores the raw JSON string as-is; nothing here parses it.
     */
    fun saveUserInfo(json: String) {
        userInfoStorage = json
    }

    /**
     * Persisted under "lastUserAccount" and readable and writable from outside, unlike
     * userInfoStorage.
     */
    var lastUserAccount: String by MyPreference("lastUserAccount", "")

    /**
     * Does nothing when there is no user id or it is empty, so resultCallBack is not invoked in
     * that case.
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        val userId = appGlobalModel?.userUIModel?.id
        if (userId != null && userId.isNotEmpty()) {
            // The id is kept as a string in the model and must parse as an Int here, otherwise
            // toInt throws NumberFormatException before any request is sent.
            val observable = getPersonInfoObservable(context, userId.toInt()).flatMap(UserToResponseMapper)
            RetrofitFactory.executeResult(observable, UserInfoObserver(resultCallBack, context, context))
        }
    }

    /**
     * CheckResult is suppressed because executeResult's return value is ignored throughout this
     * object.
     */
    @SuppressLint("CheckResult")
    fun sign(context: Context, resultCallBack: ResultCallBack<MissionConfigBean>?) {
        val userId = appGlobalModel?.userUIModel?.id
        if (userId != null && userId.isNotEmpty()) {
            val observable = retrofit
                ?.create(AccountApi::class.java)
                ?.sign(userId.toInt())
            // The !! means retrofit must be set before calling; if it is null, the safe-call chain
            // yields null and the call throws here.
            RetrofitFactory.executeResult(observable!!, SignObserver(resultCallBack, context, context))
        }
    }

    /**
     * Builds the profile request without subscribing to it, so callers such as getUserinfo can
     * chain further operators before executing.
     */
    fun getPersonInfoObservable(context: Context, ids: Int): Observable<User> {
        // Advertising id lookup may fail on devices without HMS; an empty id is sent then
        val advertisingId = try {
            AdvertisingIdClient.getAdvertisingIdInfo(context)?.id ?: ""
        } catch (e: Exception) {
            ""
        }
        // The device's ANDROID_ID string is sent alongside the advertising id as request
        // parameters.
        val androidId = Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val accountApi = retrofit?.create(AccountApi::class.java)
        // Responses pass through UserResponseMapper, then UserJustMapper, and finally UserAcceptor
        // as a side effect on each emitted User, in that order; the trailing !! throws if retrofit
        // is unset.
        return accountApi?.requestMine(ids, androidId, advertisingId)?.flatMap(UserResponseMapper)?.flatMap(UserJustMapper)
            ?.doOnNext(UserAcceptor)!!
    }

    /**
     * Treats a missing model or user as logged out, starts the login screen, and returns false so
     * callers can skip their request.
     */
    fun checkLogin(): Boolean {
        if (appGlobalModel?.userUIModel?.isLogin != true) {
            LoginActivity.gotoLogin()
            return false
        }
        return true
    }

    /**
     * The retrofit null check only guards the client; the user id is still unwrapped with !!, so
     * calling this while no user is present throws.
     */
    @SuppressLint("CheckResult")
    fun obtainGift(context: Context, giftId: Int, gameId: Int, onNext: (GameGiftCodeBean?) -> Unit) {
        if (retrofit != null) {
            val observable = retrofit
                ?.create(AccountApi::class.java)
                ?.obtainGift(appGlobalModel?.userUIModel?.id!!, gameId, giftId)
            RetrofitFactory.executeResult(observable!!, ObtainGiftObserver(onNext, context, context))
        }
    }

    /**
     * Same shape as obtainGift: a retrofit guard, a user id required through !!, and onNext taking
     * no arguments.
     */
    @SuppressLint("CheckResult")
    fun obtainCoupon(context: Context, couponid: Int, onNext: () -> Unit) {
        if (retrofit != null) {
            val observable = retrofit
                ?.create(AccountApi::class.java)
                ?.obtainCoupon(appGlobalModel?.userUIModel?.id!!, couponid)
            RetrofitFactory.executeResult(observable!!, ObtainCouponObserver(onNext, context, context))
        }
    }

    /**
     * Sends the ad click with no context or callback, using an observer that takes no arguments.
     */
    @SuppressLint("CheckResult")
    fun submitAdClick(ad_id: String) {
        retrofit?.let {
            val observable = retrofit?.create(GameApi::class.java)?.submitClick(ad_id)
            RetrofitFactory.executeResult(observable!!, SubmitAdClickObserver())
        }
    }

    /**
     * There is no retrofit guard and no login check; the appointment request is keyed only by
     * gameId.
     */
    @SuppressLint("CheckResult")
    fun appointmentGame(context: Context, gameId: Int) {
        val observable = retrofit
            ?.create(GameApiService::class.java)
            ?.appointment(gameId)
        RetrofitFactory.executeResult(observable!!, AppointmentGameObserver(context, context))
    }

    /**
     * When no user is present, an empty string is sent as the user id instead of throwing. Note
     * the argument order trade_id, then user id, which differs from collectTrade.
     */
    @SuppressLint("CheckResult")
    fun cancelCollectTrade(context: Context, trade_id: Long, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.cancelCollectTrade(trade_id, appGlobalModel?.userUIModel?.id ?: "")
        RetrofitFactory.executeResult(observable!!, CancelCollectTradeObserver(onNext, context, context))
    }

    /**
     * Same empty-id fallback as cancelCollectTrade, but the user id comes first in the service
     * call.
     */
    @SuppressLint("CheckResult")
    fun collectTrade(context: Context, trade_id: Long, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.collectTrade(appGlobalModel?.userUIModel?.id ?: "", trade_id)
        RetrofitFactory.executeResult(observable!!, CollectTradeObserver(onNext, context, context))
    }

    @SuppressLint("CheckResult")
    fun cancelOrder(context: Context, order_id: String, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.orderCancel(appGlobalModel?.userUIModel?.id ?: "", order_id)
        RetrofitFactory.executeResult(observable!!, CancelOrderObserver(onNext, context, context))
    }

    /**
     * The PayBean produced by the order payment is delivered to resultCallBack through
     * TradePurchaseObserver.
     */
    @SuppressLint("CheckResult")
    fun tradePurchase(context: Context, payType: Int, order_id: String, resultCallBack: ResultCallBack<PayBean>) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.payOrder(appGlobalModel?.userUIModel?.id ?: "", order_id, payType)
        RetrofitFactory.executeResult(observable!!, TradePurchaseObserver(resultCallBack, context, context))
    }

    @SuppressLint("CheckResult")
    fun getPurchaseDetail(context: Context, order_id: String, onNext: (TradePurchaseDetailBean) -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.purchaseDetail(order_id, appGlobalModel?.userUIModel?.id ?: "")
        RetrofitFactory.executeResult(observable!!, PurchaseDetailObserver(onNext, context, context))
    }

    /**
     * onCodeError receives an Int from CreateOrderObserver, separate from the success path that
     * yields a TradeOrderBean.
     */
    @SuppressLint("CheckResult")
    fun createOrder(
        context: Context,
        trade_id: Long,
        onNext: (TradeOrderBean) -> Unit,
        onCodeError: (Int) -> Unit,
    ) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.createOrder(appGlobalModel?.userUIModel?.id ?: "", trade_id)
        RetrofitFactory.executeResult(observable!!, CreateOrderObserver(onNext, onCodeError, context, context))
    }

    /**
     * Calls tradeNotice with no page argument and uses SaleNoticeObserver, a ResultTipObserver.
     */
    @SuppressLint("CheckResult")
    fun getSaleNotice(context: Context, onNext: (tradeNoticeBean: TradeNoticeBean) -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.tradeNotice()
        RetrofitFactory.executeResult(observable!!, SaleNoticeObserver(onNext, context, context))
    }

    @SuppressLint("CheckResult")
    fun cancelSale(context: Context, tradeBean: TradeBean, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.saleCancel(appGlobalModel?.userUIModel?.id ?: "", tradeBean.id)
        RetrofitFactory.executeResult(observable!!, CancelSaleObserver(onNext, context, context))
    }

    /**
     * Uses the tradeNotice overload that takes fullpage, and TradeNoticeObserver, which derives
     * from ResultProgressObserver rather than ResultTipObserver.
     */
    @SuppressLint("CheckResult")
    fun getTradeNoticeBean(context: Context, fullpage: Int, onNext: (TradeNoticeBean) -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.tradeNotice(fullpage)
        RetrofitFactory.executeResult(observable!!, TradeNoticeObserver(onNext, context, context))
    }

    /**
     * onNext receives no data, because the fetched config is written into
     * appGlobalModel.tradeConfig before onNext runs.
     */
    @SuppressLint("CheckResult")
    fun getTradeConfig(context: Context, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.tradeConfig()
        RetrofitFactory.executeResult(observable!!, TradeConfigObserver(onNext, context, context))
    }

    @SuppressLint("CheckResult")
    fun modifyTrade(context: Context, price: String, trade_id: String, onNext: () -> Unit) {
        val observable = retrofit
            ?.create(TradeApi::class.java)
            ?.modifyTrade(appGlobalModel?.userUIModel?.id ?: "", trade_id, trade_id, price)
        RetrofitFactory.executeResult(observable!!, ModifyTradeObserver(onNext, context, context))
    }

    /**
     * Requires two checks in sequence: checkLogin may redirect to login, and even a logged-in user
     * needs a non-empty numeric id before the mission report is sent.
     */
    @SuppressLint("CheckResult")
    fun getPreplayTask(context: Context, task_id: Int, onNext: () -> Unit) {
        if (checkLogin()) {
            val userId = appGlobalModel?.userUIModel?.id
            if (userId != null && userId.isNotEmpty()) {
                val observable = retrofit
                    ?.create(AccountApi::class.java)
                    ?.reportMission(userId.toInt(), task_id)
                RetrofitFactory.executeResult(observable!!, PreplayTaskObserver(onNext, context, context))
            }
        }
    }

    /**
     * Uses the same guard sequence as getPreplayTask, but claims the reward through obtainReward
     * instead of reporting the mission.
     */
    @SuppressLint("CheckResult")
    fun getPreplayReward(context: Context, task_id: Int, onNext: () -> Unit) {
        if (checkLogin()) {
            val userId = appGlobalModel?.userUIModel?.id
            if (userId != null && userId.isNotEmpty()) {
                val observable = retrofit
                    ?.create(AccountApi::class.java)
                    ?.obtainReward(userId.toInt(), task_id)
                RetrofitFactory.executeResult(observable!!, PreplayRewardObserver(onNext, context, context))
            }
        }
    }

    @SuppressLint("CheckResult")
    fun unappointmentGame(context: Context, gameId: Int) {
        val observable = retrofit
            ?.create(GameApiService::class.java)
            ?.cancelAppointment(gameId)
        RetrofitFactory.executeResult(observable!!, UnappointmentGameObserver(context, context))
    }

    @SuppressLint("CheckResult")
    fun downloadComplete(context: Context, id: Int) {
        val observable = retrofit
            ?.create(GameApiService::class.java)
            ?.tradePurchase(id)
        RetrofitFactory.executeResult(observable!!, DownloadCompleteObserver(context, context))
    }

    /**
     * The order number and trade number are passed through unchanged, and the raw ResponseBody
     * goes to the callback without parsing.
     */
    @SuppressLint("CheckResult")
    fun queryPayResult(context: Context, order_no: String, trade_no: String,
                       resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit?.create(AccountApi::class.java)?.queryPayResult(order_no,trade_no)
        RetrofitFactory.executeResult(observable!!,QueryPayResultObserver(resultCallBack, context, context))
    }

    /**
     * No user id is attached here; the pay type, amount, product, method and extra strings are
     * forwarded unchanged to recharge.
     */
    @SuppressLint("CheckResult")
    fun recharge(context: Context, payType: Int, amount: String, product: String, payMethod: String,
                 extra:String,
                 resultCallBack: ResultCallBack<PayBean>) {
        val observable = retrofit?.create(AccountApi::class.java)?.recharge(payType, amount, product,payMethod,extra)
        RetrofitFactory.executeResult(observable!!,RechargeObserver(resultCallBack, context, context))
    }


    /**
     * Purchases go through VipApi with the card id and pay type, and no user id is sent.
     */
    @SuppressLint("CheckResult")
    fun buyMonthCard(context: Context, pay_type: Int, card_id: String, resultCallBack: ResultCallBack<PayBean>) {
        val observable = retrofit
            ?.create(VipApi::class.java)
            ?.buyMonthCard(pay_type, card_id)
        RetrofitFactory.executeResult(observable!!, BuyMonthCardObserver(resultCallBack, context, context))
    }

    /**
     * The user id is required through !!, while exchangeScore sends only the item id.
     */
    @SuppressLint("CheckResult")
    fun exchangeCoupon(context: Context, cdkey: String,
                       resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit
                ?.create(AccountApi::class.java)
                ?.exchangeCoupon(appGlobalModel?.userUIModel?.id!!, cdkey)
        RetrofitFactory.executeResult(observable!!, ExchangeCouponObserver(resultCallBack, context, context))
    }

    @SuppressLint("CheckResult")
    fun exchangeScore(context: Context, id: Int,
                      resultCallBack: ResultCallBack<ResponseBody>) {
        val observable = retrofit?.create(AccountApi::class.java)?.exchangeScore(id)
        RetrofitFactory.executeResult(observable!!, ExchangeScoreObserver(resultCallBack, context, context))
    }

    /**
     * Unlike most methods here, it returns silently when retrofit is null instead of throwing.
     */
    @SuppressLint("CheckResult")
    fun getPrivacy(context: Context, resultCallBack: ResultCallBack<PrivacyBean>) {
        val observable = retrofit?.create(AccountApi::class.java)?.getPrivacy() ?: return
        RetrofitFactory.executeResult(observable, PrivacyObserver(resultCallBack, context, context))
    }

    /**
     * retrofit?.run skips the request entirely when the client is unset, and RetryWhenHandler
     * decides whether a failed detail fetch is resubscribed.
     */
    @SuppressLint("CheckResult")
    fun getGameBean(context: Context, gameId: Int, resultCallBack: ResultCallBack<GameBean>) {
        retrofit?.run {
            val observable = create(GameApiService::class.java)
                .getGameDetail(gameId)
                .retryWhen(RetryWhenHandler())
            RetrofitFactory.executeResult(observable, GameBeanObserver(resultCallBack, context, context))
        }
    }

    /**
     * Inside run, only the user id can still throw through !!; every rebate field is forwarded as
     * given.
     */
    @SuppressLint("CheckResult")
    fun modifyRebateApply(context: Context, rebate_id: Int, game_zone: String,
                          game_role_id: String, game_role: String, apply_props: String,
                          resultCallBack: ResultCallBack<ResponseBody>) {
        retrofit?.run {
            val observable = create(AccountApi::class.java)
                .modifyRebateApply(appGlobalModel?.userUIModel?.id!!, rebate_id, game_zone, game_role_id, game_role,
                    apply_props)
            RetrofitFactory.executeResult(observable, ModifyRebateApplyObserver(resultCallBack, context, context))
        }
    }


    /**
     * The fetched BeanVersion is delivered to an RxJava Consumer through CheckVersionObserver.
     */
    @SuppressLint("CheckResult")
    fun checkVersion(context: Context, versionName: String,
                     onNext: Consumer<BeanVersion>) {
        retrofit?.run {
            val observable = create(GameApi::class.java)
                .checkVersion()
            RetrofitFactory.executeResult(observable, CheckVersionObserver(onNext, context, context))
        }
    }

    /**
     * Reports a download with an observer that takes no context, so nothing is reported back to
     * the caller.
     */
    @SuppressLint("CheckResult")
    fun submitGameDownload(id: Int) {
        retrofit?.run {
            val observable = create(GameApi::class.java)
                    .submitGameDownload(id)
            RetrofitFactory.executeResult(observable, SubmitGameDownloadObserver())
        }
    }

    /**
     * Despite the method name, the call made is downloadDaily on GameApiService with the game id.
     */
    @SuppressLint("CheckResult")
    fun share(gameId: Int) {
        retrofit?.run {
            val observable = create(GameApiService::class.java)
                    .downloadDaily(gameId)
            RetrofitFactory.executeResult(observable, ShareObserver())
        }
    }

    /**
     * The observer passes the MissionRewardBean to onNext, and the declared type allows it to be
     * null.
     */
    @SuppressLint("CheckResult")
    fun obtainMissionReward(context: Context, mission_id: Int, onNext: (MissionRewardBean?) -> Unit) {
        retrofit?.run {
            val observable = create(AccountApi::class.java)
                    .renewObtr(appGlobalModel?.userUIModel?.id!!, mission_id)
            RetrofitFactory.executeResult(observable, ObtainMissionRewardObserver(onNext, context, context))
        }
    }

    /**
     * nickname and avatar are sent as given for the current user; the user id must be present
     * because of the !!.
     */
    @SuppressLint("CheckResult")
    fun completeUserinfo(context: Context, nickname:String, avatar : String,onNext: () -> Unit) {
        retrofit?.run {
            val observable = create(AccountApi::class.java)
                    .completeUserinfo(appGlobalModel?.userUIModel?.id!!,nickname, avatar)
            RetrofitFactory.executeResult(observable, CompleteUserinfoObserver(onNext, context, context))
        }
    }

    /**
     * wxcode is forwarded with the user id to followWechat.
     */
    @SuppressLint("CheckResult")
    fun followWx(context: Context, wxcode: String,onNext: () -> Unit) {
        retrofit?.run {
            val observable = create(AccountApi::class.java)
                    .followWechat(appGlobalModel?.userUIModel?.id!!,wxcode)
            RetrofitFactory.executeResult(observable, FollowWxObserver(onNext, context, context))
        }
    }

    /**
     * An empty api string sends no request. Otherwise the path and query of api are split, so one
     * endpoint string can encode both the route and fixed filters.
     */
    @SuppressLint("CheckResult")
    fun getGameList(context: Context, api: String, offset: Int, limit: Int, resultCallBack: ResultCallBack<ArrayList<RecommendGameBean>>?) {
        if (api.isNotEmpty()) {
            val uri = Uri.parse(api)
            val map = hashMapOf<String, String>()
            // Copy the query of the given api url and add paging parameters
            uri.queryParameterNames.forEach { map[it] = uri.getQueryParameter(it)!! }
            // The paging values are written after the copy, so an offset or limit already present
            // in api is overwritten.
            map["offset"] = offset.toString()
            map["limit"] = limit.toString()
            // A null path falls back to an empty string, while a null retrofit makes the !! below
            // throw.
            val observable = retrofit?.create(GameApi::class.java)?.getGameList(uri.path ?: "", map)
            RetrofitFactory.executeResult(observable!!, GameListObserver(resultCallBack, context, context))
        }
    }

    /**
     * Relative path of the share endpoint, exposed as a compile-time constant.
     */
    const val GAME_SHARE_API = "/v1/game/share"

    /**
     * Drops a null result without calling back. A failure triggers nothing beyond what
     * ResultTipObserver itself does.
     */
    class SaleNoticeObserver(private val callback: (TradeNoticeBean) -> Unit, hostContext: Context?, context: Context): ResultTipObserver<TradeNoticeBean>(context) {
        override fun onSuccess(result: TradeNoticeBean?) {
            result ?: return
            callback(result)
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        }
    }


    /**
     * Merges a fetched TradeConfigBean into the shared trade config and then signals the caller.
     */
    class TradeConfigObserver( private val callback: () -> Unit, hostContext: Context?, context: Context) : ResultTipObserver<TradeConfigBean>(context) {

        override fun onSuccess(result: TradeConfigBean?) {
            result?: return
            // Copies into the existing appGlobalModel.tradeConfig object rather than replacing it,
            // and requires appGlobalModel to be set, or the !! throws.
            TradeConfigConversion.cloneDataFromTradeConfig(getAppGlobalModel()!!.tradeConfig, result)
            callback()

        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {

        }


    }


    /**
     * Same contract as SaleNoticeObserver: null results are dropped and failures are not
     * forwarded, but it is built on ResultProgressObserver.
     */
    class TradeNoticeObserver( private val callback: (TradeNoticeBean) -> Unit, hostContext: Context?, context: Context): ResultProgressObserver<TradeNoticeBean>(context) {
        override fun onSuccess(result: TradeNoticeBean?) {
            result ?: return
            callback(result)
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
        }
    }


    /**
     * Adapts a User response to a string callback and does not pass the User on.
     */
    class UserInfoObserver(private val callback: ResultCallBack<String>?, hostContext: Context?, context: Context) : ResultTipObserver<User>(context) {
        override fun onSuccess(result: User?) {
            // The success callback always receives an empty string, so callers cannot read profile
            // fields from it.
            callback?.onSuccess("")
        }

        override fun onFailure(e: Throwable, isNetWorkError: Boolean) {
            callback?.onRequestStart()
        }

        /**
         * After the base completion handling, onRequestStart is called again, so it runs on every
         * completion as well as on failure.
         */
        override fun onComplete() {
            super.onComplete()
            callback?.onRequestStart()
        }
    }
}
