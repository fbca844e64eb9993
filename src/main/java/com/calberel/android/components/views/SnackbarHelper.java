/*
 * Builds Material snackbars whose content is a custom inflated layout, using one Activity for its
 * inflater, colours and window. Each show method creates a snackbar, fills in the layout's message
 * and button, and adds the layout at index 0 of the snackbar's own layout. It then makes that
 * layout transparent so only the custom view shows, and calls show. When touch accessibility is
 * on, the button's content description joins the message and the label with a space. A
 * SnackbarComponent.AccessibilityFocusRunnable for the button is then posted 200 ms later.
 */
package com.calberel.android.components.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.calberel.mobile.android.wagcommonui.R;

import mimevo.AppUtils;
import app.zentevik.RalnoRoClickListener;

public final class SnackbarHelper {
    public final Activity activity;
    /**
     * Icon for the error snackbar; 0 keeps whatever image the layout itself declares.
     */
    public int iconResId;
    /**
     * Overwritten by every show call, so it refers only to the most recent snackbar.
     */
    public Snackbar snackbar;

    public SnackbarHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows for 5000 ms, since Snackbar treats a positive duration as milliseconds. The button is
     * made visible unconditionally.
     */
    public final void showUpdateStoreSnackbar(final FrameLayout constraintLayout, final String title, final String btnText, final RalnoRoClickListener onClickListener) {
        snackbar = Snackbar.make(constraintLayout, "", 5000);
        final LayoutInflater snackBarView = activity.getLayoutInflater();
        // Inflated without a parent; it is attached to the snackbar's layout further down.
        @SuppressLint("InflateParams") final View view = snackBarView.inflate(R.layout.pure_red_update_store_layout, null);
        final AppCompatTextView warningMsg = view.findViewById(R.id.lblUpdateStoreDesc);
        final Button updateBtn = view.findViewById(R.id.btnUpdateStore);
        warningMsg.setText(title);
        updateBtn.setVisibility(View.VISIBLE);
        updateBtn.setText(btnText);
        updateBtn.setOnClickListener(onClickListener);
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            updateBtn.setContentDescription(warningMsg.getText().toString() + " " + updateBtn.getText().toString());

            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, such as the UI thread.
            final Handler handler = new Handler();
            final long delayInMilliseconds = 200L;
            handler.postDelayed(
                    new SnackbarComponent.AccessibilityFocusRunnable(null, updateBtn), delayInMilliseconds);
        }
        final Snackbar.SnackbarLayout snackbarView2 = (Snackbar.SnackbarLayout) snackbar.getView();
        // Index 0 places the custom view before the snackbar's own children.
        snackbarView2.addView(view, 0);
        snackbarView2.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        snackbar.show();
    }

    /**
     * Anchored to the window's root view, with duration passed straight to Snackbar.make. The
     * action button, its text and the accessibility focus are set up only when onClickListener is
     * non-null; otherwise btnText is ignored.
     */
    public final void showErrorSnackbar(final String errorMessage, final int duration, final String btnText, final View.OnClickListener onClickListener) {
        snackbar = Snackbar.make(activity.getWindow().getDecorView().getRootView(), "", duration);
        final LayoutInflater snackbarView = activity.getLayoutInflater();
        @SuppressLint("InflateParams") final View view = snackbarView.inflate(R.layout.wag_snackbar_layout, null);
        final AppCompatTextView textView = view.findViewById(R.id.error_text_field);
        final Button action = view.findViewById(R.id.error_text_action);
        final ImageView imageView = view.findViewById(R.id.error_text_img);
        if (iconResId != 0) {
            imageView.setImageResource(iconResId);
        }

        textView.setText(errorMessage);
        if (onClickListener != null) {
            action.setVisibility(View.VISIBLE);
            action.setText(btnText);
            action.setOnClickListener(onClickListener);

            if (AppUtils.isAccessibilityTouchEnabled(activity)) {
                action.setContentDescription(textView.getText().toString() + " " + action.getText().toString());
                final Handler handler = new Handler();
                final long delayInMilliseconds = 200L;
                handler.postDelayed(
                        new SnackbarComponent.AccessibilityFocusRunnable(null, action), delayInMilliseconds);
            }
        }

        final Snackbar.SnackbarLayout snackbarView2 = (Snackbar.SnackbarLayout) snackbar.getView();

        final ViewGroup.LayoutParams layoutParams = snackbarView2.getLayoutParams();
        // The cast requires the snackbar layout's params to be FrameLayout.LayoutParams, or it
        // throws ClassCastException. CENTER gravity then centres the snackbar in its parent.
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        params.gravity = Gravity.CENTER;
        snackbarView2.setLayoutParams(params);

        snackbarView2.addView(view, 0);
        snackbarView2.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        snackbar.show();
    }
}
