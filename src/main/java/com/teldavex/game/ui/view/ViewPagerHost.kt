/*
 * A ViewPager subclass that only adds XML constructors.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet

class ViewPagerHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
