package com.calberel.android.application.photo.bl;

import android.app.Application;
import android.graphics.Rect;
import android.util.Base64;

import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;

import java.sql.SQLException;

/**
 * Local store of the quick-print photo rows (photo_details and child_photo_details).
 */
public final class PhotoLocalStore {

	private PhotoLocalStore() {
	}

	/**
	 * Stores a finished crop on the row of imageUrl and ratioType: the cropped file, the upload flag
	 * and the crop rect through PhotoDBManager.updateImageUrl (the save the photo-card cropper makes
	 * for the same screen flow), then the picture's size ("4000X3000") in bitmapSize. isChild picks
	 * the child_photo_details table. Rows are matched on the Base64 form of imageUrl, as
	 * updateImageUrl matches them.
	 */
	public static void saveCroppedPhoto(Application application, String imageUrl, String croppedImageUrl,
			String ratioType, boolean isChild, boolean needToUpload, Rect cropRect, String bitmapSize)
			throws DatabaseException {
		PhotoDBManager.updateImageUrl(application, imageUrl, croppedImageUrl, ratioType, isChild, needToUpload, cropRect);
		String storedUrl = imageUrl.isEmpty() ? imageUrl
				: Base64.encodeToString(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		Class<?> entity = isChild ? ChildPhotoModel.class : PhotoModal.class;
		String table = isChild ? "child_photo_details" : "photo_details";
		try {
			CalberelDB.getInstance(application).entityManager.dbHandler.getDaoForEntity(entity).updateRaw(
					"UPDATE " + table + " SET bitmapSize = ? WHERE ratioType LIKE ? AND imageUrl LIKE ?",
					bitmapSize, ratioType, storedUrl);
		} catch (SQLException e) {
			throw new DatabaseException(e);
		}
	}
}
