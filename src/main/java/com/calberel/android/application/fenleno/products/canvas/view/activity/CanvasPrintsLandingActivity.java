/*
 * Hosts the canvas prints landing screen. onCreate sets the toolbar title and its content
 * description from canvas_prints_string, wires the back image to LandingBackClickListener, and
 * places a new CanvasPrintsLandingFragment in fragment_container. Activity results are handed to
 * whichever fragment sits in that container, and every resume schedules an accessibility focus
 * runnable four seconds later.
 */
package com.calberel.android.application.fenleno.products.canvas.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;

import app.fenleno.listeners.AccessibilityFocusRunnable;
import app.fenleno.listeners.LandingBackClickListener;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasPrintsLandingFragment;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CanvasPrintsLandingActivity
		extends PhotoToolbarActivity {

	public ImageView backImageView;
	public TextView titleView2;

	/**
	 * Handles only the toolbar home id, by routing it to onBackPressed; returning false leaves
	 * other ids to the caller.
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
		// Results go only to the fragment currently in fragment_container and are dropped when the
		// container is empty.
		if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
			Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
			Objects.requireNonNull(currentFragment).onActivityResult(requestCode, resultCode, data);
		}
	}


	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canvas_prints_landing);
		titleView2=findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
		backImageView=findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
		backImageView.setOnClickListener(new LandingBackClickListener(this, 0));
		String title = getString(R.string.canvas_prints_string);
		titleView2.setText(title);
		Fragment fragment = new CanvasPrintsLandingFragment();
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		// commitAllowingStateLoss does not throw if state was already saved. On re-creation, a
		// fresh fragment replaces any restored one.
		fragmentTransaction.replace(R.id.fragment_container, fragment);
		fragmentTransaction.commitAllowingStateLoss();
		titleView2.setContentDescription(getString(R.string.canvas_prints_string));
	}

	@Override
	public final void onPostResume() {
		super.onPostResume();
		AccessibilityFocusRunnable accessibilityFocusRunnable = new AccessibilityFocusRunnable(this, 0);
		// A new single-thread executor is created on each resume; it runs the runnable once, four
		// seconds later, on its own thread rather than the main thread.
		ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
		scheduled.schedule(accessibilityFocusRunnable, 4, TimeUnit.SECONDS);
	}

}
