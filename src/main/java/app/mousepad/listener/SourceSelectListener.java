/*
 * Routes the photo source tapped in the bottom sheet on the mousepad landing screen to that
 * source's picker. It first closes the sheet and clears PhotoCheckoutManager, then hands one
 * customize intent to the chosen route. Dropbox, Instagram, WAG and local sources wrap it in a
 * single-pick ticket from TicketBuilder. Google stores it on PhotoSourceManager and opens
 * GoogleGalleryLauncher after a network check. Any other source gets only the dismiss and the
 * clear.
 */
package app.mousepad.listener;

import android.content.Context;
import android.content.Intent;

import app.catalog.PhotoCheckoutManager;
import app.coupon.RegistrationIntents;
import app.config5.PhotoSourceManager;
import photo.bundle.PhotoSourceExtras;

import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.mousepad.view.fragment.MousePadLandingFragment;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import mimevo.AppUtils;

/**
 * <h1>SourceSelectListener.java</h1>
 * <p>
 * Handles the photo source picked from the bottom sheet on the Mousepad screen
 *
 */
public final class SourceSelectListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
	public final MousePadLandingFragment fragment;
	public final PhotoCommonBottomSheet bottomSheet;

	public SourceSelectListener(MousePadLandingFragment fragment, PhotoCommonBottomSheet bottomSheet) {
		this.fragment = fragment;
		this.bottomSheet = bottomSheet;
	}

	@Override
	public final void onTileSelected(Source source, int type) {
		MousePadLandingFragment fragment = this.fragment;
		bottomSheet.dismiss();
		// Runs before the switch, so the clear still happens when the Google branch later starts
		// nothing because there is no activity or no network.
		PhotoCheckoutManager.getInstance().clearAll();
		Intent intent = new Intent("com.veltatia.mobile.calberel.MOUSEPAD_CUSTOMIZE");
		Intent intent2;
		switch(source) {
			case DROPBOX:
				intent2 = TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, intent, Source.PickingMode.SINGLE_PICK,
					fragment.photoConfig, fragment.getResources().getString(R.string.next)).getIntent();
				fragment.startActivity(intent2);
				break;

			case INSTAGRAM:
				intent2 = TicketBuilder.newTicketWithActionIntent(Source.INSTAGRAM, intent, Source.PickingMode.SINGLE_PICK,
					fragment.photoConfig, fragment.getResources().getString(R.string.next)).getIntent();
				fragment.startActivity(intent2);
				break;

			case WAG:
				intent2 =
					TicketBuilder.newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, fragment.photoConfig, fragment.getResources().getString(R.string.next))
					.getIntent();
				// The WAG intent also gets registration extras: a lite user type, a photo flag and
				// the current activity's class name as the component to launch.
				RegistrationIntents.setLiteUserType(intent2);
				RegistrationIntents.setPhotoIndicator(intent2, true);
				RegistrationIntents.setComponentToLaunch(intent2, fragment.getActivity().getClass().getName());
				// Unlike the Dropbox and Instagram branches, this intent is limited to this app's
				// package before it starts.
				fragment.startActivity(intent2.setPackage(fragment.getActivity().getPackageName()));
				break;

			case GOOGLE:
				// Guards the whole Google path; with no activity attached, nothing is shown,
				// tracked or started.
				if (fragment.getActivity()!=null) {
					final Context context = fragment.getActivity().getApplicationContext();
					if (!AppUtils.isNetworkAvailable(context)) DialogManager.showNoInternetAlert(fragment.getActivity());
					else {
						PhotoAnalytics.getInstance();
						// Tracks the Google channel under a label built from the Google photo
						// source string and the page name that PhotoAnalytics derives from the
						// fragment's extras.
						PhotoAnalytics.trackPhotoChannel(
							fragment.getActivity(),
							fragment.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(fragment.getActivity(), fragment.extras))
						);
						// Marks the shared extras as coming from the mousepad before
						// GoogleGalleryLauncher.create reads those same extras below.
						PhotoSourceExtras.setFromPhotoMousePad(fragment.extras);
						// Here the customize intent goes onto the PhotoSourceManager singleton
						// instead of into a ticket, and it is set before the gallery activity
						// starts.
						PhotoSourceManager.getInstance().intent = intent;
						intent2 = GoogleGalleryLauncher.create(fragment.getActivity(), fragment.extras).intent;
						fragment.startActivity(intent2);
					}
				}
				break;

			case LOCAL:
				intent2 = TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK, fragment.photoConfig,
					fragment.getResources().getString(R.string.next)).getIntent();
				// Like WAG, the intent is limited to this app's package, which is read here from
				// getContext() instead of getActivity().
				fragment.startActivity(intent2.setPackage(fragment.getContext().getPackageName()));
		}
	}
}
