/*
 * A minus/plus counter around a PhotoCartEditText: the buttons step the number in the text field
 * within minValue and maxValue, and a text watcher refreshes the buttons after every text change.
 * onClick routes by view id to incrementCount or decrementCount, and callers may swap in their own
 * button listeners. The count lives both in the text and in the printCount field, which the step
 * and set methods write and updateButtonStates reads. The layout must hold views with ids
 * negative_button, positive_button and print_count, the last of type PhotoCartEditText.
 */
package com.veltatia.mobile.calberel.checkout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.veltatia.custom.widget.QuantityEditField;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.mobile.android.photocheckout.R;

public class PhotoCartController extends RelativeLayout implements View.OnClickListener {

	ImageView minusButton;
	ImageView plusButton;
	PhotoCartEditText printCountEditText;
	Context context;

	int printCount  = 0;
	int minValue 	= 0;
	int maxValue 	= 20;

	private int layoutId  = R.layout.photo_cart_controller;
	boolean defaultValueEnabled = true;

	public PhotoCartController(Context context) {
		super(context);
		this.context =context;
		initViews();
	}

	public PhotoCartController(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context =context;

		// The attributes are read before initViews because inflation uses layoutId; the TypedArray
		// is recycled as soon as both values are read.
		TypedArray a = this.context.obtainStyledAttributes(attrs, R.styleable.Photo_Cart_Controller);
		layoutId = a.getResourceId(R.styleable.Photo_Cart_Controller_cart_content_layout, R.layout.photo_cart_controller);
		defaultValueEnabled = a.getBoolean(R.styleable.Photo_Cart_Controller_cart_set_default_value,true);

		a.recycle();
		initViews();
	}

	public int getPrintCountValue() {
		// Reads the text, not printCount; empty text gives 0, and non-numeric text makes
		// Integer.parseInt throw NumberFormatException.
		if (TextUtils.isEmpty(printCountEditText.getText().toString())) {
			return 0;
		}
		else {
			return Integer.parseInt(printCountEditText.getText().toString());
		}
	}

	private void initViews() {
		LayoutInflater inflater = (LayoutInflater) context.
								  getSystemService(
								  Context.LAYOUT_INFLATER_SERVICE);

		// Passing this as root attaches the inflated layout as children of this view.
		View view=inflater.inflate(layoutId, this);
		minusButton = (ImageView) view.findViewById(
						R.id.negative_button);
		plusButton 	= (ImageView) view.findViewById(
						R.id.positive_button);
		printCountEditText = (PhotoCartEditText) view.
							 findViewById(R.id.print_count);

		final TextWatcher total = new TextWatcher() {
								@Override
								public void onTextChanged(CharSequence s, int start,
																		  int before, int count) {}
								@Override
								public void beforeTextChanged(CharSequence s, int start,
																			   int count, int after) {}
								@Override
								public void afterTextChanged(Editable s) {
									updateButtonStates();
								}
		};
		printCountEditText.addTextChangedListener(total);
		// Calls the watcher once by hand so the button states are set from the starting count
		// before any edit happens.
		total.afterTextChanged(printCountEditText.getText());
		minusButton.setOnClickListener(this);
		plusButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
	    int id = view.getId();

	    if (id == R.id.positive_button) {
	    	incrementCount();
	    } else if (id == R.id.negative_button) {
		    decrementCount();
	    }
	}

	public final void decrementCount() {
		printCountEditText.clearFocus();
		printCountEditText.setFocusableInTouchMode(true);

		// Empty text is first written as 0 so parseInt has a number to read.
		if (printCountEditText.getText().length() == 0) {
			printCountEditText.setText("0");
		}

		printCount = Integer.parseInt(printCountEditText.getText().toString());

		// Steps down only while the count is at least one above the minimum; otherwise the text is
		// set to minValue, which also lifts a value below it. With minValue 0, 5 becomes 4 and 0
		// stays 0.
		if(printCount>=minValue+1){
			printCountEditText.setText((printCount-1)+"");
			printCount = printCount-1;
		} else {
			printCountEditText.setText(minValue+"");
		}

		AppUtils.hideKeyboard(getContext(),printCountEditText.getApplicationWindowToken());

	}

	public final void incrementCount() {
		printCountEditText.clearFocus();
		printCountEditText.setFocusableInTouchMode(true);

		if(printCountEditText.getText().length() == 0) {
			printCountEditText.setText("0");
		}
		printCount = Integer.parseInt(printCountEditText.getText().toString());

		// Any value at or above maxValue is written as maxValue: with 20, 19 becomes 20, while 20
		// and 25 both show 20.
		if(printCount>maxValue-1){
			printCountEditText.setText(maxValue+"");
		}else{
			printCountEditText.setText((printCount+1)+"");
			printCount = printCount+1;
		}

		AppUtils.hideKeyboard(getContext(),printCountEditText.getApplicationWindowToken());
	}

	/**
	 * A non-null listener replaces the built-in decrement handling; null restores this view's own
	 * onClick.
	 */
	public void setMinusButtonListener(OnClickListener listener){
		if (listener != null) {
			minusButton.setOnClickListener(listener);
		}
		else {
			minusButton.setOnClickListener(this);
		}
	}

	public void setPlusButtonListener(OnClickListener listener){
		if (listener != null) {
			plusButton.setOnClickListener(listener);
		} else {
			plusButton.setOnClickListener(this);
		}
	}

	public void setPrintCountValue(int val){
		// Clamps into the range: with bounds 0 and 20, 25 is stored as 20 and -3 as 0.
		if(val>= minValue && val <= maxValue) {
			printCountEditText.setText("" + val);
			this.printCount = val;
		} else if(val>maxValue) {
			printCountEditText.setText("" + maxValue);
			this.printCount = maxValue;
		} else {
			printCountEditText.setText("" + minValue);
			this.printCount = minValue;
		}
		printCountEditText.clearFocus();
	}

	public void setMinValue(int min) {
		this.minValue = min;
		// Only a nonzero minimum rewrites the text; a minimum of 0 leaves the current text as it
		// is.
		if (min != 0) {
			printCountEditText.setText(String.valueOf(minValue));
		}
	}

	public void setMaxValue(int max) {
		// Only stores the bound; the current text and the buttons are not rechecked.
		this.maxValue = max;
	}

	public void setOnPhotoKartKeyListener(QuantityEditField.Callbacks keyListener) {
		printCountEditText.setEditTextKeyListener(keyListener);
	}

	public PhotoCartEditText getPrintCountText() {
		return printCountEditText;
	}

	// Dims and disables the minus/plus buttons once the count reaches the min/max limit
	private void updateButtonStates() {
		// Compares the printCount field, not the edit text, so it reflects whatever value was last
		// stored there when the watcher fires.
		if (printCount <= minValue) {
			minusButton.setEnabled(false);
			minusButton.setAlpha(0.4f);
		} else {
			minusButton.setEnabled(true);
			minusButton.setAlpha(1f);
		}
		if (printCount >= maxValue) {
			plusButton.setEnabled(false);
			plusButton.setAlpha(0.4f);
			return;
		}
		plusButton.setEnabled(true);
		plusButton.setAlpha(1f);
	}
}
