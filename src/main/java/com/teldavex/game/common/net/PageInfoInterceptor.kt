/*
 * Reads pagination from an HTTP response's Link header and attaches it to that same response. Each
 * comma-separated link segment is matched to prev, next, last or first. Its page number comes from
 * the page query parameter of the URL inside angle brackets. The filled PageInfo is then
 * JSON-encoded into an added page_info header for later code to read.
 */
package com.teldavex.game.common.net

import android.net.Uri
import com.teldavex.game.model.bean.PageInfo
import okhttp3.Interceptor
import okhttp3.Response

class PageInfoInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val link = response.headers()["Link"]
        // A PageInfo is serialized even when there is no Link header, so page_info is always
        // added; any field not found keeps PageInfo's default.
        val pageInfo = PageInfo()
        if (link != null) {
            val linkArr = link.split(",")
            for (link1 in linkArr) {
                // Only the first matching keyword counts, checked in this order, so a segment
                // whose text contains both prev and next is stored as prev.
                when {
                    link1.contains("prev") -> {
                        pageInfo.prev = parseNumber(link1)
                    }
                    link1.contains("next") -> {
                        pageInfo.next = parseNumber(link1)
                    }
                    link1.contains("last") -> {
                        pageInfo.last = parseNumber(link1)
                    }
                    link1.contains("first") -> {
                        pageInfo.first = parseNumber(link1)
                    }
                }
            }
        }
        return response.newBuilder().addHeader("page_info", JsonUtils.toJson(pageInfo)).build()
    }

    private fun parseNumber(item: String?) : Int {
        if (item == null) {
            return -1
        }
        val lIndex = item.indexOf("<")
        val rIndex = item.indexOf(">")
        if (lIndex < 0 || rIndex <= 0) {
            return -1
        }
        // Example: ` <...?page=3>; rel="next"` yields 3. Returns -1 when `<` or `>` is absent or
        // `>` is at index 0.
        val url = item.substring(lIndex + "<".length, rIndex)
        val uri = Uri.parse(url)
        val value = uri.getQueryParameter("page")
        return value?.toInt() ?: -1
    }
}
