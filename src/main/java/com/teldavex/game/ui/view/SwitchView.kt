/*
 * Draws a switch as a pill with a white knob, whose colour and knob side follow opened. A click
 * flips opened, redraws and then tells the listener. setOpened changes the state without calling
 * the listener, so a state set in code isn't reported back.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a click flips it and reports the new state (1 on, 0 off) to the listener.
 */
class SwitchView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnSwitchStateChangedListener {
        fun onSwitchStateChanged(view: View, state: Int)
    }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var listener: OnSwitchStateChangedListener? = null
    /**
     * false means off; onDraw reads it on each draw.
     */
    private var opened = false

    init {
        setOnClickListener {
            setOpened(!opened)
            // Runs after setOpened, so opened already holds the new state: turning the switch on
            // reports 1.
            listener?.onSwitchStateChanged(this, if (opened) 1 else 0)
        }
    }

    fun setOpened(opened: Boolean) {
        this.opened = opened
        invalidate()
    }

    fun setOnSwitchStateChangedListener(listener: OnSwitchStateChangedListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        // Asks for 46 by 26 dp, which resolveSize keeps unless the parent gives an exact size or a
        // smaller limit.
        setMeasuredDimension(resolveSize((46 * density).toInt(), widthMeasureSpec), resolveSize((26 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        paint.color = if (opened) Color.parseColor("#13b9c5") else Color.parseColor("#dddddd")
        // A corner radius of half the height makes both ends fully round.
        canvas.drawRoundRect(0f, 0f, width.toFloat(), h, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        // The knob's radius is h/2 - 2, so it sits at the right end when on and the left end when
        // off; for example, a view 78 px tall gets a 37 px knob centred 39 px in from that end.
        canvas.drawCircle(if (opened) width - h / 2 else h / 2, h / 2, h / 2 - 2, paint)
    }
}
