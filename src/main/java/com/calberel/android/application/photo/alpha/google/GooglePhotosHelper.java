/*
 * Builds the URLs, request-body JSON and category names used to query a Google Photos library, and
 * shows or hides one shared blocking progress dialog. The dialog lives in a static field, so only
 * one can be tracked at a time, and showLoading always closes the previous one before it opens a
 * new one. The title check combines a string resource, a stored preference and a remote feature
 * value. The two filter builders return fixed JSON text: one asks for any photo, the other for
 * photos in one content category.
 */
package com.calberel.android.application.photo.alpha.google;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog;
import app.config4.ConfigSource;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.List;

public final class GooglePhotosHelper {
    /**
     * Shared by every caller in the process; it is set by showLoading and cleared by hideLoading
     * only when that call actually dismisses it.
     */
    private static WalgreenProgressDialog loadingDialog;
    /**
     * Google Photos base URLs take sizing options after "=": this asks for a 250 by 250 image
     * cropped to fill, so a base URL ending in "abc" becomes "abc=w250-h250-c".
     */
    public static String thumbnailSizeSuffix = "=w250-h250-c";
    /**
     * The "=d" option requests the original file for download rather than a resized image.
     */
    public static String downloadSuffix = "=d";
    /**
     * The quoted Z is a literal character in SimpleDateFormat-style patterns, not a zone field.
     */
    public static String timestampPattern = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    public static String pngMimeType = "image/png";
    public static String jpegMimeType = "image/jpeg";

    public static String appendThumbnailSize(String url) {
        // String.concat needs a non-null receiver, so a null url throws NullPointerException.
        return url.concat(thumbnailSizeSuffix);
    }

    public static String appendDownloadSuffix(String url) {
        return url.concat(downloadSuffix);
    }

    public static String buildDefaultPhotoFilterJson() {
        // Requests at most 25 items per page and filters to photos only.
        return "{\"pageSize\":\"25\",\"filters\": { \"mediaTypeFilter\": { \"mediaTypes\": [ \"PHOTO\"] }} }";
    }

    public static String buildCategoryFilterJson(final String category) {
        // The category is spliced into the JSON text as given, so it should be one of the
        // GooglePhotoCategories names, for example FOOD. This filter uses a page size of 100, not
        // 25.
        return "{\n  \"pageSize\":\"100\",\n  \"filters\": {\n    \"contentFilter\": {\n      \"includedContentCategories\": [\n\"" + category + "\"\n      ]\n    },\n    \"mediaTypeFilter\": {\n      \"mediaTypes\": [\n        \"PHOTO\"\n      ]\n    }\n  }\n}";
    }

    /**
     * Returns a new list on each call, with the enum names in declaration order, ANIMALS first and
     * WHITEBOARDS last.
     */
    public static List<String> getPhotoCategoryNames() {
        final List<String> list = new ArrayList<String>();
        final GooglePhotoCategories[] values = GooglePhotoCategories.values();
        for (int length = values.length, i = 0; i < length; ++i) {
            list.add(values[i].name());
        }
        return list;
    }

    public static void showLoading(final Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            // Closes any dialog already tracked before replacing the field, so the old dialog is
            // not left on screen without a reference.
            hideLoading(activity);
            (GooglePhotosHelper.loadingDialog = new WalgreenProgressDialog(activity, activity.getString(R.string.loading), activity.getString(R.string.common_ui_alert_message_pleasewait), false, false)).show();
        }
    }

    public static void hideLoading(final Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                // Dismisses and clears the field only when the activity is not finishing and the
                // dialog is currently showing; in every other case the field keeps its value.
                if (GooglePhotosHelper.loadingDialog != null && GooglePhotosHelper.loadingDialog.isShowing()) {
                    GooglePhotosHelper.loadingDialog.dismiss();
                    GooglePhotosHelper.loadingDialog = null;
                }
            }
        }
    }

    public static boolean isGooglePhotosTitleEnabled(final Context context, final String s) {
        // Returns true only when the title matches the google_photos_title resource ignoring case
        // and the "isGooglePhotosEnabled" preference is false. The preference default comes from
        // the KillSwitch feature value, and Boolean.parseBoolean turns null or any text other than
        // "true" into false. Example: the title matches and the stored value is true, so the
        // result is false.
        return context != null && !TextUtils.isEmpty(s) && context.getString(R.string.google_photos_title).equalsIgnoreCase(s) && !CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "isGooglePhotosEnabled", Boolean.parseBoolean(ConfigSource.getFeatureValue("KillSwitch", "isGooglePhotosEnabled")));
    }

    public enum GooglePhotoCategories
    {
        ANIMALS,
        BIRTHDAYS,
        CITYSCAPES,
        DOCUMENTS,
        FOOD,
        LANDMARKS,
        LANDSCAPES,
        NIGHT,
        PEOPLE,
        PERFORMANCES,
        PETS,
        RECEIPTS,
        SCREENSHOTS,
        SELFIES,
        SPORT,
        UTILITY,
        WEDDINGS,
        WHITEBOARDS;
    }
}
