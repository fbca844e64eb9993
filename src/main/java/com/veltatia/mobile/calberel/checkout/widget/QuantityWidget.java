/*
 * A quantity picker whose plus and minus clicks and typed input all end in afterTextChanged. There
 * applyQuantityLimits clears a 0, caps values above maxQuantity with a toast, and refreshes both
 * buttons. The widget listens to its own edit text and forwards each TextWatcher callback to
 * externalWatcher when one is set. Only the AttributeSet constructor inflates the layout and wires
 * the listeners.
 */
package com.veltatia.mobile.calberel.checkout.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import mimevo.AppUtils;
import com.calberel.mobile.android.photocheckout.R;

public class QuantityWidget extends RelativeLayout implements TextWatcher, View.OnClickListener {
	private ImageView addButton;
	private ImageView subButton;
	PhotoCartEditText quantityEditText;
	private TextWatcher externalWatcher;
	private int maxQuantity = 20;
	private int minQuantity = 1;

	public QuantityWidget(Context context) {
		super(context);
	}

	public QuantityWidget(final Context context, AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater layoutInflater = LayoutInflater.from(context);
		layoutInflater.inflate(R.layout.order_quantity_layout, this, true);

		addButton = (ImageView) findViewById(R.id.quantity_add);
		subButton = (ImageView) findViewById(R.id.quantity_sub);;
		quantityEditText = (PhotoCartEditText) findViewById(R.id.quantity);
		addButton.setOnClickListener(this);
		subButton.setOnClickListener(this);
		quantityEditText.addTextChangedListener(this);
		// The key listener is handed this widget itself.
		quantityEditText.setEditTextKeyListener(new QuantityWidgetKeyListener(this));
		// Sets the minus button from the starting text, which reads as 0 when empty.
		updateSubButton(getQuantity());
	}

	public final void ensureMinimumQuantity() {
		// Applies the limits first, which can blank a 0, then fills empty text with minQuantity:
		// with a minimum of 1, both 0 and empty end as 1.
		applyQuantityLimits(quantityEditText.getText().toString());
		if (TextUtils.isEmpty(quantityEditText.getText().toString())) {
			quantityEditText.setText(String.valueOf(minQuantity));
		}
	}

	@Override
	public void onClick(View view) {
		hideKeyboard();
		int quantity = 0;

		if (!TextUtils.isEmpty(quantityEditText.getText())) {
			quantity = Integer.parseInt(quantityEditText.getText().toString());
		}

		if (view.getId() == R.id.quantity_add) {
			quantity += 1;
		} else if (view.getId() == R.id.quantity_sub) {
			quantity -= 1;
		}

		// Empty text counts as 0, so plus gives 1; setText sends the new value through
		// afterTextChanged, which caps it or clears a resulting 0.
		quantityEditText.setText(String.valueOf(quantity));
		quantityEditText.clearFocus();
	}

	private void updateSubButton(int quantity) {
		boolean enabled = true;
		if (quantity > minQuantity) {
			enabled = true;
		} else {
			enabled = false;
		}

		subButton.setEnabled(enabled);
		subButton.setAlpha(enabled ? 1.0f : 0.4f);
	}

	private void updateAddButton(int quantity) {
		boolean enabled = true;
		if (quantity < maxQuantity) {
			enabled = true;
		} else {
			enabled = false;
		}

		addButton.setEnabled(enabled);
		addButton.setAlpha(enabled ? 1.0f : 0.4f);
	}

	public void setMaxQuantityLimit(int maxQuantity) {
		this.maxQuantity = maxQuantity;
	}

	public void setMinQuantityLimit(int minimumQuantity) {
		this.minQuantity = minimumQuantity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

		if (this.externalWatcher != null) {
			this.externalWatcher.beforeTextChanged(s, start, count, after);
		}
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		if (this.externalWatcher != null) {
			this.externalWatcher.onTextChanged(s, start, before, count);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {
		applyQuantityLimits(s.toString());

		if (this.externalWatcher != null) {
			this.externalWatcher.afterTextChanged(s);
		}
	}

	private void applyQuantityLimits(final String quantityString) {
		int quantity = 0;

		if (!TextUtils.isEmpty(quantityString)) {
			quantity = Integer.parseInt(quantityString);

			// Clearing re-enters afterTextChanged with an empty string, which only updates the
			// buttons, so the recursion stops after one level.
			if (quantity == 0) {
				quantityEditText.setText("");
			} else if (quantity > maxQuantity) {
				quantityEditText.setText(String.valueOf(maxQuantity));
				quantityEditText.setSelection(quantityEditText.getText().length());
				Toast.makeText(getContext(),
					  String.format(getContext().getString(R.string.order_info_max_quantity_warning), maxQuantity),
					  Toast.LENGTH_LONG).show();
			}
		}

		updateAddButton(quantity);
		updateSubButton(quantity);
	}

	public int getQuantity() {
		// Empty text reads as 0; text that is not an int makes parseInt throw.
		if (TextUtils.isEmpty(quantityEditText.getText().toString())) {
			return 0;
		}
		else {
			return Integer.parseInt(quantityEditText.getText().toString());
		}
	}

	public final void hideKeyboard() {
	    AppUtils.hideKeyboard(getContext(),quantityEditText.getWindowToken());
	}
}
