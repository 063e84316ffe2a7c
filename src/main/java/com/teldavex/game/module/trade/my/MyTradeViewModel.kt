/*
 * Backs the my-trades screen without holding any state. Its only action is a click handler that
 * opens the trade collect screen.
 */
package com.teldavex.game.module.trade.my

import android.app.Application
import android.arch.lifecycle.ViewModel
import android.view.View
import com.teldavex.game.module.trade.collect.TradeCollectActivity
import com.teldavex.game.repository.TradeRepository
import javax.inject.Inject

class MyTradeViewModel @Inject constructor(val application: Application, val tradeRepository: TradeRepository) : ViewModel() {
    /**
     * The view parameter is required by the click-handler signature but is not used.
     */
    fun gotoMyTradeCollect(view: View) {
        TradeCollectActivity.gotoTradeCollectActivity()
    }

}
