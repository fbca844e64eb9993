/*
 * Builds a tooltip as a view tree: a full-screen, semi-transparent FrameLayout holding a
 * RelativeLayout with a text box and an arrow image. All sizes come from percentages of the screen
 * width. toolTipPosition sets where the box sits horizontally around xPosition. angle sets the
 * vertical placement and which side carries the arrow, whose bitmap is rotated by that many
 * degrees. createToolTip returns null when the computed left margin would be negative, and the
 * returned view is not attached to any parent here.
 */
package com.mobile.calberel.photo.collage.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;

public final  class PhotoCollageToolTip {
	/**
	 * TOP and BOTTOM are compared with the angle argument for vertical placement; all four values
	 * match the literal cases in createToolTip's switch, where the angle also rotates the arrow.
	 */
	public int TOP = 180;
	private int LEFT = 90;
	private int RIGHT = 270;
	public int BOTTOM = 360;
	private Context context;

	public PhotoCollageToolTip(Context context2) {
		this.context = context2;
		
	}

	
	public final View createToolTip(int xPosition, int yPosition,String toolTipPosition,String toolText,int angle)
	{
		if(Common.DEBUG)
		Log.i("Coordinates", "xPosition : "+xPosition +", yPosition :"+yPosition);
		
		
		WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		int width;

		
		Point size = new Point();
		// getRealSize gives the full display width including system decorations; where that method
		// doesn't exist, the catch falls back to getWidth.
		try {
		    display.getRealSize(size);
		    width = size.x;
		}
		
		catch (NoSuchMethodError ignore){
		    width = display.getWidth();
		}
		
		// All sizes scale with screen width: at 1080 px the box is 734 wide and 216 high, the text
		// is 43 px and the pointer margin is 73 (10% of 734, truncated).
		int viewWidthinPixels=(width*68)/100;
		int viewHeightinPixels=(width*20)/100;
		
		int textWidthinPixels=(width*4)/100;
		
		int toolTipPointerMarginPixels=(viewWidthinPixels*10)/100;
		
		Drawable bmpArrowBitmap=context.getResources().getDrawable(R.drawable.arrow);
		int popupStrokeSize = context.getResources().getDimensionPixelSize(R.dimen.popup_bg_stroke);
		
		
		FrameLayout rootFrameLayout = new FrameLayout(context);
		
		rootFrameLayout.setBackgroundColor(context.getResources().getColor(R.color.semi_transparent));
		rootFrameLayout.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		
		
		// The height adds the arrow's intrinsic height so the box and the arrow both fit inside.
		FrameLayout.LayoutParams popUpRelativeLayoutParams=new FrameLayout.LayoutParams(viewWidthinPixels, viewHeightinPixels+bmpArrowBitmap.getIntrinsicHeight());

		RelativeLayout popUpRelativeLayout=new RelativeLayout(context);


		// For left, the box starts the pointer margin plus the stroke to the left of xPosition,
		// matching the arrow's left padding; with x 200 and margin 73 that is 127 minus the
		// stroke. Strings other than left, right or center leave leftMargin at 0.
		if (toolTipPosition.equals("left"))
		{
			int revLeftXPos = xPosition - (toolTipPointerMarginPixels + popupStrokeSize);

			// A negative margin would push the box past the left edge, so no tooltip is made; the
			// right and center branches apply the same check.
			if (revLeftXPos < 0)
				return null;

			popUpRelativeLayoutParams.leftMargin = revLeftXPos;
		}
		else if (toolTipPosition.equals("right"))
		{
			// For right, the box's right edge sits half an arrow width plus the pointer margin
			// past xPosition, so the right-padded arrow lands near x.
			int revRightXPos = (xPosition + bmpArrowBitmap.getIntrinsicWidth()/2 + toolTipPointerMarginPixels) - viewWidthinPixels ;

			if (revRightXPos < 0)
				return null;

			popUpRelativeLayoutParams.leftMargin = revRightXPos;
		}
		else if (toolTipPosition.equals("center"))
		{
			// For center, the box is centred on xPosition plus half the arrow width, then shifted
			// left by the stroke.
			int revCenterXPos = xPosition + bmpArrowBitmap.getIntrinsicWidth()/2 - (viewWidthinPixels / 2 + popupStrokeSize);

			if (revCenterXPos < 0)
				return null;

			popUpRelativeLayoutParams.leftMargin = revCenterXPos ;
		}

		
		// TOP puts the box's top at yPosition with the arrow above the text; BOTTOM ends the box,
		// arrow included, at yPosition. Other angles keep topMargin at 0.
		if(angle == TOP)
		{
			popUpRelativeLayoutParams.topMargin=yPosition ;
		}
		else if(angle == BOTTOM)
		{
			int revYPos = yPosition - (bmpArrowBitmap.getIntrinsicHeight()+viewHeightinPixels);
			popUpRelativeLayoutParams.topMargin = revYPos;
		}
		
		popUpRelativeLayoutParams.gravity=Gravity.TOP;
		popUpRelativeLayout.setLayoutParams(popUpRelativeLayoutParams);
		
		
		LayoutParams tootTextRLParams=new LayoutParams(viewWidthinPixels, viewHeightinPixels);
		RelativeLayout textRelativeLayout=new RelativeLayout(context);
		textRelativeLayout.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.popup_view_bg));
		textRelativeLayout.setLayoutParams(tootTextRLParams);
		
		LayoutParams tootTextParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		

		TextView tootTextView=new TextView(context);
		tootTextView.setText(toolText);
		tootTextView.setGravity(Gravity.CENTER);
		tootTextParams.addRule(RelativeLayout.CENTER_IN_PARENT,RelativeLayout.TRUE);
		
		
		tootTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textWidthinPixels);
		tootTextView.setTextColor(context.getResources().getColor(R.color.appList_text));
		tootTextView.setLayoutParams(tootTextParams);
		
		textRelativeLayout.addView(tootTextView);
		LayoutParams triangleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		ImageView triangle=new ImageView(context);
		
		
		Bitmap rotatedBitmap = null;
		
		// Any angle other than these four adds no children, leaving an empty popup inside the
		// overlay.
		switch(angle)
		{
		case 90:/* left side point*/ 
			triangleParams.addRule(RelativeLayout.CENTER_VERTICAL);
			rotatedBitmap = rotatedBitmap(angle);
			
			// tootTextRLParams is already set on textRelativeLayout, so changing its margins here
			// still applies; the text box moves right by the arrow width less 6 px, so the arrow
			// overlaps its border.
			tootTextRLParams.setMargins(rotatedBitmap.getWidth()-6, 0, 0, 0);
			triangle.setLayoutParams(triangleParams);
			triangle.setImageBitmap(rotatedBitmap);
			// The text is added before the arrow so the arrow draws over the box's border.
			popUpRelativeLayout.addView(textRelativeLayout);
			popUpRelativeLayout.addView(triangle);
			
			break;
			
		case 270:/* right side point*/
			triangleParams.addRule(RelativeLayout.CENTER_VERTICAL);
			// Places the arrow at the box's right edge, pulled back by the stroke so it covers the
			// border.
			triangleParams.setMargins(viewWidthinPixels-popupStrokeSize, 0, 0, 0);
			
			triangle.setLayoutParams(triangleParams);
			triangle.setImageBitmap(rotatedBitmap(angle));
			popUpRelativeLayout.addView(textRelativeLayout);
			popUpRelativeLayout.addView(triangle);
			
			
			break;
			
		case 180:/* top side point*/
			 rotatedBitmap = rotatedBitmap(angle);
			
			int bmpHeight = rotatedBitmap.getHeight();

			// The arrow's padding equals the pointer margin used in the horizontal placement
			// above, so the arrow sits near xPosition.
			if (toolTipPosition.equals("left")) { // left side
				triangleParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
				triangle.setPadding(toolTipPointerMarginPixels, 0, 0, 0);
			} else if (toolTipPosition.equals("right")) {
				triangleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
				triangle.setPadding(0, 0, toolTipPointerMarginPixels, 0);
			} else if (toolTipPosition.equals("center")) {
				triangleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			}
			
			// Pushes the text box below the arrow, overlapping it by the stroke width.
			tootTextRLParams.setMargins(0, bmpHeight-popupStrokeSize, 0, 0);
			triangle.setLayoutParams(triangleParams);
			triangle.setImageBitmap(rotatedBitmap);
			popUpRelativeLayout.addView(textRelativeLayout);
			popUpRelativeLayout.addView(triangle);
			
			break;
			
		case 360:/* bottom side point*/
			if (toolTipPosition.equals("left")) {
				triangleParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				triangle.setPadding(toolTipPointerMarginPixels, 0, 0, 0);
			} else if (toolTipPosition.equals("right")) {
				triangleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
				triangle.setPadding(0, 0, toolTipPointerMarginPixels, 0);
			} else if (toolTipPosition.equals("center")) {
				triangleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			}

			// Places the arrow just below the text box, overlapping its bottom border by the
			// stroke width.
			triangleParams.setMargins(0, tootTextRLParams.height-popupStrokeSize, 0, 0);

			triangle.setLayoutParams(triangleParams);
			triangle.setImageBitmap(rotatedBitmap(angle));
			popUpRelativeLayout.addView(textRelativeLayout);
			popUpRelativeLayout.addView(triangle);
			
			break;
		}
		
		rootFrameLayout.addView(popUpRelativeLayout);
		return rootFrameLayout;
	}	
	
	
	
	/**
	 * Decodes the arrow resource again on each call and returns a filtered copy rotated by angle
	 * degrees; the new bitmap's bounds follow the rotation, so at 90 or 270 its width and height
	 * swap.
	 */
	private Bitmap rotatedBitmap(int angle)
	{
		Bitmap rotatedBitmap = null;
		
		
		Bitmap bmpArrowBitmap=BitmapFactory.decodeResource(context.getResources(), R.drawable.arrow);

		Matrix matrix = new Matrix();
		matrix.postRotate(angle);
		rotatedBitmap = Bitmap.createBitmap(bmpArrowBitmap, 0, 0, bmpArrowBitmap.getWidth(),bmpArrowBitmap.getHeight(), matrix, true);

		return rotatedBitmap;
	}
	

}
