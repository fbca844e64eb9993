/*
 * Draws the shades of one primary colour as a grid of swatches and reports the colour string of
 * the swatch the user taps. The primary shown is a code 100..110 held in selectedIndex and changed
 * by loadSecondaryPalleteGrid. While isDefault is true, onDraw rebuilds the rectangles for that
 * code, highlights a default swatch and loads colorValues from the matching string-array resource.
 * It then fills each swatch with Color.parseColor of its entry: black (100) gets two rows of five,
 * and every other code gets two rows of four with eight swatches painted. A tap released on a
 * swatch, or a trackball move over one, stores it in selectedRect and passes its colorValues entry
 * to the listener.
 */
package com.calberel.android.application.photo.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.core.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class SecondaryColorPickerView extends View {
	private Context context;
	private Resources resources;
	private Paint swatchPaint;
	private Paint highlightPaint;
	private Paint borderPaint;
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
	private RectF selectedRect;
	private OnColorValueSelectedListener listener;
	private Canvas canvas;
	/**
	 * swatchWidth is one column of the four-column layout and swatchMargin, a tenth of it, is the
	 * left margin. The five-column black layout uses its own column width but still uses this
	 * margin.
	 */
	private int swatchWidth = 0;
	private int swatchMargin = 0;
	/**
	 * top is a 10 dp gap used both above the first row and between the rows. bottom is half the
	 * given height, and the first row ends 10 px above it.
	 */
	private float top, bottom = 80;
	int selectedIndex;
	
	/**
	 * Holds null entries until the first draw loads a resource array. The array must hold at least
	 * eight strings, or ten for black, each in a form Color.parseColor accepts, or drawing fails.
	 */
	String[] colorValues = new String[10];
	/**
	 * True until the first touch or trackball event. While true, onDraw rebuilds the layout and
	 * reloads colorValues from selectedIndex. Once false, both stay as last drawn and the
	 * highlight follows selectedRect. The constructor and loadSecondaryPalleteGrid set it true.
	 */
	boolean isDefault=true;;
	/**
	 * The size given to the constructor. The layout is computed from these values rather than from
	 * the view's measured size.
	 */
	private int width, height;
	
	public SecondaryColorPickerView(Context context, OnColorValueSelectedListener listener,int height,int width) {
		super(context);
		this.context = context;
		this.height = height;
		this.width = width;
		resources = context.getResources();
		top = ActivityUtils.dpToPx(10);
		// The view is made taller than height by top above and below, while the rows themselves
		// are laid out within 0..height.
		setLayoutParams(new ViewGroup.LayoutParams(width, (int)(height+(top*2))));
		this.listener = listener;
		swatchPaint = new Paint();
		highlightPaint = new Paint();
		borderPaint = new Paint();
		bottom = height/2;
		swatchWidth = width/4;
		swatchMargin = swatchWidth/10;
		borderPaint.setColor(Color.GRAY);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(ActivityUtils.dpToPx(1));
        borderPaint.setAntiAlias(true);
		highlightPaint.setColor(ContextCompat.getColor(context, R.color.focused));
		highlightPaint.setStyle(Paint.Style.STROKE);
		highlightPaint.setStrokeWidth(ActivityUtils.dpToPx(4));
		highlightPaint.setAntiAlias(true);
		isDefault=true;
		// Black is the initial primary, so the first draw uses the five-column layout and the
		// black shades.
		selectedIndex = 100;
	}
	
	private void drawBorder(RectF rect) {
        canvas.drawRect(rect, borderPaint);
    }
	
	/**
	 * selectedRect stays null after the first touch until a tap lands on a swatch, and during that
	 * time no highlight is drawn.
	 */
	private void drawHighlight(RectF rect) {
		if (rect!=null) {
			canvas.drawRect(rect, highlightPaint);
		}
	}

	/**
	 * Hit-tests in index order and stops at the first match. RectF.contains includes the left and
	 * top edges only. A tap outside every swatch changes nothing and calls no listener.
	 */
	private void selectAt(MotionEvent event) {
		if (swatchRect0.contains(event.getX(), event.getY())) {
			selectedRect = swatchRect0;
			listener.onColorValueSelected(colorValues[0]);
		}
		else if (swatchRect1.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[1]);
			selectedRect = swatchRect1;
		}
		else if (swatchRect2.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[2]);
			selectedRect = swatchRect2;
		}
		else if (swatchRect3.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[3]);
			selectedRect = swatchRect3;
		}
		else if (swatchRect4.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[4]);
			selectedRect = swatchRect4;
		}
		else if (swatchRect5.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[5]);
			selectedRect = swatchRect5;
		}
		else if (swatchRect6.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[6]);
			selectedRect = swatchRect6;
		}
		else if (swatchRect7.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[7]);
			selectedRect = swatchRect7;
		}
		else if (swatchRect8.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[8]);
			selectedRect = swatchRect8;
		}
		else if (swatchRect9.contains(event.getX(), event.getY())) {
			listener.onColorValueSelected(colorValues[9]);
			selectedRect = swatchRect9;
		}
	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);

		this.canvas = c;

		// Any primary color other than black shows two rows of four swatches
		 if(selectedIndex!=100 && isDefault)
		 {
			 // Each swatch is the column width minus a tenth on each side, placed a tenth past the
			 // previous right edge. For width 400 and height 200, the first row spans x 20..100,
			 // 110..190, 200..280 and 290..370, at y top..90. The second row repeats those columns
			 // from y 90+top to 190.
			 swatchRect0 = new RectF(swatchMargin+(swatchWidth/10), top, swatchMargin+(swatchWidth-(swatchWidth/10)), bottom-10);
			 swatchRect1 = new RectF(swatchRect0.right+(swatchWidth/10), top, swatchRect0.right+(swatchWidth-(swatchWidth/10)), bottom-10);
			 swatchRect2 = new RectF(swatchRect1.right+(swatchWidth/10), top, swatchRect1.right+(swatchWidth-(swatchWidth/10)), bottom-10);
			 swatchRect3 = new RectF(swatchRect2.right+(swatchWidth/10), top, swatchRect2.right+(swatchWidth-(swatchWidth/10)), bottom-10);
			 // Each second-row top is the first-row bottom plus top, so the gap between the rows
			 // equals the gap above the first row.
			 swatchRect4 = new RectF(swatchMargin+(swatchWidth/10), swatchRect0.bottom+top, swatchMargin+(swatchWidth-(swatchWidth/10)), height-10);
			 swatchRect5 = new RectF(swatchRect4.right+(swatchWidth/10), swatchRect1.bottom+top, swatchRect4.right+(swatchWidth-(swatchWidth/10)), height-10);
			 swatchRect6 = new RectF(swatchRect5.right+(swatchWidth/10), swatchRect2.bottom+top, swatchRect5.right+(swatchWidth-(swatchWidth/10)), height-10);
			 swatchRect7 = new RectF(swatchRect6.right+(swatchWidth/10), swatchRect3.bottom+top, swatchRect6.right+(swatchWidth-(swatchWidth/10)), height-10);
			 swatchRect8 = new RectF(swatchRect5.right+(swatchWidth/10), swatchRect2.bottom+top, swatchRect5.right+(swatchWidth-(swatchWidth/10)), height-10);
			 swatchRect9 = new RectF(swatchRect6.right+(swatchWidth/10), swatchRect3.bottom+top, swatchRect6.right+(swatchWidth-(swatchWidth/10)), height-10);
		 }
			 
		

		// Runs before the swatches are filled, so the fills drawn afterwards cover the inner half
		// of the highlight stroke.
		if(isDefault)
		{
			switch (selectedIndex) {
				case 100:
				{
					// Black shows two rows of five swatches
					int swatchWidth = width/5;
					swatchRect0 = new RectF(swatchMargin+(swatchWidth/10), top, swatchMargin+(swatchWidth-(swatchWidth/10)), bottom-10);
					swatchRect1 = new RectF(swatchRect0.right+(swatchWidth/10), top, swatchRect0.right+(swatchWidth-(swatchWidth/10)), bottom-10);
					swatchRect2 = new RectF(swatchRect1.right+(swatchWidth/10), top, swatchRect1.right+(swatchWidth-(swatchWidth/10)), bottom-10);
					swatchRect3 = new RectF(swatchRect2.right+(swatchWidth/10), top, swatchRect2.right+(swatchWidth-(swatchWidth/10)), bottom-10);
					
					swatchRect4 = new RectF(swatchRect3.right+(swatchWidth/10), top, swatchRect3.right+(swatchWidth-(swatchWidth/10)), bottom-10);
					
					 swatchRect5 = new RectF(swatchMargin+(swatchWidth/10), swatchRect0.bottom+top, swatchMargin+(swatchWidth-(swatchWidth/10)), height-10);
					 swatchRect6 = new RectF(swatchRect5.right+(swatchWidth/10), swatchRect2.bottom+top, swatchRect5.right+(swatchWidth-(swatchWidth/10)), height-10);
					 swatchRect7 = new RectF(swatchRect6.right+(swatchWidth/10), swatchRect3.bottom+top, swatchRect6.right+(swatchWidth-(swatchWidth/10)), height-10);
					 
					 swatchRect8 = new RectF(swatchRect7.right+(swatchWidth/10), swatchRect2.bottom+top, swatchRect7.right+(swatchWidth-(swatchWidth/10)), height-10);
					 swatchRect9 = new RectF(swatchRect8.right+(swatchWidth/10), swatchRect3.bottom+top, swatchRect8.right+(swatchWidth-(swatchWidth/10)), height-10);
					 
					RectF rect = swatchRect0;
					drawHighlight(rect);
					// Loaded after the highlight but before the fills below, which read these
					// entries in the same pass.
					colorValues = getResources().getStringArray(R.array.color_black);
					break;
				}
				case 101:
					// Every non-black primary highlights the last swatch of the first row by
					// default.
					RectF rect1 = swatchRect3;
					drawHighlight(rect1);
					colorValues = getResources().getStringArray(R.array.color_maroon);
					break;
				case 102:
					RectF rect2 = swatchRect3;
					drawHighlight(rect2);
					colorValues = getResources().getStringArray(R.array.color_red);
					break;
				case 103:
					RectF rect3 = swatchRect3;
					drawHighlight(rect3);
					colorValues = getResources().getStringArray(R.array.color_mustard);
					break;
				case 104:
					RectF rect4 = swatchRect3;
					drawHighlight(rect4);
					colorValues = getResources().getStringArray(R.array.color_yellow);
					break;
				case 105:
					RectF rect5 = swatchRect3;
					drawHighlight(rect5);
					colorValues = getResources().getStringArray(R.array.color_green);
					break;
				case 106:
					RectF rect6 = swatchRect3;
					drawHighlight(rect6);
					colorValues = getResources().getStringArray(R.array.color_sky_blue);
					break;
				case 107:
					RectF rect7 = swatchRect3;
					drawHighlight(rect7);
					colorValues = getResources().getStringArray(R.array.color_blue);
					break;
					
				case 108:
					RectF rect8 = swatchRect3;
					drawHighlight(rect8);
					colorValues = getResources().getStringArray(R.array.color_navy_blue);
					break;

				case 109:
					RectF rect9 = swatchRect3;
					drawHighlight(rect9);
					colorValues = getResources().getStringArray(R.array.color_purple);
					break;
			
				case 110:
					RectF rect10 = swatchRect3;
					drawHighlight(rect10);
					colorValues = getResources().getStringArray(R.array.color_magneta);
					break;
				
			}
		}
		else
			drawHighlight(selectedRect);
		
		swatchPaint.setColor(Color.parseColor(colorValues[0]));
		canvas.drawRect(swatchRect0, swatchPaint);
		drawBorder(swatchRect0);
		
		swatchPaint.setColor(Color.parseColor(colorValues[1]));
		canvas.drawRect(swatchRect1, swatchPaint);
		drawBorder(swatchRect1);
		
		swatchPaint.setColor(Color.parseColor(colorValues[2]));
		canvas.drawRect(swatchRect2, swatchPaint);
		drawBorder(swatchRect2);
		
		swatchPaint.setColor(Color.parseColor(colorValues[3]));
		canvas.drawRect(swatchRect3, swatchPaint);
		drawBorder(swatchRect3);
		
		swatchPaint.setColor(Color.parseColor(colorValues[4]));
		canvas.drawRect(swatchRect4, swatchPaint);
		drawBorder(swatchRect4);
		
		swatchPaint.setColor(Color.parseColor(colorValues[5]));
		canvas.drawRect(swatchRect5, swatchPaint);
		drawBorder(swatchRect5);
		swatchPaint.setColor(Color.parseColor(colorValues[6]));
		canvas.drawRect(swatchRect6, swatchPaint);
		drawBorder(swatchRect6);
		
		
		swatchPaint.setColor(Color.parseColor(colorValues[7]));
		canvas.drawRect(swatchRect7, swatchPaint);
		drawBorder(swatchRect7);
		
		// Swatches 8 and 9 are painted only in the black layout, so other primaries show eight
		// swatches.
		if(selectedIndex==100)
		{
			swatchPaint.setColor(Color.parseColor(colorValues[8]));
			canvas.drawRect(swatchRect8, swatchPaint);
			drawBorder(swatchRect8);
			
			swatchPaint.setColor(Color.parseColor(colorValues[9]));
			canvas.drawRect(swatchRect9, swatchPaint);
			drawBorder(swatchRect9);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

	}

	/**
	 * Any touch action clears isDefault first, even one that ends outside every swatch. Down
	 * returns true only so that the up event arrives. Selection happens on up, so a drag that ends
	 * on another swatch picks that one.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		isDefault=false;
		int action = event.getAction();
		switch (action) {
				case MotionEvent.ACTION_DOWN:
				return true;
				
				
				case MotionEvent.ACTION_UP:
					selectAt(event);
					invalidate();
				return true;
		}
		return super.onTouchEvent(event);
	}
	
	
	

	/**
	 * As with touch, any trackball action clears isDefault, and only a move runs the hit test.
	 */
	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		int action = event.getAction();
		isDefault=false;
		switch (action) {
		case MotionEvent.ACTION_MOVE:
			selectAt(event);
			invalidate();
			return true;

		}
		return super.onTrackballEvent(event);
	}

	/**
	 * Receives the raw string from the colour resource array, the same string that onDraw passes
	 * to Color.parseColor.
	 */
	public interface OnColorValueSelectedListener {
		void onColorValueSelected(String colorValue);
	}

	/**
	 * Shows the shades of another primary colour (code 100..110, as PrimaryColorPickerView
	 * reports it): the next draw lays the swatches out again and reloads colorValues for it.
	 */
	public void loadSecondaryPalleteGrid(int colorIndex, String colorName) {
		// selectedRect keeps its old value, and it is ignored while isDefault is true.
		selectedIndex = colorIndex;
		isDefault = true;
		invalidate();
	}
}
