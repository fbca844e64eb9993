package com.calberel.android.application.photo.bl;

import android.app.Application;
import android.text.Layout;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.PhotoCardStyleBean;

/**
 * Manages TextStyling Properties
 */
public final class PhotoCardStyleProvider {

    /**
     * Stores PhotoCardStyleBean object in shared preferences
     * @param context -Application reference
     * @param styleObject- PhotoCardStyleBean Object
     */
    public static boolean savePhotoCardStyle(Application context,       PhotoCardStyleBean styleObject) {
        // Every method here reads and writes the same "PhotoCardStyle" key, and this always
        // returns true.
        CalberelSharedPreferenceManager.putObjectValue(context, "PhotoCardStyle", styleObject);
        return true;
    }

    /**
     * Retrieves PhotoCardStyleBean object from shared preferences If does not exists, creates new object & saves it
     * @param context -Application Reference
     */
    public static PhotoCardStyleBean getPhotoCardStyle(Application context) {
        // Null means no style has been saved yet. Defaults are then created and stored, so later
        // reads return the same stored values.
        PhotoCardStyleBean photoCardStyleBean = (PhotoCardStyleBean) CalberelSharedPreferenceManager.getObjectValue(context, "PhotoCardStyle");
        if (photoCardStyleBean == null) {
            photoCardStyleBean = new PhotoCardStyleBean();
            savePhotoCardStyle(context, photoCardStyleBean);
        }
        return photoCardStyleBean;
    }

    /**
     * Refreshes PhotoCardProperties
     * @param context -Application Reference
     */
    public static void refreshPhotoCardStyle(Application context) {
        // Overwrites the stored style with a fresh default bean.
        savePhotoCardStyle(context, new PhotoCardStyleBean());
    }

    /**
     * saves Alignment
     * @param applicationContext -Application Reference
     * @param alignment -Text Alignment
     */
    public static void saveAlignment(Application applicationContext, Layout.Alignment alignment) {
        // Read-modify-write: changes to the bean reach storage only through the save call below.
        PhotoCardStyleBean photoCardStyleBean = getPhotoCardStyle(applicationContext);
        photoCardStyleBean.setAlignment(alignment);
        savePhotoCardStyle(applicationContext, photoCardStyleBean);
    }

    /**
     * saves Left & Right alignment
     * @param applicationContext -Application Reference
     * @param leftAlignmentId -Alignment of Left Side
     * @param rightAlignmentId -Alignment of Right Side
     */
    public static void saveFoldedCardTextAlignment(Application applicationContext, int leftAlignmentId, int rightAlignmentId) {
        // Only the two folded-card alignment fields change; all other stored style values are
        // kept.
        PhotoCardStyleBean photoCardStyleBean = getPhotoCardStyle(applicationContext);
        photoCardStyleBean.setLeftAlignment(leftAlignmentId);
        photoCardStyleBean.setRightAlignment(rightAlignmentId);
        photoCardStyleBean.setRightAlignment(rightAlignmentId);
        savePhotoCardStyle(applicationContext, photoCardStyleBean);
    }

    /**
     * saves font size
     */
    public static void saveFontSize(Application applicationContext, int fontSizeId) {
        PhotoCardStyleBean photoCardStyleBean = getPhotoCardStyle(applicationContext);
        photoCardStyleBean.setFontSize(fontSizeId);
        savePhotoCardStyle(applicationContext, photoCardStyleBean);
    }
}
