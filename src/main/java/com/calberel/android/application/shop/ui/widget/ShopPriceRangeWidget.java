/*
 * Provides a custom price-range row: a radio button, sort labels, two numeric fields titled From
 * and To, and a button that applies the range. Each constructor inflates shop_custom_price_range
 * and sets up both fields the same way through initViews. The button calls the static
 * applyPriceRange, which hides the keyboard, checks the two values and reports them to the
 * PriceRangeChangeListener. Text watchers and touch listeners built with this widget are attached
 * to the fields. setChecked toggles the radio state and the font weight, and with accessibility
 * touch it also sets the spoken description.
 */
package com.calberel.android.application.shop.ui.widget;

import app.shop.widget.PriceRangeTextWatcher;
import app.shop.widget.PriceRangeTouchHandler;
import app.shop.widget.PriceRangeTouchListener;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.Selection;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import mimevo.AppUtils;

import androidx.core.content.ContextCompat;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.android.shopui.R;

public class ShopPriceRangeWidget extends LinearLayout {

    public static final int DEFAULT_SORT_ID = 0;
    public RadioButton checkBox;
    public EditTextComponent maxPriceField;
    public TextView sortCountText;
    public TextView sortText;
    /**
     * Receives the sort id, the minimum and the maximum. When it is null, applyPriceRange still
     * checks the input but reports nothing.
     */
    public PriceRangeChangeListener priceRangeListener;
    public EditTextComponent minPriceField;

    public ShopPriceRangeWidget(Context context) {
        super(context);
        initViews();
    }

    public ShopPriceRangeWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public ShopPriceRangeWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public static void applyPriceRange(ShopPriceRangeWidget shopPriceRangeWidget) {
        // hide the keyboard and clear focus
        shopPriceRangeWidget.hideKeyboardAndClearFocus();
        String minPrice = shopPriceRangeWidget.getMinPriceRange();
        String maxPrice = shopPriceRangeWidget.getMaxPriceRange();
        // If either field is empty the method returns without notifying the listener.
        if(TextUtils.isEmpty(minPrice) || TextUtils.isEmpty( maxPrice))
            return;

        // Removes every dollar sign, so "$25" parses as 25. A field holding only "$" becomes empty
        // and is caught by the next check.
        minPrice = minPrice.replace("$","");
        maxPrice = maxPrice.replace("$","");
        if(!TextUtils.isEmpty(minPrice) && !TextUtils.isEmpty(maxPrice)) {
            // The fields accept numbers only and at most 6 characters, so typed values stay within
            // 0 to 999999 and fit in an int. parseInt throws NumberFormatException on any
            // non-digit text left after stripping.
            int minPriceVal = Integer.parseInt(minPrice);
            int maxPriceVal = Integer.parseInt(maxPrice);
            // The maximum must be positive and at least the minimum: 10 to 50 and 20 to 20 pass,
            // while 0 to 0 and 60 to 50 are dropped without notice. A passing range is always
            // reported with sort id -1.
            if (maxPriceVal > 0 && maxPriceVal >= minPriceVal) {
                if (shopPriceRangeWidget.priceRangeListener != null)
                    shopPriceRangeWidget.priceRangeListener.onPriceRangeChanged(-1, minPriceVal, maxPriceVal);
            }
        }
    }

    /**
     * The sort label uses Roboto Medium when selected and Roboto Regular when not. Either way the
     * keyboard is then hidden and focus cleared; nothing happens if the label view is missing.
     */
    private void setCustomSelected(boolean isSet) {

        if(sortText!= null) {
            Typeface tf;
            if(isSet)
                tf = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Medium.ttf");
            else
                tf = TypefaceLoader.loadTypeface(getContext(), "fonts/Roboto_Regular.ttf");

            sortText.setTypeface(tf);
            hideKeyboardAndClearFocus();
        }
    }

    public final void hideKeyboardAndClearFocus() {
        // The fields are null only before initViews has found them, and then there is nothing to
        // hide or recolor.
        if (minPriceField == null|| maxPriceField == null)
            return;
        AppUtils.hideKeyboard(getContext(), minPriceField.getWindowToken());
        AppUtils.hideKeyboard(getContext(), maxPriceField.getWindowToken());
        // Clearing focus on this layout removes it from whichever child field holds it. Text
        // colors are then reset to charcoal.
        this.clearFocus();
        updateTextColors();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.shop_custom_price_range, this, true);
        checkBox = findViewById(R.id.shp_sort_checkbox);
        sortText =  findViewById(R.id.shp_sort_text);
        sortCountText =  findViewById(R.id.shp_sort_count_text);
        minPriceField = findViewById(R.id.et_min_price_range);
        // Each field gets a numeric keyboard, a 6-character cap, charcoal text and label, and its
        // own focused and unfocused backgrounds; the max field below repeats these steps.
        minPriceField.setInputType(InputType.TYPE_CLASS_NUMBER);
        minPriceField.setMaxLength(6);
        minPriceField.setTextColorHint(R.color.charcoal);
        minPriceField.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        minPriceField.setCustomLabelTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        minPriceField.setTextSize(16.0F);
        minPriceField.setFocusedDrawable(getContext().getDrawable(R.drawable.price_range_edittext_focused));
        minPriceField.setNonFocusedDrawable(getContext().getDrawable(R.drawable.price_range_edittext_normal));
        maxPriceField = findViewById(R.id.et_max_price_range);
        maxPriceField.setInputType(InputType.TYPE_CLASS_NUMBER);
        maxPriceField.setMaxLength(6);
        maxPriceField.setTextColorHint(R.color.charcoal);
        maxPriceField.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        maxPriceField.setCustomLabelTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        maxPriceField.setTextSize(16.0F);
        maxPriceField.setFocusedDrawable(getContext().getDrawable(R.drawable.price_range_edittext_focused));
        maxPriceField.setNonFocusedDrawable(getContext().getDrawable(R.drawable.price_range_edittext_normal));
        minPriceField.setTitle(getContext().getString(R.string.From));
        minPriceField.setEditTextContentDesc(getContext().getString(R.string.From));
        maxPriceField.setTitle(getContext().getString(R.string.To));
        maxPriceField.setEditTextContentDesc(getContext().getString(R.string.To));
        Button checkPriceRange = findViewById(R.id.tv_check_price_range);

        // Puts the cursor at the end of any text already in each field.
        Selection.setSelection(minPriceField.getText(), minPriceField.getText().length());
        Selection.setSelection(maxPriceField.getText(), maxPriceField.getText().length());
        checkPriceRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Callback.onClick_enter(v);
                try {
					applyPriceRange(ShopPriceRangeWidget.this);
				} finally {
					Callback.onClick_exit();
				}
            }
        });
        
     	 // Each field's watcher gets this widget, the field, the apply button and three color
     	 // resources; both fields use the same colors.
     	 minPriceField.textWatcher = new PriceRangeTextWatcher(this,minPriceField,checkPriceRange,R.color.gray3,R.color.wagNavyBlue,R.color.gray3);

     	 maxPriceField.textWatcher = new PriceRangeTextWatcher(this,maxPriceField,checkPriceRange,R.color.gray3,R.color.wagNavyBlue,R.color.gray3);
     
     	 // The min and max fields use different touch-listener classes, each built with this
     	 // widget.
     	 this.minPriceField.getInputField().setOnTouchListener(new PriceRangeTouchListener(this));
	      
     	 maxPriceField.getInputField().setOnTouchListener(new PriceRangeTouchHandler(this));

    }

    /**
     * Used after focus is cleared, so both fields return to charcoal text.
     */
    public final void updateTextColors() {
        if(minPriceField==null||maxPriceField==null)
            return;
        minPriceField.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
        maxPriceField.setTextColor(ContextCompat.getColor(getContext(), R.color.charcoal));
    }

    public String getMaxPriceRange() {
        // Returns an empty string when the field is missing, which applyPriceRange treats as no
        // range.
        return maxPriceField!=null?maxPriceField.getText().toString():"";
    }

    public String getMinPriceRange() {
        return minPriceField!=null?minPriceField.getText().toString():"";
    }

    public void setChecked(boolean isSet) {
        if(checkBox!=null) {
            // The spoken description changes only in accessibility touch mode. It adds " selected"
            // or " not selected" to the base description string.
            if(AppUtils.isAccessibilityTouchEnabled(getContext())){
                if(isSet)
                    setContentDescription(getContext().getString(R.string.shp_custom_price_range_content_description)+" selected");
                else
                    setContentDescription(getContext().getString(R.string.shp_custom_price_range_content_description)+" not selected");
            }
            // The radio state and font are changed only when the radio view was found.
            checkBox.setChecked(isSet);
            setCustomSelected(isSet);
        }
    }

    public void setMaxPriceRange(String priceRange) {
        if(maxPriceField != null)
            maxPriceField.setText(priceRange);
    }

    public void setMinPriceRange(String priceRange) {
        if(minPriceField != null)
            minPriceField.setText(priceRange);
    }

    public void setOnShopPriceRangeChangeListener(PriceRangeChangeListener priceRangeChangeListener) {
        priceRangeListener = priceRangeChangeListener;
    }

    public void setSortCountText(String str) {
        // Null or empty text leaves the current label unchanged; the same rule holds for
        // setSortText.
        if(sortCountText != null && !TextUtils.isEmpty(str)) {
            sortCountText.setText(str);
        }
    }

    public void setSortText(String str) {
        if(sortText != null && !TextUtils.isEmpty(str)) {
            sortText.setText(str);
        }
    }

    /**
     * Implemented by the host. For a custom range from applyPriceRange, sortId is -1 and the
     * prices are whole numbers already checked so that max is positive and at least min.
     */
    public interface PriceRangeChangeListener {
         void onPriceRangeChanged(int sortId, int minPrice, int maxPrice);
    }
}
