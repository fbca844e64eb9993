/*
 * Provides a minus/count/plus quantity control that keeps its count between minValue and maxValue;
 * an XML attribute can replace its layout. A TextWatcher on the count field is the central path.
 * Every text change, whether typed, stepped by increment or decrement, or set by a setter, updates
 * currentValue, enables or disables both buttons with matching icons, and pulls values above
 * maxValue back with a toast. Button clicks go to onClick unless callers install their own
 * listeners. When touch exploration is on at construction, the buttons and the count area get
 * accessibility delegates, and the count area's description is refreshed on each change.
 */
package com.calberel.mobile.photocommon.photocheckout.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.QuantityEditField;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.photocommon.R;

import mimevo.AppUtils;

public class PhotoCartController extends RelativeLayout implements View.OnClickListener {
    public final Context context;
    /**
     * When true, an emptied count field is refilled with 0; when false it may stay empty, and
     * getPrintCountValue then reports 0.
     */
    public boolean defaultValueEnabled;
    /**
     * Mirrors the number in printCountText and is refreshed by the watcher and the step methods;
     * getPrintCountValue reads the text, not this field.
     */
    public int currentValue;
    /**
     * Assigned only when touch accessibility is on at construction, so otherwise it stays null and
     * every use checks for that.
     */
    public View countLayout;
    public int contentLayout;
    public ImageView minusButton;
    public ImageView plusButton;
    public PhotoCartEditText printCountText;
    public int maxValue;
    public int minValue;
    public FrameLayout minusFrame;
    public FrameLayout plusFrame;

    public PhotoCartController(Context context) {
        super(context);
        // Defaults are set before initViews because inflation reads contentLayout and the first
        // watcher pass reads the limits.
        this.currentValue = 0;
        this.minValue = 0;
        this.maxValue = 20;
        this.contentLayout = R.layout.photo_cart_controller;
        this.defaultValueEnabled = true;
        this.context = context;
        initViews();
    }

    public PhotoCartController(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.currentValue = 0;
        this.minValue = 0;
        this.maxValue = 20;
        this.contentLayout = R.layout.photo_cart_controller;
        this.defaultValueEnabled = true;
        this.context = context;
        // The attributes override the layout and the default-value flag before inflation, and the
        // TypedArray is recycled once read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.Photo_Cart_Controller);
        this.contentLayout = obtainStyledAttributes.getResourceId(R.styleable.Photo_Cart_Controller_cart_content_layout, R.layout.photo_cart_controller);
        this.defaultValueEnabled = obtainStyledAttributes.getBoolean(R.styleable.Photo_Cart_Controller_cart_set_default_value, true);
        obtainStyledAttributes.recycle();
        initViews();
    }

    public final void initViews() {
        Context context = this.context;
        // Inflating with this as root attaches the layout and returns this view, so the lookups
        // below search the controller itself.
        View inflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(this.contentLayout, this);
        this.minusButton = (ImageView) inflate.findViewById(R.id.negative_button);
        this.plusButton = (ImageView) inflate.findViewById(R.id.positive_button);
        this.plusFrame = (FrameLayout) inflate.findViewById(R.id.frmPositiveBtn);
        this.minusFrame = (FrameLayout) inflate.findViewById(R.id.frmNegativeBtn);
        this.printCountText = (PhotoCartEditText) inflate.findViewById(R.id.print_count);
        // Accessibility setup is decided once here; turning touch exploration on later does not
        // add the delegates.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            this.printCountText.setLongClickable(false);
            this.printCountText.setClickable(true);
            this.printCountText.setFocusable(true);
            View findViewById = findViewById(R.id.count_layout);
            this.countLayout = findViewById;
            findViewById.setContentDescription(context.getString(R.string.accessibility_photo_text_controller_desc, this.printCountText.getText().toString()));
            ViewCompat.setAccessibilityDelegate(this.minusButton, new MinusAccessibilityDelegate());
            ViewCompat.setAccessibilityDelegate(this.plusButton, new AddAccessibilityDelegate());
            ViewCompat.setAccessibilityDelegate(this.countLayout, new EditAccessibilityDelegate());
        }
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // Empty text with the flag on is replaced by 0; that setText re-enters this
                // watcher, which then takes the non-empty branch with 0.
                if (PhotoCartController.this.printCountText.getText().length() == 0) {
                    if (PhotoCartController.this.defaultValueEnabled) {
                        PhotoCartController.this.printCountText.setText(String.valueOf(0));
                    }
                } else {
                    PhotoCartController photoCartController = PhotoCartController.this;
                    // Assumes the field holds digits only; any other text makes Integer.parseInt
                    // throw NumberFormatException.
                    photoCartController.currentValue = Integer.parseInt(photoCartController.printCountText.getText().toString());
                    // The watcher is detached while the text is rewritten so the rewrite does not
                    // recurse; positive values are rewritten in plain form, e.g. '007' becomes
                    // '7', while '00' is left as is.
                    PhotoCartController.this.printCountText.removeTextChangedListener(this);
                    if (Integer.parseInt(editable.toString()) > 0) {
                        PhotoCartController.this.printCountText.setText("" + Integer.parseInt(editable.toString()));
                    }
                    PhotoCartController.this.printCountText.addTextChangedListener(this);
                    // With the default limits 0 and 20, a value of 0 disables minus, 20 or more
                    // disables plus, and 1 to 19 enable both.
                    if (PhotoCartController.this.currentValue <= PhotoCartController.this.minValue) {
                        PhotoCartController.this.minusButton.setEnabled(false);
                        PhotoCartController.this.minusButton.setImageResource(R.drawable.pb_minus_disable);
                    } else {
                        PhotoCartController.this.minusButton.setEnabled(true);
                        PhotoCartController.this.minusButton.setImageResource(R.drawable.pb_minus);
                    }
                    if (PhotoCartController.this.currentValue >= PhotoCartController.this.maxValue) {
                        PhotoCartController.this.plusButton.setEnabled(false);
                        PhotoCartController.this.plusButton.setImageResource(R.drawable.pb_add_disable);
                    } else {
                        PhotoCartController.this.plusButton.setEnabled(true);
                        PhotoCartController.this.plusButton.setImageResource(R.drawable.pb_add);
                    }
                    if (AppUtils.isAccessibilityTouchEnabled(PhotoCartController.this.context) && PhotoCartController.this.countLayout != null) {
                        PhotoCartController.this.countLayout.setContentDescription(PhotoCartController.this.context.getString(R.string.accessibility_photo_text_controller_desc, PhotoCartController.this.printCountText.getText().toString()));
                    }
                    // The field's key listener, when one is set, gets onBackPressed on every
                    // change whose value does not exceed maxValue.
                    if (PhotoCartController.this.printCountText.getEditTextKeyListener() != null && PhotoCartController.this.currentValue <= PhotoCartController.this.maxValue) {
                        PhotoCartController.this.printCountText.getEditTextKeyListener().onBackPressed();
                    }
                    // The watcher is attached again by now, so writing maxValue reruns it with the
                    // clamped value before the toast: typing 35 with max 20 leaves '20',
                    // currentValue 20 and a warning naming 20.
                    if (PhotoCartController.this.currentValue > PhotoCartController.this.maxValue) {
                        PhotoCartController.this.printCountText.setText(PhotoCartController.this.maxValue + "");
                        PhotoCartController.this.currentValue = PhotoCartController.this.maxValue;
                        Common.showToast(PhotoCartController.this.context, 1, String.format(PhotoCartController.this.context.getString(R.string.order_info_max_quantity_warning), Integer.valueOf(PhotoCartController.this.maxValue)));
                    }
                }
                // Each pass leaves the cursor at the end of the text.
                PhotoCartController.this.printCountText.setSelection(PhotoCartController.this.printCountText.getText().length());
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        };
        this.printCountText.addTextChangedListener(textWatcher);
        // One manual call brings the button states and icons in line with the layout's initial
        // text before any input.
        textWatcher.afterTextChanged(this.printCountText.getText());
        this.minusButton.setOnClickListener(this);
        this.plusButton.setOnClickListener(this);
    }

    public final void decrement() {
        // Focus is dropped and the field is made touch-focusable again before the value is read.
        this.printCountText.clearFocus();
        this.printCountText.setFocusableInTouchMode(true);
        // An empty field is treated as 0; this setText goes through the watcher before parsing.
        if (this.printCountText.getText().length() == 0) {
            this.printCountText.setText("0");
        }
        this.currentValue = Integer.parseInt(this.printCountText.getText().toString());
        // Stops at the floor: with minValue 0, '3' becomes '2' and '0' stays '0'; a value below
        // the floor is raised to minValue.
        if (this.currentValue >= this.minValue + 1) {
            this.printCountText.setText("" + (this.currentValue - 1));
            this.currentValue--;
        } else {
            this.printCountText.setText("" + this.minValue);
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            // The context is cast to Activity, so with touch accessibility on this controller must
            // sit in an Activity context; the announcement reads the final text.
            Common.announceDelayed((Activity) getContext(), 1L, getContext().getString(R.string.quantity_minus_button_click_talk_back, this.printCountText.getText().toString()));
        }
        AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
    }

    public final void increment() {
        this.printCountText.clearFocus();
        this.printCountText.setFocusableInTouchMode(true);
        if (this.printCountText.getText().length() == 0) {
            this.printCountText.setText("0");
        }
        this.currentValue = Integer.parseInt(this.printCountText.getText().toString());
        // Stops at the ceiling: with maxValue 20, '19' becomes '20', and '20' or more is written
        // as '20' without incrementing.
        if (this.currentValue > this.maxValue - 1) {
            this.printCountText.setText("" + this.maxValue);
        } else {
            this.printCountText.setText("" + (this.currentValue + 1));
            this.currentValue++;
        }
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            Common.announceDelayed((Activity) getContext(), 1L, getContext().getString(R.string.quantity_plus_button_click_talk_back, this.printCountText.getText().toString()));
        }
        AppUtils.hideKeyboard(getContext(), this.printCountText.getApplicationWindowToken());
    }

    public ImageView getMinusButton() {
        return this.minusButton;
    }

    public ImageView getPlusButton() {
        return this.plusButton;
    }

    public PhotoCartEditText getPrintCountText() {
        return this.printCountText;
    }

    public int getPrintCountValue() {
        // An empty field reads as 0; non-numeric text would throw from parseInt.
        return TextUtils.isEmpty(this.printCountText.getText().toString()) ? 0 : Integer.parseInt(this.printCountText.getText().toString());
    }

    @Override
    public void onClick(View view) {
        // The enter and exit instrumentation calls bracket the handler in try/finally, so exit
        // runs even if a step throws.
        Callback.onClick_enter(view);
        try {
            // Only the two button ids are handled; any other view that reaches this listener gets
            // no action.
            int id = view.getId();
            if (id == R.id.positive_button) {
                increment();
            } else if (id == R.id.negative_button) {
                decrement();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public void setCursorPositionAtEnd() {
        // Posted to the field's queue so that it runs after pending text and layout updates.
        this.printCountText.post(() -> this.printCountText.setSelection(this.printCountText.getText().length()));
    }

    public void setMaxValue(int i) {
        // Only stores the limit; the text and buttons are not rechecked until the next text
        // change.
        this.maxValue = i;
    }

    public void setMinValue(int i) {
        this.minValue = i;
        // A non-zero minimum is written into the field, which runs the watcher; a zero minimum
        // leaves the current text.
        if (i != 0) {
            this.printCountText.setText(String.valueOf(i));
        }
    }

    public void setMinusButtonListener(View.OnClickListener onClickListener) {
        // A non-null listener replaces the default on the button and, when the layout has one, on
        // its surrounding frame; null restores this controller's own handling.
        if (onClickListener != null) {
            FrameLayout frameLayout = this.minusFrame;
            if (frameLayout != null) {
                frameLayout.setOnClickListener(onClickListener);
            }
            this.minusButton.setOnClickListener(onClickListener);
            return;
        }
        FrameLayout frameLayout2 = this.minusFrame;
        if (frameLayout2 != null) {
            frameLayout2.setOnClickListener(this);
        }
        this.minusButton.setOnClickListener(this);
    }

    public void setOnPhotoKartKeyListener(QuantityEditField.Callbacks callbacks) {
        // These callbacks are the key listener that the watcher calls onBackPressed on.
        this.printCountText.setEditTextKeyListener(callbacks);
    }

    public void setPlusButtonListener(View.OnClickListener onClickListener) {
        // Same rules as setMinusButtonListener, applied to the plus button and its frame.
        if (onClickListener != null) {
            FrameLayout frameLayout = this.plusFrame;
            if (frameLayout != null) {
                frameLayout.setOnClickListener(onClickListener);
            }
            this.plusButton.setOnClickListener(onClickListener);
            return;
        }
        FrameLayout frameLayout2 = this.plusFrame;
        if (frameLayout2 != null) {
            frameLayout2.setOnClickListener(this);
        }
        this.plusButton.setOnClickListener(this);
    }

    public void setPrintCountValue(int i) {
        // Out-of-range input is clamped: with limits 0 and 20, 25 gives 20, -3 gives 0 and 7 stays
        // 7; each setText also runs the watcher.
        if (i < this.minValue || i > this.maxValue) {
            if (i > this.maxValue) {
                this.printCountText.setText("" + this.maxValue);
                this.currentValue = this.maxValue;
            } else {
                this.printCountText.setText("" + this.minValue);
                this.currentValue = this.minValue;
            }
        } else {
            this.printCountText.setText("" + i);
            this.currentValue = i;
        }
        this.printCountText.clearFocus();
    }
}
