/*
 * Hosts the puzzle landing screen. onCreate sets the layout, gives the toolbar back button an
 * ActivityActionClickListener and places a PuzzleLandingFragment in the container. Activity
 * results go to whichever fragment is in that container. After each resume, an
 * AccessibilityFocusRunnable is scheduled four seconds later on a newly created single-thread
 * executor.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PuzzleLandingActivity extends PhotoToolbarActivity {
    public static final int DEFAULT_CODE = 0;
    public TextView titleText;
    public ImageView backButton;

    /**
     * The home item triggers onBackPressed and returns true to mark it handled; any other item
     * returns false.
     */
    @Override
    public final boolean handleMenuItem(int itemId) {
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are passed straight to the fragment in the container and super is not called;
        // with no fragment present, the result is dropped.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Objects.requireNonNull(fragment);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle_landing);
        titleText = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        backButton = findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
        ActivityActionClickListener actionClickListener = new ActivityActionClickListener(PuzzleLandingActivity.this, 0);
        backButton.setOnClickListener(actionClickListener);
        String title = getString(R.string.puzzle_title);
        titleText.setText(title);
        PuzzleLandingFragment puzzleLandingFragment = new PuzzleLandingFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, puzzleLandingFragment);
        // commitAllowingStateLoss does not throw when the state has already been saved, though the
        // transaction can then be lost on restore.
        transaction.commitAllowingStateLoss();
        titleText.setContentDescription(getString(R.string.puzzle_title));
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // The runnable runs on the executor's own thread rather than the UI thread, four seconds
        // after each resume.
        AccessibilityFocusRunnable accessibilityFocusRunnable = new AccessibilityFocusRunnable(PuzzleLandingActivity.this, 0);
        Executors.newSingleThreadScheduledExecutor().schedule(accessibilityFocusRunnable, 4L, TimeUnit.SECONDS);
    }
}
