/*
 * Static helpers for the image gallery screens. callImagePreviewActivity writes path and size
 * lists for the selected images into the caller's bundle and launches the preview screen for a
 * result. The remaining methods build upload-limit warning strings from counts kept statically by
 * PhotoCheckoutManager, logging a tracking event first for the local and FB-connect create flows,
 * test the 100-image limit, and check whether a bundle describes the demo album.
 */
package com.calberel.android.application.photo.ui.fragment.impl.helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.application.common.util.PhotoCommonUtil;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.gallery.ImageInfoBean;

import java.util.ArrayList;
import java.util.List;

public final class ImageGalleryBaseFragmentHelper {
	/**
	 * Mutates the given bundle in place, so the caller's bundle keeps these list keys after the
	 * call.
	 */
	public static void callImagePreviewActivity(Bundle bundle, List<ImageInfoBean> selectedImageList,
			Activity activity) {

		
		// Thumbnail paths are added only when the images do not come from local storage.
		if (!PhotoBundelManager.isFromLocal(bundle)) {

				bundle.putStringArrayList("THUMB_IMAGE_PATH_LIST",
						PhotoCommonUtil.getThumbImagePathList(selectedImageList));
		}
			
		List<String> selectedList = new ArrayList<String>();
		// Keeps the selection order, one printImagePath per bean, so index i of the path list
		// matches index i of the size list.
		for(ImageInfoBean selectedImageBean:selectedImageList){
			selectedList.add(selectedImageBean.printImagePath);
		}
		
		// The cast holds because selectedList is created as an ArrayList above.
		bundle.putStringArrayList("PREVIEW_IMAGE_PATH_LIST",
				(ArrayList<String>) selectedList);
		
		

		bundle.putStringArrayList("PREVIEW_IMAGE_SIZE_LIST",
				PhotoCommonUtil.getPrintImageSizeList(selectedImageList));

		Intent intent = new Intent();
		// The target is named by a string, so the class is looked up only when the activity
		// starts.
		intent.setComponent(new ComponentName(activity,
				"com.calberel.mobile.photocommon.common.activity.ImagePreviewFragmentActivity"));
		if (bundle != null) {
			intent.putExtras(bundle);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// The preview screen's answer returns to this activity's onActivityResult under request
		// code 301.
		activity.startActivityForResult(intent, 301);
	}
	/**
	 * Counts come from static PhotoCheckoutManager calls. Example: 80 print plus 32 upload images
	 * give 112, so the text reads "100 <warning_text1> 12 <warning_text2>".
	 */
	public static String getWarningText(Activity activity, Bundle bundle,
			PhotoCheckoutManager photoCheckoutManager) {
		if ((PhotoBundelManager.isCreateLocalFlow(bundle)) || (PhotoBundelManager.isCreateFBConnectFlow(bundle))) {
			PhotoDorrivanTracker.trackDorrivanMaxPictureUploaded(activity, bundle);
		}
		int totalUploadImageSize = PhotoCheckoutManager.getPrintImageListSize() + PhotoCheckoutManager.getUploadImageListSize();
		// Positive only when isExceedMaximunUploadCount would return true; at 100 or fewer it is
		// zero or negative.
		int numberOfExceedFiles = totalUploadImageSize - 100;
		String warningText = "100"
				+ " " + activity.getString(R.string.warning_text1) + " " + numberOfExceedFiles
				+ " " + activity.getString(R.string.warning_text2);
		return warningText;
	}
	public static boolean isExceedMaximunUploadCount(PhotoCheckoutManager photoCheckoutManager) {
		int totalUploadImageSize = PhotoCheckoutManager.getPrintImageListSize() + PhotoCheckoutManager.getUploadImageListSize();
		// Strictly greater: exactly 100 images is still within the limit.
		if (totalUploadImageSize > 100) {
			return true;
		} else {
			return false;
		}
	}
	public static String getWarningTextForMaxCount(Activity activity, Bundle bundle, int maxCount) {
		if ((PhotoBundelManager.isCreateLocalFlow(bundle)) || (PhotoBundelManager.isCreateFBConnectFlow(bundle))) {
			PhotoDorrivanTracker.trackDorrivanMaxPictureUploaded(activity, bundle);
		}
		String warningText = null;
		// A count of exactly 1 takes warning_text as its suffix; any other count, e.g. 5, gives
		// "<warning_text3> 5 <warning_text2>".
		if (maxCount == 1) {
			warningText = activity.getString(R.string.warning_text3) + " " + maxCount + " " + activity.getString(R.string.warning_text);
		} else {
			warningText = activity.getString(R.string.warning_text3) + " " + maxCount + " " + activity.getString(R.string.warning_text2);
		}
		return warningText;
	}	
	public static boolean isDemoAlbum(Bundle bundle) {
		// Both the id "-100" and the name "Demo Album" must match, ignoring case; either alone is
		// not enough.
		if (PhotoBundelManager.getAlbumId(bundle).equalsIgnoreCase("-100")
				&& PhotoBundelManager.getAlbumName(bundle)
						.equalsIgnoreCase("Demo Album")) {
			return true;
		} else {
			return false;
		}

	}
}
