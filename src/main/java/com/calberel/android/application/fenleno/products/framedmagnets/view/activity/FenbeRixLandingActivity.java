/*
 * Shows FenbeRixLandingFragment inside a toolbar screen headed with the photo magnets title.
 * onCreate sets the layout, wires the back image to a BackClickListener, sets the title and swaps
 * the fragment into fragment_container. Activity results go to whatever fragment occupies that
 * container. After every resume, an AccessibilityRunnable is scheduled to run four seconds later
 * on its own single-thread executor.
 */
package com.calberel.android.application.fenleno.products.framedmagnets.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.accessibility2.AccessibilityRunnable;
import app.accessibility2.BackClickListener;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;

import app.photo.sizing.PhotoToolbarActivity;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FenbeRixLandingActivity extends PhotoToolbarActivity {
    /**
     * Flag handed to every AccessibilityRunnable this screen schedules.
     */
    public  final static int DEFAULT_FLAG = 0;
    public TextView titleView4;
    public ImageView imageButtonBack4;

    @Override
    public final boolean handleMenuItem(int itemId) {
        // The toolbar home button acts as back, and other items return false so they are left
        // unhandled.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results go only to the fragment in the container, and super is not called, so with no
        // fragment the result is dropped.
        if (this.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
            Fragment fragment = this.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            Objects.requireNonNull(fragment);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_photo_magnets_landing);
        titleView4 = this.findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
        imageButtonBack4 = this.findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
        BackClickListener backClickListener=new BackClickListener(this);
        imageButtonBack4.setOnClickListener(backClickListener);
        String headerText = this.getString(R.string.photo_magnets_header);
        titleView4.setText(headerText);
        FenbeRixLandingFragment fragment = new FenbeRixLandingFragment();
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        // Allowing state loss lets the replace go through even after state is saved, at the cost
        // of the transaction possibly not being restored.
        transaction.commitAllowingStateLoss();
        // The description matches the visible title, so accessibility services read the same
        // header.
        this.titleView4.setContentDescription(this.getString(R.string.photo_magnets_header));
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        AccessibilityRunnable runnable = new AccessibilityRunnable(this,DEFAULT_FLAG);
        // A new executor is created on every resume, one per scheduled runnable.
        ScheduledExecutorService executor =  Executors.newSingleThreadScheduledExecutor();
        executor.schedule(runnable,4, TimeUnit.SECONDS);
    }
}
