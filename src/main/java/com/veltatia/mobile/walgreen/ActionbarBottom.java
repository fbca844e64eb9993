/*
 * Builds a bottom bar by inflating the custom_action_mode layout into this view, finding its two
 * action areas, their labels and a divider, and giving both labels the default bold typeface.
 * Every constructor stores the context and then runs the same setup, which also sizes the inner
 * root layout to the theme's action bar height.
 */
package com.veltatia.mobile.walgreen;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionbarBottom extends LinearLayout{
	
	private LinearLayout rootLayout;
	/** The left action. */
	private LinearLayout leftActionView;
	/** The right action. */
	private LinearLayout rightActionView;
	/** The left action text. */
	private TextView leftActionText;
	/** The right action text. */
	private TextView rightActionText;
	/** The dividerBgColor text. */
	private TextView dividerBgColor;
	/** The ActionBar height. */
	private int actionBarHeight;
	
	/**
	 * Kept so init can inflate the layout and resolve theme attributes; each constructor sets it
	 * before calling init.
	 */
	private Context context;
	
	public ActionbarBottom(Context context) {
		super(context);
		this.context =context;
		init();
	}

	public ActionbarBottom(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context =context;
		init();
	}
	
	public ActionbarBottom(Context context, AttributeSet set, int defStyle) {
		super (context, set, defStyle);
		this.context =context;
		init();
	}
	
	private void init(){
		inflate(context, R.layout.custom_action_mode, this);
		Typeface typeface = Typeface.DEFAULT_BOLD;
		rootLayout = (LinearLayout) findViewById(R.id.root_layout);
		leftActionView = (LinearLayout)findViewById(R.id.left_action_view);
		rightActionView = (LinearLayout)findViewById(R.id.right_action_view);
		leftActionText = (TextView)findViewById(R.id.left_action_text);
		rightActionText = (TextView)findViewById(R.id.right_action_text);
		dividerBgColor = (TextView)findViewById(R.id.divider_bg_color);
		leftActionText.setTypeface(typeface);
		rightActionText.setTypeface(typeface);
		//retrieving ActionBar height and setting this dynamically to root layout.
		TypedValue tv = new TypedValue();
        // If the theme does not define actionBarSize, actionBarHeight keeps its default of 0 and
        // the root layout gets zero height.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
        {
            // Converts the theme dimension into whole pixels for this display; for example, 56dp
            // at density 2.0 gives 112 pixels.
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
        }
        // The bar spans its parent's full width; only the height comes from the theme.
        LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, actionBarHeight);
        rootLayout.setLayoutParams(params);
        
	}

}
