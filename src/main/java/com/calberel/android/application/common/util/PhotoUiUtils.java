/*
 * Static helpers for the photo print screens. They show and dismiss a shared progress dialog, show
 * alerts and an undo popup, and format subtitles, prices and size labels. Several methods keep the
 * selected photos in step with the photo database through PhotoDBManager: they apply the chosen
 * print sizes and copy counts, delete deselected photos and count child rows. The navigation
 * helpers clear the checkout lists and destroy the QuickPrintCheckoutManager instance, then route
 * back according to the flow flags in the bundle. The progress dialog is the only state the class
 * keeps; showProgress dismisses any earlier one first.
 */
package com.calberel.android.application.common.util;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.AndroidVersionManager;
import com.veltatia.mobile.walgreen.app.util.LaunchIntentManager;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.bl.QPOrderManager;
import com.calberel.android.application.photo.bl.QuickPrintCheckoutManager;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.ImageSize;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoStoreInfoBean;
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse;
import com.calberel.android.application.photo.ui.activity.impl.helper.QPDatabaseHelper;
import com.calberel.android.application.photo.ui.listener.UndoUIListener;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class PhotoUiUtils {

	/**
	 * Kept between calls so that cancelProgressDailog can dismiss the dialog that showProgress
	 * opened. It is null when no dialog is tracked.
	 */
	private static ProgressDialog progressDialog = null;

	public static void showAlertToCancelTheOrder(Activity activity,
			DialogInterface.OnClickListener posListener,
			DialogInterface.OnClickListener neglistener) {
		// The button labelled with the cancel_order text gets neglistener, and the "No" button
		// gets posListener. Callers must pass their listeners with that pairing in mind.
		Alert.showTwoButtonDialog(activity, null,
				activity.getString(R.string.cancel_order_msg),
				activity.getString(R.string.cancel_order), neglistener,
				activity.getString(R.string.No), posListener);
	}

	public static void cancelProgressDailog() {
		// Only a dialog that is showing gets dismissed and cleared. A dialog that is no longer
		// showing stays referenced until the next showProgress replaces it.
		if (progressDialog != null && progressDialog.isShowing()) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	public static void showProgress(Activity activity) {
		// Dismissing first keeps at most one tracked progress dialog on screen, so no earlier
		// dialog loses its reference.
		cancelProgressDailog();

		// The two false flags make the dialog indeterminate and not cancelable. It stays up until
		// cancelProgressDailog is called.
		progressDialog = ProgressDialog.show(activity,
				activity.getResources().getString(R.string.loading),
				activity.getResources().getString(R.string.pleasewait), false,
				false, null);
	}

	/**
	 * Every photo in totalList is visited for each price entry that has a ratio type and a
	 * positive quantity. With 2 such entries and 3 photos, that is 6 database lookups. Each photo
	 * ends with the ratio type and copy count of the last qualifying entry. A DatabaseException
	 * skips only the current photo.
	 */
	public static void updatePhotoModals(Activity activity,
			List<PhotoModal> totalList, List<PhotoPriceInfo> priceList) {
		long parentId;

		for (PhotoPriceInfo photoPrice : priceList) {

			if ((photoPrice.getPhotoRatioType() != null) && (photoPrice.getPhotoQuantity() > 0)) {
				for (int i = 0; i < totalList.size(); i++) {

					PhotoModal totalphotoModal = totalList.get(i);

					try {
						// A non-zero parent id means the photo already has a parent row, so the
						// size is stored as an extra child row. Zero means the photo is saved as a
						// parent row.
						parentId = PhotoDBManager.getPhotoParentId(
								activity.getApplication(),
								totalphotoModal.getEncodeImageUrl());
						if (parentId != 0) {

							totalphotoModal.setRatioType(photoPrice.getPhotoRatioType());
							totalphotoModal.setNumPhotoCopies(photoPrice.getNumCopies());

							ChildPhotoModel childPhotoModel = new ChildPhotoModel(
									true, totalphotoModal.getImageSrcType(),
									totalphotoModal.getPreviewImageUrl(),
									totalphotoModal.getImageUrl(),

									photoPrice.getNumCopies(),
									totalphotoModal.getImageWidth(),
									totalphotoModal.getImageHeight(), false);

							childPhotoModel.setRatioType(photoPrice.getPhotoRatioType());
							PhotoDBManager
									.saveChildOrderList(childPhotoModel,
											activity.getApplication());
						} else {
							// The crop URL and crop boundary are cleared and the upload flag is
							// set, so the row saved below is marked for upload without any earlier
							// crop.
							totalphotoModal.setCropImageUrl(null);
							totalphotoModal.setRatioType(photoPrice.getPhotoRatioType());

							totalphotoModal.setNumPhotoCopies(photoPrice.getNumCopies());
							totalphotoModal.setCropImageUrl(null);

							totalphotoModal.setNeedToUpload(true);
							totalphotoModal.removeCropBoundary();

							PhotoDBManager.savePhotoModal(totalphotoModal,
									activity.getApplication());

							// Below Honeycomb, the image URL and its size are also added straight
							// to PhotoCheckoutManager's print lists.
							if (!AndroidVersionManager.isHoneyCombAndAbove()) {
								PhotoCheckoutManager.getInstance()
										.addPrintUrlAndImageSize(
												totalphotoModal.getImageUrl(),
												new ImageSize(
														totalphotoModal.getImageWidth(),
														totalphotoModal.getImageHeight()));
								PhotoCheckoutManager.getInstance()
										.addToPrintImageList(
												totalphotoModal.getImageUrl());
							}
						}
					} catch (DatabaseException e) {
					}
				}
			}
		}
	}

	public static void launchPhotoHome(Activity activity) {
		// send intent to photo create landing activity
		Intent intent = new Intent();
		intent.setFlags(67108864);
		intent = LaunchIntentManager.getPhotoLandingIntent(activity, intent);
		activity.startActivity(intent);
	}

	/**
	 * The image source type stored in the database picks the affiliate id. Type 0 uses the string
	 * resource, types 1 to 3 use fixed codes, and any other value returns null. If the lookup
	 * throws, the type stays 0 and the resource value is returned.
	 */
	public static String getAffId(Application application) {
		long imageScrType = 0;
		try {
			imageScrType = PhotoDBManager.getImageScrType(application);
		} catch (DatabaseException exception) {
		}
		String affId = null;
		// The long is cast to int, so only its low 32 bits pick the case.
		switch ((int) imageScrType) {
		case 0:
			affId = application.getString(R.string.photo_print_from_phone_aff_id);
			break;
		case 1:
			affId = "qpwlgrns";
			break;
		case 2:
			affId = "qpfacebook";
			break;
		case 3:
			affId = "qpinsta";
			break;
		}
		return affId;
	}

	/**
	 * Any parent photo whose image URL matches none of urls (compared ignoring case) is deleted
	 * from both photo_details and child_photo_details by its encoded URL. An empty urls list
	 * deletes every parent photo. A failed delete skips that photo and the loop moves on.
	 */
	public static void deleteDeSelectedPhoto(List<String> urls,
			Activity activity) {
		List<PhotoModal> parentImageUrl = PhotoDBManager
				.getAllPhotoParentImageUrl(activity.getApplication());
		boolean isUrlInDB = false;

		for (PhotoModal photoModal : parentImageUrl) {
			isUrlInDB = false;
			for (String url : urls) {

				if (photoModal.getImageUrl().equalsIgnoreCase(url)) {
					isUrlInDB = true;
					break;
				}
			}
			if (isUrlInDB == false) {
				try {
					PhotoDBManager.deleteImageUrl(activity.getApplication(),
							photoModal.getEncodeImageUrl(),
							"photo_details",
							PhotoModal.class);
					PhotoDBManager.deleteImageUrl(activity.getApplication(),
							photoModal.getEncodeImageUrl(),
							"child_photo_details",
							ChildPhotoModel.class);
				} catch (DatabaseException databaseException) {
				}
			}
		}
	}

	/**
	 * The count starts at the number of URLs and adds one for each child row with a matching image
	 * URL. For example, 3 URLs where one has 2 child rows gives 5. Duplicate URLs in the list are
	 * each counted and matched again.
	 */
	public static int checkMaxPhotoCount(List<String> urls,
			Application application) {
		int totalImage = urls.size();
		List<ChildPhotoModel> childUrls = PhotoDBManager
				.getAllPhotoChildImageUrl(application);
		for (String url : urls) {
			for (ChildPhotoModel photoModal : childUrls) {
				if (photoModal.getImageUrl().equalsIgnoreCase(url)) {
					totalImage++;
				}
			}
		}

		return totalImage;

	}

	/**
	 * The popup is 90% of the screen width and 41 dp tall, shown at the bottom and raised by 15%
	 * of the screen height. On a 1080 x 1920 screen it is 972 px wide with a 288 px offset. A tap
	 * on undo_view closes it and passes the photo to the listener.
	 */
	public static PopupWindow showUndoDialog(final PhotoModal photoModal,
			final UndoUIListener undoUIListener, Activity activity) {

		DisplayMetrics displaymetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(
				displaymetrics);
		int height = displaymetrics.heightPixels;
		int width = displaymetrics.widthPixels;

		View undoView = View.inflate(activity, R.layout.undo_layout, null);

		int heightPixel = 41, widht = width;
		// Converts 41 dp to pixels with the display density. At a density of 3, that gives 123 px.
		heightPixel = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, heightPixel,
                activity.getResources().getDisplayMetrics());

		widht = width - ((int) (.10 * width)); // 10 %
		final PopupWindow dialog = new PopupWindow(undoView, widht,
				heightPixel);
		dialog.showAtLocation(undoView, Gravity.BOTTOM, 0,
				(int) (.15 * height));

		Handler handler = new Handler();

		Runnable r = new Runnable() {

			@Override
			public void run() {
				dialog.dismiss();

			}
		};
		// The popup closes itself after 3500 ms. The listener is notified only when the undo view
		// is tapped, not on this timed dismissal.
		handler.postDelayed(r, 3500);

		View iv = undoView.findViewById(R.id.undo_view);
		iv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				undoUIListener.dismissedUndoView(photoModal);

			}
		});

		return dialog;

	}

	/**
	 * Builds one map per print product, holding a productId and its quantity as a decimal string.
	 * Rectangle entries come first, then square entries, each group in list order. Entries with a
	 * quantity of 0 are left out, so two empty lists give an empty result.
	 */
	public static List<HashMap<String, String>> getProductDetails(
			List<PhotoPriceInfo> rectanglePriceList,
			List<PhotoPriceInfo> squarePriceList) {
		final List<HashMap<String, String>> hashMapList = new ArrayList<HashMap<String, String>>();

		// for Rectangle List
		for (final PhotoPriceInfo photoprice : rectanglePriceList) {

			if (photoprice.getPhotoQuantity() == 0)
				continue;

			HashMap<String, String> hashMapForPrice = new HashMap<String, String>();

			hashMapForPrice.put("productId", photoprice.getPhotoProductId());
			hashMapForPrice.put("quantity", "" + photoprice.getPhotoQuantity());
			hashMapList.add(hashMapForPrice);
		}
		// for Square List
		for (final PhotoPriceInfo photoprice : squarePriceList) {
			if (photoprice.getPhotoQuantity() == 0)
				continue;
			HashMap<String, String> hashMapForPrice = new HashMap<String, String>();

			hashMapForPrice.put("productId", photoprice.getPhotoProductId());
			hashMapForPrice.put("quantity", "" + photoprice.getPhotoQuantity());
			hashMapList.add(hashMapForPrice);
		}

		return hashMapList;

	}

	/**
	 * With store details, this builds a summary bean from the response address, the preferred
	 * store's distance and the promise time, then opens the summary screen. Without details, the
	 * store list map opens only for a non-empty error code; otherwise nothing happens.
	 */
	public static void onPhotoStoreInfoSuccess(
			PhotoStoreDetailsServiceResponse response, Activity activity,
			Bundle bundle, Application application) {
		if (response.photoStoreDetails != null) {

			LorraNoManager preferredStoremanager = LorraNoManager
					.getInstance();
			LorraNoInfo storesInfo = preferredStoremanager
					.getPreferredWagStoreDetails(application);

			PhotoStoreDetailsServiceResponse.PhotoStoreDeatils storeDetails = response.photoStoreDetails;

			PhotoStoreInfoBean storeInfoBean = new PhotoStoreInfoBean();

			// The address ends with a comma and the second line reads "city, state zip", for
			// example "Town, ST 12345". The distance gets a " mi" suffix.
			storeInfoBean.setAddress(storeDetails.street.trim() + ",");
			storeInfoBean.setCityZipCode(storeDetails.city.trim() + ", "
					+ storeDetails.state + " " + storeDetails.zip.trim());
			storeInfoBean.setDistance(storesInfo.storeDistance + " mi");
			String storeType = storeDetails.storeTyoe;
			// The store type is set only for "DR"; any other type leaves it unset in the bean.
			if (storeType != null && storeType.equals("DR")) {
				storeInfoBean.setStoreType(activity
						.getString(R.string.duane_reade));
			}

			storeInfoBean.setPromiseTime(response.getPromiseTime());

			storeInfoBean.setStoreNum(storeDetails.storeNumber);

			QPOrderManager.showSummaryScreen(activity, storeInfoBean, bundle);

		} else {
			if (response.getErrorCode() != null
					&& !response.getErrorCode().equals("")) {
				QPOrderManager.showPhotoStoreListMapScreen(activity, false, bundle);

			}
		}

	}

	/**
	 * Each child's sizeText is read as "AxB". Equal sides make it a square and unequal sides a
	 * rectangle, so "5x5" is a square and "4x6" a rectangle. Each label is rewritten with spaces,
	 * such as "4 x 6". Children whose text has no "x" are left out of the result. Each group is
	 * sorted by view id, and rectangles come before squares.
	 */
	public static List<View> groupSquareAndRectangleViews(
			LinearLayout parentLayout) {

		List<View> squareViews = new ArrayList<View>();
		List<View> recViews = new ArrayList<View>();

		for (int i = 0; i < parentLayout.getChildCount(); i++) {
			View view = parentLayout.getChildAt(i);
			TextView ratioTypeTv = (TextView) view
					.findViewById(R.id.sizeText);
			String ratio = ratioTypeTv.getText().toString();
			String[] arr = ratio.split("x");
			if (arr != null && arr.length > 1) {
				if (arr[0].equals(arr[1])) {
					ratioTypeTv.setText(arr[0] + " x " + arr[1]);
					squareViews.add(view);
				} else {
					ratioTypeTv.setText(arr[0] + " x " + arr[1]);
					recViews.add(view);
				}
			}
		}

		// Ids are compared with < and > instead of being subtracted, so the order stays correct
		// even for ids of opposite sign.
		class SortView implements Comparator<View> {
			public int compare(View a, View b) {
				if (a.getId() < b.getId()) {
					return -1;
				} else if (a.getId() > b.getId()) {
					return 1;
				} else {
					return 0;
				}
			}
		}

		Collections.sort(squareViews, new SortView());
		Collections.sort(recViews, new SortView());
		// finally adding the squaresizes below recSizes

		final ArrayList<View> allViews = new ArrayList<View>();
		allViews.addAll(recViews);
		allViews.addAll(squareViews);

		return allViews;
	}

	// for displaying selected photo page subtitle
	public static String getSubTitle(int noPhoto, int totalPrint) {
		// The photo count is singular below 2, so both 0 and 1 read "Photo". The print count is
		// appended only when it is positive and larger than the photo count. For example, (3, 5)
		// gives "3 Photos - 5 PRINTS", while (3, 3) gives "3 Photos".
		String title = "";
		String prefix = "";
		if (noPhoto < 2) {
			prefix = noPhoto + " Photo";
		} else {
			prefix = noPhoto + " Photos";
		}

		title = prefix;

		if (totalPrint > 0 && noPhoto >= totalPrint) {

		} else if (totalPrint > 0) {
			if (totalPrint < 2) {
				title = title + " - " + totalPrint + " PRINT";
			} else {
				title = title + " - " + totalPrint + " PRINTS";
			}

		}

		return title;

	}

	public static double roundOff(double number) {
		// The pattern keeps at most two decimals and drops trailing zeros, so 3.14159 becomes 3.14
		// and 2.5 stays 2.5.
		DecimalFormat twoDForm = new DecimalFormat("#.##");
		return Double.valueOf(twoDForm.format(number));
	}

	public static String setAsDollarString(double price) {
		// The rounded value is padded to two decimals after a dollar sign, so 2.5 gives "$2.50".
		return "$"
				+ String.format("%.2f",
						Double.valueOf(PhotoUiUtils.roundOff(price)));
	}

	public static String getFormatedSizeAndPrice(String ratioType,double sizePrice) {
		 
		
	  // Rounds directly with %.2f, without calling roundOff. For example, ("4 x 6", 0.3) gives "4
	  // x 6 - $0.30 ea".
	  return  String.format("%s - $%.2f ea", ratioType, sizePrice);
	}
	
	/**
	 * If the database holds any photo details rows, a confirmation is shown first. OK deletes all
	 * the QP tables and then navigates back; Cancel only closes the dialog. If the count lookup
	 * throws, the size stays 0 and navigation happens at once.
	 */
	public static void handleBackAndUpNavigation(final FragmentActivity activity,
				final Bundle bundle) {

		long size = 0;
		try {
			size = PhotoDBManager.getPhotoDetailsCount(activity.getApplication());
		} catch (DatabaseException e) {
		}
		final PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager
				.getInstance();
		if (size > 0) {

			PhotoDialogUtil.showDoubleButtonAlertDialog(activity, null,
					activity.getString(R.string.quick_print_checkout_cancel_mesg),
					activity.getString(R.string.OK),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();

							QPDatabaseHelper.deleteAllQPTables(activity);

							navigateBack(photoCheckoutManager, bundle, activity);
						}
					}, activity.getString(R.string.Cancel),
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}, false);
		} else {
			navigateBack(photoCheckoutManager, bundle, activity);
		}

	}

	/**
	 * The print and upload lists are cleared and the checkout manager for the bundle's checkout
	 * type is destroyed. Routing then follows the first flag that matches, in this order: photo
	 * card, browse multi-select, photo products/posters/canvas, collage, folded cards. Every path
	 * finishes the activity except a collage whose back stack holds more than one entry; that one
	 * is popped and the activity stays.
	 */
	public static void navigateBack(PhotoCheckoutManager photoCheckoutManager,
			Bundle bundle, FragmentActivity activity) {

		PhotoCheckoutManager.clearPrintImageList();
		PhotoCheckoutManager.clearUploadList();

		QuickPrintCheckoutManager.getInstance(activity,
				PhotoCommonUtil.getCheckoutType(bundle)).destroy();

		// Launch coming from photo card list activity
		if (PhotoBundelManager.isFromPhotoCard(bundle)) {
			boolean isFromPhotoCardEditor = false;
			if (bundle != null) {
				isFromPhotoCardEditor = bundle
						.getBoolean(
								"IS_FROM_PHOTO_CARD_EDITOR", false);
			}
       if (isFromPhotoCardEditor) {
        activity.finish();
        return;
       } else {
        PhotoActivityLaunchManager.navigateToPhotoCardListActivity(
                    activity, bundle, true);
       }
		} else if (PhotoBundelManager.isBrowseMultiSelectFlow(bundle)) {
			PhotoActivityLaunchManager.navigateToPhotoLandingActivity(
					activity, bundle, false);
		}
		// launch for posters
		else if (PhotoBundelManager.isFromPhotoProducts(bundle)
				|| PhotoBundelManager.isFromPosters(bundle)
				|| PhotoBundelManager.isFromCanvas(bundle)) {
			// The new bundle carries only the create and photo-products flags. None of the
			// caller's bundle extras are passed on.
			Bundle photoBundle = new Bundle();
			PhotoBundelManager.setIsFromCreate(photoBundle);
			PhotoBundelManager.setIsFromPhotoProducts(photoBundle);

			PhotoActivityLaunchManager
					.navigateToPhotoProductLandingActivity(
							activity, photoBundle, false);
		}
		
		else if(PhotoBundelManager.isFromPhotoCollage(bundle)){
		 	FragmentManager fragmentManager = activity.getSupportFragmentManager();
		 	    if(fragmentManager.getBackStackEntryCount() > 1){
		 	    	fragmentManager.popBackStack();
		 	    	return;
		 	    }
		}
		else if(PhotoBundelManager.isFromFoldedCards(bundle)){
			PhotoActivityLaunchManager
			.navigateToFoldedCardCustomizeActivity(
					activity, bundle, true);
		}
		activity.finish();
	}
	
	
	/**
	 * Hides the divider image in the last child, so the final row shows no trailing divider. An
	 * empty layout asks for index -1, getChildAt returns null, and nothing happens.
	 */
	public static void removeDivider(LinearLayout parentLayout){
		if(parentLayout!=null){
			int size = parentLayout.getChildCount();
			View childView = parentLayout.getChildAt(size-1);
			if(childView!=null){
				ImageView imageView = (ImageView) childView.findViewById(com.aviary.android.feather.R.id.divider);
				if(imageView!=null){
					imageView.setVisibility(View.GONE);
				}
			}
		}
	}
	
	public static float convertDpToPixel(final float dp, final Context context) {
		final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        // Uses 160 dpi as the baseline, so 10 dp at 480 dpi gives 30 px.
        final float px = dp * (metrics.densityDpi / 160f);
        return px;
    }
	
	/**
	 * Divides the short side by the long side and rounds to a percent; 95 to 100 counts as square.
	 * A 1000 x 960 image gives 96, which is true, and 1000 x 900 gives 90, which is false. A zero
	 * side gives 0, or NaN which rounds to 0, so the result is false.
	 */
	public static boolean updateImageShapeType(final int width, final int height) {
		
		float widthToHeightRatio;
		
		if (width > height) {
			widthToHeightRatio = (float) height / (float) width;
			
		} else {
			widthToHeightRatio =  (float) width / (float) height;
			
		}
		
		final int wToH = Math.round(widthToHeightRatio * 100);
		
		// nearly equal sides count as a square image
		boolean isSquareRatio = false;
		if (wToH >= 95 && wToH <= 100) {
			isSquareRatio = true;
		} else {
			isSquareRatio = false;
		}
		return isSquareRatio;
	}
	
	/**
	 * Adds spaces around the first "x", so "8x10" gives "8 x 10". Text with no "x", or with
	 * nothing after it such as "4x", is returned unchanged.
	 */
	public static String getRatioType(String ratio){
		String[] arr=ratio.split("x");
		if(arr!=null && arr.length>1){
			return arr[0]+" x "+arr[1];
		}
		return ratio;
	}
	
}
