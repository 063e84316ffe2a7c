package com.teldavex.game.ui.dialog

// Accessor for ShareDialog.umShareListener

internal val UmShareListenerPropertyTwo = ShareDialog::umShareListener
