/*
 * Draws a fixed 2-by-2 set of white guide lines that split the view into three equal bands each
 * way. initPaint, which every constructor calls, builds the paint and sizes the coordinate buffer.
 * onDraw refills that buffer on each pass and hands it to Canvas.drawLines.
 */
package com.calberel.mobile.photocommon.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ImageGridLineView extends View {

    /**
     * Horizontal and vertical line counts are final and fixed at 2 in every constructor, so the
     * buffer size set in initPaint never needs to change.
     */
    public final int rowCount;
    public final int columnCount;
    public float linePoints[];
    public Paint gridPaint;

    public ImageGridLineView(Context context) {
        super(context);
        rowCount = 2;
        columnCount = 2;
        linePoints = null;
        initPaint();
    }

    public final void initPaint() {
        gridPaint = new Paint();
        gridPaint.setAntiAlias(true);
        gridPaint.setStrokeWidth(3F);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(Color.WHITE);
        // Each line takes four floats (x0, y0, x1, y1), so 2 rows and 2 columns give 16 floats,
        // which is 4 line segments.
        linePoints = new float[rowCount * 4 + columnCount * 4];
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Row lines fill the first 8 slots and column lines the last 8. The index must end at 16
        // so drawLines reads the whole array.
        int count = 0;
        for (int r = 0; r < rowCount; r++) {
            linePoints[count++] = getLeft();
            // Line r sits at fraction (r+1)/(rowCount+1) of the height. With height 300 and top 0
            // that gives y = 100 and y = 200.
            linePoints[count++] = getTop() + getHeight() * ((r + 1F) / (rowCount + 1F));
            linePoints[count++] = getRight();
            linePoints[count++] = getTop() + getHeight() * ((r + 1F) / (rowCount + 1F));
        }
        for (int r = 0; r < columnCount; r++) {
            // Columns use the same spacing across the width. With width 300 and left 0 the lines
            // fall at x = 100 and x = 200, running from top to bottom.
            linePoints[count++] = getLeft() + getWidth() * ((r + 1F) / (columnCount + 1F));
            linePoints[count++] = getTop();
            linePoints[count++] = getLeft() + getWidth() * ((r + 1F) / (columnCount + 1F));
            linePoints[count++] = getBottom();
        }
        if (linePoints != null) {
            canvas.drawLines(linePoints, gridPaint);
        }
    }

    public ImageGridLineView(Context context, AttributeSet attributeset) {
        super(context, attributeset);
        rowCount = 2;
        columnCount = 2;
        linePoints = null;
        initPaint();
    }

    public ImageGridLineView(Context context, AttributeSet attributeset, int i) {
        super(context, attributeset, i);
        rowCount = 2;
        columnCount = 2;
        linePoints = null;
        initPaint();
    }
}
