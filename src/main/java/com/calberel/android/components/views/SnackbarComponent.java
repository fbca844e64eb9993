/*
 * Shows a custom-laid-out Material snackbar over an activity's whole window and lets callers
 * dismiss it later. showSnackbar builds a new snackbar on each call and stores it in the shared
 * field that dismissSnackbar reads. It inflates a view holding the message, an optional icon and
 * an optional action button, then centres that view inside the snackbar's own layout on a
 * transparent background. When accessibility is on, a delayed task moves focus to the action
 * button.
 */
package com.calberel.android.components.views;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.calberel.mobile.android.wagcommonui.R;

import app.accessibility.AccessibilityUtils;

public class SnackbarComponent {

    public Activity activity;
    /**
     * Holds only the most recently built snackbar, so dismissSnackbar acts on that one; before the
     * first showSnackbar call it is null and dismissing does nothing.
     */
    public Snackbar snackbar;

    public SnackbarComponent(Activity activity) {
        this.activity = activity;
    }

    public void dismissSnackbar() {
        if (snackbar != null) {
            if (snackbar.isShown()) {
                snackbar.dismiss();
            }
        }
    }

    /**
     * Drawable resource for the snackbar icon; 0 keeps the layout's own image, and it must be set
     * before showSnackbar to take effect.
     */
    public int iconResId;

    public void showSnackbar(final String message, final int duration, String actionName, View.OnClickListener onClickListener) {
        // The snackbar's own text is empty because the inflated view shows the message; duration
        // goes to the snackbar unchanged.
        snackbar = Snackbar.make(activity.getWindow().getDecorView().getRootView(), "", duration);
        final LayoutInflater inflater = activity.getLayoutInflater();
        final View snackView = inflater.inflate(R.layout.wag_snackbar_layout, null);
        final AppCompatTextView statusTV = snackView.findViewById(R.id.error_text_field);
        final Button errorlink = snackView.findViewById(R.id.error_text_action);

        final ImageView imageView = snackView.findViewById(R.id.error_text_img);
        if (iconResId != 0) {
            imageView.setImageResource(iconResId);
        }
        statusTV.setText(message);
        // The action button is only shown and wired when a listener is given; with a null
        // listener, actionName is ignored.
        if (onClickListener != null) {
            errorlink.setVisibility(View.VISIBLE);
            errorlink.setText(actionName);
            errorlink.setOnClickListener(onClickListener);
            if (AccessibilityUtils.isAccessibilityEnabled(activity)) {
                // Joins message and label with one space, e.g. "Upload failed" and "Retry" give
                // "Upload failed Retry", so the button's description reads both.
                String text = statusTV.getText().toString() + " " + errorlink.getText().toString();
                errorlink.setContentDescription(text);
                // Move accessibility focus to the action once the snackbar is on screen
                Handler handler = new Handler();
                // Runs 200 ms later so the snackbar is on screen first; the Handler posts to the
                // looper of the thread calling showSnackbar.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        errorlink.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                        errorlink.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                    }
                }, 200);
            }
        }
        Snackbar.SnackbarLayout layout = (Snackbar.SnackbarLayout) snackbar.getView();
        FrameLayout.LayoutParams parentParams = (FrameLayout.LayoutParams) layout.getLayoutParams();
        // Gravity CENTER places the snackbar in the middle of its parent instead of at its usual
        // edge.
        parentParams.gravity = Gravity.CENTER;
        layout.setLayoutParams(parentParams);
        // Index 0 puts the custom view before the snackbar's own children, and the transparent
        // background set next lets the custom layout supply the visible look.
        layout.addView(snackView, 0);
        layout.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
        snackbar.show();
    }

     /**
      * Named static form of the same focus task that showSnackbar posts inline; it keeps the
      * button given at construction.
      */
     public static class AccessibilityFocusRunnable implements Runnable {
            public final Button button;
            public AccessibilityFocusRunnable(SnackbarComponent snackbarComponent,Button button) {
                this.button = button;
            }

            @Override
            public void run() {

                button.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
                button.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            }
        }
}
