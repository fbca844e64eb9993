/*
 * Keeps one card text style object in shared preferences under the key "PhotoCardStyle". Reads
 * create and save a default object on first use, and the setters here and in
 * PhotoCardTextEditUtils read the stored object, change it, then write it back.
 */
package app.photo.cardstyle;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean;

public final class PhotoCardStyleStore
{
	public static PhotoCardStyleBean getPhotoCardStyle(Application context)
	{
		PhotoCardStyleBean photoCardStyleBean = (PhotoCardStyleBean)CalberelSharedPreferenceManager.getObjectValue(context, "PhotoCardStyle");

		// A missing entry is replaced by a default object and saved at once, so later reads find a
		// stored entry.
		if (photoCardStyleBean == null)
		{
			photoCardStyleBean = new PhotoCardStyleBean();
			savePhotoCardStyle(context, photoCardStyleBean);
		}

		return photoCardStyleBean;
	}

	/**
	 * Changes take effect only through the save call at the end, in a read, change, write order.
	 */
	public static void setAlignment(Application context, int leftAlignment, int rightAlignment)
	{
		PhotoCardStyleBean photoCardStyleBean = getPhotoCardStyle(context);
		photoCardStyleBean.setLeftAlignment(leftAlignment);
		photoCardStyleBean.setRightAlignment(rightAlignment);
		photoCardStyleBean.setRightAlignment(rightAlignment);
		savePhotoCardStyle(context, photoCardStyleBean);
	}

	public static void savePhotoCardStyle(Application context, PhotoCardStyleBean photoCardStyleBean)
	{
		CalberelSharedPreferenceManager.putObjectValue(context, "PhotoCardStyle", photoCardStyleBean);
	}

}
