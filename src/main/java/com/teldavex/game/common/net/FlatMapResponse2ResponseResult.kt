package com.teldavex.game.common.net

import com.teldavex.game.model.bean.Item
import io.reactivex.Observable
import io.reactivex.Observer
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * flatMap step: a successful response becomes a response of the converted Item list, with the same
 * status and headers; an unsuccessful one passes on with its error body.
 */
class FlatMapResponse2ResponseResult<T>(
    private val response: Response<T>,
    private val conversion: FlatConversionInterface<T>
) : Observable<Response<ArrayList<Item>>>() {

    override fun subscribeActual(observer: Observer<in Response<ArrayList<Item>>>) {
        fromCallable {
            if (response.isSuccessful) {
                Response.success(ArrayList<Item>(conversion.onConversion(response.body())), response.raw())
            } else {
                Response.error<ArrayList<Item>>(response.errorBody() ?: ResponseBody.create(null, ""), response.raw())
            }
        }.subscribe(observer)
    }
}
