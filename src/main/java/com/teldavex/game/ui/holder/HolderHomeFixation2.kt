/*
 * Posts a HomeGoToLobbyEvent with 0 on the default EventBus when the lobby entry is tapped; the
 * holder does not navigate itself, so nothing moves unless a subscriber for that event is
 * registered.
 */
package com.teldavex.game.ui.holder

import android.support.v7.widget.RecyclerView
import com.teldavex.game.R
import com.teldavex.game.common.vlayout.BaseHolder
import com.teldavex.game.databinding.HolderHomeFixation2Binding
import com.teldavex.game.model.bean.HomeGoToLobbyEvent
import org.greenrobot.eventbus.EventBus

/**
 * The fixed "all games" entry: switches the main screen to the lobby.
 */
class HolderHomeFixation2(recyclerView: RecyclerView?, layoutId: Int) : BaseHolder<HolderHomeFixation2Binding>(recyclerView, R.layout.holder_home_fixation2) {

    init {
        binding.holderHomeFixation2Lobby.setOnClickListener { EventBus.getDefault().post(HomeGoToLobbyEvent(0)) }
    }
}
