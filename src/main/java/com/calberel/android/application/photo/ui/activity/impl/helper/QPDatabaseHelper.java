package com.calberel.android.application.photo.ui.activity.impl.helper;

import android.app.Activity;
import android.app.Application;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.bl.PhotoDBManager;
import com.calberel.android.application.photo.bl.PhotoFileManager;

import java.io.File;

/**
 * This is Helper class for Database Operations
 */
public final class QPDatabaseHelper {

	/**
	 * This method is used to delete the quick print Database tables (order
	 * photo list, coupon details, photo price and bulk order).
	 * Deletes the cached data related to images loaded previously.
	 * 
	 * @param activity
	 *            Activity instance
	 **/
	public static void deleteAllQPTables(Activity activity) {

		// Clears the four quick print tables, the ".qp_images" image cache and the QP20 file path.
		// Nothing in it can be brought back after this call.
		Application application = activity.getApplication();

		PhotoDBManager.deleteOrderPhotListTable(application);
		PhotoDBManager.clearCouponDetails(application);
		PhotoDBManager.deletePhotoPriceTable(application);
		PhotoDBManager.deleteBulkOrderTable(application);
		ImageLoader imageLoader = new ImageLoader(activity.getApplication(),
				".qp_images");
		imageLoader.clearCache();

		String filepath = PhotoFileManager.getInstance(activity).getQP20FilePath();
		File deletePath = new File(filepath);
		Common.deleteDirectory(deletePath);

	}

}
