/*
 * Static checks over the photo source bundle and the checkout manager's image maps: whether the
 * local picker applies, whether the selection exceeds a limit, how many images count as selected,
 * and the text warning about the limit.
 */
package app.elnetia;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.catalog.PhotoCheckoutManager;
import photo.bundle.PhotoSourceExtras;

import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.AutoCropConsentMapper;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

/**
 * Checks and counts used by the album picker.
 */
public final class ElneTiaChecks {
    public static boolean shouldShowLocalPicker(Bundle extras) {
        // In create-photo flows the result is true only for the listed product flags.
        if (PhotoSourceExtras.isFromCreatePhoto(extras)) {
            boolean z = false;
            if (PhotoSourceExtras.isFromPhotoCard(extras) || PhotoSourceExtras.isFromPhotoCollage(extras)
                    || PhotoSourceExtras.isFromCreatePosterProducts(extras)
                    || (PhotoSourceExtras.isFromCreatePhoto(extras) && PhotoSourceExtras.isFromSocialPrints(extras))
                    || PhotoSourceExtras.isFromFoldedCards(extras) || PhotoSourceExtras.isFromCanvas(extras)
                    || PhotoSourceExtras.isFromFlatCards(extras) || PhotoSourceExtras.isFromDoubleSideCards(extras)
                    || PhotoSourceExtras.isFromWoodPanel(extras) || PhotoSourceExtras.isFromPhotoMagnet(extras)) {
                z = true;
            }
            return z;
        }
        if (PhotoSourceExtras.isFromBrowsePhoto(extras)) {
            // ^ binds tighter than &&, so this is true only when the browse flow is neither
            // multi-select nor browse-local.
            return true ^ PhotoSourceExtras.isFromBrowseMultiSelect(extras) && !PhotoSourceExtras.isFromBrowseLocal(extras);
        }
        return false;
    }

    public static String buildWarningText(FragmentActivity activity, Bundle bundle, PhotoCheckoutManager photoCheckoutManager) {
        if (PhotoSourceExtras.isFromCreateLocal(bundle)) {
            PhotoAnalytics.getInstance();
            PhotoAnalytics.trackMaxPicturesUpload(activity);
        }
        // Builds "<limit> <text1> <excess> <text2>", where excess is both static maps' sizes minus
        // the limit; with a limit of 100 and maps of 70 and 40 it shows 10, and below the limit it
        // goes negative.
        int i = AutoCropConsentMapper.defaultWidth;
        int size = PhotoCheckoutManager.printImageMap.size();
        int size2 = PhotoCheckoutManager.uploadedImageMap.size();
        return new StringBuilder().append(i).append(" ").append(activity.getString(R.string.warning_text1)).append(" ").append(((size + size2) - i) + " ").append(activity.getString(R.string.warning_text2)).toString();
    }

    public static boolean exceedsLimit(PhotoCheckoutManager photoCheckoutManager, Source source) {
        int size = PhotoCheckoutManager.printImageMap.size() + PhotoCheckoutManager.uploadedImageMap.size();
        // Dropbox counts only photoCheckoutManager's imageMap; other sources add the two static
        // maps. Cancelable managers compare maxCount plus that count with defaultHeight, others
        // compare the count alone with defaultWidth, and equality never counts as exceeding.
        if (Source.DROPBOX == source) {
            size = photoCheckoutManager.imageMap.size();
        }
        return photoCheckoutManager.isCancelable
                ? photoCheckoutManager.maxCount + size > AutoCropConsentMapper.defaultHeight
                : size > AutoCropConsentMapper.defaultWidth;
    }

    public static int selectedCount(PhotoCheckoutManager photoCheckoutManager, Source source) {
        // Unlike exceedsLimit, non-Dropbox sources count only printImageMap, not uploadedImageMap.
        return Source.DROPBOX == source ? photoCheckoutManager.imageMap.size()
                                : PhotoCheckoutManager.printImageMap.size();
    }
}
