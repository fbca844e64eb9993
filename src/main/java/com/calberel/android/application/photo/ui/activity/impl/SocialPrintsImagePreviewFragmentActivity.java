/*
 * Hosts SocialPrintsImagePreviewFragment in the root container, giving it the launching intent's
 * extras. Back clears the social print cache directory and returns to the image gallery, while the
 * home action goes to the photo landing screen; both pass the same bundle along.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;
import com.calberel.android.application.photo.ui.fragment.impl.SocialPrintsImagePreviewFragment;

public class SocialPrintsImagePreviewFragmentActivity extends CalberelBaseFragmentActivity {

	private Bundle bundle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.photo_fragment_activity_layout);
		getSupportActionBar().setTitle(getString(R.string.photo_preview));
		// Extras are read from the intent on each creation; this screen does not restore them from
		// saved state.
		bundle = getIntent().getExtras();
		if (Common.DEBUG)
			PhotoCommonUtil.logBundleValues(bundle);
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fm.beginTransaction();
		// The fragment receives this same bundle instance through its constructor.
		SocialPrintsImagePreviewFragment socialPrintsImagePreviewFragment = new SocialPrintsImagePreviewFragment(bundle);
		fragmentTransaction.add(R.id.root, socialPrintsImagePreviewFragment);
		fragmentTransaction.commit();
	}

	@Override
	public void onBackPressed() {
		// Clearing the cache before leaving discards the files gathered for this flow, so the
		// gallery starts from an empty cache.
		PhotoFileManager.getInstance(SocialPrintsImagePreviewFragmentActivity.this).clearSocialPrintCacheDirectory();
		PhotoActivityLaunchManager.navigateToImageGalleryActivity(SocialPrintsImagePreviewFragmentActivity.this, bundle, true);
	}
	

	@Override
	public boolean onMenuActionSelected(int id) {
		if (id == android.R.id.home) {
			PhotoActivityLaunchManager.navigateToPhotoLandingActivity(SocialPrintsImagePreviewFragmentActivity.this, bundle, true);
		}
		// The home navigation is followed by the base handler for every id.
		return super.onMenuActionSelected(id);
	}
}
