/*
 * Shows a bar with the number of prescriptions in RefillCart and a next control that forwards to a
 * NextClickListener. Callers must call updateSelectionCount after the cart changes, because the
 * widget only reads the cart when that method runs. The bar hides itself whenever the cart is
 * empty.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pharmacy.callback.NextClickListener;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart;
import com.calberel.mobile.android.pharmacyui.R;

import java.util.Locale;

/**
 * Widget that shows the number of prescriptions selected for refill.
 *
 */
public class PrescriptionSelectionWidget extends LinearLayout implements View.OnClickListener {

    public TextView countText;
    public NextClickListener nextClickListener;

    public PrescriptionSelectionWidget(Context context) {
        super(context);
        initViews();
    }



    public PrescriptionSelectionWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PrescriptionSelectionWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * Called by every constructor; inflates into this view and sends clicks from both the count
     * and the next view to onClick, though only the next view triggers anything there.
     */
    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.prescription_selection_layout, PrescriptionSelectionWidget.this, true);
        countText = (TextView) PrescriptionSelectionWidget.this.findViewById(R.id.prescription_action_count);
        TextView nextView = (TextView) PrescriptionSelectionWidget.this.findViewById(R.id.prescription_action_view);
        countText.setOnClickListener(this);
        nextView.setOnClickListener(this);
    }

    public final void updateSelectionCount() {
        // Reads the shared cart singleton. With 3 prescriptions the text is "3", and the spoken
        // description is those digits followed by a string chosen by whether the count exceeds
        // one.
        int count = RefillCart.instance.prescriptions.size();
        if (count > 0) {
            setVisibility(VISIBLE);
            Locale.getDefault();
            countText.setText("" + count);
            if(count > 1) {
                countText.setContentDescription(countText.getText().toString() + getContext().
                        getString(R.string.prescription_selected_talk_back));
            } else {
                countText.setContentDescription(countText.getText().toString() + getContext().
                        getString(R.string.prescriptions_selected_talk_back));
            }
        } else {
            setVisibility(GONE);
        }
    }


    @Override
    public void onClick(View v) {
        // The enter and exit calls bracket the click for the monitoring library; finally makes
        // sure exit runs even if the listener throws.
        Callback.onClick_enter(v);
        try {
            // Next only fires with a listener set and at least one prescription in the cart.
            if (v.getId() == R.id.prescription_action_view) {
                // Nothing happens without a listener or when the cart has no first prescription.
                if (nextClickListener != null && RefillCart.instance.getFirstPrescription() != null) {
                    nextClickListener.onNextClick();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public void setNextClickListener(NextClickListener nextClickListener) {
        this.nextClickListener = nextClickListener;
    }
}
