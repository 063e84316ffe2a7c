/*
 * Relays a push notification click to the welcome screen. The JSON push body is parsed, and its
 * extra url, id and intent values are copied into a bundle. The activity then navigates to the
 * welcome route and finishes.
 */
package com.teldavex.game

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.teldavex.game.common.utils.Logger
import com.teldavex.game.model.bean.push.BeanMipush
import com.teldavex.game.model.bean.push.BeanMipushExtra
import com.umeng.message.UmengNotifyClickActivity

/**
 *
 * 说明：友盟厂商推送点击后的中转页，将推送参数转交给欢迎页<br></br>
 *
 */
class MipushActivity : UmengNotifyClickActivity() {

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    /**
     * 重写 onMessage 方法，获取 Intent 传递的属性及值
     */
    override fun onMessage(intent: Intent) {
        super.onMessage(intent)
        val bodyString = intent.getStringExtra("body")
        Logger.log(TAG, bodyString)
        // A malformed or missing body gives a null bean instead of a crash. Every extra value
        // below is then null and the bundle stays empty, but navigation still happens.
        val beanMipush: BeanMipush? = try {
            Gson().fromJson(bodyString, BeanMipush::class.java)
        } catch (e: JsonParseException) {
            null
        }
        val bundle = Bundle()
        val extra = beanMipush?.extra
        val url = extra?.url
        val id = extra?.id
        val intentValue = extra?.intent
        // A key is put only when its value is non-empty, so the welcome page sees only the values
        // the push supplied.
        if (!TextUtils.isEmpty(url)) {
            bundle.putString("url", url)
        }
        if (!TextUtils.isEmpty(id)) {
            bundle.putString("id", id)
        }
        if (!TextUtils.isEmpty(intentValue)) {
            bundle.putString("intent", intentValue)
        }
        ARouter.getInstance().build("/welcome/activity").with(bundle).withTransition(0, 0).navigation()
        // Finishing takes this relay out of the back stack.
        finish()
    }

    companion object {
        private const val TAG = "MipushActivity"
    }
}
