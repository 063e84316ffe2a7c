package com.teldavex.game.model.bean.trade

import java.io.Serializable

class TradeIncomeBean : Serializable
