package com.teldavex.game.ui.dialog

// Accessor for ShareDialog.umShareListener

internal val UmShareListenerPropertyThree = ShareDialog::umShareListener
