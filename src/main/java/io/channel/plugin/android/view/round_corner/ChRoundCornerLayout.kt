/*
 * Frame layout that fills a rounded-rectangle path in backColor beneath its children. Corner radii
 * come from XML attributes at construction or from setRoundCornerRadius. The path is rebuilt by
 * updatePath whenever the radii or the view size actually change. Subclasses reshape the path
 * through the setPathOption hook before it is closed. dispatchDraw paints the path first and then
 * the children, so the background sits behind the content.
 */
package io.channel.plugin.android.view.round_corner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.dordavel.channel.plugin.android.R

import io.channel.plugin.android.model.color.ColorSpec
import io.channel.plugin.android.view.base.ChFrameLayout

internal open class ChRoundCornerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ChFrameLayout(context, attrs, defStyle) {

    /**
     * Last size seen in onSizeChanged; both are 0 before the first layout, so a path built earlier
     * covers an empty rect until the size arrives.
     */
    private var width = 0
    private var height = 0
    /**
     * Eight values, an x and y radius per corner, ordered top-left, top-right, bottom-right,
     * bottom-left as Path.addRoundRect expects; each corner stores the same value twice.
     */
    private val arrayRadius = FloatArray(8)
    private val path: Path = Path()
    private val paint: Paint = Paint()
    var backColor: ColorSpec = ColorSpec.Semantic(
        R.color.ch_bg_white_normal,
    )
        set(value) {
            field = value
            // The ColorSpec is resolved against the current theme here, and invalidate repaints
            // with the new color.
            paint.color = getThemedColor(this, value)
            invalidate()
        }

    init {
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        // The property initializer does not run the setter, so the paint must be given the default
        // color directly.
        paint.color = getThemedColor(this, ColorSpec.Semantic(R.color.ch_bg_white_normal))

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ChRoundCornerLayout,
            0,
            0,
        ).apply {
            try {
                // A radius missing from XML defaults to 0F, which gives a square corner.
                getDimension(
                    R.styleable.ChRoundCornerLayout_ch_rc_topLeftCornerRadius,
                    0F,
                ).also {
                    arrayRadius[0] = it
                    arrayRadius[1] = it
                }
                getDimension(
                    R.styleable.ChRoundCornerLayout_ch_rc_topRightCornerRadius,
                    0F,
                ).also {
                    arrayRadius[2] = it
                    arrayRadius[3] = it
                }
                getDimension(
                    R.styleable.ChRoundCornerLayout_ch_rc_bottomRightCornerRadius,
                    0F,
                ).also {
                    arrayRadius[4] = it
                    arrayRadius[5] = it
                }
                getDimension(
                    R.styleable.ChRoundCornerLayout_ch_rc_bottomLeftCornerRadius,
                    0F,
                ).also {
                    arrayRadius[6] = it
                    arrayRadius[7] = it
                }
                // Assigning through the setter also updates the paint; the current backColor is
                // passed as the fallback.
                if (attrs != null) {
                    backColor = getThemedColor(
                        this@ChRoundCornerLayout,
                        attrs = attrs,
                        styleable = R.styleable.ChRoundCornerLayout,
                        index = R.styleable.ChRoundCornerLayout_ch_rc_backColor,
                        fallback = backColor
                    )
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                recycle()
            }
        }
    }

    fun setRoundCornerRadius(
        topLeftCornerRadius: Float,
        topRightCornerRadius: Float,
        bottomRightCornerRadius: Float,
        bottomLeftCornerRadius: Float,
    ) {
        // All eight slots are compared, so repeating the same radii skips the path rebuild and
        // redraw.
        if (arrayRadius[0] != topLeftCornerRadius ||
            arrayRadius[1] != topLeftCornerRadius ||
            arrayRadius[2] != topRightCornerRadius ||
            arrayRadius[3] != topRightCornerRadius ||
            arrayRadius[4] != bottomRightCornerRadius ||
            arrayRadius[5] != bottomRightCornerRadius ||
            arrayRadius[6] != bottomLeftCornerRadius ||
            arrayRadius[7] != bottomLeftCornerRadius
        ) {
            arrayRadius[0] = topLeftCornerRadius
            arrayRadius[1] = topLeftCornerRadius
            arrayRadius[2] = topRightCornerRadius
            arrayRadius[3] = topRightCornerRadius
            arrayRadius[4] = bottomRightCornerRadius
            arrayRadius[5] = bottomRightCornerRadius
            arrayRadius[6] = bottomLeftCornerRadius
            arrayRadius[7] = bottomLeftCornerRadius
            updatePath()
        }
    }

    /**
     * Rebuilds the shape from scratch over 0..width by 0..height, lets the subclass alter it,
     * closes it and requests a redraw.
     */
    private fun updatePath() {
        val rect = RectF(0F, 0F, width.toFloat(), height.toFloat())
        path.reset()
        path.addRoundRect(rect, arrayRadius, Path.Direction.CW)
        setPathOption(path, width.toFloat(), height.toFloat())
        path.close()
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The path is rebuilt only when the size changes; a layout pass at the same size keeps the
        // existing path.
        if (width != w || height != h) {
            width = w
            height = h
            updatePath()
        }
    }

    /**
     * The canvas state is saved and then restored to that count around drawing the path and the
     * children.
     */
    override fun dispatchDraw(canvas: Canvas) {
        val sc = canvas.save()
        canvas.drawPath(path, paint)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(sc)
    }

    /**
     * Does nothing by default; it receives the rounded path and the current size after
     * addRoundRect and before close.
     */
    open fun setPathOption(path: Path, width: Float, height: Float) {}
}
