/*
 * Wraps the shared database entity manager in static read, write and delete helpers for photo
 * orders, which cover parent photo rows, their child copies, bulk-order rows, coupons and prices.
 * The class keeps no state of its own: each call fetches the shared instance through
 * CalberelDB.getInstance. Model objects go in through insertEntry or updateEntry, and results come
 * back from ORMLite query builders or from raw SQL strings as lists or single long values.
 * savePhotoModal also inserts a parent's children, and the list readers reattach children by
 * matching the parent's encoded image URL against the child table's imageUrl column.
 */
package com.calberel.android.application.photo.bl;

import android.app.Application;
import android.graphics.Rect;
import android.util.Base64;
import android.util.Log;

import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.photo.model.BulkOrderInfo;
import com.calberel.android.application.photo.model.ChildPhotoModel;
import com.calberel.android.application.photo.model.CouponModel;
import com.calberel.android.application.photo.model.PhotoModal;
import com.calberel.android.application.photo.model.PhotoPriceInfo;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Static helpers over the shared CalberelDB entity manager for the photo_details,
 * child_photo_details, bulkorder_info, coupon and price tables. Most methods catch database errors
 * and return 0, -1, null or an empty list in their place.
 */
public class PhotoDBManager {
	// Doubles single quotes so a value can be placed inside a quoted SQL literal
	private static String escapeSql(String value) {
		// Example: O'Neil becomes O''Neil, which SQLite reads back as O'Neil inside a '...'
		// literal; null passes through, and string concatenation then writes it as the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Counts every row of photo_details with a raw count query. A DatabaseException from the query
	 * is swallowed and yields 0, so only getInstance can still throw despite the throws clause.
	 */
	public static long getPhotoDetailsCount(Application context) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount = dataBaseEntityManager.selectByQuery(PhotoModal.class, "select count(*) from photo_details");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * Counts photo_details rows with one imageShapeType, with the int placed straight into the
	 * SQL. Query failure gives 0, and the long result is narrowed to int on return.
	 */
	public static int getPhotosCountByImageShapeType(Application context, int imageShapeType) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount = dataBaseEntityManager.selectByQuery(PhotoModal.class, "select count(*) from photo_details where imageShapeType= " + imageShapeType);
		} catch (DatabaseException e) {
			photoCount = 0;
		}
		return (int)photoCount;

	}


	/**
	 * A photo whose copy count is 0 is never stored and returns false. Otherwise the parent is
	 * inserted first, and its children are converted by PhotoModal.toChilModals and inserted one
	 * by one through saveChildOrderList. A failed parent insert returns false before any child is
	 * written. saveChildOrderList's result is ignored, so a child insert failure still ends in
	 * true.
	 */
	public static boolean savePhotoModal(PhotoModal photoModal, Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try{
			if(photoModal.getNumPhotoCopies() != 0)
			{
				dataBaseEntityManager.insertEntry(PhotoModal.class, photoModal);

				List<ChildPhotoModel> childPhotoModels = PhotoModal.toChilModals(photoModal.getChildPhotos());
				for(ChildPhotoModel childPhotoModel : childPhotoModels)
				{
					saveChildOrderList(childPhotoModel,context);
				}
				return true;
			}
		}catch (DatabaseException e) {
		}

		return false;
	}


	/**
	 * A null child is skipped but still reports true. Only a DatabaseException from insertEntry
	 * makes the result false.
	 */
	public static boolean saveChildOrderList(ChildPhotoModel photoModal,Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if(photoModal!=null)
			{
				dataBaseEntityManager.insertEntry(ChildPhotoModel.class, photoModal);
			}
			return true;
		} catch (DatabaseException e) {
		}
		return false;
	}
	/**
	 * deleteAll runs before the insert, so after a successful call the coupon table holds only
	 * this coupon. The isTableExists check keeps deleteAll from running on a missing table.
	 * Returns insertEntry's status, or -1 if any step throws.
	 */
	public static int saveCouponDetailsInDb(CouponModel couponModel,Application context) {
		CalberelDB calberelDB=CalberelDB.getInstance(context);
		DatabaseEntityManager databaseEntityManager=calberelDB.entityManager;
		int status = -1;
		try {
			if(databaseEntityManager.isTableExists(CouponModel.class)) {
				databaseEntityManager.deleteAll(CouponModel.class);
			}
			status = databaseEntityManager.insertEntry(CouponModel.class, couponModel);
			if (Common.DEBUG) {
				Log.d("photo", "status " + status);
			}
		} catch (DatabaseException e) {
			Common.printStackTrace(e, PhotoDBManager.class.getSimpleName());
		}
		return status;
	}


	/**
	 * Returns null rather than an empty list when selectAll throws (that error is logged) or when
	 * any other exception, such as one from getInstance, reaches the outer catch.
	 */
	public static List<CouponModel> getCouponDetailsFromDb(
			Application context) {
		List<CouponModel> couponModelList = null;
		try{
			CalberelDB calberelDB=CalberelDB.getInstance(context);
			DatabaseEntityManager databaseEntityManager=calberelDB.entityManager;
			try {
				couponModelList= databaseEntityManager.selectAll(CouponModel.class);
			} catch (DatabaseException e) {
				Common.printStackTrace(e, PhotoDBManager.class.getSimpleName());
			}
		}catch(Exception e){
		}
		return couponModelList;
	}


	/**
	 * Returns deleteAll's result when the coupon table exists. Returns -1 when the table is
	 * missing or the check or delete throws.
	 */
	public static int clearCouponDetails( Application context) {
		int status = -1;
		try{
			CalberelDB calberelDB=CalberelDB.getInstance(context);
			DatabaseEntityManager databaseEntityManager=calberelDB.entityManager;
			if(databaseEntityManager.isTableExists(CouponModel.class))
				status=databaseEntityManager.deleteAll(CouponModel.class);
		}catch(DatabaseException e){
		}
		return status;
	}

	/**
	 * Loads the child rows whose imageUrl column equals the given value through an ORMLite eq
	 * filter. The result is never null: any failure gives an empty list, so callers attaching
	 * children see no error, only no children.
	 */
	private static List<ChildPhotoModel> getChildPhotos(String imageUrl,Application context)
	{
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<ChildPhotoModel> map = new ArrayList<ChildPhotoModel>();
		try {
			QueryBuilder<ChildPhotoModel, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(ChildPhotoModel.class);
			Where<ChildPhotoModel, String> where = queryBuilder.where();
			List<ChildPhotoModel> mapList = where.eq("imageUrl", imageUrl).query();

			map.addAll(mapList);
		} catch (DatabaseException e) {
		} catch(Exception e){
		}
		return map;

	}

	/**
	 * Returns parent rows with the given imageShapeType, without children attached (compare
	 * getPhotoListByRatio). Any failure gives an empty list.
	 */
	public static List<PhotoModal> getAllPhotoByRatio(int ratioType, Application context)
	{
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal>();

		try {
			QueryBuilder<PhotoModal, String> queryBuilder = dataBaseEntityManager.getQueryBuilder(PhotoModal.class);
			Where<PhotoModal, String> where = queryBuilder.where();
			List<PhotoModal> mapList = where.eq("imageShapeType", ratioType).query();
			map.addAll(mapList);
		} catch (DatabaseException e) {
		} catch(Exception e){
		}

		return map;
	}


	/**
	 * Wraps getPhotoListByRatio so that it never throws. On any exception it logs, and map is
	 * still the empty list created here, because the assignment only happens when
	 * getPhotoListByRatio returns.
	 */
	public static List<PhotoModal> getPhotoListByRatioType(Application context, int ratioType) {

		List<PhotoModal> map = new ArrayList<PhotoModal> ();
		try {
			map = getPhotoListByRatio(context, ratioType);
		} catch (Exception e) {
			Common.printStackTrace(e, PhotoDBManager.class.getName());
		}
		return map;
	}


	/**
	 * Runs the same imageShapeType query as getAllPhotoByRatio but lets exceptions propagate. For
	 * each parent it then loads the children keyed by getEncodeImageUrl, converts them with
	 * ChildPhotoModel.toPhotoModals and stores them with setChildPhotos. With n parents this costs
	 * n+1 queries.
	 */
	public static List<PhotoModal> getPhotoListByRatio(Application context, int ratio) throws Exception {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal>();

		QueryBuilder<PhotoModal, String> queryBuilder = dataBaseEntityManager.getQueryBuilder(PhotoModal.class);

		Where<PhotoModal, String> where = queryBuilder.where();
		List<PhotoModal> mapList = where.eq("imageShapeType", ratio).query();

		map.addAll(mapList);


		// Child lookups cannot throw here because getChildPhotos swallows errors. A parent whose
		// lookup fails simply gets an empty child list.
		for(PhotoModal parentPhotomodal : map){
			List<ChildPhotoModel> chilPhotos = getChildPhotos(parentPhotomodal.getEncodeImageUrl(),context);
			List<PhotoModal> childPhotoModel = ChildPhotoModel.toPhotoModals(chilPhotos);
			parentPhotomodal.setChildPhotos(childPhotoModel);
		}
		return map;
	}

	/**
	 * Loads every parent row ordered by imageShapeType, with false meaning descending in ORMLite's
	 * orderBy, and attaches children the same way as getPhotoListByRatio. An exception after the
	 * parent query leaves the parents already added in the returned list.
	 */
	public static List<PhotoModal> getPhotoListByOrderByRatioType(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal> ();

		try {
			List<PhotoModal> mapList = dataBaseEntityManager.getQueryBuilder(PhotoModal.class).orderBy("imageShapeType", false).query();
			map.addAll(mapList);

			for(PhotoModal parentPhotomodal : map){
				List<ChildPhotoModel> chilPhotos = getChildPhotos(parentPhotomodal.getEncodeImageUrl(),context);
				List<PhotoModal> childPhotoModel = ChildPhotoModel.toPhotoModals(chilPhotos);
				parentPhotomodal.setChildPhotos(childPhotoModel);
			}

		} catch (DatabaseException e) {
		} catch(Exception e){
		}

		return map;
	}


	/**
	 * Filters parents on the string ratioType column, not on imageShapeType, and attaches no
	 * children. Any failure gives an empty list.
	 */
	public static List<PhotoModal> getPhotosListByRatioType(Application context,
														String ratioType) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal> ();

		try {
			QueryBuilder<PhotoModal, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(PhotoModal.class);
			Where<PhotoModal, String> where = queryBuilder.where();
			List<PhotoModal> mapList = where.eq("ratioType", ratioType).query();

			map.addAll(mapList);

		} catch (DatabaseException e) {
		} catch(Exception e){
		}

		return map;
	}

	/**
	 * Returns child rows whose ratioType column equals the argument, or an empty list on any
	 * failure.
	 */
	public static List<ChildPhotoModel> getChildPhotosListByRatioType(Application context,
								String ratioType) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<ChildPhotoModel> map = new ArrayList<ChildPhotoModel> ();

		try {
			QueryBuilder<ChildPhotoModel, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(ChildPhotoModel.class);
			Where<ChildPhotoModel, String> where = queryBuilder.where();
			List<ChildPhotoModel> mapList = where.eq("ratioType", ratioType).query();

			map.addAll(mapList);

		} catch (DatabaseException e) {
		} catch(Exception e){
		}

		return map;
	}


	/**
	 * Only the imageShapeType column is requested, with distinct. The returned PhotoModal objects
	 * therefore carry that value, and their other fields are not loaded from the rows.
	 */
	public static List<PhotoModal> getPhotoListImageTypes(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal> ();

		try {
			QueryBuilder<PhotoModal, String> queryBuilder = dataBaseEntityManager.getQueryBuilder(PhotoModal.class);
			List<PhotoModal> mapList = queryBuilder.distinct().selectColumns("imageShapeType").query();

			map.addAll(mapList);
		} catch (DatabaseException e) {
		} catch(Exception e){
		}
		return map;
	}

	/**
	 * Collects the ratio types in use across both the parent and child tables. Each table is
	 * queried for its distinct ratioType values, the two lists are joined, and the result is
	 * deduplicated. If either query throws, nothing has yet been added to imageSizes, so the
	 * result is empty.
	 */
	public static List<String> getOrderPhotoListRatioType(Application context){
		CalberelDB photoDB = CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager =photoDB.entityManager;
		List<PhotoModal> parentImages = new ArrayList<PhotoModal>();
		List<ChildPhotoModel> childImages = new ArrayList<ChildPhotoModel>();
		List<String> imageSizes = new ArrayList<String>();
		try{
			QueryBuilder<PhotoModal, String> queryBuilder = dataBaseEntityManager.getQueryBuilder(PhotoModal.class);
			List<PhotoModal> mapList = queryBuilder.distinct().selectColumns("ratioType").query();
			parentImages.addAll(mapList);
			QueryBuilder<ChildPhotoModel, String> queryBuilder1 = dataBaseEntityManager.getQueryBuilder(ChildPhotoModel.class);
			List<ChildPhotoModel> mapList1 = queryBuilder1.distinct().selectColumns("ratioType").query();
			childImages.addAll(mapList1);


			for( PhotoModal photoModel :parentImages){
				imageSizes.add(photoModel.getRatioType());

			}
			for( ChildPhotoModel photoModel :childImages){
				imageSizes.add(photoModel.getRatioType());
			}
			// Deduplicates across the two tables. Example: parents {4x6, 5x7} plus children {4x6}
			// make a list of 3, which the set reduces to 2. The final order follows HashSet
			// iteration, not query order.
			Set<String> hash_Set = new HashSet<String>();
			hash_Set.addAll(imageSizes);
			imageSizes.clear();
			imageSizes.addAll(hash_Set);
		}catch (DatabaseException e) {
		} catch(Exception e){
		}
		return imageSizes;

	}


	/**
	 * Selects only the imageUrl column and without distinct, so there is one partly filled
	 * PhotoModal per parent row.
	 */
	public static List<PhotoModal> getAllPhotoParentImageUrl(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoModal> map = new ArrayList<PhotoModal> ();
		try {
			QueryBuilder<PhotoModal, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(PhotoModal.class);
			List<PhotoModal> mapList = queryBuilder.selectColumns("imageUrl").query();
			map.addAll(mapList);
		} catch (DatabaseException e) {
		} catch(Exception e){
		}
		return map;
	}
	/**
	 * Loads every child row with all its columns through a plain query. Any failure gives an empty
	 * list.
	 */
	public static List<ChildPhotoModel> getAllPhotoChildImageUrl(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<ChildPhotoModel> map = new ArrayList<ChildPhotoModel> ();
		try {
			QueryBuilder<ChildPhotoModel, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(ChildPhotoModel.class);
			List<ChildPhotoModel> mapList = queryBuilder.query();
			map.addAll(mapList);
		} catch (DatabaseException e) {
		} catch(Exception e){
		}
		return map;
	}
	/**
	 * Unlike most methods here, a DatabaseException propagates to the caller. Only photo_details
	 * rows are deleted; child rows with the same shape type are left untouched. Returns
	 * executeRawQuery's result.
	 */
	public static long deleteParentByImgShapeType(Application context,int shapeType) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount=dataBaseEntityManager.executeRawQuery(PhotoModal.class,"delete from photo_details" +
				" where imageShapeType = " + shapeType);
		return photoCount;
	}

	/**
	 * Deletes from the named table the rows whose imageUrl matches the escaped value. The Class
	 * argument selects which DAO runs the statement, and tableName is placed into the SQL as
	 * given. Under SQLite LIKE the match ignores ASCII case, and any % or _ in the URL acts as a
	 * wildcard.
	 */
	public static <T> long deleteImageUrl(Application context,String imageUrl,String tableName,Class<T> clases) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount=dataBaseEntityManager.executeRawQuery(clases,"delete from "+tableName +" where imageUrl like '"+ escapeSql(imageUrl)+ "'");
		return photoCount;
	}


	/**
	 * Builds a raw UPDATE for the child or parent table and sets the crop URL, the upload flag and
	 * the crop rectangle on rows matching both the ratio type and the encoded image URL. The flag
	 * that picks the table here also picks the DAO class below, so the two must stay in step. A
	 * DatabaseException from execution is logged and not rethrown.
	 */
	public static void updateImageUrl(Application context, String imageUrl,String updateImageUrl,String ratioType, boolean isFroChildorder,boolean needToUpload, android.graphics.Rect rect) throws DatabaseException {
		String updateQuery = "UPDATE " ;
		if (isFroChildorder) {
			updateQuery = updateQuery + "child_photo_details";
		} else {
			updateQuery = updateQuery + "photo_details";
		}
		// The WHERE clause compares against the Base64 form of the URL, with no trailing = padding
		// and no line breaks. Example: "ab" encodes to YWI instead of YWI=. An empty URL stays
		// empty and so matches only an empty imageUrl.
		if (!imageUrl.isEmpty()) {
			imageUrl = Base64.encodeToString(imageUrl.getBytes(), Base64.NO_PADDING | Base64.NO_WRAP);
		}
		// Column names are raw text in this string, so they must match the table's columns exactly
		// as spelled, including cropImageRigth. The rect coordinates are ints and go in unquoted.
		updateQuery = updateQuery + " SET cropImageUrl = '"
				+ escapeSql(updateImageUrl) + "',needToUpload = 1"
				+ "," + "cropImageLeft = " + rect.left + " ,"
				+ "cropImageTop = " + rect.top+ ","
				+ "cropImageRigth = " + rect.right+ " ,"
				+ "cropImageBottom = " + rect.bottom
				+ " WHERE ratioType LIKE '"
				+ escapeSql(ratioType)
				+ "' AND imageUrl LIKE '"
				+ imageUrl + "'";

		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if (isFroChildorder) {
				dataBaseEntityManager.executeRawQuery(ChildPhotoModel.class,updateQuery);
			} else {
				dataBaseEntityManager.executeRawQuery(PhotoModal.class,updateQuery);
			}
		} catch (DatabaseException e) {
			Common.printStackTrace(e, PhotoDBManager.class.getSimpleName());
		}
	}


	/**
	 * Child photos are not updated whole. Through updateImageUrl only the crop URL and rectangle
	 * change, on rows matched by ratio type and by the Base64 form of getImageUrl(). Parents go
	 * through updateEntry with the full object. Errors are logged, not thrown.
	 */
	public static void updateExistingEntry( Application context,PhotoModal photoModal) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if(photoModal.isChild()) {
				PhotoDBManager.updateImageUrl(context,photoModal.getImageUrl(), photoModal.getCropImageUrl(), photoModal.getRatioType(),true,true,new Rect(photoModal.getCropImageLeft(),photoModal.getCropImageTop(),photoModal.getCropImageRigth(),photoModal.getCropImageBottom()));
			}else {
				dataBaseEntityManager.updateEntry(PhotoModal.class, photoModal);
			}
		} catch (DatabaseException e) {
			Common.printStackTrace(e, PhotoDBManager.class.getSimpleName());
		}
	}

	/**
	 * Despite returning a long, this gives the number of parent rows whose imageUrl LIKE-matches
	 * the value, not a row id. The result is 0 on failure, so callers can read a value above 0 as
	 * the URL being present.
	 */
	public static long getPhotoParentId(Application context,String imageUrl) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount=dataBaseEntityManager.selectByQuery(PhotoModal.class,"select count(imageUrl) from photo_details where imageUrl like '"+escapeSql(imageUrl)+"'");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}
	/**
	 * Counts the matching rows in the named table, not the copies they hold; getSumPhotoCopies
	 * sums numPhotoCopies. Query failure gives 0.
	 */
	public static <T> long getNumberOfCopies(Application context,String ratioType,String tableName,Class<T> clases) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount = dataBaseEntityManager.selectByQuery(clases, "select count(ratioType) from "+tableName+" where ratioType like '"+escapeSql(ratioType)+"'");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * Sums numPhotoCopies over the rows of the named table with a matching ratioType. Example: two
	 * rows holding 2 and 3 copies give 5. Query failure gives 0.
	 */
	public static <T> long getSumPhotoCopies(Application context,String ratioType,String tableName,Class<T> clases) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount = dataBaseEntityManager.selectByQuery(clases, "select sum(numPhotoCopies) from "+tableName+" where ratioType like '"+escapeSql(ratioType)+"'");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * Being static synchronized, this locks PhotoDBManager.class, the same lock as
	 * deleteChildListTable, so the two drops never interleave; the other methods take no lock. The
	 * child table is dropped only when the parent table exists. If the child drop throws after the
	 * parent drop, the parent table is already gone and the result is false.
	 */
	public static synchronized boolean deleteOrderPhotListTable(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if (dataBaseEntityManager.isTableExists(PhotoModal.class))
			{
				dataBaseEntityManager.dropTable(PhotoModal.class);
				dataBaseEntityManager.dropTable(ChildPhotoModel.class);
				return true;
			}
		} catch (DatabaseException e) {
		}
		return false;
	}

	/**
	 * Drops the child table when it exists, under the same class lock as deleteOrderPhotListTable.
	 * Errors are swallowed.
	 */
	public static synchronized void
	deleteChildListTable(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if (dataBaseEntityManager.isTableExists(ChildPhotoModel.class))
			{
				dataBaseEntityManager.dropTable(ChildPhotoModel.class);
			}
		} catch (DatabaseException e) {
		}
	}

	/**
	 * Returns the single long that selectByQuery produces for a distinct selection of
	 * imageSrcType, or 0 on failure.
	 */
	public static <T> long getImageScrType(Application context) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount = dataBaseEntityManager.selectByQuery(PhotoModal.class, "select distinct imageSrcType from photo_details");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * The change flags in shared preferences are cleared only after dropTable returns without
	 * throwing. Returns the drop status, or -1 when the table is missing or an error occurs.
	 */
	public static int deleteBulkOrderTable(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if (dataBaseEntityManager.isTableExists(BulkOrderInfo.class))
			{
				int status=dataBaseEntityManager.dropTable(BulkOrderInfo.class);
				CalberelSharedPreferenceManager.clearChangeFlags(context);
				return status;
			}
		} catch (DatabaseException e) {
		}
		return -1;
	}

	/**
	 * Inserts one bulk-order row. Failures are swallowed and nothing is returned, so callers
	 * cannot tell whether the row was stored.
	 */
	public static void insertBultOrderInfo(BulkOrderInfo bulkOrderInfo, Application context) {
		try {
			CalberelDB photoDB=CalberelDB.getInstance(context);
			DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
			dataBaseEntityManager.insertEntry(BulkOrderInfo.class, bulkOrderInfo);
		} catch (DatabaseException e) {
		}
	}

	/**
	 * Reads the stored numPhotoCopies value of the bulk-order rows matching the ratio type, rather
	 * than counting them. Query failure gives 0.
	 */
	public static <T> long getBultOrderNumberOfCopies(Application context,String ratioType) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount=dataBaseEntityManager.selectByQuery(BulkOrderInfo.class, "select numPhotoCopies from bulkorder_info where ratioType like '"+escapeSql(ratioType)+"'");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * Counts bulkorder_info rows whose ratioType matches, giving 0 on failure.
	 */
	public static <T> long getBultOrderNumberOfRecord(Application context,String ratioType) throws DatabaseException {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		long photoCount = 0;
		try {
			photoCount=dataBaseEntityManager.selectByQuery(BulkOrderInfo.class,"select count(*) from bulkorder_info where ratioType like '"+escapeSql(ratioType)+"'");
		} catch (DatabaseException e) {
		}
		return photoCount;
	}

	/**
	 * Follows the same pattern as deleteBulkOrderTable: the change flags are cleared only when the
	 * table existed and was dropped without an exception.
	 */
	public static void deletePhotoPriceTable(Application context) {
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if(dataBaseEntityManager.isTableExists(PhotoPriceInfo.class)){
				dataBaseEntityManager.dropTable(PhotoPriceInfo.class);
				CalberelSharedPreferenceManager.clearChangeFlags(context);
			}
		} catch (DatabaseException e) {
		}

	}


	/**
	 * Inserts one price row. Failures are swallowed and nothing is returned.
	 */
	public static void savePriceDetails(PhotoPriceInfo photoPrice, Application context) {
		try {

			CalberelDB photoDB=CalberelDB.getInstance(context);
			DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
			dataBaseEntityManager.insertEntry(PhotoPriceInfo.class, photoPrice);
		} catch (DatabaseException e) {
		}

	}

	/**
	 * Matches on the photoRatioType column. Returns the first row the query yields, or null when
	 * no row matches, the table is missing, or the query throws.
	 */
	public static PhotoPriceInfo getPriceByRatioType(Application context,String ratioType){
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		List<PhotoPriceInfo> photoPrice = new ArrayList<PhotoPriceInfo>();
		try {
			if(dataBaseEntityManager.isTableExists(PhotoPriceInfo.class)) {
				QueryBuilder<PhotoPriceInfo, String> queryBuilder =  dataBaseEntityManager.getQueryBuilder(PhotoPriceInfo.class);
				Where<PhotoPriceInfo, String> where = queryBuilder.where();
				List<PhotoPriceInfo> mapList = where.eq("photoRatioType", ratioType).query();

				photoPrice.addAll(mapList);
			}
		} catch (DatabaseException e) {
		} catch(Exception e){
		}
		return photoPrice.size()>0 ? photoPrice.get(0) : null;

	}

	/**
	 * Returns selectAll's list when the price table exists. Returns null when the table is missing
	 * or either call throws, and only selectAll failures are logged.
	 */
	public static List<PhotoPriceInfo> getPriceInfo(Application context) {
		try{
			CalberelDB calberelDB=CalberelDB.getInstance(context);
			DatabaseEntityManager databaseEntityManager=calberelDB.entityManager;
			if(databaseEntityManager.isTableExists(PhotoPriceInfo.class)) {
				try {
					return databaseEntityManager.selectAll(PhotoPriceInfo.class);
				} catch (DatabaseException e) {
					Common.printStackTrace(e, PhotoDBManager.class.getSimpleName());
				}
			}
		}catch (DatabaseException e) {
		}
		return null;
	}

	/**
	 * Returns 0 both when the table is missing and when the delete throws. Otherwise it returns
	 * executeRawQuery's result.
	 */
	public static int deleteBulkOrderByImageShapeType(Application context, int imageShapeType) {
		int status = 0;
		CalberelDB calberelDB=CalberelDB.getInstance(context);
		DatabaseEntityManager databaseEntityManager=calberelDB.entityManager;
		try {
			if(databaseEntityManager.isTableExists(BulkOrderInfo.class)) {
				status = databaseEntityManager.executeRawQuery(BulkOrderInfo.class,
						"delete from bulkorder_info"
								+ " where imageShapeType = " + imageShapeType);
			}
		} catch (DatabaseException e) {
		}
		return status;
	}

	/**
	 * Checks for the PhotoPriceInfo table, not photo_details, and reports false when the check
	 * itself throws.
	 */
	public static boolean checkIsPhotoTableExist(Application context){
		boolean isTableExist = false;
		CalberelDB photoDB=CalberelDB.getInstance(context);
		DatabaseEntityManager dataBaseEntityManager=photoDB.entityManager;
		try {
			if(dataBaseEntityManager.isTableExists(PhotoPriceInfo.class)) {
				isTableExist = true;
			}
		} catch (DatabaseException e) {
		}
		return isTableExist;
	}
}
