/*
 * Gives the shop UI its own quantity-entry field type, adding nothing to QuantityEditField and
 * offering only the constructor used for layout inflation.
 */
package com.calberel.android.application.shop.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.veltatia.custom.widget.QuantityEditField;

public class ShopQuantitySelectWidget extends QuantityEditField {
    public ShopQuantitySelectWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
