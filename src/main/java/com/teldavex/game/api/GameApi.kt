package com.teldavex.game.api

import com.teldavex.game.service.MainService

/**
 * The app-level calls (config, activation, uuid, version, ad clicks, downloads, home and game
 * lists) are the ones MainService declares.
 */
typealias GameApi = MainService
