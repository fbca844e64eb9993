/*
 * Handles a tap on a photo-source tile in the bottom sheet shown by IxriTraLandingFragment. It
 * closes the sheet, records flags for the tile position in a bundle and sets a static chunk size
 * from the product name. It then starts the picker activity for the chosen Source and logs an
 * analytics channel. The tile position and the Source enum are handled separately: tilePos drives
 * the bundle flags, and source decides which activity starts. Last, the shared DipticStateCache is
 * cleared for every tile.
 */
package com.calberel.android.application.ixritra.common.base.fragment;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.ixmenix.logic.PromoSpotHolder;
import com.calberel.android.application.ixritra.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;
import com.calberel.mobile.photocommon.photocheckout.common.config.PrintBookConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import mimevo.AppUtils;
import photo.bundle.PhotoSourceExtras;
import app.coupon.RegistrationIntents;

/**
 * Listener for source selection in the IxriTra landing bottom sheet.
 *
 */
public final class SourceSelectListener implements PhotoCommonBottomSheet.OnTileSelectedListener {

  public final IxriTraLandingFragment fragment;
  public final PhotoCommonBottomSheet sheet;
  public final String productName;

  public SourceSelectListener(IxriTraLandingFragment fragment,
                              PhotoCommonBottomSheet sheet, String productName) {
    this.fragment = fragment;
    this.sheet = sheet;
    this.productName = productName;
  }

  @Override
  public void onTileSelected(Source source, int tilePos) {
    sheet.dismiss();

    Bundle bundle = new Bundle();
    // Positions 1 and 2 both clear the source flags. A position outside 0 to 5 sets no flag but
    // still stores SOURCE.
    switch (tilePos) {
      case 0: PhotoSourceExtras.setFromLocalNoCamera(bundle); break;
      case 1: PhotoSourceExtras.clearSourceFlags(bundle); break;
      case 2: PhotoSourceExtras.clearSourceFlags(bundle); break;
      case 3: PhotoSourceExtras.setFromInstagram(bundle); break;
      case 4: PhotoSourceExtras.setFromStore(bundle); break;
      case 5: PhotoSourceExtras.setFromDropbox(bundle); break;
    }
    bundle.putInt("SOURCE", tilePos);

    // chunkSize is a static field, so this value holds for every later reader: 25 for
    // "photo_print_book", 20 for any other product. productName must be non-null here.
    if (productName.equals("photo_print_book")) {
      AutoCropConsentMapper.chunkSize = 25;
    } else {
      AutoCropConsentMapper.chunkSize = 20;
    }

    switch (source) {
      case LOCAL:
        // The local ticket's intent is pinned to this app's own package, so only this app can
        // resolve it.
        TicketBuilder.Ticket ticket = TicketBuilder.newMultiPickTicket(Source.LOCAL, fragment.config,
            fragment.getResources().getString(R.string.next), false);
        Intent intent = ticket.getIntent();
        intent.setPackage(fragment.getContext().getPackageName());
        fragment.startActivity(intent);
        // The analytics label depends on whether the last promo key is "print_book".
        if ("print_book".equals(PromoSpotHolder.getInstance().lastKey)) {
          PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
              fragment.getString(R.string.ominture_print_book_upload_device));
        } else {
          PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
              fragment.getString(R.string.dorrivan_photo_book_source_device));
        }
        break;
      case GOOGLE:
        // With no network, the alert is shown and nothing is launched, but the cache is still
        // cleared below.
        if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
          DialogManager.showNoInternetAlert(fragment.getActivity());
          break;
        }
        // The extras request multi-selection, the product config from getGoogleConfig, replace
        // position 0 and closing the activity afterwards.
        Bundle intentBundle = new Bundle();
        intentBundle.putBoolean("IS_PHOTO_PRINT_BOOK", true);
        PhotoProductConfiguration.PhotoProduct product = getGoogleConfig(fragment.config);
        FragmentActivity activity = fragment.getActivity();
        Intent extrasIntent = new Intent();
        intentBundle.putSerializable("SELECTION_MODE", GoogleGalleryLauncher.AccountMODE.MULTI_SELECTION);
        intentBundle.putSerializable("KEY_CONFIG", product.getConfig());
        intentBundle.putInt("KEY_REPLACE_POS", 0);
        intentBundle.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", true);
        extrasIntent.putExtras(intentBundle);
        Intent googleIntent = new Intent(extrasIntent);
        // The target activity is named explicitly by class name, so the intent goes straight to it
        // instead of being resolved by action.
        googleIntent.setComponent(new ComponentName(activity,
            "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
        // On this path lastKey is dereferenced directly, so it must be non-null. The page name is
        // read from intentBundle, which is why the extras are filled in first.
        if (PromoSpotHolder.getInstance().lastKey.equals("print_book")) {
          PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
              fragment.getString(R.string.dorrivan_google_photo_source,
                  PhotoAnalytics.getDorrivanPageName(fragment.getActivity(), intentBundle)));
        } else {
          PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
              fragment.getString(R.string.dorrivan_photo_book_source_google));
        }
        fragment.startActivity(googleIntent);
        break;
      case INSTAGRAM:
        PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
            fragment.getString(R.string.dorrivan_photo_book_source_instagram));

        ticket = TicketBuilder.newMultiPickTicket(Source.INSTAGRAM, fragment.config,
            fragment.getResources().getString(R.string.next), false);
        fragment.startActivity(ticket.getIntent());
        break;
      case WAG:
        // The WAG intent is tagged as a lite-user registration with the photo indicator set and
        // this fragment's class name as the component to launch, and it is pinned to the app's
        // package.
        ticket = TicketBuilder.newMultiPickTicket(Source.WAG, fragment.config,
            fragment.getResources().getString(R.string.next), false);
        PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
            fragment.getString(R.string.dorrivan_photo_book_source_calberel));
        intent = ticket.getIntent();
        RegistrationIntents.setLiteUserType(intent);
        RegistrationIntents.setPhotoIndicator(intent, true);
        RegistrationIntents.setComponentToLaunch(intent, fragment.getClass().getName());
        intent.setPackage(fragment.getActivity().getPackageName());
        fragment.startActivity(intent);
        break;
      case DROPBOX:
        PhotoAnalytics.getInstance().trackPhotoChannel(fragment.getActivity(),
            fragment.getString(R.string.dorrivan_photo_book_source_dropbox));
        ticket = TicketBuilder.newMultiPickTicket(Source.DROPBOX, fragment.config,
            fragment.getResources().getString(R.string.next), false);
        fragment.startActivity(ticket.getIntent());
        break;
    }
    DipticStateCache.getInstance().clearAll();
  }

  /**
   * Returns PRINT_BOOK for a PrintBookConfig and NATIVE_BOOK for any other config, including null,
   * since instanceof is false for null.
   */
  private PhotoProductConfiguration.PhotoProduct getGoogleConfig(BaseConfig config) {
    PhotoProductConfiguration.PhotoProduct product;
    if (config instanceof PrintBookConfig) {
      product = PhotoProductConfiguration.PhotoProduct.PRINT_BOOK;
    } else {
      product = PhotoProductConfiguration.PhotoProduct.NATIVE_BOOK;
    }
    return product;
  }
}
