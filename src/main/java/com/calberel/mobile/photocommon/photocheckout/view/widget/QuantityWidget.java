/*
 * Provides a quantity picker whose add and sub buttons step the number in its text field by one.
 * The widget is registered as the field's own TextWatcher and reacts to every change in
 * updateButtons. updateButtons blanks a zero, pulls values above maxQuantity back with a toast,
 * and swaps the add and sub icons against the limits. Only the icons change, so both buttons stay
 * clickable. Only the two-argument constructor inflates the layout and wires the listeners.
 */
package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;
import photo.widget.QuantityKeyHandler;

public class QuantityWidget extends RelativeLayout implements View.OnClickListener, TextWatcher {
    public ImageView addButton;
    public int maxQuantity = 20;
    /**
     * Sub shows its enabled icon only for values strictly above this limit, so with the default of
     * 1 a quantity of 1 shows the disabled icon.
     */
    public int minQuantity = 1;
    public PhotoCartEditText quantityText;
    public ImageView subButton;

    @Override
    public final void afterTextChanged(Editable editable) {
        updateButtons(editable.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public int getQuantity() {
        // An empty field reads as 0.
        return TextUtils.isEmpty(this.quantityText.getText().toString()) ? 0 : Integer.parseInt(this.quantityText.getText().toString());
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            AppUtils.hideKeyboard(getContext(), this.quantityText.getWindowToken());
            // An empty field steps from 0; nothing is clamped here, so the limits are applied only
            // when updateButtons sees the new text.
            int i = 0;
            if (!TextUtils.isEmpty(this.quantityText.getText())) {
                i = Integer.parseInt(this.quantityText.getText().toString());
            }
            if (view.getId() == R.id.quantity_add) {
                i++;
            } else if (view.getId() == R.id.quantity_sub) {
                i--;
            }
            // Setting the text triggers afterTextChanged, e.g. sub on '1' writes '0', which
            // updateButtons then blanks.
            this.quantityText.setText(String.valueOf(i));
            this.quantityText.clearFocus();
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public void setMaxQuantityLimit(int i) {
        this.maxQuantity = i;
    }

    public void setMinQuantityLimit(int i) {
        this.minQuantity = i;
    }

    public QuantityWidget(Context context) {
        super(context);
    }

    public QuantityWidget(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater.from(context).inflate(R.layout.order_quantity_layout, this, true);
        this.addButton = (ImageView) findViewById(R.id.quantity_add);
        this.subButton = (ImageView) findViewById(R.id.quantity_sub);
        this.quantityText = (PhotoCartEditText) findViewById(R.id.quantity);
        this.addButton.setOnClickListener(this);
        this.subButton.setOnClickListener(this);
        this.quantityText.addTextChangedListener(this);
        // Key events from the field go to a QuantityKeyHandler built on this widget.
        this.quantityText.setEditTextKeyListener(new QuantityKeyHandler(this));
        // The starting sub icon comes from the inflated text; an empty field reads as 0, which is
        // not above the minimum of 1, so the disabled icon is shown.
        this.subButton.setImageResource(getQuantity() > this.minQuantity ? R.drawable.pb_minus : R.drawable.pb_minus_disable);
    }

    public final void updateButtons(String str) {
        int i;
        boolean isEmpty = TextUtils.isEmpty(str);
        int i2 = 0;
        if (!isEmpty) {
            // Assumes the text holds digits only; any other text throws NumberFormatException.
            int parseInt = Integer.parseInt(str);
            // Zero is shown as an empty field; this setText re-enters the method with empty text,
            // which sets the icons for 0.
            if (parseInt == 0) {
                this.quantityText.setText("");
            } else {
                int i3 = this.maxQuantity;
                // Typing 35 with max 20 rewrites the text as '20', moves the cursor to the end and
                // shows a warning naming 20; the outer call then sets the icons using 35, which
                // still gives a disabled add icon.
                if (parseInt > i3) {
                    this.quantityText.setText(String.valueOf(i3));
                    PhotoCartEditText photoCartEditText = this.quantityText;
                    photoCartEditText.setSelection(photoCartEditText.getText().length());
                    AppUtils.showToast(getContext(), 1, String.format(getContext().getString(R.string.order_info_max_quantity_warning), Integer.valueOf(this.maxQuantity)));
                }
            }
            i = parseInt;
        } else {
            i = 0;
        }
        this.addButton.setImageResource(i < this.maxQuantity ? R.drawable.pb_add : R.drawable.pb_add_disable);
        ImageView imageView = this.subButton;
        if (i > this.minQuantity) {
            i2 = 1;
        }
        imageView.setImageResource(i2 != 0 ? R.drawable.pb_minus : R.drawable.pb_minus_disable);
    }
}
