/*
 * Sends account requests for the current user and routes each response to a caller's
 * ResultCallBack. Each public method creates the AccountApi service from the injected Retrofit and
 * sometimes pipes the raw observable through a mapper that yields a User or an ArrayList<Item>. It
 * then passes the stream with an observer to RetrofitFactory.executeResult. The shared state is
 * appGlobalModel.userUIModel: most requests read its id, and a few write fields back after
 * success. getPersonInfoObservable refreshes that model from the server and also writes three
 * preference-backed properties, so it is the one place where stored and in-memory user data are
 * brought together.
 */
package com.teldavex.game.repository

import android.app.Application
import android.content.Context
import android.provider.Settings
import com.huawei.android.hms.pps.AdvertisingIdClient
import com.teldavex.game.R
import com.teldavex.game.api.AccountApi
import com.teldavex.game.api.ApiUtils
import com.teldavex.game.api.PreplayTaskObserver
import com.teldavex.game.api.PrivacyObserver
import com.teldavex.game.api.UserJustMapper
import com.teldavex.game.api.UserResponseMapper
import com.teldavex.game.common.net.JsonUtils
import com.teldavex.game.common.net.ResultCallBack
import com.teldavex.game.common.net.ResultTipObserver
import com.teldavex.game.common.net.RetrofitFactory
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.PasswordEncoder
import com.teldavex.game.common.utils.SingleToast
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.model.bean.FeedbackTypeBean
import com.teldavex.game.model.bean.HttpMsgBean
import com.teldavex.game.model.bean.Item
import com.teldavex.game.model.bean.PrivacyBean
import com.teldavex.game.model.bean.User
import com.teldavex.game.model.bean.mall.MallConfigBean
import com.teldavex.game.model.bean.mission.MissionConfigBean
import com.teldavex.game.model.bean.rebate.RebateItem
import com.teldavex.game.model.bean.recharge.RechargeConfigBean
import com.teldavex.game.model.conversion.UserConversion
import com.umeng.message.PushAgent
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit
import java.util.ArrayList
import javax.inject.Inject

/**
 * Wraps the AccountApi calls for the signed-in user. Each call builds the service with
 * retrofit.create and hands the request to RetrofitFactory.executeResult with a matching observer.
 * Most methods read the user id from appGlobalModel.userUIModel, so a signed-in user is a precondition
 * unless the method checks for one first.
 */
class UserRepository @Inject constructor(
        private val retrofit: Retrofit,
        private val appGlobalModel: AppGlobalModel,
        private val application: Application) {

    /**
     * Holds the last fetched User as JSON under the "userInfo" key, starting empty; because the
     * property below is delegated, each assignment goes through the MyPreference delegate rather
     * than into a plain field.
     */
    private val userInfoPreference = MyPreference("userInfo", "")
    private var userInfoStorage by userInfoPreference

    /**
     * Public so callers can read the most recent username; getPersonInfoObservable replaces it
     * only when the fetched username is non-empty, so a profile with a null or empty username
     * keeps the earlier value.
     */
    private val lastUserAccountPreference = MyPreference("lastUserAccount", "")
    var lastUserAccount by lastUserAccountPreference

    /**
     * Starts as true under "show_register_ad"; in this class it is only ever set to false, which
     * happens each time getPersonInfoObservable emits a user.
     */
    private val showRegisterAdPreference = MyPreference("show_register_ad", true)
    private var showRegisterAd by showRegisterAdPreference

    /**
     * Builds the profile stream for ids without subscribing to it; the caller or RetrofitFactory
     * subscribes later. The advertising id lookup and the device id read run on the calling thread
     * at the moment this method is called, not at subscription, so both values are fixed for the
     * life of the returned stream.
     */
    fun getPersonInfoObservable(context: Context, ids: Int): Observable<User> {
        // Any exception from the lookup is caught and turned into null, so the profile request is
        // still sent.
        val adInfo = try {
            AdvertisingIdClient.getAdvertisingIdInfo(context)
        } catch (e: Exception) {
            null
        }
        // A failed lookup and a null id both collapse to an empty advertising id, so requestMine
        // always receives a non-null string here.
        val advertisingId = adInfo?.id ?: ""

        val androidId = Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        // doOnNext sees only values that come out of both flatMap steps, in that order, so an
        // error raised by the request or by either mapper skips every side effect in the block
        // below.
        return retrofit.create(AccountApi::class.java)
                .requestMine(ids, androidId, advertisingId)
                .flatMap(UserResponseMapper)
                .flatMap(UserJustMapper)
                .doOnNext { user ->
                    showRegisterAd = false
                    // Persist first, then copy into appGlobalModel.userUIModel, so the stored copy and
                    // the in-memory user describe the same response.
                    userInfoStorage = JsonUtils.toJson(user)
                    // cloneDataFromUser copies the fields into the shared userUIModel, whose id
                    // the other requests in this class read; after this line those requests use
                    // the refreshed profile.
                    UserConversion.cloneDataFromUser(application, user, appGlobalModel.userUIModel)
                    // Example: a username of "abc" replaces lastUserAccount; a null username
                    // leaves it unchanged, which also keeps the !! on the next line from being
                    // reached with null.
                    if (!user.username.isNullOrEmpty())
                            lastUserAccount = user.username!!

                    // Remove the user's push alias
                    val pushAgent = PushAgent.getInstance(application)
                    // The outcome of deleteAlias goes to UserAliasCallBack, not into this stream,
                    // so the profile request still emits and completes whatever the alias call
                    // does; the callback gets both the agent and the user.
                    pushAgent.deleteAlias(user.id, "hsyx", UserAliasCallBack(pushAgent, user))
                }
    }

    /**
     * Returns without touching resultCallBack when no user id is set, so a caller waiting on the
     * callback gets no start, success or end signal in that case.
     */
    fun getUserinfo(context: Context, resultCallBack: ResultCallBack<String>?) {
        if (appGlobalModel.userUIModel.id.isNullOrEmpty()) {
            return
        }

        // The stored id is a string; parseInt turns "42" into 42 and throws NumberFormatException
        // for text such as "12a", before any request is built.
        val uid = Integer.parseInt(appGlobalModel.userUIModel.id!!)
        // Reuses getPersonInfoObservable, so all of its side effects (preferences, userUIModel
        // copy, push alias call) happen on this path too, before UserToResultMapper wraps the user
        // for UserInfoObserver.
        val observable = getPersonInfoObservable(context, uid)
                .flatMap { user -> UserToResultMapper.wrap(user) }
        RetrofitFactory.executeResult(observable, UserInfoObserver(resultCallBack, context, context))
    }


    /**
     * Same guard as getUserinfo: with no user id nothing is sent and no callback fires. Here the
     * id is passed to the server as a string rather than parsed.
     */
    fun completeUserinfo(context: Context, nickname: String, avatar: String, resultCallBack: ResultCallBack<ResponseBody>?) {
        if (appGlobalModel.userUIModel.id.isNullOrEmpty()) {
            return
        }

        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.completeUserinfo(appGlobalModel.userUIModel.id!!, nickname, avatar)
        RetrofitFactory.executeResult<ResponseBody>(observable, CompleteUserinfoObserver(resultCallBack, context, context))
    }

    /**
     * Guarded like completeUserinfo; the config is delivered to MissionConfigObserver as a
     * MissionConfigBean without any mapper in between.
     */
    fun getMissionConfig(context: Context, resultCallBack: ResultCallBack<MissionConfigBean>?) {
        if (appGlobalModel.userUIModel.id.isNullOrEmpty()) {
            return
        }

        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getMissionConfig(appGlobalModel.userUIModel.id!!)
        RetrofitFactory.executeResult<MissionConfigBean>(observable, MissionConfigObserver(resultCallBack, context, context))
    }

    /**
     * This method and the ones after it have no id guard: the id must be set beforehand, or the !!
     * throws NullPointerException on the calling thread before a request exists.
     * AvatarModifyObserver is given userimg along with the callback.
     */
    fun modifyUserimg(context: Context, userimg: String, resultCallBack: ResultCallBack<String>?) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.modifyUserimg(appGlobalModel.userUIModel.id!!, userimg)
        RetrofitFactory.executeResult(observable,
                AvatarModifyObserver(context, resultCallBack, userimg, context))
    }

    /**
     * Same precondition as modifyUserimg; NicknameModifyObserver receives the requested nickname
     * next to the callback.
     */
    fun modifyNickname(context: Context, nickname: String, resultCallBack: ResultCallBack<String>?) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.modifyNickname(appGlobalModel.userUIModel.id!!, nickname)
        RetrofitFactory.executeResult(observable,
                NicknameModifyObserver(context, resultCallBack, nickname, context))
    }

    /**
     * Sends a body the caller has already built. ApplyRebateObserver is also used by applyRebate,
     * so both ways of applying report through the same observer type.
     */
    fun applyRebateV1(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.applyRebateV1(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                ApplyRebateObserver(resultCallBack, context, context))
    }

    /**
     * rebate_id is forwarded unchanged with the user id; the raw ResponseBody goes to
     * CancelRebateObserver without mapping.
     */
    fun cancelRebate(context: Context, rebate_id: Int, resultCallBack: ResultCallBack<ResponseBody>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.cancelRebate(appGlobalModel.userUIModel.id!!, rebate_id)
        RetrofitFactory.executeResult<ResponseBody>(observable,
                CancelRebateObserver(resultCallBack, context, context))
    }

    /**
     * code and countryCodeId are forwarded as given; nothing is validated locally before the
     * request is sent.
     */
    fun bindMobile(
            context: Context,
            mobile: String,
            code: String,
            countryCodeId: String,
            resultCallBack: ResultCallBack<String>?
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.bindMobile(appGlobalModel.userUIModel.id!!, mobile, code, countryCodeId)

        // An inline observer is used here because the success path must write the captured mobile
        // value into userUIModel.
        RetrofitFactory.executeResult<ResponseBody>(observable,
                object : ResultTipObserver<ResponseBody>(context) {
                    // The local mobile is changed only after the server reports success, so a
                    // failed bind leaves the old value in appGlobalModel.userUIModel.
                    override fun onSuccess(ff: ResponseBody?) {
                        appGlobalModel.userUIModel.mobile = mobile
                        // The success toast is shown before the caller's callback runs, and the
                        // callback receives an empty string rather than anything from the response
                        // body.
                        SingleToast.makeText(context, context.getString(R.string.bind_success))
                        resultCallBack?.onSuccess("")
                    }

                    override fun onFailure(throwable: Throwable, b: Boolean) {
                        resultCallBack?.onRequestEnd()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        resultCallBack?.onRequestStart()
                    }
                })
    }

    /**
     * Follows the same order as bindMobile: userUIModel.email changes only on server success, then
     * the toast appears, and then resultCallBack.onSuccess receives an empty string.
     */
    fun bindEmail(context: Context, email: String, code: String, resultCallBack: ResultCallBack<String>?) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.bindEmail(appGlobalModel.userUIModel.id!!, email, code)
        RetrofitFactory.executeResult<ResponseBody>(observable,
                object : ResultTipObserver<ResponseBody>(context) {
                    override fun onSuccess(ff: ResponseBody?) {
                        appGlobalModel.userUIModel.email = email
                        SingleToast.makeText(context, context.getString(R.string.bind_success))
                        resultCallBack?.onSuccess("")
                    }

                    override fun onFailure(throwable: Throwable, b: Boolean) {
                        resultCallBack?.onRequestEnd()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        resultCallBack?.onRequestStart()
                    }
                })
    }

    /**
     * realname and idcard are sent as given, with no local checks or encoding.
     */
    fun verifyUser(context: Context, realname: String, idcard: String, resultCallBack: ResultCallBack<String>?) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.verifyUser(appGlobalModel.userUIModel.id!!, realname, idcard)
        RetrofitFactory.executeResult<HttpMsgBean>(observable,
                object : ResultTipObserver<HttpMsgBean>(context) {
                    // On success verifyRealname is set to 1 before the callback runs, and the
                    // callback receives the server's msg, which is null when the body itself is
                    // null.
                    override fun onSuccess(ff: HttpMsgBean?) {
                        appGlobalModel.userUIModel.verifyRealname = 1
                        resultCallBack?.onSuccess(ff?.msg)
                    }

                    override fun onFailure(throwable: Throwable, b: Boolean) {
                        resultCallBack?.onRequestEnd()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        resultCallBack?.onRequestStart()
                    }
                })
    }

    /**
     * All three password fields pass through PasswordEncoder.encode before they are put into the
     * request.
     */
    fun modifyPwd(
            context: Context,
            oldpwd: String,
            passwd: String,
            repasswd: String,
            resultCallBack: ResultCallBack<String>?
    ) {
        val origin = PasswordEncoder.encode(oldpwd)
        val newpwd = PasswordEncoder.encode(passwd)
        // No local check that passwd equals repasswd happens here; both encoded values are sent.
        val checkpwd = PasswordEncoder.encode(repasswd)
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.modifyPwd(appGlobalModel.userUIModel.id!!, origin, newpwd, checkpwd)
        RetrofitFactory.executeResult(observable,
                PasswordModifyObserver(context, resultCallBack, context))
    }

    /**
     * type and offset are passed to the server unchanged. RebateListMapper.apply turns the
     * response into the ArrayList<Item> that RebateListObserver delivers.
     */
    fun getRebateList(
            context: Context,
            type: Int,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getRebateList(appGlobalModel.userUIModel.id!!, type, offset)
                .flatMap { baseResult -> RebateListMapper.apply(baseResult) }
        RetrofitFactory.executeResult(observable, RebateListObserver(resultCallBack, context, context))
    }

    /**
     * type is a String here, unlike the Int type of getRebateList. The list requests below share
     * one shape: request with the user id and offset, map with an endpoint-specific mapper,
     * deliver through an observer.
     */
    fun getUserCouponList(context: Context, type: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserCouponList(appGlobalModel.userUIModel.id!!, type, offset)
                .flatMap { baseResult -> CouponListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    /**
     * Uses the same generic ItemListObserver as the coupon list; only the endpoint and
     * GiftListMapper differ.
     */
    fun getUserGiftList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserGiftList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> GiftListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    /**
     * Messages are paged by offset alone; deleteUserMessage and putUserMessage act on the same
     * user's messages with bodies the caller builds.
     */
    fun getUserMessageList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserMessageList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> MessageListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    // 取用户玩过的游戏列表
    fun getUserPlayedGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        // PlayedGameMapper is reached through its instance property, while most list calls here
        // use mapper objects directly.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserPlayedGameList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> PlayedGameMapper.instance.toResult(baseResult) }
        RetrofitFactory.executeResult(observable, UserPlayedGameObserver(resultCallBack, context, context))
    }

    // put用户消息
    fun putUserMessage(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        // The body is built by the caller; this method only adds the user id.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.putUserMessage(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                UserMessageObserver(resultCallBack, context, context))
    }

    // 得到反馈类型
    fun getFeedbackTypeList(context: Context, resultCallBack: ResultCallBack<ArrayList<FeedbackTypeBean>>) {
        // Needs no signed-in user, since no id is read; the list goes to the observer without a
        // mapper.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getFeedbackTypeList()
        RetrofitFactory.executeResult<ArrayList<FeedbackTypeBean>>(observable,
                FeedbackTypeListObserver(resultCallBack, context, context))
    }

    // 意见反馈
    fun feedback(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>) {
        // The feedback body is built by the caller, for example with a type taken from
        // getFeedbackTypeList.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.feedback(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                FeedbackObserver(resultCallBack, context, context))
    }

    /**
     * Mapped by ExpenseListMapper, while the income list and the money-record lists below use
     * IncomeListMapper.
     */
    fun getUserExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserExpenseList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> ExpenseListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    fun getUserIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserIncomeList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> IncomeListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    /**
     * Thin entry point: the kind "rebate" selects the record type on the shared money-record
     * endpoint.
     */
    fun getRebateRecord(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        getMoneyRecordList(context, "rebate", offset, resultCallBack)
    }

    /**
     * Same endpoint as getRebateRecord, with the kind "coin".
     */
    fun getCoinRecord(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        getMoneyRecordList(context, "coin", offset, resultCallBack)
    }

    /**
     * Shared by getRebateRecord and getCoinRecord. Both kinds are mapped with IncomeListMapper and
     * delivered through ItemListObserver, so a change to either affects both record screens.
     */
    private fun getMoneyRecordList(context: Context, kind: String, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val observable = retrofit.create(AccountApi::class.java).getUserMoneyRecordList(appGlobalModel.userUIModel.id!!, kind, offset)
                .flatMap { baseResult -> IncomeListMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    /**
     * Collected games come back as Items through CollectGameMapper and the generic
     * ItemListObserver.
     */
    fun getUserCollectGameList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserCollectGameList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> CollectGameMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, ItemListObserver(resultCallBack, context, context))
    }

    /**
     * This endpoint takes no user id, so it does not depend on appGlobalModel.userUIModel.id being set.
     */
    fun getVipPlayedGameList(context: Context, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        // VipPlayedGameMapper's output goes to VipGameListObserver rather than to the generic
        // ItemListObserver.
        val observable = apiService.getVipPlayedGameList()
                .flatMap { baseResult -> VipPlayedGameMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult(observable, VipGameListObserver(resultCallBack, context, context))
    }

    /**
     * Needs no signed-in user: no id is read, and the bean goes to MallConfigObserver without
     * mapping.
     */
    fun getMallConfig(context: Context, resultCallBack: ResultCallBack<MallConfigBean>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getMallConfig()
        RetrofitFactory.executeResult<MallConfigBean>(observable,
                MallConfigObserver(resultCallBack, context, context))
    }

    /**
     * Like getMallConfig, this reads no user state and sends no parameters.
     */
    fun getRechargeConfig(context: Context, resultCallBack: ResultCallBack<RechargeConfigBean>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getRechargeConfig()
        RetrofitFactory.executeResult<RechargeConfigBean>(observable,
                RechargeConfigObserver(resultCallBack, context, context))
    }

    /**
     * order_no and trade_no are forwarded as given and no user id is sent, so this works without a
     * signed-in user.
     */
    fun queryPayResult(context: Context, order_no: String, trade_no: String, resultCallBack: ResultCallBack<ResponseBody>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.queryPayResult(order_no, trade_no)
        RetrofitFactory.executeResult<ResponseBody>(observable,
                PayResultObserver(resultCallBack, context, context))
    }

    /**
     * Also independent of userUIModel; PrivacyObserver lives in the api package rather than beside
     * the other observers used here.
     */
    fun getPrivacy(context: Context, resultCallBack: ResultCallBack<PrivacyBean>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getPrivacy()
        RetrofitFactory.executeResult<PrivacyBean>(observable,
                PrivacyObserver(resultCallBack, context, context))
    }

    /**
     * Sends only offset, with no user id. getPanCoinExpenseList uses the same ScoreExpenseMapper
     * and ScoreExpenseObserver but does add the id.
     */
    fun getUserScoreExpenseList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserScoreExpenseList(offset)
                .flatMap { baseResult -> ScoreExpenseMapper.instance.toResult(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                ScoreExpenseObserver(resultCallBack, context, context))
    }

    /**
     * Sends only offset. getPanCodinIncomeList reuses this mapper and observer with the user id
     * added.
     */
    fun getUserScoreIncomeList(context: Context, offset: Int, resultCallBack: ResultCallBack<ArrayList<Item>>) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getUserScoreIncomeList(offset)
                .flatMap { baseResult -> ScoreIncomeMapper.instance.toResult(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                ScoreIncomeObserver(resultCallBack, context, context))
    }

    /**
     * 商城兑换记录
     *
     * @param context
     * @param offset  偏移量
     * @param resultCallBack
     */
    fun getMallExchangeRecordList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // No user id is read, so this call does not need userUIModel.id to be set.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getMallExchangeRecordList(offset)
                .flatMap { baseResult -> MallRecordMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                MallExchangeRecordListObserver(resultCallBack, context, context))

    }

    /**
     * 获取返利申请记录
     *
     * @param context
     * @param game_role_id 游戏角色ID
     * @param game_id      游戏ID
     * @param date         日期
     * @param offset       偏移量
     * @param resultCallBack
     */
    fun getRebateOrderList(
            context: Context,
            game_role_id: String,
            game_id: Int,
            date: String,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        // game_role_id, game_id and date are passed through as given together with the user id;
        // RebateOrderListMapper.apply shapes the response for OrderListObserver.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getRebateOrderList(
                appGlobalModel.userUIModel.id!!, game_role_id, game_id,
                date, offset)
                .flatMap { baseResult -> RebateOrderListMapper.apply(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                OrderListObserver(resultCallBack, context, context))

    }

    /**
     * 申请返利
     *
     * @param context
     * @param rebate_id  返利ID
     * @param role_name  角色名称
     * @param role_id    游戏角色ID
     * @param remarks    备注
     * @param resultCallBack
     */
    fun applyRebate(
            context: Context,
            rebate_id: Int,
            role_name: String,
            role_id: String,
            remarks: String,
            resultCallBack: ResultCallBack<String>
    ) {
        // Field-by-field counterpart of applyRebateV1: the values are sent as separate parameters
        // instead of a prebuilt body, and the same ApplyRebateObserver handles the result.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.applyRebate(
                appGlobalModel.userUIModel.id!!, rebate_id, role_name, role_id,
                remarks)
        RetrofitFactory.executeResult(observable,
                ApplyRebateObserver(resultCallBack, context, context))

    }

    /**
     * 解绑邮箱
     *
     * @param context
     * @param requestBody
     * @param resultCallBack
     */
    fun unBindEmail(
            context: Context,
            requestBody: RequestBody,
            resultCallBack: ResultCallBack<String>?
    ) {
        // Unlike bindEmail, this method itself does not change userUIModel.email; any follow-up
        // happens inside UnbindEmailObserver.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.unBindEmail(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                UnbindEmailObserver(context, resultCallBack, context))

    }

    /**
     * 取返利记录详情
     *
     * @param context
     * @param rebate_id  返利ID
     * @param resultCallBack
     */
    fun getRebateDetail(
            context: Context,
            rebate_id: Int,
            resultCallBack: ResultCallBack<RebateItem>
    ) {
        // rebate_id identifies the record; the RebateItem goes to RebateDetailObserver without
        // mapping.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.getRebateDetail(appGlobalModel.userUIModel.id!!, rebate_id)
        RetrofitFactory.executeResult<RebateItem>(observable,
                RebateDetailObserver(resultCallBack, context, context))

    }

    /**
     * 删除用户消息
     *
     * @param context
     * @param requestBody
     * @param resultCallBack
     */
    fun deleteUserMessage(
            context: Context,
            requestBody: RequestBody,
            resultCallBack: ResultCallBack<String>?
    ) {
        // The body naming the messages is built by the caller; only the user id is added here.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.deleteUserMessage(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                DeleteUserMessageObserver(context, resultCallBack, context))

    }

    /**
     * 修改返利申请
     *
     * @param context
     * @param rebate_id     返利记录编号
     * @param game_zone     游戏区服
     * @param game_role_id  游戏角色ID
     * @param game_role     游戏角色
     * @param apply_props   申请道具
     * @param resultCallBack
     */
    fun modifyRebateApply(
            context: Context,
            rebate_id: Int,
            game_zone: String,
            game_role_id: String,
            game_role: String,
            apply_props: String,
            resultCallBack: ResultCallBack<ResponseBody>
    ) {
        // All the edited fields are sent together in one request with the user id; the raw
        // ResponseBody is handed to RebateApplyObserver.
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.modifyRebateApply(
                appGlobalModel.userUIModel.id!!,
                rebate_id,
                game_zone,
                game_role_id,
                game_role,
                apply_props
        )
        RetrofitFactory.executeResult<ResponseBody>(observable,
                RebateApplyObserver(resultCallBack, context, context))

    }

    /**
     * When ApiUtils.checkLogin() is false, nothing is sent and onNext is never invoked. Otherwise
     * the string id is converted with toInt, which throws NumberFormatException for text that is
     * not a number, such as "7x".
     */
    fun getPreplayTask(context: Context, task_id: Int, onNext: () -> Unit) {
        if (ApiUtils.checkLogin()) {
            val apiService = retrofit.create(AccountApi::class.java)
            val observable = apiService.reportMission(
                    appGlobalModel.userUIModel.id!!.toInt(), task_id)
            // reportMission's result is treated as nullable here, and the !! requires it to be
            // non-null. PreplayTaskObserver receives onNext to call from its own handling.
            RetrofitFactory.executeResult(observable!!, PreplayTaskObserver(onNext, context, context))
        }
    }

    /**
     * 用户奖励记录
     *
     * @param context
     * @param offset 偏移量
     * @param resultCallBack
     */
    fun getRewardDetailList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        // Reward entries are mapped by RewardDetailMapper and delivered through their own
        // observer, not ItemListObserver.
        val observable = apiService.getRewardDetailList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> RewardDetailMapper.mapResponse(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                RewardDetailListObserver(resultCallBack, context, context))

    }

    fun getRebateRecordList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        // Distinct from getRebateRecord: this endpoint has its own mapper, RebateRecordListMapper,
        // and its own observer.
        val observable = apiService.getRebateRecordList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> RebateRecordListMapper.apply(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                RebateRecordListObserver(resultCallBack, context, context))

    }

    fun getPanCodinIncomeList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        // Shares ScoreIncomeMapper and ScoreIncomeObserver with getUserScoreIncomeList; the
        // difference is that this request sends the user id.
        val observable = apiService.getPanCodinIncomeList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> ScoreIncomeMapper.instance.toResult(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                ScoreIncomeObserver(resultCallBack, context, context))

    }

    fun getMallList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        // Unlike the other list mappers, MallListMapper also receives offset, so its mapping can
        // depend on which page is being loaded.
        val observable = apiService.getMallList(offset)
                .flatMap { baseResult -> MallListMapper.mapResponse(baseResult, offset) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                ItemListObserver(resultCallBack, context, context))
    }

    fun getPanCoinExpenseList(
            context: Context,
            offset: Int,
            resultCallBack: ResultCallBack<ArrayList<Item>>
    ) {
        val apiService = retrofit.create(AccountApi::class.java)
        // Shares ScoreExpenseMapper and ScoreExpenseObserver with getUserScoreExpenseList but adds
        // the user id.
        val observable = apiService.getPanCoinExpenseList(appGlobalModel.userUIModel.id!!, offset)
                .flatMap { baseResult -> ScoreExpenseMapper.instance.toResult(baseResult) }
        RetrofitFactory.executeResult<ArrayList<Item>>(observable,
                ScoreExpenseObserver(resultCallBack, context, context))

    }

    /**
     * Unlike bindMobile, this method does not touch userUIModel.mobile itself; the result is
     * handled entirely by UnbindMobileObserver.
     */
    fun unBindMobile(context: Context, requestBody: RequestBody, resultCallBack: ResultCallBack<String>?) {
        val apiService = retrofit.create(AccountApi::class.java)
        val observable = apiService.unBindMobile(appGlobalModel.userUIModel.id!!, requestBody)
        RetrofitFactory.executeResult(observable,
                UnbindMobileObserver(context, resultCallBack, context))
    }

}
