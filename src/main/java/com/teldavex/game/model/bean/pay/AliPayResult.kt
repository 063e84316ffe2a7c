package com.teldavex.game.model.bean.pay

/** The result map Alipay's payV2 returns; resultStatus "9000" means paid. */
class AliPayResult(rawResult: Map<String, String>?) {
    val resultStatus: String = rawResult?.get("resultStatus") ?: ""
    val result: String = rawResult?.get("result") ?: ""
    val memo: String = rawResult?.get("memo") ?: ""
}
