package com.teldavex.game.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/** Currency conversion for the pay pages: an amount in the platform unit times the pay way's rate. */
object ExchangeUtils {
    @JvmStatic
    fun calculateExchange(amount: Double, rate: Double): Double =
            BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(rate)).setScale(2, RoundingMode.HALF_UP).toDouble()
}
