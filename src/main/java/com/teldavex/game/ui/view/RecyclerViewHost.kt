/*
 * A RecyclerView subclass that only adds XML constructors.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

class RecyclerViewHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
