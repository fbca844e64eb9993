/*
 * Hosts the canvas prints preview screen, reusing the landing layout. onCreate titles the toolbar
 * from the preview string, wires the back image to PreviewBackClickListener, and shows a
 * CanvasPrintsPreviewFragment that receives this activity's intent extras as its arguments.
 * Activity results are forwarded to the fragment in fragment_container, and each resume schedules
 * a preview accessibility focus runnable four seconds later.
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

import app.fenleno.listeners.PreviewAccessibilityFocusRunnable;
import app.fenleno.listeners.PreviewBackClickListener;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.canvas.view.fragment.CanvasPrintsPreviewFragment;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CanvasPrintsPreviewActivity 
extends PhotoToolbarActivity
{
   public ImageView backImageView;
  public TextView titleView3;

	/**
	 * Only the toolbar home id is consumed, via onBackPressed; any other id returns false so it
	 * can be handled elsewhere.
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
		// Forwards the result to the fragment in fragment_container, if there is one; with an
		// empty container the result is dropped.
		if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
			Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
			Objects.requireNonNull(currentFragment).onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_canvas_prints_landing);
		titleView3=findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
		backImageView=findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
		backImageView.setOnClickListener(new PreviewBackClickListener(this, 0));
		String title = getString(R.string.preview);
		titleView3.setText(title);
		Fragment fragment = new CanvasPrintsPreviewFragment();
		// The intent's extras bundle itself becomes the fragment arguments, so the preview
		// fragment reads whatever the caller put in the intent. getExtras returns null when the
		// intent carried none.
		Bundle bundle = getIntent().getExtras();
		fragment.setArguments(bundle);

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fragment_container, fragment);
		// commitAllowingStateLoss lets this commit proceed even after state has been saved, at the
		// cost of the transaction possibly not being restored.
		fragmentTransaction.commitAllowingStateLoss();

		titleView3.setContentDescription(getString(R.string.preview));
	}


	@Override
	public final void onPostResume() {
		super.onPostResume();
		PreviewAccessibilityFocusRunnable accessibilityFocusRunnable = new PreviewAccessibilityFocusRunnable(this);
		// Each resume creates its own single-thread executor, which runs the runnable once after
		// four seconds on a background thread.
		ScheduledExecutorService scheduled = Executors.newSingleThreadScheduledExecutor();
		scheduled.schedule(accessibilityFocusRunnable, 4, TimeUnit.SECONDS);
	}


}
