/*
 * Compound row that inflates text_with_edit_layout and wraps its label and EditText, applying the
 * FontUtils typeface whenever a text, hint or label is set. Label and hint come from the
 * SettableRow styleable at construction, and the entered value is read back as a plain String.
 * Inflation casts the context to Activity, so only an Activity context works.
 */
package com.calberel.android.application.pillreminder.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.FontUtils;

public class TextWithEdit extends RelativeLayout
{

	/**
	 * Kept for FontUtils; set by the three-argument constructor that the others chain to.
	 */
	Context context;
	public TextWithEdit(Context context)
	{
		this(context, null);
		this.context = context;
	}

	public TextWithEdit(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
		this.context = context;
	}

	public TextWithEdit(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		this.context = context;
		((Activity) getContext()).getLayoutInflater().inflate(
		        R.layout.text_with_edit_layout, this, true);

		if ( null != attrs )
		{
			TypedArray attrsArray = getContext().obtainStyledAttributes(attrs, R.styleable.SettableRow,
			        0, 0);
			
							
			// In the shared styleable, index 0 is the label and index 1 the hint.
			String label = attrsArray.getString(0);
			String hint = attrsArray.getString(1);
			setHint(hint);
			setLabel(label);
			attrsArray.recycle();
			
		}				
	}

	/**
	 * Looks up the editor each call and converts its Editable to a String; an empty field gives an
	 * empty string.
	 */
	public String getText()
	{
		EditText textInput = (EditText) findViewById(R.id.text_editor);
		return textInput.getText().toString();
	}

	public EditText getTextEditor()
	{
		return (EditText) findViewById(R.id.text_editor);
	}

	/**
	 * Number class with the decimal flag allows digits and a decimal point; without
	 * TYPE_NUMBER_FLAG_SIGNED no minus sign is accepted, and this call replaces any earlier input
	 * type.
	 */
	public void setAsNumericDecimalInput()
	{
		EditText textInput = this.getTextEditor();
		textInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}

	public void setHint(String hint)
	{
		EditText textInput = (EditText) findViewById(R.id.text_editor);
		textInput.setTypeface(FontUtils.getTypeface(context));
		if ( null != hint && hint.length() > 0 )
		{
			textInput.setHint(hint);
		}
		else
		{
			textInput.setHint("");
		}
	}

	public void setLabel(String label)
	{
		TextView textLabel = (TextView) findViewById(R.id.text_label);
		textLabel.setTypeface(FontUtils.getTypeface(context));
		if ( null != label && label.length() > 0 )
		{
			textLabel.setText(label);
		}
		else
		{
			textLabel.setText("");
		}
	}

	/**
	 * Null or empty input clears the field rather than keeping earlier text.
	 */
	public void setText(String text)
	{
		EditText textInput = (EditText) findViewById(R.id.text_editor);
		textInput.setTypeface(FontUtils.getTypeface(context));
		if ( null != text && text.length() > 0 )
		{
			textInput.setText(text);
		}
		else
		{
			textInput.setText("");
		}
	}

}
