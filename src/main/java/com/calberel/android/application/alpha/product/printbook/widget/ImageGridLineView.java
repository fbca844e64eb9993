/*
 * Draws a white, 3-pixel, antialiased grid over the view: two horizontal and two vertical lines
 * that split it into thirds. init sets up the paint and a point buffer once, and onDraw refills
 * that buffer from the current size on every draw before passing it to drawLines.
 */
package com.calberel.android.application.alpha.product.printbook.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ImageGridLineView extends View {
	private Paint linePaint;
	private int horizontalLineCount = 2;
	private int verticalLineCount = 2;
	/**
	 * Four floats per line (start x, start y, end x, end y), so 16 values for the default counts;
	 * its size is fixed in init, so the counts must not change later.
	 */
	private float[] linePoints = null;

	public ImageGridLineView(Context context) {
		super(context);
		init();
	}

	public ImageGridLineView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ImageGridLineView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		linePaint = new Paint();
		linePaint.setAntiAlias(true);
		linePaint.setStrokeWidth(3f);
		linePaint.setStyle(Paint.Style.STROKE);
		linePaint.setColor(Color.WHITE);
		linePoints = new float[horizontalLineCount * 4 + verticalLineCount * 4];
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int index = 0;

		for (int rowIndex = 0; rowIndex < horizontalLineCount; index += 4, ++rowIndex) {
			this.linePoints[index] = getLeft();
			// Row k sits at (k+1)/(count+1) of the height plus the view's top: with height 300 and
			// top 0, the lines fall at y=100 and y=200.
			this.linePoints[(index + 1)] = (getHeight() * ((rowIndex + 1f) / (horizontalLineCount + 1)) + getTop());
			this.linePoints[(index + 2)] = getRight();
			this.linePoints[(index + 3)] = (getHeight() * ((rowIndex + 1f) / (horizontalLineCount + 1)) + getTop());
		}

		for (int colIndex = 0; colIndex < verticalLineCount; index += 4, ++colIndex) {
			this.linePoints[index] = (getWidth() * ((colIndex + 1f) / (verticalLineCount + 1)) + getLeft());
			this.linePoints[(index + 1)] = getTop();
			this.linePoints[(index + 2)] = (getWidth() * ((colIndex + 1f) / (verticalLineCount + 1)) + getLeft());
			this.linePoints[(index + 3)] = getBottom();
		}

		if (linePoints != null) {
			canvas.drawLines(linePoints, linePaint);
		}
	}

}
