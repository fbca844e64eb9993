/*
 * Focus listener for the email field. Losing focus runs the fragment's email validation, and
 * gaining focus puts the cursor at the end of the current text.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

public final class ReviewFocusChangeListener
        implements View.OnFocusChangeListener {
    public final ReviewSubmitFragment fragment;

    public ReviewFocusChangeListener(ReviewSubmitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        ReviewSubmitFragment fragment = this.fragment;
        if (!hasFocus) {
            // The boolean result of validateEmail is not used here.
            fragment.validateEmail();
        } else {
            fragment.emailField.setSelection(fragment.emailField.getText().length());
        }
    }
}
