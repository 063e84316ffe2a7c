/*
 * Implements DataBindingComponent with no members of its own.
 */
package com.teldavex.game.ui.holder.binding

import android.databinding.DataBindingComponent

class BindingComponent : DataBindingComponent
