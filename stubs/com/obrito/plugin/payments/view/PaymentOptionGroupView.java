// Stand-in for the card plug-in SDK's PaymentOptionGroupView: the container of a payment screen's
// PaymentOptionViews, which keeps one option checked, as a radio group does.
package com.obrito.plugin.payments.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class PaymentOptionGroupView extends LinearLayout {

    public PaymentOptionGroupView(Context context) {
        this(context, null);
    }

    public PaymentOptionGroupView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** An option was checked: every other option of the group is unchecked. */
    public void onOptionChecked(PaymentOptionView checked) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != checked && child instanceof PaymentOptionView && ((PaymentOptionView) child).isChecked()) {
                ((PaymentOptionView) child).setChecked(false);
            }
        }
    }
}
