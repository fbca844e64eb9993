/*
 * A QuantityEditField offering only the (Context, AttributeSet) constructor used by inflation;
 * PhotoCartController and QuantityWidget cast their quantity fields to this type.
 */
package com.veltatia.mobile.calberel.checkout.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.veltatia.custom.widget.QuantityEditField;

public class PhotoCartEditText extends QuantityEditField {

	public PhotoCartEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
