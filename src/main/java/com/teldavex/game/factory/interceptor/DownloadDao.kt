/*
 * Declares an injectable class with no members, state or behavior.
 */
package com.teldavex.game.factory.interceptor

import javax.inject.Inject

class DownloadDao @Inject constructor()
