/*
 * A ScrollView subclass that only adds XML constructors.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class RLScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollView(context, attrs)
