/*
 * Carries an action key plus one string value and one integer value; each companion key is a
 * string equal to its own constant name.
 */
package com.teldavex.game.model.bean

/**
 * EventBus message: action names what happened, the values carry its data.
 */
class EventMessage {
    var action: String = ""
    var stringValue: String = ""
    var intValue: Int = 0

    companion object {
        val frfresh_Download_Action = "frfresh_Download_Action"
        val refresh_Rebate_Action = "refresh_Rebate_Action"
        val suggest_Search_Action = "suggest_Search_Action"
        val Show_Trade_List_By_GameId = "Show_Trade_List_By_GameId"
        val month_Card_Pay_Success_Action = "month_Card_Pay_Success_Action"
        val upload_Avatar_Action = "upload_Avatar_Action"
    }
}
