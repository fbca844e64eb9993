/*
 * Compound row that inflates settable_row_layout into itself and offers setters for its label,
 * value text and button, each also applying the FontUtils typeface. The SettableRow styleable
 * attributes supply the label and button text at construction. Inflation casts the context to
 * Activity, so the row can only be built with an Activity context.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.FontUtils;

/**
 * This class creates a view containing a left-aligned label, a text view and a button
 * 
 */
public class SettableRowView extends RelativeLayout
{

	/**
	 * Kept for FontUtils lookups; every constructor ends in the three-argument one, which sets it.
	 */
	Context context;
	public SettableRowView(Context context)
	{
		this(context, null);
		this.context = context;
	}

	public SettableRowView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
		this.context = context;
	}

	public SettableRowView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.context = context;
		((Activity) getContext()).getLayoutInflater().inflate(
		        R.layout.settable_row_layout, this, true);

		if ( null != attrs )
		{
			TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettableRow,
			        0, 0);
			// Index 0 is the label and index 2 the button text; index 1 is not read by this row.
			setLabelText(attrsArray.getString(0));
			setButtonText(attrsArray.getString(2));
			attrsArray.recycle();
			
			
		}				
	}

	/**
	 * A null or empty text leaves the button's current text in place, while the other setters
	 * clear theirs.
	 */
	public void setButtonText(String text)
	{
		Button button = (Button) findViewById(R.id.viewButton);
		button.setTypeface(FontUtils.getTypeface(context));
		if ( null != text && text.length() > 0 )
		{
			button.setText(text); 
		}
	}

	public void setLabelText(String text)
	{
		TextView labelText = (TextView) findViewById(R.id.viewLabel);
		labelText.setTypeface(FontUtils.getTypeface(context));
		
		if ( null != text && text.length() > 0 )
		{
			labelText.setText(text);
		}
		else
		{
			labelText.setText("");
		}
	}

	/**
	 * Puts the listener on the value text view only; the row itself gets none.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener listener)
	{
		TextView valueLabel = (TextView) findViewById(R.id.valueLabel);
		valueLabel.setTypeface(FontUtils.getTypeface(context));
		valueLabel.setOnClickListener(listener);
	}

	public void setValueText(String text)
	{
		TextView valueText = (TextView) findViewById(R.id.valueLabel);
		valueText.setTypeface(FontUtils.getTypeface(context));
		
		if ( null != text && text.length() > 0 )
		{
			valueText.setText(text);
		}
		else
		{
			valueText.setText("");
		}
	}
}
