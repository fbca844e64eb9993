package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.AndroidVersionManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.common.util.PhotoDialogUtil;
import com.calberel.android.application.common.util.PhotoUiUtils;
import com.calberel.android.application.common.util.PhotoUtil;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.bl.FoldedCardManager;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.ui.activity.impl.QPCroperActivity;
import com.calberel.android.application.photo.ui.listener.CouponRestrictionAlertClickListener;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.gallery.ImageFetcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This is Helper class for OrderInfoActivity
 */
public class OrderInfoActivityHelper {
	private static final String TAG = OrderInfoActivityHelper.class.getName();

	/**
	 * This method is used to create the ImageFetcher for the thumbnails of the
	 * given photos, local or remote depending on the image source type of the
	 * first photo.
	 *
	 * @param photoModalList
	 *            List of photos
	 * @param fragmentActivity
	 *            Activity instance
	 * @return return instance of ImageFetcher
	 **/
	public static ImageFetcher getImageFetcher(List<PhotoModal> photoModalList,
			FragmentActivity fragmentActivity) {
		// Only the first photo decides between the local and the remote fetcher, so the list must
		// hold at least one photo or get(0) throws.
		ImageFetcher imageFetcher = null;

		// Thumbnails are bounded to 150 dp wide by 120 dp tall, converted to pixels for the screen
		// density; both fetcher calls take width before height.
		int localImageHeight = FoldedCardManager.convertDpToPixel(120);
		int localImageWidth = FoldedCardManager.convertDpToPixel(150);

		switch (photoModalList.get(0).getImageSrcType()) {
		// imageSrcType 0 builds a local fetcher; any other value falls through to the remote one.
		case 0:
			// Local Thumbs
			imageFetcher = PhotoCommonUtil.getLocalImageFetcher(
					fragmentActivity, localImageWidth, localImageHeight, null,
					".walgreen/image_preview_cache", 0.25f,
					R.drawable.loding_album);
			// Both branches share the same preview cache directory and clear it as soon as the
			// fetcher is made.
			imageFetcher.clearCache();
			break;

		default:
			// Remote Thumbs
			imageFetcher = PhotoCommonUtil.getRemoteImageFetcher(
					fragmentActivity, localImageWidth, localImageHeight, null,
					".walgreen/image_preview_cache", 0.25f,
					R.drawable.loding_album);
			imageFetcher.clearCache();
			break;
		}
		return imageFetcher;
	}

	/**
	 * This method is used to check whether the RectangularPhotoPriceList or the
	 * SquarePhotoPriceList has any values.
	 *
	 * @param RectPhotoPriceInfoList
	 *            Instance of ArrayList
	 * @param squarePhotoPriceInfoList
	 *            Instance of ArrayList
	 * @return Return true if the RectangularPhotoPriceList or the SquarePhotoPriceList is not empty
	 *              else return false
	 **/
	public static boolean isRectOrSquarePhotoPriceListIsAvailable(
			List<PhotoPriceInfo> RectPhotoPriceInfoList,
			List<PhotoPriceInfo> squarePhotoPriceInfoList) {
		// A null list counts as empty; one entry in either list is enough to return true.
		if ((RectPhotoPriceInfoList != null && RectPhotoPriceInfoList.size() > 0)
				|| (squarePhotoPriceInfoList != null && squarePhotoPriceInfoList
				.size() > 0))
			return true;
		return false;
	}

	/**
	 * This method is used to obtain the DialogInterface.OnKeyListener
	 *
	 * @param baseActivity
	 *            Activity instance
	 * @return Return DialogInterface.OnKeyListener value
	 **/
	public static DialogInterface.OnKeyListener getProgressDialogKeyListener(
			final Activity baseActivity) {
		// The Search key's first press is consumed; repeats are not. Back, on key down, dismisses
		// the dialog and finishes the activity, yet the listener still returns false.
		DialogInterface.OnKeyListener dialogOnKeyListener = new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				boolean eventStatus = false;
				// Returning true marks the initial Search press as handled, so it goes no further
				// while the dialog is up.
				if ((keyCode == KeyEvent.KEYCODE_SEARCH)
						&& (event.getRepeatCount() == 0)) {
					eventStatus = true;
				} else if (event.getAction() == KeyEvent.ACTION_DOWN
						&& keyCode == KeyEvent.KEYCODE_BACK) {
					dialog.dismiss();
					baseActivity.finish();
				}
				return eventStatus;
			}
		};
		return dialogOnKeyListener;
	}

	/**
	 * This method is used to obtain the list of Coupon products
	 *
	 * @return Return list of Coupon products
	 **/
	public static List<HashMap<String, String>> getListOfProductIdQuantity(
			Application application) {
		// One map per ratio type on the order, with keys "productId" and "quantity". Ratio types
		// that have no price row or no product id are left out of the list.
		List<HashMap<String, String>> listOfProductDeatils = new ArrayList<HashMap<String, String>>();
		List<String> orderRatioType = PhotoDBManager
				.getOrderPhotoListRatioType(application);
		for (String ratioType : orderRatioType) {
			HashMap<String, String> mapProductDetails = new HashMap<String, String>();
			PhotoPriceInfo priceInfo = PhotoDBManager.getPriceByRatioType(
					application, ratioType);

			if (priceInfo != null && priceInfo.getPhotoProductId() != null) {
				mapProductDetails.put("productId", priceInfo.getPhotoProductId());
				long numberCopiesSum = 0; // Initially Set to 0.
				// This will reset to 0 every time the for Loop is called.
				try {
					// If either copy-count query throws DatabaseException, the error is logged and
					// that table adds nothing, so the quantity can come out lower instead of the
					// whole call failing.
					numberCopiesSum = PhotoDBManager.getSumPhotoCopies(
							application, ratioType,
							"photo_details",
							PhotoModal.class);
				} catch (DatabaseException e) {
					Common.printStackTrace(e, TAG);
				}

				try {
					// Child copies are added to the parent count; for example 3 copies in
					// photo_details and 2 in child_photo_details give a quantity of "5".
					numberCopiesSum += PhotoDBManager.getSumPhotoCopies(
							application, ratioType,
							"child_photo_details",
							PhotoModal.class);
				} catch (DatabaseException e) {
					Common.printStackTrace(e, TAG);
				}

				mapProductDetails.put("quantity",
						String.valueOf(numberCopiesSum));
				listOfProductDeatils.add(mapProductDetails);
			}
		}

		return listOfProductDeatils;
	}

	/**
	 * This method is used to obtain the HashMap values of Products list
	 *
	 * @param listOfProductDeatils
	 *            Coupon products list
	 * @return Return HashMap of product Id and Quantity
	 **/
	public static HashMap<String, Integer> getProductDetailHashMap(
			List<HashMap<String, String>> listOfProductDeatils) {
		// Each "quantity" must be a decimal integer string or parseInt throws
		// NumberFormatException. If a product id appears twice, the later quantity replaces the
		// earlier one.
		HashMap<String, Integer> productDetail_Original = new HashMap<String, Integer>();

		for (HashMap<String, String> productId_Qty :
			listOfProductDeatils) {
			productDetail_Original.put(productId_Qty.get("productId"),
					Integer.parseInt(productId_Qty.get("quantity")));
		}
		return productDetail_Original;
	}

	/**
	 * This Method is used to obtain the set of available sizes based on the image shape type
	 *
	 * @param squarePhotoPriceInfoList
	 *            Square PhotoPriceInfo List
	 * @param RectPhotoPriceInfoList
	 *            Rectangular PhotoPriceInfo List
	 * @param imageShapeType
	 *            Image Shape Type
	 * @return Return set of available sizes
	 **/
	public static Set<String> getAvailbleSizesBasedOnImageShapeType(
			List<PhotoPriceInfo> RectPhotoPriceInfoList,
			List<PhotoPriceInfo> squarePhotoPriceInfoList, int imageShapeType) {
		// Shape type 1 reads the square list and 2 the rectangular list. Any other value, or a
		// null list, gives an empty set. The set drops repeated sizes.
		Set<String> availableSizeSet = new HashSet<String>();
		List<PhotoPriceInfo> priceInfoList = null;
		switch (imageShapeType) {
		case 1:
			priceInfoList = squarePhotoPriceInfoList;
			break;
		case 2:
			priceInfoList = RectPhotoPriceInfoList;
			break;
		default:
			break;
		}
		if (priceInfoList != null) {
			for (PhotoPriceInfo photoPriceInfo : priceInfoList) {
				availableSizeSet.add(PhotoUiUtils
						.getRatioType(photoPriceInfo.getPhotoRatioType()));
			}
		}
		return availableSizeSet;
	}

	
	/**
	 * This method is used to navigate from Order Info Activity to QP Cropper Activity.
	 *
	 * @param photoModal
	 *            Photo Modal
	 * @param baseActivity
	 *            Activity instance
	 **/
	public static void navigateToCropActivity(PhotoModal photoModal,
			Activity baseActivity) {
		String ratio = photoModal.getRatioType();
		// ratioType must look like "<int>x<int>". The second number becomes the width and the
		// first the height, each times 200, so "4x6" gives aspectWidth 1200 and aspectHeight 800.
		String[] ratioType = ratio.split("x");
		int aspectWidth = Integer.valueOf(ratioType[1])
		* 200;
		int aspectHeight = Integer.valueOf(ratioType[0])
		* 200;
		// This logging runs only in debug builds and does not affect the launch.
		if (Common.DEBUG) {
			String ratioType1 = photoModal.getRatioType();
			boolean isChild = photoModal.isChild();
			String imagePath = photoModal.getImageUrl();
			Log.e("OrderInfoActivityHelper aspectWidth", aspectWidth + "");
			Log.e("OrderInfoActivityHelper aspectHeight", aspectHeight
					+ "");
			Log.e("OrderInfoActivityHelper ratioType",
					ratioType1 + "");
			Log.e("OrderInfoActivityHelper isChild",
					isChild + "");
			Log.e("OrderInfoActivityHelper imageUrl",
					imagePath + "");
			Log.e("OrderInfoActivityHelper photoModal ImageWidth",
					photoModal.getImageWidth() + "");
			Log.e("OrderInfoActivityHelper photoModal ImageHeight",
					photoModal.getImageHeight() + "");
			Log.e("OrderInfoActivityHelper photoModal CropImageUrl",
					photoModal.getCropImageUrl() + "");
			Log.e("OrderInfoActivityHelper photoModal ImageUrl",
					photoModal.getImageUrl() + "");
			Log.e("OrderInfoActivityHelper photoModal Image Shape Type",
					photoModal.getImageShapeType() + "");
			Log.e("OrderInfoActivityHelper photoModal Photo Quantity",
					photoModal.getPhotoQuantity() + "");
			Log.e("OrderInfoActivityHelper photoModal ImageSrcType",
					photoModal.getImageSrcType() + "");
		}
		Intent callPhotoCardCropperActivityIntent = new Intent(baseActivity,
				QPCroperActivity.class);
		Bundle cropActivityBundle = new Bundle();
		cropActivityBundle.putBoolean("IS_FROM_QTY_SIZE", true);
		cropActivityBundle.putBoolean("DISABLE_ZOOM", true);
		cropActivityBundle.putInt("ASPECT_WIDTH", aspectWidth);
		cropActivityBundle.putString("ASPECT_RATIO", photoModal.getRatioType());
		cropActivityBundle.putInt("ASPECT_HEIGHT", aspectHeight);
		cropActivityBundle.putBoolean("IS_PARENT", photoModal.isChild());
		cropActivityBundle.putString("IMAGE_PATH",
				photoModal.getImageUrl());
		// These lower-case keys, including "cropimagerigth", must be spelled exactly as the
		// cropper reads them.
		cropActivityBundle.putInt("cropimageleft", photoModal.getCropImageLeft());
		cropActivityBundle.putInt("cropimagetop", photoModal.getCropImageTop());
		cropActivityBundle.putInt("cropimagerigth", photoModal.getCropImageRigth());
		cropActivityBundle
				.putInt("cropimagebottom", photoModal.getCropImageBottom());
		callPhotoCardCropperActivityIntent.putExtras(cropActivityBundle);
		// The cropper's result comes back to baseActivity's onActivityResult under request code
		// 102.
		baseActivity.startActivityForResult(
				callPhotoCardCropperActivityIntent,
				102);

		// Dorrivan Tracking
		PhotoDorrivanTracker.trackQuantitySizeScreen(baseActivity, baseActivity
				.getString(com.veltatia.mobile.walgreen.R.string.dorrivanPreviewPhotoQuantityAndSize));
	}

	/**
	 * This method is used to get the price of the selected photo.
	 *
	 * @param squarePhotoPriceList
	 *            Square PhotoPriceInfo List
	 * @param recPhotoPriceList
	 *            Rectangular PhotoPriceInfo List
	 * @param imageShapeType
	 *            Image Shape Type
	 * @param ratioType
	 *            Ratio Type
	 * @return Return the price of the selected photo
	 **/
	public static double getPrice(List<PhotoPriceInfo> recPhotoPriceList,
			List<PhotoPriceInfo> squarePhotoPriceList, int imageShapeType,
			String ratioType) {
		// Whitespace is removed before matching, so "4 x 6" matches "4x6". Shape type 1 is square
		// and 2 is rectangular. Any other type, or no match, returns 0.
		String formatedratioType = ratioType.replaceAll("\\s+", "");
		List<PhotoPriceInfo> listToIterate = null;
		double price = 0;
		switch (imageShapeType) {
		case 1:
			listToIterate = squarePhotoPriceList;
			break;
		case 2:
			listToIterate = recPhotoPriceList;
			break;
		}
		if (listToIterate != null) {
			// The loop does not stop at the first match, so the last matching entry sets the
			// price. A matching entry with an empty price returns 0 at once. A price that is not
			// numeric throws NumberFormatException.
			for (PhotoPriceInfo photoPriceInfo : listToIterate) {
				if (photoPriceInfo.getPhotoRatioType().equals(formatedratioType)) {
					if (TextUtils.isEmpty(photoPriceInfo.getPhotoPrice())) {
						return 0;
					}
					price = Double.parseDouble(photoPriceInfo.getPhotoPrice());
				}
			}
		}
		return price;
	}

	/**
	 * This method is used to get the PhotoPriceInfo of the photo.
	 *
	 * @param squarePhotoPriceList
	 *            Square PhotoPriceInfo List
	 * @param recPhotoPriceList
	 *            Rectangular PhotoPriceInfo List
	 * @param imageShapeType
	 *            Image Shape Type
	 * @param ratioType
	 *            Ratio Type
	 * @return Return PhotoPriceInfo of the photo
	 **/
	public static PhotoPriceInfo getPhotoPriceInfo(
			List<PhotoPriceInfo> recPhotoPriceList,
			List<PhotoPriceInfo> squarePhotoPriceList, int imageShapeType,
			String ratioType) {
		// Unlike getPrice, ratioType is compared as given, without stripping whitespace. The first
		// match is returned. The result is null for an unknown shape type, a null list, or no
		// match.
		List<PhotoPriceInfo> listToIterate = null;
		switch (imageShapeType) {
		case 1:
			listToIterate = squarePhotoPriceList;
			break;
		case 2:
			listToIterate = recPhotoPriceList;
			break;
		}
		if (listToIterate != null) {
			for (PhotoPriceInfo photoPriceInfo : listToIterate) {
				if (photoPriceInfo.getPhotoRatioType().equals(ratioType)) {
					return photoPriceInfo;
				}
			}
		}
		return null;
	}

	/**
	 * This method is used show the Coupon errors.
	 *
	 * @param err
	 *            Coupon error code
	 * @param activity
	 *            Activity instance
	 * @param listener
	 *            Coupon Restrictions Click Listener
	 **/
	public static void handleCouponErrors(int err, final Activity activity,
			final CouponRestrictionAlertClickListener listener) {
		// Every error code leads to the same dialog; err is only logged, and only in debug builds.
		if (Common.DEBUG)
			Log.d("photo", "err code " + err);
		// Dorrivan Tracking
		PhotoDorrivanTracker.trackEditEntireOrderScreen(activity, activity
				.getString(R.string.dorrivanInvalidCouponApplyCouponOverlay));

		String dialogTitle = activity.getString(R.string.coupon_not_applied);
		String errorMessage = activity
				.getString(R.string.coupon_not_applied_msg);
		PhotoDialogUtil.showSingleButtonAlertDialog(activity, dialogTitle,
				errorMessage, activity.getString(R.string.close),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Closing the alert removes the coupon through the listener before the
						// dialog is dismissed, so listener must not be null.
						listener.onRemoveCoupon();
						dialog.dismiss();
					}
				}, false);
	}

	/**
	 * This method is used to verify the product Id and Quantify.
	 *
	 * @param productDetail_Original
	 *            Original Product Detail
	 * @param productDetail_Latest
	 *            Latest Product Detail
	 * @return Return true if the product Id and Quantity of the Original and
	 *         Latest product detail are not equal else return false.
	 **/
	public static boolean isOrderChanged(
			HashMap<String, Integer> productDetail_Original,
			HashMap<String, Integer> productDetail_Latest) {
		// If either map is null the order counts as unchanged. A size mismatch counts as changed.
		// With equal sizes, every original key must exist in the latest map with an equal
		// quantity, which covers all of its keys too. For example, {A=2} against {A=3} or against
		// {B=2} returns true.
		boolean isDifferentProduct = false;
		if (productDetail_Original != null && productDetail_Latest != null) {
			if (productDetail_Original.size() == productDetail_Latest.size()) {
				Iterator<Map.Entry<String, Integer>> setIterator = productDetail_Original
				.entrySet().iterator();// original
				while (setIterator.hasNext()) {
					Map.Entry<String, Integer> entry = setIterator.next();
					if (productDetail_Latest.containsKey(entry.getKey())) {
						if (!productDetail_Original.get(entry.getKey()).equals(
								productDetail_Latest.get(entry.getKey()))) {
							isDifferentProduct = true;
							break;
						}
					} else {
						isDifferentProduct = true;
						break;
					}
				}
			} else {
				isDifferentProduct = true;
			}

		}

		return isDifferentProduct;
	}

	/**
	 * This method is used to navigate to the Quantity and Size activity.
	 *
	 * @param baseActivity
	 *            Activity instance
	 **/
	public static void navigateQuantityAndSize(final Activity baseActivity) {
		// Below Honeycomb, the browse flows reopen the gallery in multi-select mode with the
		// current extras, and other flows simply finish. From Honeycomb on, the screen is
		// relaunched with a copy of the extras. Both paths finish this activity.
		if (!AndroidVersionManager.isHoneyCombAndAbove()) {
			Bundle extras = baseActivity.getIntent().getExtras();
			if (PhotoBundelManager.isBrowseLocalFlow(extras)
					|| PhotoBundelManager.isBrowseInstagramFlow(extras)
					|| PhotoBundelManager.isBrowseCalberelFlow(extras)
					|| PhotoBundelManager.isBrowseFBConnectFlow(extras)) {
				extras.putBoolean("IS_MULTI_SELECT_MODE", true);
				PhotoActivityLaunchManager.navigateToImageGalleryActivity(
						baseActivity, extras, false);
			}
			baseActivity.finish();
		} else {
			Intent intent = new Intent();
			intent.putExtras(baseActivity.getIntent().getExtras());
			baseActivity.startActivity(LaunchIntentManager
					.getOrderInfoActivityLaunchIntent(baseActivity, intent));
			baseActivity.finish();
		}
	}

	/**
	 * This method is used to delete the cropped image.
	 *
	 * @param cropImageUrl
	 *            Cropped image Url
	 **/
	public static void deleteCropImageUrl(String cropImageUrl) {
		// A null or empty path does nothing. A failed delete or any exception is ignored, so
		// callers cannot tell whether the file is gone.
		if (cropImageUrl != null && !cropImageUrl.isEmpty()) {
            File filedelete;
            try {
                filedelete = new File(cropImageUrl);
                filedelete.delete();
            } catch (Exception e) {
            }
        }
	}

}
