package com.teldavex.game.model.bean.game

/**
 * A download progress event for one package; the m-setters return this so one expression builds
 * the event.
 */
class DownloadBean {
    var origin_package_name: String = ""
    var url: String = ""
    var progress: String = ""
    var speed: String = ""
    var size: String = ""
    var state: Int = 0

    fun setmOriginPackageName(origin_package_name: String) = apply { this.origin_package_name = origin_package_name }
    fun setmUrl(url: String) = apply { this.url = url }
    fun setmProgress(progress: String) = apply { this.progress = progress }
    fun setmSpeed(speed: String) = apply { this.speed = speed }
    fun setmSize(size: String) = apply { this.size = size }
    fun setmState(state: Int) = apply { this.state = state }
}
