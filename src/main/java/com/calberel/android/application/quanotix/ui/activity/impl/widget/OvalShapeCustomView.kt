package com.calberel.android.application.quanotix.ui.activity.impl.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.calberel.mobile.android.quanotix.R

class OvalShapeCustomView : View {
    private lateinit var path: Path
    private lateinit var paint: Paint
    private lateinit var bounds: RectF

    constructor(context: Context) : super(context) {
        initDrawing()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initDrawing()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initDrawing()
    }

    /**
     * Called from every constructor, so path, paint and bounds are ready before the first onDraw.
     */
    fun initDrawing() {
        path = Path()
        paint = Paint()
        bounds = RectF()
        paint.color = ContextCompat.getColor(getContext(), R.color.oval_blue_color)
    }

    /**
     * For a 200x100 view: radius 100 and bounds (100, -100, 300, 100). The arc from 90° to 180°
     * fills x 100 to 200, y 0 to 100, a quarter wedge in the top-right corner.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Circle centre sits on the right edge, vertically centred
        val centerX: Float = (width).toFloat()
        val centerY: Float = height.toFloat() / 2

        // The radius is the smaller of the view's width and height
        val radiusX: Float = (if (width > height) height else width).toFloat()
        // Equal radii keep the bounds square, so the arc is circular rather than elliptical.
        val radiusY: Float = radiusX

        // Add a circle to the path
        path.addCircle(centerX, centerY, radiusX, Path.Direction.CW)

        // Set the stroke width and fill style
        paint.strokeWidth = 5f
        paint.style = Paint.Style.FILL_AND_STROKE
        paint.style = Paint.Style.FILL_AND_STROKE

        // Bounding rectangle centred on the top-right corner of the view
        bounds[centerX - radiusX, 0f - radiusY, centerX + radiusX] = radiusY + 0f

        // Draw the quarter-circle wedge
        canvas.drawArc(bounds, 90f, 90f, true, paint)
    }
}
