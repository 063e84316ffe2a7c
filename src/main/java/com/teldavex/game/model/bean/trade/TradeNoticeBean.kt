/*
 * An empty class with no members, so its instances carry no data.
 */
package com.teldavex.game.model.bean.trade

class TradeNoticeBean
