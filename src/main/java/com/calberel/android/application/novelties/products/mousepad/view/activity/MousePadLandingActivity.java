/*
 * Hosts the mouse pad landing screen. onCreate sets the toolbar title and back button and places
 * MousePadLandingFragment in fragment_container. Activity results are forwarded to whatever
 * fragment sits in that container, and onPostResume schedules an accessibility focus step.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment;
import app.photo.sizing.PhotoToolbarActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class MousePadLandingActivity extends PhotoToolbarActivity {
    public static final int DEFAULT_CODE;
    public ImageView backButton;
    public TextView titleView;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final boolean handleMenuItem(int i) {
        // Only the toolbar home item is handled, by running the back action. Other ids return
        // false.
        if (i != android.R.id.home) {
            return false;
        }
        onBackPressed();
        return true;
    }

    @Override
    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        // Results are handed to the fragment in the container. With no fragment attached, they are
        // dropped.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            getSupportFragmentManager().findFragmentById(R.id.fragment_container).onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mouse_pad_landing);
        this.titleView = (TextView) findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        ImageView imageView = (ImageView) findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
        this.backButton = imageView;
        imageView.setOnClickListener(new BackPressClickListener(this));
        String string = getString(R.string.mouse_pad_title);
        this.titleView.setText(string);
        MousePadLandingFragment mousePadLandingFragment = new MousePadLandingFragment();
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        beginTransaction.replace(R.id.fragment_container, mousePadLandingFragment);
        // commitAllowingStateLoss lets the transaction go through even if the activity state was
        // already saved.
        beginTransaction.commitAllowingStateLoss();
        this.titleView.setContentDescription(getString(R.string.mouse_pad_title));
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        AccessibilityFocusRunnable postResumeRunnable = new AccessibilityFocusRunnable(this);
        // AccessibilityFocusRunnable runs 4 seconds later on a new single-thread scheduled
        // executor, not on the UI thread.
        Executors.newSingleThreadScheduledExecutor().schedule(postResumeRunnable, 4L, TimeUnit.SECONDS);
    }
}
