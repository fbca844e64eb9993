/*
 * Displays a pick-up street line, an address line and a progress bar, and can read both lines back
 * as one two-line string.
 */
package com.calberel.android.application.pharmacy.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.calberel.mobile.android.pharmacyui.R;

public class AutoRefillPickUpLocationWidget extends LinearLayout {
    public AppCompatTextView streetNameView;
    public AppCompatTextView locationAddressView;
    public ProgressBar progressBar;

    public AutoRefillPickUpLocationWidget(Context context) {
        super(context);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_pick_up_location, this, true);
    }

    public AutoRefillPickUpLocationWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_pick_up_location, this, true);
    }

    public AutoRefillPickUpLocationWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.auto_refill_pick_up_location, this, true);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The three view fields are bound only here, so the setters and getAddressText need the
        // widget to have been inflated from XML; before that the fields are null.
        streetNameView = (AppCompatTextView) findViewById(R.id.auto_refill_pick_up_street_name);
        locationAddressView = (AppCompatTextView) findViewById(R.id.auto_refill_pick_up_address);
        progressBar = (ProgressBar) findViewById(R.id.auto_refill_progress_bar);
    }

    public void setStreetName(String streetName) {
        // Null or empty input becomes "", which clears any earlier street text instead of leaving
        // it in place.
        streetNameView.setText(TextUtils.isEmpty(streetName) ? "" : streetName);
    }

    public void setLocationAddress(String locationAddress) {
        locationAddressView.setText(TextUtils.isEmpty(locationAddress) ? "" : locationAddress);
    }

    public String getAddressText() {
        // For a street "5 Oak Rd" and an empty address line this returns "5 Oak Rd\n". The newline
        // is always present, so two empty lines give "\n".
        String street = TextUtils.isEmpty(streetNameView.getText().toString()) ? "" : streetNameView.getText().toString();
        String address = TextUtils.isEmpty(locationAddressView.getText().toString()) ? "" : locationAddressView.getText().toString();
        return street + "\n" + address;
    }

    /**
     * Takes a View visibility constant such as VISIBLE or GONE.
     */
    public void setProgressBarVisibility(int visibility) {
        progressBar.setVisibility(visibility);
    }
}
