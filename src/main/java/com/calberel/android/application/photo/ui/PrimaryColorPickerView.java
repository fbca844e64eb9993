package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import androidx.core.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.cui.util.CuiUtils;
import com.calberel.mobile.android.photoui.R;

/**
 * A row of eleven fixed colour swatches. Touching one reports its code (100..110) to the listener
 * and moves the focus frame and arrow to it.
 */
public class PrimaryColorPickerView extends View {
	
	private Context context;
	private Resources resources;
	private Paint swatchPaint;
	private Paint focusPaint;
	private Paint borderPaint;
	private Paint arrowPaint;

	private RectF swatchRect0;
	private RectF swatchRect1;
	private RectF swatchRect2;
	private RectF swatchRect3;
	private RectF swatchRect4;
	private RectF swatchRect5;
	private RectF swatchRect6;
	private RectF swatchRect7;
	private RectF swatchRect8;
	private RectF swatchRect9;
	private RectF swatchRect10;
	Point arrowAnchor;
	private OnColorIndexSelectedListener listener;
	/**
	 * Valid only while onDraw runs. drawArrow and drawBorder draw through it, so they must not be
	 * called outside onDraw.
	 */
	private Canvas canvas;

	private float cellWidth = 0, startX = 0, top = 0, bottom = 80;
	// 100..110 identify the swatches from left to right
	private int selectedIndex;

	public PrimaryColorPickerView(Context context, OnColorIndexSelectedListener listener,int height,int width) {
		super(context);
		this.context = context;
		resources = context.getResources();
		top = CuiUtils.dpToPx(25);
		setLayoutParams(new ViewGroup.LayoutParams(width, height));
		this.listener = listener;
		swatchPaint = new Paint();
		focusPaint = new Paint();
		arrowPaint = new Paint();
		arrowAnchor  = new Point();
		borderPaint =  new Paint();
		bottom = height-20;
		// Eleven swatches plus half a cell of margin on each side fill twelve cells. The int
		// division drops the remainder: width 1000 gives cellWidth 83 and swatches from 41.5 to
		// 954.5.
		cellWidth =  (width/12);
		startX = cellWidth/2;
		borderPaint.setColor(Color.GRAY);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2);
        borderPaint.setAntiAlias(true);
		// Each swatch starts at the previous one's right edge, so neighbours share an edge with no
		// gap.
		swatchRect0 = new RectF(startX, top, startX+cellWidth, bottom);
		swatchRect1 = new RectF(swatchRect0.right, top, swatchRect0.right+cellWidth, bottom);
		swatchRect2 = new RectF(swatchRect1.right, top, swatchRect1.right+cellWidth, bottom);
		swatchRect3 = new RectF(swatchRect2.right, top, swatchRect2.right+cellWidth, bottom);
		swatchRect4 = new RectF(swatchRect3.right, top, swatchRect3.right+cellWidth, bottom);
		swatchRect5 = new RectF(swatchRect4.right, top, swatchRect4.right+cellWidth, bottom);
		swatchRect6 = new RectF(swatchRect5.right, top, swatchRect5.right+cellWidth, bottom);
		swatchRect7 = new RectF(swatchRect6.right, top, swatchRect6.right+cellWidth, bottom);
		swatchRect8 = new RectF(swatchRect7.right, top, swatchRect7.right+cellWidth, bottom);
		swatchRect9 = new RectF(swatchRect8.right, top, swatchRect8.right+cellWidth, bottom);
		swatchRect10 = new RectF(swatchRect9.right, top, swatchRect9.right+cellWidth, bottom);
		focusPaint.setColor(ContextCompat.getColor(context, R.color.focused));
		focusPaint.setStyle(Paint.Style.STROKE);
		focusPaint.setStrokeWidth(CuiUtils.dpToPx(4));
		focusPaint.setAntiAlias(true);

		// Starts on the first (black) swatch, the same default code SecondaryColorPickerView
		// starts with.
		selectedIndex = 100;
	}

	
	/**
	 * Strokes the focus frame around the swatch and fills a downward triangle under its bottom
	 * edge. For a 100 px swatch, the triangle's top runs from left+25 to left+75 and its tip sits
	 * at left+50, 25 px below.
	 */
	private void drawArrow(RectF rect)
	{
		canvas.drawRect(rect, focusPaint);
		arrowPaint.setStyle(Paint.Style.FILL);
		arrowPaint.setColor(ContextCompat.getColor(context, R.color.focused));
		arrowAnchor.set((int)((rect.left+(rect.width()/4))), (int)(rect.bottom));
		Point p1 = new Point(arrowAnchor.x+(int)(rect.width()/2),arrowAnchor.y);
		Point p2 = new Point(arrowAnchor.x+(int)((rect.width()/2)/2),arrowAnchor.y+(int)((rect.width()/2)/2));
		   Path path = new Path();
		   path.moveTo(arrowAnchor.x , arrowAnchor.y );
		   path.lineTo(p1.x, p1.y);
		   path.lineTo(p2.x, p2.y);
		   canvas.drawPath(path, arrowPaint);
		
	}
	
	private void drawBorder(RectF rect)
	{
		canvas.drawRect(rect, borderPaint);
	}
	/**
	 * Tests swatches left to right and stops at the first hit. RectF.contains includes the left
	 * edge and excludes the right, so a point on a shared edge goes to the right-hand swatch. A
	 * point outside every swatch keeps the selection and makes no callback. Every hit calls the
	 * listener, so a drag within one swatch repeats the same code.
	 */
	private void selectAt(MotionEvent event) {
		if (swatchRect0.contains(event.getX(), event.getY())) {
			selectedIndex = 100;
			listener.onColorIndexSelected(selectedIndex);

		}
		else if (swatchRect1.contains(event.getX(), event.getY())) {
			selectedIndex = 101;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect2.contains(event.getX(), event.getY())) {
			selectedIndex = 102;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect3.contains(event.getX(), event.getY())) {
			selectedIndex = 103;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect4.contains(event.getX(), event.getY())) {
			selectedIndex = 104;
			listener.onColorIndexSelected(selectedIndex);
		}
		
		
		else if (swatchRect5.contains(event.getX(), event.getY())) {
			selectedIndex = 105;
			listener.onColorIndexSelected(selectedIndex);
		}
		
		else if (swatchRect6.contains(event.getX(), event.getY())) {
			selectedIndex = 106;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect7.contains(event.getX(), event.getY())) {
			selectedIndex = 107;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect8.contains(event.getX(), event.getY())) {
			selectedIndex = 108;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect9.contains(event.getX(), event.getY())) {
			selectedIndex = 109;
			listener.onColorIndexSelected(selectedIndex);
		}
		else if (swatchRect10.contains(event.getX(), event.getY())) {
			selectedIndex = 110;
			listener.onColorIndexSelected(selectedIndex);
		}
		
	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);

		this.canvas = c;
		
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.BLACK));
		canvas.drawRect(swatchRect0, swatchPaint);
		drawBorder(swatchRect0);

		swatchPaint.setColor(ContextCompat.getColor(context, R.color.MAROON));
		canvas.drawRect(swatchRect1, swatchPaint);
		drawBorder(swatchRect1);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.RED));
		canvas.drawRect(swatchRect2, swatchPaint);
		drawBorder(swatchRect2);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.MUSTARD));
		canvas.drawRect(swatchRect3, swatchPaint);
		drawBorder(swatchRect3);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.YELLOW));
		canvas.drawRect(swatchRect4, swatchPaint);
		drawBorder(swatchRect4);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.GREEN));
		canvas.drawRect(swatchRect5, swatchPaint);
		drawBorder(swatchRect5);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.SKY_BLUE));
		canvas.drawRect(swatchRect6, swatchPaint);
		drawBorder(swatchRect6);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.BLUE));
		canvas.drawRect(swatchRect7, swatchPaint);
		drawBorder(swatchRect7);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.NAVY_BLUE));
		canvas.drawRect(swatchRect8, swatchPaint);
		drawBorder(swatchRect8);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.PURPLE));
		canvas.drawRect(swatchRect9, swatchPaint);
		drawBorder(swatchRect9);
		swatchPaint.setColor(ContextCompat.getColor(context, R.color.MAGNETA));
		canvas.drawRect(swatchRect10, swatchPaint);
		drawBorder(swatchRect10);
		
		// The arrow is drawn after all fills and borders so that neighbouring borders cannot cover
		// the focus frame. A code outside 100..110 draws no focus.
		switch (selectedIndex) {
		case 100:
			RectF rect = swatchRect0;
			drawArrow(rect);
			
			break;
		case 101:
			RectF rect1 = swatchRect1;
			drawArrow(rect1);
		
			break;
		case 102:
			RectF rect2 = swatchRect2;
			drawArrow(rect2);
			
			break;
		case 103:
			RectF rect3 = swatchRect3;
			drawArrow(rect3);
			
			break;
		case 104:
			RectF rect4 = swatchRect4;
			drawArrow(rect4);
			
			break;
		case 105:
			RectF rect5 = swatchRect5;
			drawArrow(rect5);
			
			break;
		
		case 106:
			RectF rect6 = swatchRect6;
			drawArrow(rect6);
			
			break;
			
		case 107:
			RectF rect7 = swatchRect7;
			drawArrow(rect7);
			
			break;
		case 108:
			RectF rect8 = swatchRect8;
			drawArrow(rect8);
			
			break;

		case 109:
			RectF rect9 = swatchRect9;
			drawArrow(rect9);
			
			break;
	
		case 110:
			RectF rect10 = swatchRect10;
			drawArrow(rect10);
			
			break;
		
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		switch (action) {
		
		// Returning true on ACTION_DOWN keeps the following ACTION_MOVE events coming, so dragging
		// across the row updates the selection live.
		case MotionEvent.ACTION_DOWN:
			selectAt(event);
			invalidate();
			return true;
		case MotionEvent.ACTION_MOVE:
			selectAt(event);
			invalidate();
			return true;

		}
		return super.onTouchEvent(event);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		int action = event.getAction();
		switch (action) {
		case MotionEvent.ACTION_MOVE:
			selectAt(event);
			invalidate();
			return true;

		}
		return super.onTrackballEvent(event);
	}

	/**
	 * Receives 100..110. SecondaryColorPickerView's selectedIndex switch uses the same codes in
	 * the same colour order.
	 */
	public interface OnColorIndexSelectedListener {
		void onColorIndexSelected(int colorIndex);
	}
}
