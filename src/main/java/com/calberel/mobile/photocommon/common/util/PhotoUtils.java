/*
 * Gathers static helpers for the photo-print ordering flow. Several of them read or change the
 * current order's saved photos, found in the database by PhotoCheckoutManager's orderKey. Others
 * format prices, size labels and quantity text, order the size rows, and decide where the flow
 * goes on exit (confirmBeforeExit asks first when photos are saved, then exitPhotoFlow clears the
 * checkout state and routes by the bundle's source). A single static ProgressDialog is shared by
 * showLoading and dismissProgressDialog.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.catalog.CheckoutSession;
import app.catalog.PhotoCheckoutManager;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;
import app.pairs.IntPair;
import app.photo.PhotoDatabaseHelper;
import mimevo.AppUtils;
import database.OrmDatabaseManager;
import photo.bundle.PhotoSourceExtras;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.veltatia.mobile.walgreen.app.model.Info;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class PhotoUtils {
    /**
     * Holds the one loading dialog, so a new showLoading always dismisses the previous one first.
     */
    public static ProgressDialog progressDialog;

    public static void dismissProgressDialog() {
        // The field is cleared only when the dialog is showing; a dialog that is already hidden
        // stays referenced until the next showLoading.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * The count starts at the list size and adds one for each child-photo row of the current order
     * whose URL equals a list entry, ignoring case. For example, 2 URLs with 3 child rows, two of
     * them matching the first URL, give 2 + 2 = 4. If the query fails, the error is logged and the
     * result is just the list size.
     */
    public static int countMatchingChildPhotos(ArrayList list, Application application) {
        int size = list.size();
        String orderKey = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(application).ormManager;
        ArrayList childPhotos = new ArrayList();
        try {
            QueryBuilder queryBuilder = ormDatabaseManager.queryBuilder(ChildPhotoModel.class);
            Where where = queryBuilder.where();
            where.eq("sessionId", orderKey);
            childPhotos.addAll(queryBuilder.query());
        } catch (Exception e) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Iterator it2 = childPhotos.iterator();
            while (it2.hasNext()) {
                if (((ChildPhotoModel) it2.next()).getImageUrl().equalsIgnoreCase(str)) {
                    size++;
                }
            }
        }
        return size;
    }

    /**
     * Each saved photo of the current order whose URL matches no list entry (ignoring case) is
     * deleted, by encoded URL, from both the photo and child-photo tables. An empty list therefore
     * deletes every saved photo of the order. A failed delete is logged and the loop goes on.
     */
    public static void removeStalePhotos(ArrayList list, Activity activity) {
        Iterator it = PhotoDatabaseHelper.getPhotoUrls(activity.getApplication(), PhotoCheckoutManager.getInstance().orderKey).iterator();
        while (true) {
            boolean z = false;
            if (!it.hasNext()) {
                return;
            }
            PhotoModel photoModel = (PhotoModel) it.next();
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (photoModel.getImageUrl().equalsIgnoreCase((String) it2.next())) {
                    z = true;
                    break;
                }
            }
            if (!z) {
                try {
                    PhotoDatabaseHelper.deleteByImageUrl(activity.getApplication(), photoModel.getEncodeImageUrl(), "photo_details", PhotoCheckoutManager.getInstance().orderKey, PhotoModel.class);
                    PhotoDatabaseHelper.deleteByImageUrl(activity.getApplication(), photoModel.getEncodeImageUrl(), "child_photo_details", PhotoCheckoutManager.getInstance().orderKey, ChildPhotoModel.class);
                } catch (DatabaseException e) {
                    String simpleName = PhotoUtils.class.getSimpleName();
                    boolean z2 = AppUtils.loggingEnabled;
                    NetworkUtils2.logException(e, simpleName);
                }
            }
        }
    }

    /**
     * The list must hold at least one item, since index 0 is read unguarded. Only a strictly
     * greater price replaces the current pick, so ties keep the earliest item. For example, prices
     * 5.00, 7.50, 7.50 return the second product. A price that does not parse throws
     * NumberFormatException.
     */
    public static PhotoProduct findMaxPricedProduct(ArrayList<PhotoProduct> arrayList) {
        Double valueOf = Double.valueOf(Double.parseDouble(arrayList.get(0).getProdPrice()));
        PhotoProduct photoProduct = arrayList.get(0);
        for (int i = 0; i < arrayList.size(); i++) {
            if (Double.compare(Double.parseDouble(arrayList.get(i).getProdPrice()), valueOf.doubleValue()) == 1) {
                valueOf = Double.valueOf(arrayList.get(i).getProdPrice());
                photoProduct = arrayList.get(i);
            }
        }
        return photoProduct;
    }

    /**
     * Null or empty input returns null. Otherwise only a strictly lower price replaces the pick,
     * so ties keep the earliest item.
     */
    public static PhotoProduct findMinPricedProduct(List<PhotoProduct> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        Double valueOf = Double.valueOf(Double.parseDouble(list.get(0).getProdPrice()));
        PhotoProduct photoProduct = list.get(0);
        for (int i = 0; i < list.size(); i++) {
            if (Double.compare(Double.parseDouble(list.get(i).getProdPrice()), valueOf.doubleValue()) == -1) {
                valueOf = Double.valueOf(list.get(i).getProdPrice());
                photoProduct = list.get(i);
            }
        }
        return photoProduct;
    }

    /**
     * Splits on the first dot and joins the pieces with the dollar and cents resource strings. For
     * example, "12.99" becomes "12", then the dollar string, then "99", then the cents string.
     * Text after a second dot is dropped, and a value with no dot is returned unchanged.
     */
    public static String formatDollarPrice(Context context, String str) {
        if (str.contains(".")) {
            String[] split = str.split("\\.");
            str = split[0].concat(context.getString(R.string.dollar)).concat(split[1]).concat(context.getString(R.string.price_cents_text));
        }
        return str;
    }

    /**
     * Keeps only the first two x-separated parts, so "4x6x8" gives "4x6". Values with one part or
     * none come back as given.
     */
    public static String formatSizeLabel(String str) {
        String[] split = str.split("x");
        return (split == null || split.length <= 1) ? str : split[0] + "x" + split[1];
    }

    /**
     * A null context gives a single space. Otherwise, with printLimit 5 and i 10, the result is "5
     * " plus the photo plural, then " - 10 " plus the print plural. When i is 0 or less, or below
     * printLimit, only the first part is returned.
     */
    public static String buildQuantityLabel(Context context, int printLimit, int i) {
        String str = " ";
        if (context != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(printLimit + str);
            sb.append(context.getResources().getQuantityString(R.plurals.photo_quantity, printLimit));
            String sb2 = sb.toString();
            if (i <= 0 || printLimit > i) {
                str = sb2;
            } else {
                str = sb2 + " - " + i + str + context.getResources().getQuantityString(R.plurals.print_quantity, i);
            }
        }
        return str;
    }

    // Returns the size rows with non-square sizes first, then square ones, each group sorted.
    public static ArrayList sortSizeViews(LinearLayout linearLayout, int i) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (int i2 = 0; i2 < linearLayout.getChildCount(); i2++) {
            View childAt = linearLayout.getChildAt(i2);
            TextView textView = (TextView) childAt.findViewById(i);
            String charSequence = textView.getText().toString();
            String str = charSequence.split("\\s+")[0];
            textView.setContentDescription(charSequence.replace("x", " by "));
            String[] split = str.split("x");
            if (split.length > 1) {
                if (split[0].equals(split[1])) {
                    arrayList.add(childAt);
                } else {
                    arrayList2.add(childAt);
                }
            }
        }
        Comparator<View> comparingInt = Comparator.comparingInt(new ViewIdFunction());
        Collections.sort(arrayList, comparingInt);
        Collections.sort(arrayList2, comparingInt);
        ArrayList arrayList3 = new ArrayList();
        arrayList3.addAll(arrayList2);
        arrayList3.addAll(arrayList);
        return arrayList3;
    }

    /**
     * If counting the saved photos fails, the count falls back to 0, so the flow exits without
     * asking. With photos saved, OK goes to ActivityConfirmListener and Cancel only dismisses the
     * alert.
     */
    public static void confirmBeforeExit(AppCompatActivity appCompatActivity, Bundle bundle, boolean z) {
        long countPhotos;
        try {
            countPhotos = PhotoDatabaseHelper.countPhotos(appCompatActivity.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
        } catch (Exception e) {
            boolean z2 = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "w");
            countPhotos = 0;
        }
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        if (countPhotos > 0) {
            DialogManager.showColoredAlert(appCompatActivity, null, appCompatActivity.getString(R.string.photo_cancel_order_alert_string), appCompatActivity.getString(R.string.OK), new ActivityConfirmListener(bundle, appCompatActivity, photoCheckoutManager, z), appCompatActivity.getString(R.string.Cancel), new DismissOnlyListener(), false);
        } else {
            exitPhotoFlow(bundle, appCompatActivity, photoCheckoutManager, z);
        }
    }

    /**
     * Checkout state is cleared before any routing, so every branch leaves with an empty order.
     * The photo-card branch always finishes the activity, either at once or through the final
     * finish. Multi-select from a deep link finishes, and otherwise opens the landing screen with
     * FLAG_ACTIVITY_CLEAR_TOP (67108864). Collage and browse sources pop one back-stack entry when
     * more than one exists. Every other case finishes.
     */
    public static void exitPhotoFlow(Bundle bundle, AppCompatActivity appCompatActivity, PhotoCheckoutManager photoCheckoutManager, boolean z) {
        photoCheckoutManager.clearAll();
        PhotoCheckoutManager.clearUploadedImages();
        CheckoutSession.getInstance().reset();
        if (PhotoSourceExtras.isFromPhotoCard(bundle)) {
            if (bundle != null && bundle.getBoolean("IS_FROM_PHOTO_CARD_EDITOR", false)) {
                appCompatActivity.finish();
                return;
            }
        } else if (PhotoSourceExtras.isFromBrowseMultiSelect(bundle)) {
            if (z && appCompatActivity.getIntent().getExtras() != null && appCompatActivity.getIntent().getExtras().containsKey("isFromDeepLink")) {
                appCompatActivity.finish();
            } else {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(appCompatActivity, "com.calberel.android.application.photolibrary.ui.activity.PhotoLandingFragmentActivity"));
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                intent.setFlags(67108864);
                appCompatActivity.startActivity(intent);
            }
        } else if (PhotoSourceExtras.isFromPhotoCollage(bundle) || PhotoSourceExtras.isFromBrowsePhoto(bundle)) {
            FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
            if (supportFragmentManager.getBackStackEntryCount() > 1) {
                supportFragmentManager.popBackStack();
                return;
            }
        }
        appCompatActivity.finish();
    }

    public static void openPhotoInfo(AppCompatActivity appCompatActivity) {
        Resources resources = appCompatActivity.getResources();
        Context applicationContext = appCompatActivity.getApplicationContext();
        Intent intent = new Intent();
        // With a null application context the intent has no component set.
        intent.setComponent(applicationContext != null ? new ComponentName(applicationContext, "com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity") : null);
        // Entries alternate between a heading (second argument true) and its body text. The third
        // argument is true only for the flat, double-sided and folded card entries.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Info(resources.getString(R.string.quick_print_content1), false, false));
        arrayList.add(new Info(resources.getString(R.string.order_prints_info), true, false));
        arrayList.add(new Info(resources.getString(R.string.quick_print_content2), false, false));
        arrayList.add(new Info(resources.getString(R.string.photo_landing_edit_Photos), true, false));
        arrayList.add(new Info(resources.getString(R.string.quick_print_content7), false, false));
        arrayList.add(new Info(resources.getString(R.string.print_from_photo_source_info), true, false));
        arrayList.add(new Info(resources.getString(R.string.print_from_photo_source_info_content), false, false));
        arrayList.add(new Info(resources.getString(R.string.photo_cards), true, false));
        arrayList.add(new Info(resources.getString(R.string.photo_cards_info_content), false, false));
        arrayList.add(new Info(resources.getString(R.string.flatcard_title), true, true));
        arrayList.add(new Info(resources.getString(R.string.quick_print_flatcard), false, true));
        arrayList.add(new Info(resources.getString(R.string.doublesided_cards_info_title), true, true));
        arrayList.add(new Info(resources.getString(R.string.double_sided_card_desc), false, true));
        arrayList.add(new Info(resources.getString(R.string.folded_cards), true, true));
        arrayList.add(new Info(resources.getString(R.string.quick_print_foldedcard), false, true));
        arrayList.add(new Info(resources.getString(R.string.photo_landing_items), true, false));
        arrayList.add(new Info(resources.getString(R.string.quick_print_content8), false, false));
        arrayList.add(new Info(resources.getString(R.string.collage_prints_info_title), true, false));
        arrayList.add(new Info(resources.getString(R.string.collage_prints_info_content), false, false));
        intent.putExtra("info_title", resources.getString(R.string.about_photo_title));
        intent.putExtra("info_object", arrayList);
        appCompatActivity.startActivity(intent);
    }

    /**
     * The value is rounded by AppUtils first, then printed with two decimals in the default
     * locale, so 3.5 becomes "$3.50" and the decimal separator follows the device locale.
     */
    public static String formatPrice(double d) {
        return "$".concat(String.format("%.2f", Double.valueOf(AppUtils.roundToTwoDecimals(d))));
    }

    public static void showLoading(Activity activity) {
        dismissProgressDialog();
        // The dialog is not indeterminate and not cancelable, so it stays up until
        // dismissProgressDialog is called.
        progressDialog = ProgressDialog.show(activity, activity.getString(R.string.loading), activity.getResources().getString(R.string.pleasewait), false, false, null);
    }

    /**
     * Divides the shorter side by the longer, scales to a percentage and rounds, and accepts 95 to
     * 100. For example, 1000x960 gives 96 (true) and 1000x940 gives 94 (false). With both sides 0,
     * the ratio is NaN, which rounds to 0 (false).
     */
    public static boolean isNearlySquare(int i, int i2) {
        float f = i > i2 ? (float) i2 / i : (float) i / i2;
        int round = Math.round(f * 100.0f);
        return round >= 95 && round <= 100;
    }

    public static void saveSelectedPhoto(FragmentActivity fragmentActivity, PhotoModel photoModel, PhotoPriceInfo photoPriceInfo) throws DatabaseException {
        PhotoModel photoModel2 = photoModel;
        // A photo already saved for this order gets only an added child-photo row carrying the
        // chosen ratio and copy count. A new photo is saved with its crop cleared and marked for
        // upload, and its dimensions and preview URL are recorded in PhotoCheckoutManager.
        if (getPhotoCount(fragmentActivity.getApplication(), photoModel.getEncodeImageUrl()) != 0) {
            photoModel2.setRatioType(photoPriceInfo.getPhotoRatioType());
            photoModel2.setNumPhotoCopies(photoPriceInfo.getNumCopies());
            ChildPhotoModel childPhotoModel = new ChildPhotoModel(true, photoModel.getImageSrcType(), photoModel.getPreviewImageUrl(), photoModel.getImageUrl(), photoPriceInfo.getNumCopies(), photoModel.getImageWidth(), photoModel.getImageHeight(), false);
            childPhotoModel.setRatioType(photoPriceInfo.getPhotoRatioType());
            PhotoDatabaseHelper.saveChildPhoto(childPhotoModel, fragmentActivity.getApplication(), PhotoCheckoutManager.getInstance().orderKey);
            return;
        }
        photoModel2.setCropImageUrl(null);
        photoModel2.setRatioType(photoPriceInfo.getPhotoRatioType());
        photoModel2.setNumPhotoCopies(photoPriceInfo.getNumCopies());
        photoModel2.setCropImageUrl(null);
        photoModel2.setNeedToUpload(true);
        photoModel2.removeCropBoundary();
        PhotoDatabaseHelper.savePhoto(fragmentActivity.getApplication(), photoModel2, PhotoCheckoutManager.getInstance().orderKey);
        PhotoCheckoutManager photoCheckoutManager = PhotoCheckoutManager.getInstance();
        String imageUrl = photoModel.getImageUrl();
        IntPair intPair = new IntPair(photoModel.getImageWidth(), photoModel.getImageHeight());
        photoCheckoutManager.putUploadResult(imageUrl, intPair);
        PhotoCheckoutManager photoCheckoutManager2 = PhotoCheckoutManager.getInstance();
        String imageUrl2 = photoModel.getImageUrl();
        String previewImageUrl = photoModel.getPreviewImageUrl();
        photoCheckoutManager2.putPrintUrl(imageUrl2, previewImageUrl);
    }

    /**
     * Matches with LIKE on the session and encoded URL, so % and _ in either value act as pattern
     * characters. A database error is logged and counts as 0, which sends saveSelectedPhoto down
     * the new-photo path.
     */
    private static long getPhotoCount(Application application, String str) {
        String orderKey = PhotoCheckoutManager.getInstance().orderKey;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(application).ormManager;
        long j = 0;
        try {
            j = ormDatabaseManager.queryRawValue2(PhotoModel.class, "select count(imageUrl) from photo_details where sessionId like '" + escapeSqlLiteral(orderKey) + "' and imageUrl like '" + escapeSqlLiteral(str) + "'");
        } catch (DatabaseException e) {
            boolean z = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        return j;
    }

    // Doubles single quotes so the value stays inside its SQL string literal.
    private static String escapeSqlLiteral(String value) {
        // For example, "it's" becomes "it''s". A null value stays null and is then concatenated
        // into the query as the text "null".
        return value == null ? null : value.replace("'", "''");
    }

    public static void saveUploadStatus(ContextWrapper contextWrapper, int i) {
        // The status value is stored as an int under the fixed key "qp_upload_status_key".
        CalberelSharedPreferenceManager.putIntValue(contextWrapper, i, "qp_upload_status_key");
    }
}
