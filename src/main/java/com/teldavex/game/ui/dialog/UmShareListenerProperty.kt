package com.teldavex.game.ui.dialog

// Accessor for ShareDialog.umShareListener

internal val UmShareListenerProperty = ShareDialog::umShareListener
