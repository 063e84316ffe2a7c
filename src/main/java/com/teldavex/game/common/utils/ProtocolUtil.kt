package com.teldavex.game.common.utils

import android.app.Activity

object ProtocolUtil{

    private val TAG = "ZCPayActivity"

    public fun webProtocol(activity: Activity, url : String ?){
        if(url !=null && url.startsWith("hs://")){
            val params = url.substring(5)
            // "app/close" splits into ["app", "close"]; both the "app" and "sdk" targets finish
            // the activity on "close".
            val array = params.trim { it <= ' ' }.split("/".toRegex()).toTypedArray()
            for (s in array){
            }
            // needs both the target and the action part
            if (array.size > 1) {
                var method = array[0]
                var type = array[1]
                when(method){
                    "app"->{
                        when(type){
                            "close"->{
                                activity.finish()
                            }
                        }
                    }
                    "sdk"->{
                        when(type){
                            "close"->{
                                activity.finish()
                            }
                        }
                    }
                }

            }
        }
    }
}
