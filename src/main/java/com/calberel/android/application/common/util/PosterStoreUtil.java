/*
 * Returns the path of one fixed poster image file inside the cached "photo" directory. The
 * directory is looked up lazily and reused while it still exists on disk. Errors during the lookup
 * are only logged, and only in debug builds.
 */
package com.calberel.android.application.common.util;

import android.content.Context;
import android.util.Log;

import com.veltatia.mobile.walgreen.app.util.Common;

import java.io.File;

public final class PosterStoreUtil {

	/**
	 * Cached between calls and looked up again when it is null or no longer exists.
	 */
	private static File photoCacheDirectory;
	private static String photoCacheDirectoryName = "photo";
	private static String posterFileName = "posterSelectedImage.jpg";

	

	public static String getPosterFilePath(Context context) {

		try {
			// Checking exists() lets a directory deleted since the last call be obtained again.
			if (photoCacheDirectory == null || photoCacheDirectory.exists() == false) {
				photoCacheDirectory = Common.getCalberelCacheDirectory(context, photoCacheDirectoryName);
			}
			if(Common.DEBUG){
			Log.i("PhotoCroperActivityUtil", "photoCacheDirectory AbsolutePath : "+photoCacheDirectory.getAbsolutePath());
			}
		} catch (RuntimeException exception) {
			if(Common.DEBUG){
			Log.e("PhotoCroperActivityUtil", "RuntimeException while creating socialPrintCacheDirectory!");
			Log.e("PhotoCroperActivityUtil", "RuntimeException", exception);
			}
		} catch (Exception exception) {
			if(Common.DEBUG){
			Log.e("PhotoCroperActivityUtil", "Exception while creating socialPrintCacheDirectory!");
			Log.e("PhotoCroperActivityUtil", "Exception", exception);
			}
		}

		String photoFilePath = photoCacheDirectory.getAbsolutePath() + File.separator + posterFileName;
		if(Common.DEBUG)
		Log.e("PhotoCroperActivityUtil", "PosterSelectedImageFilePath "+photoFilePath);
		return photoFilePath;
	}

}
