/*
 * Holds the injected application, trade repository and app global model as public properties, and
 * declares no state or methods of its own.
 */
package com.teldavex.game.module.trade.my

import android.app.Application
import android.arch.lifecycle.ViewModel
import com.teldavex.game.model.AppGlobalModel
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class TradeIncomeViewModel @Inject constructor(val application: Application, val tradeRepository: TradeRepository, val appGlobalModel: AppGlobalModel) : ViewModel() {


}
