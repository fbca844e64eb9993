/*
 * Static helpers over the app's ORMLite database for a photo order session: they store, query,
 * count, update and delete parent photo rows (PhotoModel, raw table photo_details), child rows
 * (ChildPhotoModel, child_photo_details), price info, print-book photos and bulk-order info,
 * nearly always filtered by sessionId. Each method fetches the ORM manager from
 * AppDatabase.getInstance on every call and keeps no state of its own. Most helpers log through
 * NetworkUtils2 and return an empty list, zero or null when the database throws, while
 * getPhotosWithChildren, getPrintBookPhotos and deleteByImageUrl let exceptions reach the caller.
 * Raw SQL is built by string concatenation or String.format, with escapeSql doubling quotes in
 * quoted values.
 */
package app.photo;

import android.app.Application;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import mimevo.AppUtils;


import app.database.AppDatabase;
import app.net.util.NetworkUtils2;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.QueryBuilder;
import com.veltatia.mobile.walgreen.CalberelApp;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.application.photo.model.PrintBookPhotoModel;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import database.OrmDatabaseManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import unnamed.SelectableInstrumentation;
import unnamed.ToggleableInstrumentation;
import unnamed.ToStringFinisher;

public final class PhotoDatabaseHelper {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Mutable holder of edit values read by updatePhotoEdits; isChild picks child_photo_details
     * over photo_details, cropRect must be non-null when a crop URL is passed without a face rect,
     * and needToUpload is written as 1 or 0.
     */
    public static final class PhotoEditState {
            public int loadedSampleSize;
            public int degreesRotated;
            public int cropOrientation;
            public int isImageEdited;
            public float scaleX;
            public float scaleY;
            public float translateX;
            public float translateY;
            public float skewX;
            public float skewY;
            public String scaledSourceUri;

            public boolean isChild;
            public boolean needToUpload;
            public RectF cropRect;
            public int cropMaxZoom;

            public int mobileOrientation;
            public String ratioType;
        }

    // Doubles single quotes so a value can sit inside a quoted SQL literal
    private static String escapeSql(String value) {
        // Example: O'Brien becomes O''Brien. A null value stays null, and once concatenated or
        // formatted it becomes the four letters null inside the quotes.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Deletes the session's BulkOrderInfo rows, then clears the change flags; if the delete
     * throws, the flags are left as they were and the exception is only printed.
     */
    public static void deleteBulkOrders(Application app, String sessionId) {
        OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
        try {
            DeleteBuilder deleteBuilder = dbManager.deleteBuilder(BulkOrderInfo.class);
            deleteBuilder.where().eq("sessionId", sessionId);
            deleteBuilder.delete();
            CalberelSharedPreferenceManager.clearChangeFlags(app);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most helpers here, a failure surfaces as DatabaseException to the caller. sessionId
     * and imageUrl are escaped and compared with LIKE, so a % or _ in them matches as a wildcard;
     * type selects the DAO that runs the statement.
     */
    public static <T> void deleteByImageUrl(Application app, String imageUrl, String tableName, String sessionId, Class<T> type) throws DatabaseException {
        AppDatabase.getInstance(app).ormManager.executeRaw2(type,
                SelectableInstrumentation.concatFiveStrings("delete from ", tableName, " where sessionId like '", escapeSql(sessionId), "' and imageUrl like '"
                ).append(escapeSql(imageUrl))
                .append("'").toString());
    }

    /**
     * Removes parent rows before child rows for the session; synchronized on the class, which
     * serializes only concurrent calls of this method. The deletes are separate statements, so if
     * the second throws, the parents are already gone, the children stay, and the error is only
     * printed.
     */
    public static synchronized void clearSessionPhotos(Application app, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        try {
            DeleteBuilder photoDelete = orm.deleteBuilder(PhotoModel.class);
            photoDelete.where().eq("sessionId", sessionId);
            photoDelete.delete();

            DeleteBuilder childDelete = orm.deleteBuilder(ChildPhotoModel.class);
            childDelete.where().eq("sessionId", sessionId);
            childDelete.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns distinct imageUrl values wrapped in PhotoModel objects whose other columns are not
     * selected; savePhoto walks this list to find a photo already stored. On a database error the
     * list is empty, never null.
     */
    public static ArrayList getPhotoUrls(Application app, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        ArrayList<PhotoModel> result = new ArrayList<>();
        try {
            QueryBuilder qb = orm.queryBuilder(PhotoModel.class);
            qb.where().eq("sessionId", sessionId);
            qb.distinct().selectColumns("imageUrl");
            result.addAll(qb.query());
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return result;
    }

    /**
     * Matches child rows by session and imageUrl; getPhotosWithChildren passes the parent's
     * encoded URL here. Errors give an empty list.
     */
    public static ArrayList getChildPhotosByUrl(Application app, String imageUrl, String sessionId) {
        ArrayList<ChildPhotoModel> result = new ArrayList<>();
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        try {
            QueryBuilder qb = orm.queryBuilder(ChildPhotoModel.class);
            qb.where().eq("sessionId", sessionId).and().eq("imageUrl", imageUrl);
            result.addAll(qb.query());
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return result;
    }

    /**
     * Child rows of one ratio in the session; errors give an empty list.
     */
    public static ArrayList getChildPhotosByRatio(Application app, String ratioType, String sessionId) {

        ArrayList<ChildPhotoModel> result = new ArrayList<>();
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        try {
            QueryBuilder qb = orm.queryBuilder(ChildPhotoModel.class);
            qb.where().eq("ratioType", ratioType).and().eq("sessionId", sessionId);
            result.addAll(qb.query());
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return result;
    }

    /**
     * Merges the distinct ratioType values of parent and child rows. Both queries run before
     * anything is added, so a failure in either returns an empty list. Example: parents 4x6 and
     * 5x7 with children 4x6 give 4x6 and 5x7 once each.
     */
    public static ArrayList getRatioTypes(Application app, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        ArrayList<String> result = new ArrayList<>();
        try {
            QueryBuilder qb = orm.queryBuilder(PhotoModel.class);
            qb.where().eq("sessionId", sessionId);
            qb.distinct().selectColumns("ratioType");
            ArrayList<PhotoModel> temp = new ArrayList<>(qb.query());

            QueryBuilder qbChild = orm.queryBuilder(ChildPhotoModel.class);
            qbChild.where().eq("sessionId", sessionId);
            qbChild.distinct().selectColumns("ratioType");
            ArrayList<ChildPhotoModel> childTemp = new ArrayList<>(qbChild.query());


            for (PhotoModel pm : temp) {
                result.add(pm.getRatioType());
            }

            for (ChildPhotoModel pm : childTemp) {
                result.add(pm.getRatioType());
            }

            // The HashSet drops values found in both tables; its iteration order is unspecified,
            // so the result order is not stable, and a null ratioType is kept once.
            HashSet<String> hs = new HashSet<>();
            hs.addAll(result);
            result.clear();
            result.addAll(hs);

        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return result;
    }

    /**
     * Returns 0 on failure as well as for an empty session, so callers cannot tell the two apart.
     */
    public static long countPhotos(Application app, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        long count = 0;
        try {
            count = orm.queryRawValue2(PhotoModel.class,
                    "select count(*) from photo_details WHERE sessionId = '" + escapeSql(sessionId) + "'");
        } catch (DatabaseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        return count;
    }

    /**
     * Loads the session's parents of one shape and attaches their children, running one child
     * query per parent. Exceptions from the parent query propagate; a failing child query yields
     * an empty child list for that parent only.
     */
    public static ArrayList getPhotosWithChildren(int shapeType, Application app, String sessionId) throws DatabaseException, SQLException {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        QueryBuilder qb = orm.queryBuilder(PhotoModel.class);
        qb.where().eq("sessionId", sessionId).and().eq("imageShapeType", shapeType);
        ArrayList<PhotoModel> result = new ArrayList<>(qb.query());

        for (PhotoModel pm : result) {
            ArrayList<ChildPhotoModel> chm = getChildPhotosByUrl(app, pm.getEncodeImageUrl(), sessionId);
            pm.setChildPhotos(ChildPhotoModel.toPhotoModal(chm));
        }
        return result;
    }

    /**
     * Turns any exception from getPhotosWithChildren into an empty list, logged under this class's
     * full name.
     */
    public static ArrayList getPhotosSafely(int shapeType, Application app, String sessionId) {
        ArrayList<PhotoModel> result = new ArrayList<>();
        try {
            result = getPhotosWithChildren(shapeType, app, sessionId);
        } catch (Exception ex) {
            String name = PhotoDatabaseHelper.class.getName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, name);
        }
        return result;
    }

    /**
     * shapeType is written as a quoted literal, e.g. 2 becomes imageShapeType= '2'. The long count
     * is narrowed to int, and 0 is returned on failure.
     */
    public static int countPhotosByShape(int shapeType, Application app, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        long count = 0;
        try {
            count = orm.queryRawValue2(PhotoModel.class,
                    "select count(*) from photo_details where imageShapeType= '" + shapeType + "' and sessionId = '" + escapeSql(sessionId) +
                            "'");
        } catch (DatabaseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        return (int) count;
    }

    /**
     * Parent rows of one ratio in the session; errors give an empty list.
     */
    public static ArrayList getPhotosByRatio(Application app, String ratioType, String sessionId) {
        ArrayList<PhotoModel> result = new ArrayList<>();
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        try {
            QueryBuilder qb = orm.queryBuilder(PhotoModel.class);
            qb.where().eq("ratioType", ratioType).and().eq("sessionId", sessionId);
            result.addAll(qb.query());
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return result;
    }

    /**
     * Returns the first matching price row, or null both when none matches and when the query
     * fails.
     */
    public static PhotoPriceInfo getPriceInfo(Application app, String photoRatioType) {
        OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
        ArrayList<PhotoPriceInfo> result = new ArrayList<>();
        try {
            QueryBuilder qb = dbManager.queryBuilder(PhotoPriceInfo.class);
            qb.where().eq("photoRatioType", photoRatioType);
            result.addAll(qb.query());
        } catch (Exception ex) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(ex, "b");
        }
        return !result.isEmpty() ? result.get(0) : null;
    }

    /**
     * Print-book rows of one shape for the session, with no child lookup; exceptions reach the
     * caller.
     */
    public static ArrayList getPrintBookPhotos(int shapeType, Application app, String sessionId) throws DatabaseException, SQLException {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        QueryBuilder qb = orm.queryBuilder(PrintBookPhotoModel.class);
        qb.where().eq("sessionId", sessionId).and().eq("imageShapeType", shapeType);
        return new ArrayList<>(qb.query());
    }

    /**
     * Adds up numPhotoCopies for one ratio in tableName within the session, both compared with
     * LIKE; 0 is returned on failure.
     */
    public static long sumCopies(CalberelApp app, String ratio, String tableName, String sessionId) {
        OrmDatabaseManager orm = AppDatabase.getInstance(app).ormManager;
        long count = 0;
        try {
            count = orm.queryRawValue2(PhotoModel.class,
                    "select sum(numPhotoCopies) from " + tableName +
                            " where sessionId like '" + escapeSql(sessionId) + "' and ratioType like '" + escapeSql(ratio) + "'");
        } catch (DatabaseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
        return count;
    }

    /**
     * A null photo is ignored. The session is set on the object itself before insert, so the
     * caller's instance is changed.
     */
    public static void saveChildPhoto(ChildPhotoModel photo, Application app, String sessionId) {
        try {
            OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
            if (photo != null) {
                photo.setSessionId(sessionId);
                dbManager.createEntity(ChildPhotoModel.class, photo);
            }
        } catch (DatabaseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
    }

    /**
     * A photo with zero copies is not stored at all. Otherwise the session is set on it, and each
     * stored URL from getPhotoUrls is compared with the photo's encoded URL ignoring case: a match
     * updates through updatePhoto, and no match inserts the photo and then each child converted by
     * toChildModels. Only DatabaseException is caught.
     */
    public static void savePhoto(Application app, PhotoModel photo, String sessionId) {
        OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
        Iterator iterator;
        PhotoModel next;
        try {
            if (photo.getNumPhotoCopies() != 0) {
                photo.setSessionId(sessionId);
                iterator = getPhotoUrls(app, sessionId).iterator();
                // The loop goes to the insert branch once the iterator runs out, and leaves
                // through the while test to the update only on a match. An empty encoded URL keeps
                // the test true, so such a photo is always inserted. Example: stored QUJD and new
                // qujd match, so the row is updated and its children are not saved again.
                do {
                    if (!iterator.hasNext()) {
                        dbManager.createEntity(PhotoModel.class, photo);
                        for (ChildPhotoModel child : PhotoModel.toChildModels(photo.getChildPhotos())) {
                            saveChildPhoto(child, app, sessionId);
                        }
                        return;
                    }
                    next = (PhotoModel) iterator.next();
                } while (TextUtils.isEmpty(photo.getEncodeImageUrl()) || !next.getEncodeImageUrl()
                        .equalsIgnoreCase(photo.getEncodeImageUrl()));
                updatePhoto(app, photo, sessionId);
            }
        } catch (DatabaseException e) {
            String simpleName = PhotoDatabaseHelper.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
        }
    }

    /**
     * Null is ignored; a non-null price row goes to createEntity with no check for an existing row
     * of the same ratio, and getPriceInfo returns only the first match.
     */
    public static void savePriceInfo(PhotoPriceInfo photoPriceInfo, Application app) {
        try {
            OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
            if (photoPriceInfo != null) {
                dbManager.createEntity(PhotoPriceInfo.class, photoPriceInfo);
            }
        } catch (DatabaseException e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "b");
        }
    }

    /**
     * Writes edit values back with one raw UPDATE on the table chosen by editState.isChild, using
     * one of three statements: a non-null rect writes the face crop and transform values, else a
     * non-empty cropImageUrl writes the crop box and transforms, else only scaledSourceUri is set.
     * Rows are matched by ratioType, encoded imageUrl and sessionId with LIKE.
     */
    public static void updatePhotoEdits(Application context, Rect rect, String imageUri, String cropImageUrl, PhotoEditState editState, String sessionId) {
        String tableName;
        if (editState.isChild) {
            tableName = "UPDATE child_photo_details";
        } else {
            tableName = "UPDATE photo_details";
        }
        String encodeImageUrlString;
        // Only the path part of imageUri is encoded, with the same Base64 flag value 3 as
        // updateChildCrop; a null or empty imageUri, or an empty path, is used as it is.
        if (!TextUtils.isEmpty(imageUri)) {
            encodeImageUrlString = Uri.parse(imageUri).getPath();
            if (!TextUtils.isEmpty(encodeImageUrlString)) {
                encodeImageUrlString = Base64.encodeToString(encodeImageUrlString.getBytes(), 3);
            }
        } else {
            encodeImageUrlString = imageUri;
        }
        int loadedSampleSize = editState.loadedSampleSize;
        String sql;
        // Arguments must line up in order with the 15 placeholders; a type mismatch such as a
        // Float for %d throws IllegalFormatConversionException, which the DatabaseException catch
        // below does not handle.
        if (rect != null) {
            Locale locale = Locale.US;
            // Locale.US keeps a dot as decimal separator: %f prints scaleX 1.5f as 1.500000, while
            // translateX uses %s and prints through String.valueOf as 1.5. faceCropRect is stored
            // as text such as 10,20,110,220.
            String str3 = " SET scaledSourceUri = '%s',faceCropRect = '%s', loadedSampleSize = %d, degreesRotated = %d, cropOrientation = %d, isImageEdited = %d, scaleX = %f, scaleY = %f, translateX = %s, translateY = %f, skewX = %f, skewY = %f WHERE ratioType LIKE '%s' AND imageUrl LIKE '%s' AND sessionId LIKE '%s'";
            Object[] objArr = new Object[15];
            objArr[0] = escapeSql(editState.scaledSourceUri);
            objArr[1] = String.format(Locale.getDefault(), "%d,%d,%d,%d", Integer.valueOf(rect.left), Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom));
            objArr[2] = loadedSampleSize;
            objArr[3] = editState.degreesRotated;
            objArr[4] = editState.cropOrientation;
            objArr[5] = editState.isImageEdited;
            objArr[6] = editState.scaleX;
            objArr[7] = editState.scaleY;
            objArr[8] = editState.translateX;
            objArr[9] = editState.translateY;
            objArr[10] = editState.skewX;
            objArr[11] = editState.skewY;
            objArr[12] = escapeSql(editState.ratioType);
            objArr[13] = encodeImageUrlString;
            objArr[14] = escapeSql(sessionId);
            sql = tableName.concat(String.format(locale, str3, objArr));
        } else if (!TextUtils.isEmpty(cropImageUrl)) {
            Locale locale = Locale.US;
            // Holds 23 placeholders in this order, and cropRect must be non-null here. The null at
            // index 7 makes bitmapSize the text null, and mobileOrientation is written inside
            // quotes, e.g. '1'.
            String str = " SET cropImageUrl = '%s',needToUpload = %d,cropImageLeft = %f ,cropImageTop = %f,cropImageRigth = %f ,cropImageBottom = %f,cropMaxZoom = %d, bitmapSize = '%s', loadedSampleSize = %d, degreesRotated = %d, cropOrientation = %d, isImageEdited = %d, scaleX = %f, scaleY = %f, translateX = %f, translateY = %f, skewX = %f, skewY = %f, scaledSourceUri = '%s', mobileOrientation = '%d' WHERE ratioType LIKE '%s' AND imageUrl LIKE '%s' AND sessionId LIKE '%s'";
            Object[] objArr = new Object[23];
            objArr[0] = escapeSql(cropImageUrl);
            objArr[1] = editState.needToUpload ? 1 : 0;
            RectF cropRect = editState.cropRect;
            objArr[2] = cropRect.left;
            objArr[3] = cropRect.top;
            objArr[4] = cropRect.right;
            objArr[5] = cropRect.bottom;
            objArr[6] = editState.cropMaxZoom;
            objArr[7] = null;
            objArr[8] = loadedSampleSize;
            objArr[9] = editState.degreesRotated;
            objArr[10] = editState.cropOrientation;
            objArr[11] = editState.isImageEdited;
            objArr[12] = editState.scaleX;
            objArr[13] = editState.scaleY;
            objArr[14] = editState.translateX;
            objArr[15] = editState.translateY;
            objArr[16] = editState.skewX;
            objArr[17] = editState.skewY;
            objArr[18] = escapeSql(editState.scaledSourceUri);
            objArr[19] = editState.mobileOrientation;
            objArr[20] = escapeSql(editState.ratioType);
            objArr[21] = encodeImageUrlString;
            objArr[22] = escapeSql(sessionId);
            sql = tableName.concat(String.format(locale, str, objArr));
        } else {
            StringBuilder sb = new StringBuilder(tableName);
            StringBuilder sb2 = new StringBuilder(" SET scaledSourceUri = '").append(escapeSql(editState.scaledSourceUri))
                    .append("' WHERE ratioType LIKE '");
            ToggleableInstrumentation.appendFourStrings(sb2, escapeSql(editState.ratioType), "' AND imageUrl LIKE '", encodeImageUrlString, "' AND sessionId LIKE '");
            sql = sb.append(sb2.append(escapeSql(sessionId)).append("'").toString()).toString();
        }
        OrmDatabaseManager dbManager = AppDatabase.getInstance(context).ormManager;
        try {
            // The ORM class passed must match the table named in the SQL, so both follow the same
            // isChild flag.
            if (editState.isChild) {
                dbManager.executeRaw2(ChildPhotoModel.class, sql);
            } else {
                dbManager.executeRaw2(PhotoModel.class, sql);
            }
        } catch (DatabaseException e) {
            String simpleName = PhotoDatabaseHelper.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
        }

    }

    /**
     * Child photos get only their crop fields, walletUrl and needToUpload changed, through raw SQL
     * keyed by the raw imageUrl, ratio and session; parent photos are replaced whole with
     * updateRecord. The crop rectangle is rebuilt from the stored integer edges.
     */
    public static void updatePhoto(Application app, PhotoModel newPhoto, String sessionId) {
        OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
        try {
            if (newPhoto.isChild()) {
                updateChildCrop(app, newPhoto.getImageUrl(), newPhoto.getCropImageUrl(), newPhoto.getWalletUrl(), newPhoto.getRatioType(), new Rect(newPhoto.getCropImageLeft(), newPhoto.getCropImageTop(), newPhoto.getCropImageRigth(), newPhoto.getCropImageBottom()), sessionId);
            } else {
                dbManager.updateRecord(PhotoModel.class, newPhoto);
            }
        } catch (DatabaseException e) {
            String simpleName = PhotoDatabaseHelper.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
        }
    }

    /**
     * imageUrl is Base64-encoded with flag value 3 before matching, so it must be passed in raw
     * form; an empty string is matched as it is, and a null one throws NullPointerException on
     * isEmpty. needToUpload is always set to 1, and the Rect edges are appended as integers.
     */
    public static void updateChildCrop(Application app, String imageUrl, String cropImageUrl, String walletUrl, String ratioType, Rect cropRect, String sessionId) {
        String encodeImageUrlString = !imageUrl.isEmpty() ? Base64.encodeToString(imageUrl.getBytes(), 3) : imageUrl;

        String finalSql = ToStringFinisher.finish(SelectableInstrumentation.concatFiveStrings("UPDATE child_photo_details SET cropImageUrl = '", escapeSql(cropImageUrl),
                "',walletUrl = '", escapeSql(walletUrl), "',needToUpload = 1,cropImageLeft = ").append(cropRect.left)
                .append(" ,cropImageTop = ").append(cropRect.top).append(",cropImageRigth = ").append(cropRect.right)
                .append(" ,cropImageBottom = ").append(cropRect.bottom).append(" WHERE ratioType LIKE '").append(escapeSql(ratioType))
                .append("' AND imageUrl LIKE '"), encodeImageUrlString, "' AND sessionId LIKE '", escapeSql(sessionId), "'");

        OrmDatabaseManager dbManager = AppDatabase.getInstance(app).ormManager;
        try {
            dbManager.executeRaw2(ChildPhotoModel.class, finalSql);

        } catch (DatabaseException e) {
            String simpleName = PhotoDatabaseHelper.class.getSimpleName();
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, simpleName);
        }
    }
}
