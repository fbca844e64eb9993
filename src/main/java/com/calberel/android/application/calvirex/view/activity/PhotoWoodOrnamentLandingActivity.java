/*
 * Hosts the wood ornament landing screen. onCreate inflates the layout, wires the toolbar title
 * and back image, and places a WoodOrnamentLandingFragment in the fragment container. Activity
 * results are passed down to whatever fragment currently sits in that container, and the home menu
 * item maps to back navigation. After each resume, a delayed task moves accessibility focus to the
 * back button.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;

import com.calberel.android.application.quanotix.ui.fragment.HeaderClickListener;
import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentLandingFragment;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PhotoWoodOrnamentLandingActivity extends PhotoToolbarActivity {

    public static final int DEFAULT_FLAG = 0;
    public TextView titleText;
    public ImageView backButton4;

    @Override
    public boolean handleMenuItem(int item) {
        // Only android.R.id.home returns true, marking the item handled; every other id returns
        // false and is left to the caller.
        boolean service = false;
        if (item == android.R.id.home) {
            onBackPressed();
            service = true;
        }

        return service;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        // Results are relayed only when the container holds a fragment; with an empty container
        // they are not delivered anywhere in this method.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Objects.requireNonNull(fragment).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wood_ornament_landing);
        // The title and back views come from the shared photocommon toolbar ids, not from this
        // module's R.
        titleText = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        backButton4 = findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
        backButton4.setOnClickListener(new HeaderClickListener(this, 1));
        String title = getString(R.string.photo_wood_block_ornament_title);
        titleText.setText(title);
        final WoodOrnamentLandingFragment woodOrnamentLandingFragment = new WoodOrnamentLandingFragment();
        final FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction;
        final int containerViewId = R.id.fragment_container;
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(containerViewId, woodOrnamentLandingFragment);
        // commitAllowingStateLoss lets the replace proceed even after the activity's state has
        // been saved, at the cost of the change possibly being lost if that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
        // The content description matches the visible title, so screen readers announce the same
        // text.
        titleText.setContentDescription(getString(R.string.photo_wood_block_ornament_title));
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Runs the task once, four seconds after every resume, on a new single-thread scheduler.
        // 64 = AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS
        Runnable task = () -> backButton4.performAccessibilityAction(64, null);
        Executors.newSingleThreadScheduledExecutor().schedule(task, 4L, TimeUnit.SECONDS);
    }
}
