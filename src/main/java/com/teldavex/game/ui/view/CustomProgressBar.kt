/*
 * Draws a horizontal progress bar with a centred text label, and recolours the part of the label
 * that the filled progress covers. The setters store progress, max, text and the two colours in
 * fields. onDraw lets the base bar draw first, then drawMaskedText paints the label in color. It
 * also paints the label into an offscreen bitmap and fills the progress width over it with SRC_IN,
 * so only the covered text pixels turn mixColor.
 */
package com.teldavex.game.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ProgressBar
import com.teldavex.game.common.utils.DisplayUtils

/**
 * 自定义进度条
 */
class CustomProgressBar : ProgressBar {
    /**
     * Holds the base progress as a float so the fill width divides without integer truncation;
     * only setmProgress updates it.
     */
    private var progress: Float = 0.toFloat()
    /**
     * Only setmMax updates this, so a max set through the base setMax is not seen by the fill
     * width.
     */
    private var max: Int = 0
    private var text: String? = null
    private var paint: Paint? = null
    private var porterDuffXfermode: PorterDuffXfermode? = null
    private lateinit var context: Context
    private var color = "#13b9c5"
    private var mixColor = "#ffffff"

    constructor(context: Context) : super(context, null, android.R.attr.progressBarStyleHorizontal) {
        this.context = context
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.context = context
        init()
    }


    fun setmProgress(progress: Int) {
        super.setProgress(progress)
        this.progress = progress.toFloat()
        invalidate()
    }

    fun setmMax(max: Int) {
        super.setMax(max)
        this.max = max
    }

    fun setText(text: String?) {

        this.text = text
        invalidate()
    }

    fun setTextSize(size: Float) {
        paint?.textSize = size
    }

    fun setColor(color: String) {
        this.color = color
    }

    fun setMixColor(color: String) {
        this.mixColor = color
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Null or empty text becomes an empty string, so the later non-null text accesses do not
        // throw.
        if (TextUtils.isEmpty(text)) {
            text = ""
        }

        if (width > 0 && height > 0) {
            drawMaskedText(canvas)
        }
    }

    private fun init() {
        isIndeterminate = false
        indeterminateDrawable = ContextCompat.getDrawable(context, android.R.drawable.progress_indeterminate_horizontal)
        // initialise the Paint instance
        paint = Paint()
        paint!!.isDither = true
        paint!!.isAntiAlias = true
        paint!!.style = Paint.Style.FILL_AND_STROKE
        paint!!.textAlign = Paint.Align.LEFT
        paint!!.textSize = DisplayUtils.getSp(13f)
        paint!!.typeface = Typeface.MONOSPACE
        porterDuffXfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    private fun drawMaskedText(canvas: Canvas) {
        paint!!.color = Color.parseColor(color)
        val bounds = Rect()
        paint!!.getTextBounds(text, 0, text!!.length, bounds)
        // Centres the text bounds in the view: with width 200 and bounds centred at x 20, drawing
        // starts at x 80.
        val x = width / 2 - bounds.centerX()
        val y = height / 2 - bounds.centerY()
        canvas.drawText(this.text!!, x.toFloat(), y.toFloat(), paint!!)

        // The label is drawn again into this buffer so the progress fill can be clipped to the
        // glyph pixels alone.
        val bufferBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvasTemp = Canvas(bufferBitmap)
        canvasTemp.drawText(text!!, x.toFloat(), y.toFloat(), paint!!)
        // SRC_IN keeps the rectangle only where the buffer already holds text pixels, so only the
        // covered part of the glyphs is recoloured.
        paint!!.xfermode = porterDuffXfermode
        paint!!.color = Color.parseColor(mixColor)

        // The fill width is width times progress over max: width 200, progress 30 and max 100 give
        // 60 px.
        canvasTemp.drawRect(RectF(0f, 0f, width.times(progress) / max, height.toFloat()), paint!!)
        canvas.drawBitmap(bufferBitmap, 0f, 0f, null)
        // Cleared so the next draw paints the plain text without the transfer mode.
        paint!!.xfermode = null
        if (!bufferBitmap.isRecycled) {
            bufferBitmap.recycle()
        }
    }
}
