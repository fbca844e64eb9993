/*
 * Helpers for the in-store floor map screen. They launch the floor activity with its extras, build
 * empty or fixed sample floor responses, and turn a stored map file or an image URL into a
 * Drawable. They also add a typed shopping list with one UPC and show a confirmation. Each static
 * method is independent and shares no state. MapDownloadException carries a numeric error code for
 * map download failures.
 */
package com.calberel.android.application.instoremap.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.veltatia.mobile.walgreen.SDCardManager;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.application.common.util.InStoreMapAlertUtils;
import com.calberel.android.application.common.util.BitmapUtils;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.model.InStoreMapSections;
import com.calberel.android.application.instoremap.model.ShopingListMapInfo;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.activity.impl.FloorActivity;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedListItem;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.calberel.mobile.android.inmapui.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class FloorActivityHelper
{

	public static void startFloorActivity(Activity activity, int mode, FloorInfoResponse shopListResponse, String floorMapResponse, Store selectedStore, int fromWhere, int floor, String RETAILER_STORE_ID, String STORE_NAME, ArrayList<EnhancedListItem> SHOPPING_LIST_ITEMS, String searchData)
	{
		// The floor screen opens only when the SD-card manager reports enough internal and
		// external memory for the argument 5; otherwise the user gets a short toast instead.
		if(SDCardManager.isRequiredInternalAndExternalMemoryAvailable(5))
		{
			Intent intent = new Intent(activity, FloorActivity.class);
			// CLEAR_TOP means that if a FloorActivity is already in the task, the activities above
			// it are closed and it is reused rather than stacked again.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			// The extra keys are plain string literals, so whatever reads this intent must use
			// exactly the same spellings.
			intent.putExtra("shoplistresponse", shopListResponse);
			intent.putExtra("floormapresponse", floorMapResponse);
			intent.putExtra("selectedStore", selectedStore);
			intent.putExtra("fromWhere", fromWhere);
			intent.putExtra("screen", floor);
			intent.putExtra("MODE_KEY", mode);
			intent.putExtra("RETAILER_STORE_ID", RETAILER_STORE_ID);
			intent.putExtra("STORE_NAME", STORE_NAME);
			intent.putExtra("SHOPPING_LIST_ITEMS", SHOPPING_LIST_ITEMS);
			intent.putExtra("searchData", searchData);
			activity.startActivity(intent);
			// Returning here keeps the low-memory toast from showing after a successful launch.
			return;
		}
		// The duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(activity, activity.getString(R.string.toast_sdcard_size_unavailable_msg), 0).show();
	}

	// Floor response with no store, empty list info and no items, for opening the map without a list.
	public static FloorInfoResponse getEmptyFloorInfoResponse() {
		// The items list is empty rather than null, so callers can iterate it without a null
		// check.
		return new FloorInfoResponse(null, new ShopingListMapInfo(null, null), new ArrayList<InStoreMapItems>());
	}

	// Builds a fixed sample floor response with a single section.
	public static FloorInfoResponse createSampleFloorInfo() {
		ShopingListMapInfo sampleObject = new ShopingListMapInfo("2796", "2012-06-25T05:33:26-05:00");
		List<InStoreMapSections> section = new ArrayList<InStoreMapSections>();
		section.add(new InStoreMapSections(0, 0, 0, "Aisle 5", "MID TEMP COOLERS"));
		List<InStoreMapItems> items = new ArrayList<InStoreMapItems>();
		items.add(new InStoreMapItems(0, "", "", section));
		return new FloorInfoResponse("Sample Drugstore - Chicago Loop", sampleObject, items);
	}

	public static Drawable createMapDrawable(Activity activity, String bitmapLocation) {
		// Decoding uses the display's densityDpi; a file that cannot be decoded gives a null
		// bitmap, and then a null Drawable.
		Bitmap bitmap = BitmapUtils.decodeBitmap(bitmapLocation, activity.getResources().getDisplayMetrics().densityDpi);
		if(bitmap!=null)
			return new BitmapDrawable(activity.getResources(), bitmap);
		return null;
	}

	/**
	 * Fetches an image (a sponsored pin's picture) from its URL, on the calling worker thread, at
	 * the screen's density. Returns null for a missing URL or when the fetch or decoding fails.
	 */
	public static Drawable loadBitmap(Activity activity, String url) {
		if (url == null || url.length() == 0)
			return null;
		InputStream stream = null;
		try {
			// openStream blocks on the network, so this method must not run on the main thread.
			stream = new URL(url).openStream();
			Bitmap bitmap = BitmapFactory.decodeStream(stream);
			// decodeStream returns null when the bytes are not an image, and that case gives null
			// as well.
			return bitmap != null ? new BitmapDrawable(activity.getResources(), bitmap) : null;
		} catch (IOException e) {
			return null;
		} finally {
			// The stream is closed on every path, and a failure while closing is ignored so it
			// cannot replace the result.
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * Blank or whitespace-only input adds nothing and returns false, and a null userTypedData
	 * throws NullPointerException. Otherwise it makes a shopping list named by the typed text, adds
	 * the UPC to it, shows a confirmation dialog and returns true.
	 */
	public static boolean onDoneClick(Activity activity, String userTypedData, String UPC, DialogInterface.OnClickListener listener)
	{
		boolean FILTER_OPTION = false;
		if (userTypedData.trim().length() > 0)
		{
			FILTER_OPTION = true;
			// The int returned for the new list is passed as the list argument when the item is
			// added, which links the UPC to this list.
			int upcNum = CalberelDB.getInstance(activity.getApplication()).addNewList(userTypedData);
			CalberelDB.getInstance(activity.getApplication()).addShoppingListItem(UPC, "", null, null, null, null, 0, upcNum, "", 0, "", 0, "");
			InStoreMapAlertUtils.showAlert(null, activity.getString(R.string.item_added_alert_msg), activity, R.string.alert_button_ok, listener);
		}
		return FILTER_OPTION;
	}

	/**
	 * getMessage returns only the error code as decimal text, so code 7 gives the message "7".
	 */
	public static class MapDownloadException extends Exception
	{
		private static final long serialVersionUID = 1L;
		public int mErrorCode;

		public MapDownloadException(int errorCode)
		{
			mErrorCode = errorCode;
		}

		@Override
		public String getMessage()
		{
			return "" + mErrorCode;
		}
	}
}
