package com.teldavex.game.module.user.mygame

import android.app.Application
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

/** The pager screens (my games, favourites) hold no state of their own. */
class MyGameViewModel @Inject constructor(val application: Application) : BaseParentViewModel()
