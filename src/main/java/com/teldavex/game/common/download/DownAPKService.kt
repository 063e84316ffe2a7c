package com.teldavex.game.common.download

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The download service that the download code stops when a download ends, pauses or fails; the
 * downloads themselves run in GameDownloadTask.
 */
class DownAPKService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
