/*
 * Reads and changes the photo order records kept through the app's ORM manager: image rows
 * (ImageDetails), cart rows (PhotoCartDetails) and the per-session photo, child photo, price and
 * bulk order tables. Most static methods get the shared OrmDatabaseManager from AppDatabase and
 * build one query, update or delete. Most also catch exceptions, print or log them, and return a
 * default such as false, null or an empty list instead of throwing. Rows are tied together by
 * sessionId, which deleteImages and deleteEmptyCarts use to remove a session's dependent rows, and
 * by itemId, which selects the images of one cart item. getCartInfo, the only instance method,
 * reads image rows with raw SQL and groups them into one CartModel per cart session.
 */
package com.calberel.mobile.photocommon.common.helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.UpdateBuilder;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.CartImageDetails;
import com.calberel.android.application.photo.model.CartModel;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.ImageDetails;
import com.calberel.android.application.photo.model.PhotoCartDetails;
import com.calberel.android.application.photo.model.PhotoCartInfo;
import com.calberel.android.application.photo.model.CalviRexImageDetails;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PrintBookPhotoModel;
import com.calberel.android.application.photo.model.ProductDetail;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.common.util.ActivityLauncher;

import mimevo.AppUtils;
import app.database.AppDatabase;
import app.catalog.PhotoCheckoutManager;
import database.OrmDatabaseManager;
import app.net.util.NetworkUtils2;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PhotoDatabaseHelper extends SQLiteOpenHelper {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Kept for getCartInfo, which passes it to PhotoCommonUtil.getAffiliateCategory; the static
     * methods take their own context instead.
     */
    public final ContextWrapper context;

    public PhotoDatabaseHelper(ContextWrapper context) {
        // onCreate and onUpgrade are empty, so opening "calberel.db" at version 42 creates or
        // migrates nothing. The tables read here must already exist.
        super(context, "calberel.db", null, 42);

        this.context = context;
    }

    /**
     * Sets the price on every image row of one item. When productPosition is not -1, it also picks
     * the item's product id by that position and records the position; with -1 the rows are saved
     * back unchanged. The work runs at call time, before anyone subscribes, and the Observable
     * only carries the outcome: true unless an exception was caught. An empty itemId leaves the
     * query without a condition, so every image row is changed.
     */
    public static Observable updateItemPrice(Activity activity, String itemId, String price, int productPosition) {
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(activity.getApplicationContext()).ormManager;
        boolean updatePrice = false;
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(itemId)) {
                imageDetailsQueryBuilder.where().eq("itemId", itemId);
            }
            List<ImageDetails> imageDetailsList = imageDetailsQueryBuilder.query();
            if (imageDetailsList != null && !imageDetailsList.isEmpty()) {
                for (ImageDetails imageDetails : imageDetailsList) {
                    if (productPosition != -1) {
                        imageDetails.setPrice(price);
                        // productIdList holds a JSON array of strings. With ["A","B"] and position
                        // 1 the product id becomes "B". With position 2 the index is out of range,
                        // so the product id stays as it was, but the position "2" is still stored.
                        final String productIdListStr = imageDetails.getProductIdList();
                        if (!TextUtils.isEmpty(productIdListStr)) {
                            Type jsonElementType = new TypeToken<ArrayList<String>>() {
                            }.getType();
                            ArrayList<String> productIdList = new Gson().fromJson(productIdListStr, jsonElementType);
                            if (!productIdList.isEmpty() && productPosition < productIdList.size()) {
                                imageDetails.setProductId(productIdList.get(productPosition));
                            }
                        }
                        imageDetails.setProductSetOfPosition(String.valueOf(productPosition));
                    }
                    ormDatabaseManager.updateEntity(ImageDetails.class, imageDetails);
                }
            }
            updatePrice = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Observable.just(updatePrice);
    }

    /**
     * Stores the server URL of an uploaded image on the first image row whose local path matches
     * imageUrl, and stamps the upload time. The cropped path is tried first, then the compressed
     * path. With a non-empty uploadedUrl only rows that have no uploadedUrl yet can match, so an
     * upload already recorded is not overwritten. With a null or empty uploadedUrl the match
     * ignores uploadedUrl, and that value is written as given. If neither path matches, the method
     * returns without writing.
     */
    public static void markUploaded(Context context, String imageUrl, String uploadedUrl) {
        List<ImageDetails> imageDetails;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context.getApplicationContext()).ormManager;
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            // With an empty imageUrl neither query gets a condition, so the first row of the whole
            // table is taken.
            if (!TextUtils.isEmpty(imageUrl)) {
                if (uploadedUrl != null && !TextUtils.isEmpty(uploadedUrl)) {
                    imageDetailsQueryBuilder.where().isNull("uploadedUrl").and().eq("croppedUrl", imageUrl);
                } else {
                    imageDetailsQueryBuilder.where().eq("croppedUrl", imageUrl);
                }
            }
            imageDetails = imageDetailsQueryBuilder.query();
            // Fallback to compressedUrl: the builder's condition is replaced, using the same
            // uploadedUrl rule as the cropped lookup.
            if ((imageDetails == null || imageDetails.isEmpty())) {
                if (!TextUtils.isEmpty(imageUrl)) {
                    if (uploadedUrl == null || TextUtils.isEmpty(uploadedUrl)) {
                        imageDetailsQueryBuilder.where().eq("compressedUrl", imageUrl);
                    } else {
                        imageDetailsQueryBuilder.where().isNull("uploadedUrl").and().eq("compressedUrl", imageUrl);
                    }
                }
                imageDetails = imageDetailsQueryBuilder.query();
                if ((imageDetails == null || imageDetails.isEmpty())) {
                    return;
                }
            }
            // Only the first match is marked, even if several rows share the path.
            ImageDetails imagedata = imageDetails.get(0);
            imagedata.setUploadedUrl(uploadedUrl);
            imagedata.setUploadedDateTime(System.currentTimeMillis());
            ormDatabaseManager.updateEntity(ImageDetails.class, imagedata);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing but log an error when Common.isActivityGone reports the activity gone. Table
     * creation errors reach NetworkUtils2 only when AppUtils.loggingEnabled is set; otherwise they
     * are dropped without a trace.
     */
    public static void createTables(Activity activity) {
        final boolean activityGone = Common.isActivityGone(activity);
        if ((activityGone)) {
            AppUtils.logError("createQPTablesIfNotExists", PhotoDatabaseHelper.class.getSimpleName(), "activity is null");
            return;
        }
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(activity.getApplication()).ormManager;
        try {
            // Each entity table is created only when tableExists reports it missing. A
            // DatabaseException stops the remaining entities.
            if ((!ormDatabaseManager.tableExists(PhotoModel.class))) {
                ormDatabaseManager.createTable(PhotoModel.class);
            }
            if ((!ormDatabaseManager.tableExists(ChildPhotoModel.class))) {
                ormDatabaseManager.createTable(ChildPhotoModel.class);
            }

            if ((!ormDatabaseManager.tableExists(PhotoPriceInfo.class))) {
                ormDatabaseManager.createTable(PhotoPriceInfo.class);
            }
            if ((!ormDatabaseManager.tableExists(BulkOrderInfo.class))) {
                ormDatabaseManager.createTable(BulkOrderInfo.class);
            }
            if ((!ormDatabaseManager.tableExists(ImageDetails.class))) {
                ormDatabaseManager.createTable(ImageDetails.class);
            }
            if ((!ormDatabaseManager.tableExists(PrintBookPhotoModel.class))) {
                ormDatabaseManager.createTable(PrintBookPhotoModel.class);
            }
            if ((!ormDatabaseManager.tableExists(PhotoCartDetails.class))) {
                ormDatabaseManager.createTable(PhotoCartDetails.class);
            }
            if ((!ormDatabaseManager.tableExists(CalviRexImageDetails.class))) {
                ormDatabaseManager.createTable(CalviRexImageDetails.class);
            }
        } catch (DatabaseException e) {
            if ((AppUtils.loggingEnabled)) {
                NetworkUtils2.logException(e, "QPDataBaseHelper");
            }
        }
    }

    /**
     * Resets the photo data of the current checkout order key, which is read from the
     * PhotoCheckoutManager singleton at each use. Session photos and bulk orders are removed
     * through app.photo.PhotoDatabaseHelper, a different class with the same simple name. The
     * whole PhotoPriceInfo table and the change flags are cleared in between, and the ImageLoader
     * cache is cleared last. A DatabaseException while clearing prices skips clearChangeFlags, but
     * the bulk order and cache steps still run.
     */
    public static void clearAll(Activity activity) {
        Activity activity2 = activity;
        final Application application = activity2.getApplication();
        app.photo.PhotoDatabaseHelper.clearSessionPhotos(application, PhotoCheckoutManager.getInstance().orderKey);
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(application).ormManager;
        try {

            ormDatabaseManager.clearTable(PhotoPriceInfo.class);
            CalberelSharedPreferenceManager.clearChangeFlags(application);
        } catch (DatabaseException e) {
            NetworkUtils2.logException(e, "b");
        }
        app.photo.PhotoDatabaseHelper.deleteBulkOrders(application, PhotoCheckoutManager.getInstance().orderKey);
        ImageLoader imageLoader = new ImageLoader(application);
        imageLoader.clearCache();
    }

    /**
     * Returns every cart row that has a sessionId, in ascending cartId order, or null if the query
     * fails. Callers such as getCartInfo and deleteEmptyCarts check for null as well as for an
     * empty list.
     */
    public static List<PhotoCartDetails> getAllCartDetails(Context context) {
        List<PhotoCartDetails> photoCartDetailsList;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context).ormManager;
        try {
            QueryBuilder imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(PhotoCartDetails.class);
            imageDetailsQueryBuilder.where().isNotNull("sessionId");
            imageDetailsQueryBuilder.orderBy("cartId", true);
            photoCartDetailsList = imageDetailsQueryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
            photoCartDetailsList = null;
        }

        return photoCartDetailsList;
    }

    /**
     * Returns the cart rows of one session, or all rows that have a sessionId when str is empty.
     * Null comes back only when the query throws.
     */
    public static List<PhotoCartDetails> getCartDetailsBySession(Context context, String str) {
        List list = null;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context.getApplicationContext()).ormManager;
        try {
            QueryBuilder<PhotoCartDetails, String> photoCartDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(PhotoCartDetails.class);
            if (!TextUtils.isEmpty(str)) {
                photoCartDetailsQueryBuilder.where().eq("sessionId", str);
            } else {
                photoCartDetailsQueryBuilder.where().isNotNull("sessionId");
            }
            list = photoCartDetailsQueryBuilder.query();
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }
    }

    /**
     * Lists image rows that already have an uploadedUrl, in ascending id order, limited to one
     * sessionId when orderKey is non-empty. On failure the result is Collections.EMPTY_LIST, which
     * cannot be modified, so callers must not add to it.
     */
    public static List getUploadedImages(Activity activity, String orderKey) {
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(activity.getApplicationContext()).ormManager;
        List list = Collections.EMPTY_LIST;
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(orderKey)) {
                imageDetailsQueryBuilder.where().isNotNull("uploadedUrl").and().eq("sessionId", orderKey);
            } else {
                imageDetailsQueryBuilder.where().isNotNull("uploadedUrl");
            }
            imageDetailsQueryBuilder.orderBy("id", true);
            list = imageDetailsQueryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Queries the image rows of one item, matching orderKey against itemId rather than sessionId;
     * an empty key returns all rows. The query runs immediately, and the Observable only re-emits
     * its list, which is empty if the query failed.
     */
    public static Observable getImageDetailsObservable(Activity activity, String orderKey) {
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(activity.getApplicationContext()).ormManager;
        List imageDetails = Collections.emptyList();
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(orderKey)) {
                imageDetailsQueryBuilder.where().eq("itemId", orderKey);
            }
            imageDetails = imageDetailsQueryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Observable.just(imageDetails);
    }

    /**
     * Returns the image rows of one session in ascending id order, or null on failure. An empty
     * orderKey drops both the filter and the ordering, so all image rows come back in no set
     * order.
     */
    public static List<ImageDetails> getImagesBySession(Context context, String orderKey) {
        List images = null;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context.getApplicationContext()).ormManager;

        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(orderKey)) {
                imageDetailsQueryBuilder.where().eq("sessionId", orderKey);
                imageDetailsQueryBuilder.orderBy("id", true);
            }
            images = imageDetailsQueryBuilder.query();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return images;
    }

    /**
     * Counts image rows that have both an uploadedUrl and a croppedUrl by loading them and taking
     * the list size; a failure yields 0.
     */
    public static int countUploadedImages(Context context) {
        int i = 0;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context.getApplicationContext()).ormManager;
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            imageDetailsQueryBuilder.where().isNotNull("uploadedUrl").and().isNotNull("croppedUrl").prepare();
            i = imageDetailsQueryBuilder.query().size();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Removes the session data behind each image row of one item; an empty orderKey takes every
     * image row. For each row with a sessionId it deletes that session's cart, photo, child photo
     * and bulk order rows. The image rows themselves stay; deleteItemImages removes them. Deletes
     * run one by one without a transaction, so an exception returns false and keeps the earlier
     * deletes. With no matching rows the result is still true.
     */
    public static boolean deleteImages(OrmDatabaseManager ormDatabaseManager, String orderKey, boolean deleteImagesFromDisk) {
        boolean deleteImages = false;
        try {
            QueryBuilder<ImageDetails, String> imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(orderKey)) {
                imageDetailsQueryBuilder.where().eq("itemId", orderKey);
            }
            List<ImageDetails> imagesDetailsList = imageDetailsQueryBuilder.query();
            if (imagesDetailsList != null && !imagesDetailsList.isEmpty()) {
                for (ImageDetails imageDetails : imagesDetailsList) {
                    // Rows without a sessionId are skipped entirely, including the disk cleanup.
                    // When several rows belong to one session, the same deletes repeat, and the
                    // later ones match nothing.
                    if (!TextUtils.isEmpty(imageDetails.getSessionId())) {
                        DeleteBuilder<PhotoCartDetails, String> photoCartDetailsDeleteBuilder = ormDatabaseManager.deleteBuilder(PhotoCartDetails.class);
                        photoCartDetailsDeleteBuilder.where().eq("sessionId", imageDetails.getSessionId());
                        photoCartDetailsDeleteBuilder.delete();
                        DeleteBuilder<PhotoModel, String> photoModelDeleteBuilder = ormDatabaseManager.deleteBuilder(PhotoModel.class);
                        photoModelDeleteBuilder.where().eq("sessionId", imageDetails.getSessionId());
                        photoModelDeleteBuilder.delete();

                        DeleteBuilder<ChildPhotoModel, String> childPhotoModelDeleteBuilder = ormDatabaseManager.deleteBuilder(ChildPhotoModel.class);
                        childPhotoModelDeleteBuilder.where().eq("sessionId", imageDetails.getSessionId());
                        childPhotoModelDeleteBuilder.delete();

                        DeleteBuilder<BulkOrderInfo, String> bulkOrderInfoDeleteBuilder = ormDatabaseManager.deleteBuilder(BulkOrderInfo.class);
                        bulkOrderInfoDeleteBuilder.where().eq("sessionId", imageDetails.getSessionId());
                        bulkOrderInfoDeleteBuilder.delete();
                        // When a product folder is known, the session's folder is removed: for
                        // folder F and session S, that is "F/S_Added" if it is a directory,
                        // otherwise "F/S". Without a folder, only the image's own cropped and
                        // source files are deleted.
                        if (deleteImagesFromDisk) {
                            final String productFolder = ActivityLauncher.getProductFolder(imageDetails.getProductDesc());
                            if (!TextUtils.isEmpty(productFolder) && !TextUtils.isEmpty(imageDetails.getSessionId())) {
                                final File addedImagesFolder = new File(productFolder + File.separator + imageDetails.getSessionId() + "_Added");
                                if (addedImagesFolder.isDirectory() && addedImagesFolder.exists()) {
                                    ActivityLauncher.deleteFile(addedImagesFolder);
                                } else {
                                    ActivityLauncher.deleteFile(new File(productFolder + File.separator + imageDetails.getSessionId()));
                                }
                            } else {
                                if (!TextUtils.isEmpty(imageDetails.getCroppedUrl())) {
                                    ActivityLauncher.deleteFile(new File(imageDetails.getCroppedUrl()));
                                }
                                if (!TextUtils.isEmpty(imageDetails.getSourceImageUrl())) {
                                    ActivityLauncher.deleteFile(new File(imageDetails.getSourceImageUrl()));
                                }
                            }
                        }
                    }
                }
            }
            deleteImages = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deleteImages;
    }

    /**
     * Deletes cart rows whose session has no image rows left. getImagesBySession returns null on
     * failure, and null is treated the same as no images, so a failed lookup also removes the
     * cart. A cart with an empty sessionId is never deleted, because a delete without its filter
     * would match every cart row.
     */
    public static void deleteEmptyCarts(OrmDatabaseManager ormDatabaseManager, Activity activity) {
        List<PhotoCartDetails> cartDetailsList = getAllCartDetails(activity);
        if (cartDetailsList != null && !cartDetailsList.isEmpty()) {
            for (PhotoCartDetails photoCartDetails : cartDetailsList) {
                List<ImageDetails> imageDetailsList = getImagesBySession(activity, photoCartDetails.getSessionId());
                if (imageDetailsList == null || imageDetailsList.isEmpty()) {
                    try {
                        DeleteBuilder<PhotoCartDetails, String> deleteBuilder = ormDatabaseManager.deleteBuilder(PhotoCartDetails.class);
                        if (!TextUtils.isEmpty(photoCartDetails.getSessionId())) {
                            deleteBuilder.where().eq("sessionId", photoCartDetails.getSessionId());
                            deleteBuilder.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Deletes the image rows whose itemId equals productDescription and returns true, or false if
     * the delete throws. An empty productDescription sets no condition, so every image row is
     * deleted.
     */
    public static boolean deleteItemImages(OrmDatabaseManager ormDatabaseManager, String productDescription) {
        try {
            DeleteBuilder<ImageDetails, String> deleteBuilder = ormDatabaseManager.deleteBuilder(ImageDetails.class);
            if (!TextUtils.isEmpty(productDescription)) {
                deleteBuilder.where().eq("itemId", productDescription);
            }
            deleteBuilder.delete();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * For an uploaded item, first removes the session rows behind its images through deleteImages,
     * then deletes its image rows. Files are deleted from disk only when isUploadedImages is set.
     * If deleteImages fails, the image rows are kept and false is returned. For an item that is
     * not uploaded, only the image rows are deleted.
     */
    public static boolean deleteItem(Activity activity, String itemId, boolean isUploaded, boolean isUploadedImages) {
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(activity.getApplicationContext()).ormManager;
        try {
            if (isUploaded) {
                if (PhotoDatabaseHelper.deleteImages(ormDatabaseManager, itemId, isUploadedImages)) {
                    return PhotoDatabaseHelper.deleteItemImages(ormDatabaseManager, itemId);
                } else {
                    return false;
                }
            } else {
                return PhotoDatabaseHelper.deleteItemImages(ormDatabaseManager, itemId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Moves the first image row whose actualImageUrl equals previousUrl to newUrl: its actual,
     * cropped and display URLs are replaced and its created time is reset. Photo and child photo
     * rows are matched on the Base64 text of the old URL, and both imageUrl and previewImageUrl
     * get the Base64 text of the new one. They match only if those rows were stored with the same
     * encoding flags. The photo tables are updated before the image row, so a failure in the last
     * step leaves them already changed. Returns true only when the image row update reports
     * exactly one row.
     */
    public static boolean updateImageUrl(Context context, String previousUrl, String newUrl) {
        boolean update = false;
        OrmDatabaseManager ormDatabaseManager = AppDatabase.getInstance(context.getApplicationContext()).ormManager;
        try {
            QueryBuilder imageDetailsQueryBuilder = ormDatabaseManager.queryBuilderEnsuringTable(ImageDetails.class);
            if (!TextUtils.isEmpty(previousUrl)) {
                imageDetailsQueryBuilder.where().eq("actualImageUrl", previousUrl);
            }
            List<ImageDetails> imageDetailsList = imageDetailsQueryBuilder.query();
            if (imageDetailsList != null && !imageDetailsList.isEmpty()) {
                ImageDetails imageDetails = (ImageDetails) imageDetailsList.get(0);
                imageDetails.setActualImageUrl(newUrl);
                imageDetails.setCroppedUrl(newUrl);
                imageDetails.setDisplayImageUrl(newUrl);
                imageDetails.setCreatedDateTime(System.currentTimeMillis());
                UpdateBuilder<PhotoModel, String> photoModelUpdateBuilder = ormDatabaseManager.updateBuilder(PhotoModel.class);
                photoModelUpdateBuilder.where().eq("imageUrl", Base64.encodeToString(previousUrl.getBytes(), 3));
                photoModelUpdateBuilder.updateColumnValue("imageUrl", Base64.encodeToString(newUrl.getBytes(), 3));
                photoModelUpdateBuilder.updateColumnValue("previewImageUrl", Base64.encodeToString(newUrl.getBytes(), 3));
                photoModelUpdateBuilder.update();

                UpdateBuilder<ChildPhotoModel, String> childPhotoModelUpdateBuilder = ormDatabaseManager.updateBuilder(ChildPhotoModel.class);
                childPhotoModelUpdateBuilder.where().eq("imageUrl", Base64.encodeToString(previousUrl.getBytes(), 3));
                childPhotoModelUpdateBuilder.updateColumnValue("imageUrl", Base64.encodeToString(newUrl.getBytes(), 3));
                childPhotoModelUpdateBuilder.updateColumnValue("previewImageUrl", Base64.encodeToString(newUrl.getBytes(), 3));
                childPhotoModelUpdateBuilder.update();
                if (ormDatabaseManager.updateEntity(ImageDetails.class, imageDetails) == 1) {
                    update = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return update;
    }

    /**
     * Writes the given image row through the ORM manager's updateRecord. A DatabaseException is
     * printed and not passed on, so the caller cannot tell whether the write happened.
     */
    public static void saveImageDetails(Context context, ImageDetails imageDetails) {
        try {
            AppDatabase.getInstance(context.getApplicationContext()).ormManager.updateRecord(ImageDetails.class, imageDetails);
        } catch (DatabaseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the cart summary: one CartModel per cart session from getAllCartDetails, filled from
     * that session's image rows ordered by productId. Cart-level fields such as item id, affiliate
     * id, display image, creative flag, description and fulfilment type take the values of the
     * last row read. An exception inside one session is printed and skips the rest of that
     * session; if it comes before the CartModel is added, that cart is missing. With no carts, the
     * result holds an empty list.
     */
    public final PhotoCartInfo getCartInfo(Activity activity) {
        PhotoCartInfo photoCartInfo = new PhotoCartInfo();
        ArrayList<CartModel> models = new ArrayList<>();
        List<PhotoCartDetails> cartDetailsList = PhotoDatabaseHelper.getAllCartDetails(activity);
        if (cartDetailsList == null || cartDetailsList.isEmpty()) {
            photoCartInfo.setCartDetailList(models);
        } else {
            for (PhotoCartDetails photoCartDetails : cartDetailsList) {
                String sessionId = photoCartDetails.getSessionId();
                try {
                    // Session ids containing "Prints" (case-sensitive) are grouped by product; all
                    // other sessions yield a single product detail.
                    boolean isPrints = sessionId.contains("Prints");
                    int productPosition = -1;
                    List imageDetailsList = new ArrayList();
                    // The cursor indices below follow this column order, from 0 for itemId to 17
                    // for productDescription; inserting or reordering columns shifts every index.
                    final String sql = "SELECT itemId,affId,productDesc,isCreativeProduct,displayImageUrl,quantity,croppedUrl,totalQty,productId,price,size,uploadedUrl,witCode,productSetOfList,productSetOfPosition,templateId,isMailOrderProduct,productDescription  FROM photo_image_details WHERE sessionId=? ORDER BY productId";
                    // The rows stand in the app database, where the cart save writes them.
                    SQLiteDatabase sqLiteDatabase = AppDatabase.getInstance(activity).db;
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, new String[]{sessionId});
                    String itemId = null;
                    String templateId = "";
                    String affId = null;
                    String isCreativeProduct = null;
                    String displayImageUrl = null;
                    String euc = null;
                    String lastProductId = "";
                    String productDescription = null;
                    String productSetOfList = null;
                    boolean isMailOrderProduct = false;
                    ProductDetail productDetails = null;
                    ArrayList<ProductDetail> productDetailList = new ArrayList<>();

                    if (cursor.moveToFirst()) {
                        do {
                            itemId = cursor.getString(0);
                            String affCode = cursor.getString(1);
                            productDescription = cursor.getString(2);
                            // One product description, compared ignoring case, replaces the stored
                            // affiliate code with a fixed affiliate id.
                            if (productDescription.equalsIgnoreCase("Two-sided premium card with round trim")) {
                                affId = "wagtwosidedcardroundtrim";
                            } else {
                                affId = affCode;
                            }

                            isCreativeProduct = cursor.getString(3);
                            displayImageUrl = cursor.getString(4);
                            // The set-of list, position and template id keep their last non-null
                            // value across rows; productPosition stays -1 when no row has one.
                            if (cursor.getString(13) != null) {
                                productSetOfList = cursor.getString(13);
                            }
                            if (cursor.getString(14) != null) {
                                productPosition = Integer.parseInt(cursor.getString(14));
                            }
                            if (cursor.getString(15) != null) {
                                templateId = cursor.getString(15);
                            }
                            euc = cursor.getString(10);
                            productDetails = new ProductDetail();
                            productDetails.setMultiImageQuantity(cursor.getString(7));
                            productDetails.setProductId(cursor.getString(8));
                            productDetails.setPrice(cursor.getString(9));
                            productDetails.setSize(euc);
                            productDetails.setWitCode(cursor.getString(12));
                            productDetails.setTemplateId(templateId);
                            // Without a product description in column 17, the name is built from
                            // size and productDesc. For example, size "4x6" and productDesc
                            // "Prints" give "4x6 Prints".
                            final String str = cursor.getString(17);
                            if (TextUtils.isEmpty(str)) {
                                productDetails.setProductName(new StringBuilder().append(euc).append(" ").
                                        append(productDescription).toString());
                            } else {
                                productDetails.setProductName(str);
                            }
                            // Only the text "1" marks a mail order product; null or any other
                            // value counts as not.
                            isMailOrderProduct = "1".equals(cursor.getString(16));
                            CartImageDetails cartImageDetails = new CartImageDetails();
                            cartImageDetails.setQty(cursor.getString(5));
                            // An image without an uploadedUrl gets an empty URL rather than null.
                            if (!TextUtils.isEmpty(cursor.getString(11))) {
                                cartImageDetails.setUrl(cursor.getString(11));
                            } else {
                                cartImageDetails.setUrl("");
                            }

                            // Prints start a new product group whenever the product id changes;
                            // other products collect every image into the current list.
                            if ((TextUtils.isEmpty(lastProductId)
                                    || !productDetails.getProductId().equals(lastProductId)) && isPrints) {
                                // For rows with product ids A, A, B, the first A row creates a
                                // detail that ends up holding both A images, and the B row creates
                                // a second detail with one image.
                                imageDetailsList = new ArrayList();
                                imageDetailsList.add(cartImageDetails);
                                lastProductId = productDetails.getProductId();
                                productDetails.setImageDetails(imageDetailsList);
                                productDetailList.add(productDetails);
                            } else {
                                imageDetailsList.add(cartImageDetails);
                            }
                        } while (cursor.moveToNext());
                    }

                    // For a session that is not prints, the detail of the last row read receives
                    // the whole image list; a session with no rows adds no detail.
                    if (!(isPrints
                            || productDetails == null)) {
                        productDetails.setImageDetails(imageDetailsList);
                        productDetailList.add(productDetails);
                    }
                    CartModel cartModel = new CartModel();
                    cartModel.setAffId(affId);
                    cartModel.setDisplayImageUrl(displayImageUrl);
                    cartModel.setIsCreativeProduct(isCreativeProduct);
                    cartModel.setItemId(itemId);
                    cartModel.setProductDesc(productDescription);
                    // The maximum quantity comes from ActivityLauncher.getAffiliateCode, and the
                    // category from PhotoCommonUtil using the helper's own context. Both use the
                    // last affId read, which is null when the session has no rows.
                    cartModel.setMaxQuantity(String.valueOf(ActivityLauncher.getAffiliateCode(activity, affId)));
                    cartModel.setCategoryName(PhotoCommonUtil.getAffiliateCategory(this.context, affId));
                    cartModel.setProductDetails(productDetailList);
                    cartModel.setFulfillmentType(isMailOrderProduct ? "MailOrder" : "Non-MailOrder");
                    if (!TextUtils.isEmpty(productSetOfList)) {
                        cartModel.setProductSetOfList(productSetOfList);
                    }
                    // The selected position is set only when some row held productSetOfPosition.
                    if (productPosition != -1) {
                        cartModel.setSelectedSetOfPosition(productPosition);
                    }

                    models.add(cartModel);
                    // Except for the floating frame, metal panel and folded card affiliate ids:
                    // when a session S has an "S_Added" directory under its product folder, the
                    // plain "S" folder is deleted and the added copy is kept.
                    if (!(activity.getString(R.string.floating_frame_aff_id).equalsIgnoreCase(affId)
                            || activity.getString(R.string.metal_panel_aff_id).equalsIgnoreCase(affId)
                            || activity.getString(R.string.folded_card_aff_id).equalsIgnoreCase(affId))) {

                        final String productFolder = ActivityLauncher.getProductFolder(productDescription);
                        if (!TextUtils.isEmpty(productFolder)) {
                            final File addedImagesFolder = new File(productFolder + File.separator + sessionId + "_Added");
                            if (addedImagesFolder.isDirectory() && addedImagesFolder.exists()) {
                                ActivityLauncher.deleteFile(new File(productFolder + File.separator + sessionId));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            photoCartInfo.setCartDetailList(models);
        }
        return photoCartInfo;
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
