/*
 * Handles a tap on one of the photo source tiles for Tile-Pix. It closes the bottom sheet, fills a
 * Bundle with source flags chosen by the tile index, sets the static
 * AutoCropConsentMapper.defaultWidth from the config key, and stores the tile_pix unique key. It
 * then starts the picker for the chosen Source: local, Instagram, Dropbox and WAG each launch a
 * multi-pick ticket built from the fragment's config with the "next" label, while Google first
 * checks network access and permissions and only then calls launchGalleryPicker.
 */
package ralvevio.landing;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import mimevo.AppUtils;
import app.coupon.RegistrationIntents;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.ralvevio.view.fragment.PhotoTilePxLandingFragment;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;
import photo.bundle.PhotoSourceExtras;

/**
 * Handles selection of a photo source from the bottom sheet for Tile-Pix picking.
 */
public final class SourceSelectListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PhotoTilePxLandingFragment fragment;
    public final PhotoCommonBottomSheet bottomSheet;
    public final String configKey;

    public SourceSelectListener(PhotoTilePxLandingFragment fragment, PhotoCommonBottomSheet bottomSheet, String configKey) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
        this.configKey = configKey;
    }

    @Override
    public final void onTileSelected(Source source, int index) {
        // The sheet is dismissed first, so it is closed on every path, including the early exits
        // for no network or missing permissions.
        bottomSheet.dismiss();
        PhotoTilePxLandingFragment fragment = this.fragment;
        Bundle extras = new Bundle();
        // Index to flags: 0 is local without camera, 1 and 2 clear the source flags, 3 is
        // Instagram, 4 is store and 5 is Dropbox; any other index adds no flag.
        switch (index) {
            case 5:
                PhotoSourceExtras.setFromDropbox(extras);
                break;
            case 4:
                PhotoSourceExtras.setFromStore(extras);
                break;
            case 3:
                PhotoSourceExtras.setFromInstagram(extras);
                break;
            case 2:
                PhotoSourceExtras.clearSourceFlags(extras);
                break;
            case 1:
                PhotoSourceExtras.clearSourceFlags(extras);
                break;
            case 0:
                PhotoSourceExtras.setFromLocalNoCamera(extras);
                break;
        }
        // The raw index is stored under SOURCE for every index, including values with no case
        // above.
        extras.putInt("SOURCE", index);

        // Only the key "tile_px_single" gives width 1; every other key gives 3. The field is
        // static, so the value stays set for other code until the next selection changes it.
        if (configKey.equals("tile_px_single")) {
            AutoCropConsentMapper.defaultWidth = 1;
        } else {
            AutoCropConsentMapper.defaultWidth = 3;
        }

        // The key is stored before any picker starts, including on paths that stop early.
        PhotoCommonUtil.storeUniqueKey("tile_pix");

        // source must be non-null, since a switch on a null enum throws NullPointerException;
        // sources with no case do nothing after the shared setup.
        switch (source) {
            case LOCAL:
                TicketBuilder.Ticket builder = TicketBuilder.newMultiPickTicket(Source.LOCAL, fragment.config, fragment.getResources().getString(R.string.next), false);
                Intent intent = builder.getIntent();
                // setPackage limits resolution of the intent to this app's own package, taken here
                // from the fragment's context.
                intent.setPackage(fragment.getContext().getPackageName());
                fragment.startActivity(intent);
                break;
            case GOOGLE:
                // Without network, a no-internet alert is shown and nothing is launched.
                if (!AppUtils.isNetworkAvailable(fragment.getActivity().getApplicationContext())) {
                    DialogManager.showNoInternetAlert(fragment.getActivity());
                    break;
                }
                // 9 is passed both to getMissingPermissions and as the request code, so the
                // permission result comes back with request code 9 and the gallery is not opened
                // in this call.
                String[] permissions = PermissionUtils.getMissingPermissions(9, fragment.getActivity());
                if (permissions.length > 0) {
                    ActivityCompat.requestPermissions(fragment.getActivity(), permissions, 9);
                    break;
                }
                // Reached only when online and getMissingPermissions returns an empty array.
                fragment.launchGalleryPicker();
                break;
            case INSTAGRAM:
                TicketBuilder.Ticket instagramBuilder = TicketBuilder.newMultiPickTicket(Source.INSTAGRAM, fragment.config, fragment.getResources().getString(R.string.next), false);
                // Unlike the LOCAL and WAG cases, the Instagram and Dropbox intents get no
                // setPackage call.
                fragment.startActivity(instagramBuilder.getIntent());
                break;
            case DROPBOX:
                TicketBuilder.Ticket dropboxBuilder = TicketBuilder.newMultiPickTicket(Source.DROPBOX, fragment.config, fragment.getResources().getString(R.string.next), false);
                fragment.startActivity(dropboxBuilder.getIntent());
                break;
            case WAG:
                TicketBuilder.Ticket wagBuilder = TicketBuilder.newMultiPickTicket(Source.WAG, fragment.config, fragment.getResources().getString(R.string.next), false);
                Intent wagIntent = wagBuilder.getIntent();
                // Before launch, the WAG intent is marked for a lite user, gets the photo
                // indicator set to true, and names this fragment's class as the component to
                // launch.
                RegistrationIntents.setLiteUserType(wagIntent);
                RegistrationIntents.setPhotoIndicator(wagIntent, true);
                RegistrationIntents.setComponentToLaunch(wagIntent, fragment.getClass().getName());
                // The package here comes from the activity rather than from the context used in
                // the LOCAL case.
                wagIntent.setPackage(fragment.getActivity().getPackageName());
                fragment.startActivity(wagIntent);
                break;
        }
    }
}
