/*
 * Helpers for a photo list in which each top-level PhotoModel row can carry its own list of child
 * PhotoModels, one per extra print size. addChildPhoto builds a child from a PhotoPriceInfo and
 * puts it at the front of the parent's child list. canAddMorePhotos compares that child count with
 * the price lists to decide whether another size may be added. detachPhoto removes a row or
 * promotes its first child in its place. buildSizeLabels turns price entries into strings in list
 * order, and showSizeDialog shows them so that a clicked index maps back to the price list.
 */
package app.drarerix.util;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.veltatia.mobile.walgreen.photo.BitmapLoader;
import com.calberel.android.application.model.BitmapSizeInfo;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.drarerix.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PhotoItemUtils {
    /**
     * Copies the parent's image source, URLs and dimensions into a new child with one copy, then
     * sets its product id, ratio, price, set size and description from the chosen price entry.
     * getPhotoPrice must parse as a number; otherwise Double.parseDouble throws
     * NumberFormatException before the child is added.
     */
    public static void addChildPhoto(FragmentActivity activity, PhotoModel photo, PhotoPriceInfo info) {
        // The tracking label joins the ratio type and a localized suffix; for example, ratio "4x6"
        // gives "4x6 | " followed by that string.
        String label = info.getPhotoRatioType() + " | " + activity.getString(R.string.dorrivanAddPhotoSize);
        PhotoDorrivanTracker.trackQuantitySizeScreen(activity, label);
        PhotoModel child = new PhotoModel(true,
                photo.getImageSrcType(),
                photo.getPreviewImageUrl(),
                photo.getImageUrl(),
                1,
                photo.getImageWidth(),
                photo.getImageHeight(),
                false);
        child.setProductId(info.getPhotoProductId());
        child.setRatioType(info.getPhotoRatioType());
        child.setPhotoPrice(Double.parseDouble(info.getPhotoPrice()));
        child.setProductSetOf(info.getProductSetOf());
        child.setProductDescription(info.getPhotoDescription());
        // Index 0 puts the newest size ahead of the existing children, and detachPhoto later
        // promotes whatever sits at index 0.
        photo.getChildPhotos().add(0, child);
        child.setNewItemAnimationRequired(true);
    }

    /**
     * Returns one label per price entry, in the same order, so a dialog index maps straight back
     * to availablePhotoPrices. Entries sold in sets larger than one use the wallet format with
     * width, height, price and set size. Other entries show the description, or the size format
     * filled with width and height when the description is null, followed by the price to two
     * decimals; for example, description "4x6 Print" with price "0.29" gives "4x6 Print - $0.29
     * ea".
     */
    @NonNull
    public static String[] buildSizeLabels(@NonNull FragmentActivity activity, @NonNull ArrayList<PhotoPriceInfo> availablePhotoPrices) {
        String sizeFormat = activity.getString(R.string.qp_product_size_format);
        String walletFormat = activity.getString(R.string.qp_wallet_product_size_format);
        String[] list = new String[availablePhotoPrices.size()];
        for (int i = 0; i < list.length; ++i) {
            PhotoPriceInfo photoPriceInfo = availablePhotoPrices.get(i);
            // Splitting on "x" turns "4x6" into {"4", "6"}, used as width and height.
            String[] dimensions = photoPriceInfo.getPhotoRatioType().split("x");
            // A slot that is not filled here stays null in the returned array.
            if (dimensions.length > 0) {
                list[i] = photoPriceInfo.getProductSetOf() > 1
                        ? String.format(
                        walletFormat,
                        dimensions[0],
                        dimensions[1],
                        Double.parseDouble(photoPriceInfo.getPhotoPrice()),
                        String.valueOf(photoPriceInfo.getProductSetOf()))
                        : String.format(
                        "%s - $%.2f ea",
                        photoPriceInfo.getPhotoDescription() != null
                                ? photoPriceInfo.getPhotoDescription()
                                : String.format(sizeFormat, dimensions[0], dimensions[1]),
                        Double.parseDouble(photoPriceInfo.getPhotoPrice()));
            }
        }
        return list;
    }

    /**
     * Creates a BitmapSizeInfo with both constructor values set to 0, carrying the photo's ratio
     * type as its size spec and its set size in extraSize.
     */
    public static BitmapSizeInfo buildCartItem(@NonNull PhotoModel photoModel) {
        BitmapSizeInfo bitmapSizeInfo = new BitmapSizeInfo(0, 0);
        bitmapSizeInfo.setSizeSpec(photoModel.getRatioType());
        bitmapSizeInfo.extraSize = photoModel.getProductSetOf();
        BitmapLoader.isHttpUrl(photoModel.getImageUrl());
        return bitmapSizeInfo;
    }

    /**
     * The number of available prices must exceed the child count plus one for the parent itself.
     * Shape type 1 counts pricesCircle and type 2 counts pricesNormal; when emptySpace is false,
     * both lists are summed, and any other shape returns false. Example: shape 2, emptySpace true,
     * three normal prices and one child gives 3 > 2, so true; with two children, 3 > 3 is false.
     */
    public static boolean canAddMorePhotos(PhotoModel photo,
                                           ArrayList pricesNormal,
                                           ArrayList pricesCircle,
                                           boolean emptySpace) {
        switch (photo.getImageShapeType()) {
            case 1: {
                if (emptySpace) {
                    return pricesCircle.size() > photo.getChildPhotos().size() + 1;
                } else {
                    return pricesCircle.size() + pricesNormal.size() > photo.getChildPhotos().size() + 1;
                }
            }
            case 2: {
                if (emptySpace) {
                    return pricesNormal.size() > photo.getChildPhotos().size() + 1;
                } else {
                    return pricesNormal.size() + pricesCircle.size() > photo.getChildPhotos().size() + 1;
                }
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Returns a copyObject copy of the row, taken before any change, which the caller keeps for
     * undo. A row without children is removed from the list. Otherwise its first child becomes the
     * top-level row: it is marked as not a child, flagged for upload and given the remaining
     * children, so the list keeps its length. Example: parent P with children [A, B] becomes A
     * with children [B].
     */
    @NonNull
    public static PhotoModel detachPhoto(int position,
                                         @NonNull List<PhotoModel> photos) {
        PhotoModel parent = photos.get(position);
        PhotoModel clone = parent.copyObject();
        if (parent.getChildPhotos().isEmpty()) {
            photos.remove(position);
        } else {
            List<PhotoModel> childPhotos = parent.getChildPhotos();
            PhotoModel childPhoto = childPhotos.get(0);
            childPhoto.setChild(false);
            childPhoto.setNeedToUpload(true);
            childPhotos.remove(0);
            // The old parent's child list object itself, now without its first element, is handed
            // to the promoted child, so both objects refer to that one list.
            childPhoto.setChildPhotos(childPhotos);
            photos.set(position, childPhoto);
        }
        return clone;
    }

    /**
     * Shows the sizes as a single-choice list with nothing preselected (-1), and the listener
     * receives the clicked index in the sizes array. Each label sits in a one-entry map whose key
     * matches the adapter's from array, which binds it to size_spinner_text_view in
     * order_size_item. The dialog closes on a touch outside, and back-key handling goes to
     * BackKeyDismissListener.
     */
    public static void showSizeDialog(@NonNull FragmentActivity activity,
                                      String[] sizes,
                                      DialogInterface.OnClickListener listener) {
        ArrayList<HashMap<String, String>> mapList = new ArrayList<>();
        for (String size : sizes) {
            HashMap<String, String> map = new HashMap<>();
            map.put("size_spinner_text_view", size);
            mapList.add(map);
        }
        AccessibleSimpleAdapter adapter = new AccessibleSimpleAdapter(activity,
                mapList,
                R.layout.order_size_item,
                new String[]{
                        "size_spinner_text_view"
                },
                new int[]{R.id.size_spinner_text_view});
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setSingleChoiceItems(adapter, -1, listener);
        AlertDialog dialog = builder.create();
        dialog.setOnKeyListener(new BackKeyDismissListener());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
