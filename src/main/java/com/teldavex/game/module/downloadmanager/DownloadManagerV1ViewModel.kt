package com.teldavex.game.module.downloadmanager

import android.app.Application
import com.teldavex.game.module.base.BaseParentViewModel
import javax.inject.Inject

/**
 * The download manager's pages hold their own lists; the activity needs no data of its own.
 */
class DownloadManagerV1ViewModel @Inject constructor(val application: Application) : BaseParentViewModel()
