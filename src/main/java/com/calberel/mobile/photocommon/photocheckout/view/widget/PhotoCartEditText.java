package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Adds no behavior. Only the XML-inflation constructor is provided. The checkout's quantity field of the same name,
 * which the other photo cart controller reads from the same layout.
 */
public class PhotoCartEditText extends com.veltatia.mobile.calberel.checkout.widget.PhotoCartEditText {
    public PhotoCartEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
