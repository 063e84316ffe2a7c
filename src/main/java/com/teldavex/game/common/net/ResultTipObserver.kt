/*
 * Turns request failures into toasts and clears stored login data on some server codes. Server
 * code errors from onInnerCodeError, and exceptions whose message is all digits, both go to
 * codeError. Any other exception shows a network-error toast for the listed connection and timeout
 * types, or an unknown-error toast otherwise.
 */
package com.teldavex.game.common.net

import android.accounts.NetworkErrorException
import android.content.Context
import android.widget.Toast
import com.teldavex.game.R
import com.teldavex.game.common.utils.MyPreference
import com.teldavex.game.common.utils.SingleToast
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

abstract class ResultTipObserver<T>(private val context: Context): ResultObserver<T>() {
    /**
     * Both values are read and written through MyPreference under the keys accessToken and
     * userInfo, with an empty default.
     */
    private var accessTokenStorage: String by MyPreference("accessToken", "")
    private var userinfoStorage: String by MyPreference("userInfo", "")

    /**
     * 服务器返回异常
     * @param code 异常编号
     * @param message 异常消息
     */
    override fun onInnerCodeError(code: Int, message: String) {
        super.onInnerCodeError(code, message)
        codeError(code, message)
    }

    /**
     * 网络异常
     * @param e 异常
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        // A numeric message is taken as the code, with the cause's message or an empty string as
        // its text; for example, a message of "401" blanks both stored values.
        if (isNumeric(e.message)) {
            val code = e.message!!.toInt()
            val message = e.cause?.message ?: ""
            codeError(code, message)
            return
        }

        // Any exception thrown while showing the toast is only printed and never leaves onError.
        try {
            if (e is ConnectException || e is TimeoutException || e is NetworkErrorException || e is UnknownHostException || e is SocketTimeoutException || e is SocketException) {
                SingleToast.makeText(context, R.string.netError)
            } else {
                SingleToast.makeText(context, R.string.unKnowError)
            }
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun codeError(code: Int, message: String){
        // 401 and 403 toast and also blank both stored values, 402 and 404 only toast, and an
        // unlisted code toasts the given message even when it is empty.
        when(code) {
            401 -> {
                Toast.makeText(context, R.string.error_401, Toast.LENGTH_SHORT).show()
                accessTokenStorage = ""
                userinfoStorage = ""
            }
            402 -> {
                Toast.makeText(context, R.string.error_402, Toast.LENGTH_SHORT).show()
            }
            403 -> {
                Toast.makeText(context, R.string.error_403, Toast.LENGTH_SHORT).show()
                accessTokenStorage = ""
                userinfoStorage = ""
            }
            404 -> {
                Toast.makeText(context, R.string.error_404, Toast.LENGTH_SHORT).show()
            }
            // this code is shown without a toast
            ResultObserver.SILENT_ERROR_CODE -> {
            }
            else -> {
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * 判断字符串是否全为数字
     *
     * @param str 字符串
     * @return 是或否
     */
    private fun isNumeric(str: String?): Boolean {
        if (str.isNullOrEmpty()) {
            return false
        }
        // A sign or a space makes the result false, so "-1" is not numeric; Character.isDigit also
        // accepts Unicode digits other than 0 to 9.
        for (i in str.length - 1 downTo 0) {
            if (!Character.isDigit(str[i])) {
                return false
            }
        }
        return true
    }
}
