package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.veltatia.custom.widget.QuantityEditField;

/**
 * Adds no behavior. Only the XML-inflation constructor is provided.
 */
public class PhotoCartEditText extends QuantityEditField {
    public PhotoCartEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
