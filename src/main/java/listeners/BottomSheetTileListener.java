package listeners;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import photo.bundle.PhotoSourceExtras;

/**
 * Photo source tap in the puzzle landing's sheet: each source flow gets the PUZZLE_CUSTOMIZE
 * intent as the screen to open once a photo is picked, as the puzzle customize screen's
 * BottomSheetSourceListener hands it; the Google picker reads the landing's extras, as the mouse
 * pad landing's source listener passes them.
 */
public final class BottomSheetTileListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PuzzleLandingFragment fragment;
    public final PhotoCommonBottomSheet sheet;

    public BottomSheetTileListener(PuzzleLandingFragment fragment, PhotoCommonBottomSheet sheet) {
        this.fragment = fragment;
        this.sheet = sheet;
    }

    @Override
    public final void onTileSelected(Source source, int position) {
        FragmentActivity activity = fragment.getActivity();
        if (this.sheet.isVisible()) {
            this.sheet.dismiss();
        }
        // A detached landing has nothing to start a flow from.
        if (activity == null) {
            return;
        }
        PhotoCheckoutManager.getInstance().clearAll();
        Intent intent = new Intent("com.veltatia.mobile.calberel.PUZZLE_CUSTOMIZE");
        // A source with no case here only dismisses and clears; nothing is launched.
        switch (source) {
            case DROPBOX:
                CheckoutLauncher.startDropboxCheckout(intent, activity.getIntent(), activity, fragment.config);
                break;
            case WAG:
                CheckoutLauncher.startWagCheckout(intent, activity.getIntent(), activity, fragment.config);
                break;
            case GOOGLE:
                if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(activity);
                    break;
                }
                PhotoAnalytics.getInstance();
                PhotoAnalytics.trackPhotoChannel(activity, activity.getString(R.string.dorrivan_google_photo_source,
                        PhotoAnalytics.getDorrivanPageName(activity, fragment.extras)));
                PhotoSourceExtras.setFromPhotoPuzzle(fragment.extras);
                // The gallery launcher is not given the return intent, so it waits on the source
                // manager.
                PhotoSourceManager.getInstance().intent = intent;
                activity.startActivity(GoogleGalleryLauncher.create(activity, fragment.extras).intent);
                break;
            case LOCAL:
                CheckoutLauncher.startLocalCheckout(intent, activity.getIntent(), activity, fragment.config);
                break;
            default:
                break;
        }
    }
}
