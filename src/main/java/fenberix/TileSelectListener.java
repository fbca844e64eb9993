/*
 * Turns a tapped photo source into a single-pick ticket for the magnet crop screen. The handler
 * first closes the sheet and resets PhotoCheckoutManager. It then builds one crop intent, with the
 * FRAMED_MAGNET product and any landing extras, and the switch decides how that intent reaches the
 * picker. LOCAL, DROPBOX, INSTAGRAM and WAG wrap it in a TicketBuilder ticket and start it. GOOGLE
 * instead parks it in PhotoSourceManager and opens the Google gallery.
 */
package fenberix;

import android.content.Intent;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.coupon.RegistrationIntents;
import photo.bundle.PhotoSourceExtras;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

/**
 * A photo source tapped in the framed magnet landing's source sheet: the sheet closes and one
 * photo is picked from that source for the magnet crop screen, as the wall decor landing opens
 * its framed magnet crop.
 */
public final class TileSelectListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final FenbeRixLandingFragment fragment;
    public final PhotoCommonBottomSheet sheet;

    public TileSelectListener(FenbeRixLandingFragment fragment, PhotoCommonBottomSheet sheet) {
        this.fragment = fragment;
        this.sheet = sheet;
    }

    @Override
    public final void onTileSelected(Source source, int index) {
        sheet.dismiss();
        // The checkout is cleared and disabled before the switch, so even the GOOGLE branch, which
        // may stop early, has already reset it.
        PhotoCheckoutManager.getInstance().clearAll();
        PhotoCheckoutManager.getInstance().isEnabled = false;
        Intent intent = new Intent("com.veltatia.mobile.calberel.PHOTO_MAGNET_CROP");
        intent.putExtra("canvas_product", PhotoCommonUtil.CanvasProducts.FRAMED_MAGNET);
        // Extras are added only when the landing holds some; otherwise the intent carries just the
        // canvas product.
        if (fragment.extras != null) {
            intent.putExtras(fragment.extras);
        }
        // One "next" label is handed to every ticket built below, whatever the source.
        String next = fragment.getResources().getString(R.string.next);
        switch (source) {
            case LOCAL:
                // setPackage limits the ticket intent to this app's own package, so only a
                // component of this app can take it.
                fragment.startActivity(TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK,
                        fragment.config, next).getIntent().setPackage(fragment.getContext().getPackageName()));
                break;
            case DROPBOX:
            // Both sources share one call that passes the tapped source through, with no package
            // limit on the intent.
            case INSTAGRAM:
                fragment.startActivity(TicketBuilder.newTicketWithActionIntent(source, intent, Source.PickingMode.SINGLE_PICK,
                        fragment.config, next).getIntent());
                break;
            case WAG: {
                // Marked as a lite-user photo flow that comes back to this activity.
                Intent ticketIntent = TicketBuilder.newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK,
                        fragment.config, next).getIntent();
                RegistrationIntents.setLiteUserType(ticketIntent);
                RegistrationIntents.setPhotoIndicator(ticketIntent, true);
                RegistrationIntents.setComponentToLaunch(ticketIntent, fragment.getActivity().getClass().getName());
                // Like LOCAL, the ticket intent is limited to the activity's own package before it
                // starts.
                fragment.startActivity(ticketIntent.setPackage(fragment.getActivity().getPackageName()));
                break;
            }
            case GOOGLE:
                // With the fragment detached there is no activity to launch from, so nothing
                // opens; the sheet is already closed.
                if (fragment.getActivity() == null) {
                    break;
                }
                // Offline, only the no-internet alert shows and no gallery opens.
                if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
                    DialogManager.showNoInternetAlert(fragment.getActivity());
                    break;
                }
                PhotoSourceExtras.setFromPhotoMagnet(fragment.extras);
                // The crop intent waits on PhotoSourceManager; the gallery gets only the extras.
                PhotoSourceManager.getInstance().intent = intent;
                // The gallery is started with the landing's extras only, after they are marked as
                // coming from the photo magnet.
                fragment.startActivity(GoogleGalleryLauncher.create(fragment.getActivity(), fragment.extras).intent);
                break;
            default:
                // The landing has no camera capture of its own.
                break;
        }
    }
}
