package com.teldavex.game.repository

import com.teldavex.game.model.bean.UserMessageItem

/** The user's messages, shown by HolderMessage. */
object MessageListMapper : TypedItemMapper<UserMessageItem>(50)
