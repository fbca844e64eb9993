/*
 * Shows one image preview. onCreate registers for sticky bus events, so an event 10000 posted
 * before the activity starts still arrives, and its bundle becomes the preview fragment's
 * arguments. The edit menu appears only for local images, and choosing it records a page view
 * unless an analytics override is set.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.fragment.ImagePreviewFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;

import app.photo.sizing.PhotoToolbarActivity;

import mimevo.AppUtils;

import photo.bundle.PhotoSourceExtras;

public class ImagePreviewFragmentActivity extends PhotoToolbarActivity {

	public Bundle previewArguments;

	@Override
	public final int getMenuResId() {

		// previewArguments stays null until event 10000 arrives, so the menu depends on that
		// bundle.
		if(PhotoSourceExtras.isFromLocal(previewArguments))
			return R.menu.edit_menu;
		else
			return -1;
	}

	@Override
	public final boolean handleMenuItem(int id) {

		if (id == R.id.action_edit) {
			PhotoAnalytics.getInstance();
			if (PhotoUtil.analyticsOverride == null) {
				DorrivanTracker.trackPage("Edit Photo | Aviary" + getString(R.string.omniturecreateendstring), null);
			}
		} else  if (id == android.R.id.home) {
			finish();
		}
		// True is returned for every id, including unhandled ones.
		return true;
	}

	@Override
	public final void onBackPressed() {
		finish();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Sticky registration comes first, so an already-posted preview bundle is delivered even
		// when the layout is then skipped.
		AppUtils.registerStickyEventBus(this);
		if (!DeviceUtils.isActivityDestroyed(this)){
			setContentView(R.layout.photo_fragment_activity_layout);
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(this);
	}

	public void onEvent(IEvent iEvent) {
		if (10000 == iEvent.getEventID()) {

			previewArguments = (Bundle) iEvent.getEventObject();
			// These flags are written into the event's own bundle, which then serves as the
			// fragment's arguments.
			previewArguments.putBoolean("IS_FROM_IMAGE_PREVIEW", true);
			previewArguments.putBoolean("IS_FROM_ADD_CALBEREL_ALBUM", false);
			final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();


			Fragment fragment = new ImagePreviewFragment();
			fragment.setArguments(previewArguments);
			// The fragment is added, not replaced, so each event 10000 stacks another preview
			// fragment in R.id.root.
			fragmentTransaction.add(R.id.root, fragment);
			fragmentTransaction.commit();
		}
	}
}
