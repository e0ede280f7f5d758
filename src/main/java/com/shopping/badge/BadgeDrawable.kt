/*
 * Draws a filled accent-colored circle with a count inside it near the top-right corner of its
 * bounds, for use as a badge layer over an icon. The constructor reads the text size and accent
 * color from resources into two paints. setCount stores the number as text, decides whether
 * anything is drawn and asks for a redraw. draw then works out the circle and text positions from
 * the current bounds. Alpha and color filters are ignored.
 */
package com.shopping.badge

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.mimefen.metamorphosis.R

class BadgeDrawable(context: Context) : Drawable() {

    private val mTextSize: Float
    private val mBadgePaint: Paint
    private val mTextPaint: Paint
    private val mTxtRect = Rect()

    private var mCount = ""
    /**
     * Stays false until setCount receives a positive count, so a newly built badge draws nothing.
     */
    private var mWillDraw: Boolean = false

    init {
        val resources = context.resources

        mTextSize = resources.getDimension(R.dimen.text_size_small)
        mBadgePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.colorAccent)
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        mTextPaint = Paint().apply {
            color = Color.WHITE
            typeface = Typeface.DEFAULT_BOLD
            textSize = mTextSize
            isAntiAlias = true
            textAlign = Paint.Align.CENTER
        }
    }

    override fun draw(canvas: Canvas) {
        if (!mWillDraw) {
            return
        }

        val bounds = bounds
        val width = (bounds.right - bounds.left).toFloat()
        val height = (bounds.bottom - bounds.top).toFloat()

        // Position the badge in the top-right quadrant of the icon.
        val radius = (Math.min(width, height) / 2 - 1) / 1.6f
        val centerX = width - radius - 1
        val centerY = radius + 1

        // Draw badge circle.
        canvas.drawCircle(centerX, centerY, radius, mBadgePaint)

        // Draw badge count text inside the circle.
        mTextPaint.getTextBounds(mCount, 0, mCount.length, mTxtRect)
        val textHeight = (mTxtRect.bottom - mTxtRect.top).toFloat()
        // Puts the baseline half the glyph height below the circle center, so the digits sit
        // roughly centered vertically; horizontal centering comes from the CENTER alignment of
        // mTextPaint.
        val textY = centerY + textHeight / 2f
        canvas.drawText(mCount, centerX, textY, mTextPaint)
    }

    /*
    Sets the count (i.e notifications) to display.
     */
    fun setCount(count: Int) {
        // The text is stored even for zero or negative counts, but mWillDraw keeps it hidden.
        mCount = count.toString()

        // Only draw a badge if there are notifications.
        mWillDraw = count > 0
        // Asks the drawable's callback, such as the containing LayerDrawable or view, to redraw
        // with the new count.
        invalidateSelf()
    }

    override fun setAlpha(alpha: Int) {
        // do nothing
    }

    override fun setColorFilter(cf: ColorFilter?) {
        // do nothing
    }

    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }
}
