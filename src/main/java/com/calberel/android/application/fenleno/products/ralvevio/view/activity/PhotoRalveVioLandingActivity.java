/*
 * Landing screen for the ralvevio product. It sets the toolbar title, its accessibility text and a
 * back image, then puts a new PhotoTilePxLandingFragment in fragment_container. Activity results
 * are passed on to whatever fragment is in that container. A permission result with request code 9
 * calls launchGalleryPicker on the fragment.
 */
package com.calberel.android.application.fenleno.products.ralvevio.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.photo.sizing.PhotoToolbarActivity;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PhotoRalveVioLandingActivity extends PhotoToolbarActivity {
	public ImageView backImage;
	public TextView toolbarTitle7;

	@Override
	public final boolean handleMenuItem(int itemId) {
		// Only the home item is handled here; returning false for any other id leaves it to other
		// handlers.
		if (itemId == android.R.id.home) {
			onBackPressed();
			return true;
		}
		return false;
	}

	@Override
	public final void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
		// Forwards results by hand to the fragment in the container, and only when one is there.
		if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
			Objects.requireNonNull(getSupportFragmentManager().findFragmentById(R.id.fragment_container)).onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_tile_px_landing);
		toolbarTitle7 = findViewById(com.calberel.mobile.photocommon.R.id.toolbar_title);
		backImage = findViewById(com.calberel.mobile.photocommon.R.id.imgBack);
		backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
		String title = getString(R.string.tile_pix_title);
		toolbarTitle7.setText(title);
		// Each onCreate, recreation included, puts a new fragment in place of whatever the
		// container held.
		PhotoTilePxLandingFragment fragment = new PhotoTilePxLandingFragment();
		FragmentManager fragmentManager = this.getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.replace(R.id.fragment_container, fragment);
		// commitAllowingStateLoss does not throw when the activity state is already saved, but the
		// transaction may then be lost if that state is restored.
		fragmentTransaction.commitAllowingStateLoss();
		toolbarTitle7.setContentDescription(getString(R.string.tile_pix_content_desc));
	}

	@Override
	public final void onPostResume() {
		super.onPostResume();
		// Moves accessibility focus to the toolbar title once, four seconds after every resume, on a
		// new single-thread scheduler rather than the main thread.
		app.accessibility3.AccessibilityAnnouncer runnable = new app.accessibility3.AccessibilityAnnouncer(toolbarTitle7);
		Executors.newSingleThreadScheduledExecutor().schedule(runnable, 4L, TimeUnit.SECONDS);
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 9) {
			PhotoTilePxLandingFragment fragment = (PhotoTilePxLandingFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
			// The fragment is looked up from the container and may be absent, so the picker is
			// launched only when it exists.
			if (fragment != null) {
				fragment.launchGalleryPicker();
			}
		}
	}
}
