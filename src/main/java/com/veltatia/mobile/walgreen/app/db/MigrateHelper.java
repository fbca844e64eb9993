/*
 * Creates and upgrades the app's SQLite database "calberel.db" at schema version 7, and on first
 * creation copies rows over from an older shopping list database. onCreate builds every table
 * inside one transaction by calling the private create helpers, then inserts a default list. If
 * the old database file exists at a fixed path, onCreate then has migrateData copy its rows into
 * list_item and delete the old file. onUpgrade runs only the branch for the new version number,
 * adding tables or columns or encrypting stored card fields. Every create helper uses CREATE TABLE
 * IF NOT EXISTS, so onCreate and onUpgrade can both call them without conflict.
 */
package com.veltatia.mobile.walgreen.app.db;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.quavifen.sdk.apm.android.Log;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.app.util.Constants;
import com.calberel.android.framework.component.logging.Logger;

import java.io.File;

/**
 * The helper class for migrating the shopping list DB to new one.
 */
public class MigrateHelper extends SQLiteOpenHelper {

	/**
	 * Used as a prefix in the Log.e tags of the error paths.
	 */
	private static final String LOG_TAG = MigrateHelper.class.getSimpleName();
	private Application mApplication = null;
	/**
	 * Together with currentDbVersion, set to 7 at the end of onCreate and to the callback
	 * arguments at the start of onUpgrade.
	 */
	private int oldVersion;
	private int currentDbVersion;
	private static Logger logger = new Logger(MigrateHelper.class);

	/**
	 * Scratch buffer for built SQL text, overwritten in onCreate and on each pass of the
	 * migrateData loop.
	 */
	private String mSql = "";

	/**
	 * Helper class to migrate the database when upgrading the Walgreen
	 * application. The database version is always 7.
	 */
	private MigrateHelper(Application context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		// The version and factory arguments are ignored: the superclass always gets version 7 and
		// a null factory. SQLiteOpenHelper therefore calls onCreate for a new file and onUpgrade
		// when the stored version is below 7.
		super(context, name, null, 7);
		mApplication = context;
	}

	/**
	 * Creates the helper for calberel.db.
	 */
	public MigrateHelper(Application context) {
		// The file name is fixed, so every instance opens the same database.
		this(context, "calberel.db", null, 7);
		mApplication = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		/**
		 * List Items Table created
		 */
		db.beginTransaction();
		// endTransaction commits only if setTransactionSuccessful was reached. An execSQL failure
		// rolls back every table created so far, and the exception leaves onCreate.
		try {

			db.execSQL("CREATE TABLE IF NOT EXISTS list_item ("
					+ "ITEM_ID INTEGER PRIMARY KEY autoincrement,"
					+ "ITEM_NAME VARCHAR,"
					+ "ADDITIONAL_INFO VARCHAR,"
					+ "VALID_FROM INTEGER, "
					+ "VALID_TO INTEGER,"
					+ "PRICE INTEGER,"
					+ "IMAGE_URL VARCHAR,"
					+ "IS_RALNORO integer, "
					+ "CREATEDDATE INTEGER,"
					+ "LIST_ID INTEGER,"
					+ "MORE_INFO_URL VARCHAR,"
					+ "IS_COMPLETED INTEGER,"
					+ "NOTES VARCHAR,"
					+ "IS_HISTORY INTEGER,"
					+ "LOYALTY_POINTS VARCHAR);");

			/**
			 * Lists Table created
			 */
			db.execSQL("CREATE TABLE IF NOT EXISTS list ("
					+ "LIST_ID INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ "LIST_NAME VARCHAR, "
					+ "SORT_ORDER INTEGER,"
					+ "HAS_REMINDER INTEGER,"
					+ "REMINDER_TIME INTEGER)");

			// Holds cache keys as plain text rows; the version 6 upgrade branch runs the same
			// statement for older databases.
			db.execSQL("CREATE TABLE IF NOT EXISTS DO_CACHEKEY_TABLE ( CACHE_KEYS TEXT);");
			
			/**
			 * For managing Products List & Search
			 */
			createOrUpgradeProductsTables(db);

			/**
			 * Rewards card details
			 */
			createRewardsTable(db);

			// The sp_ gallery, photo info and image info tables declare foreign keys to
			// fb_album(aid), which is created first here.
			createFBCoverPhotoAlbum(db);
			createFBPhotoLikes(db);
			createFBPhotoComments(db);
			createSPAlbumPhotoGalleryTable(db);
			createSPPhotoInfoTable(db);
			createSPPhotoImageInfoTable(db);
			createSPPhotoTagsInfoTable(db);
			createPosterPhotoProductsInfoTable(db);
			createCanvasPhotoProductsInfoTable(db);
			/**
			 *  Coupons Info
			 */
			createWagOffersInfoTable(db);

			/**
			 * Coupons
			 */
			db.execSQL("CREATE TABLE IF NOT EXISTS clipped_coupan_details ("
					+ "offerid VARCHAR PRIMARY KEY, "
					+ "offercode VARCHAR, "
					+ "visible VARCHAR, "
					+ "isAutoActivated VARCHAR, "
					+ "targetType VARCHAR, "
					+ "offerShutoffDate VARCHAR, "
					+ "redemptionDate VARCHAR, "
					+ "activationDate VARCHAR, "
					+ "manufacturerCode VARCHAR, "
					+ "manufacturerId VARCHAR, "
					+ "offerFeaturedText VARCHAR, "
					+ "offerDisclaimer VARCHAR, "
					+ "offerFinePrint VARCHAR, "
					+ "offerSummary VARCHAR, "
					+ "companyName VARCHAR, "
					+ "brandName VARCHAR, "
					+ "offerExpiryDetail VARCHAR, "
					+ "offerDescription VARCHAR, "
					+ "offerExpiryDate VARCHAR, "
					+ "offerActivateDate VARCHAR, "
					+ "offerImage1 VARCHAR, "
					+ "offerImage2 VARCHAR, "
					+ "offerValue VARCHAR, "
					+ "categoryName VARCHAR, "
					+ "rewardQuantity VARCHAR)");

			// Marks the schema work for commit; without it, endTransaction in the finally block
			// would discard all the tables.
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}

		/**
		 * Default list is created
		 */
		mSql = "INSERT INTO list"
				+ "("
				+ ("LIST_NAME,SORT_ORDER"
						+ ",HAS_REMINDER,REMINDER_TIME")
				+ ") VALUES ('Default List','0','-1','0')";
		// Runs after the schema transaction has closed. Because list was just created empty with
		// AUTOINCREMENT, this row gets LIST_ID 1, the list id migrateData gives every migrated
		// item.
		db.execSQL(mSql);

		// checkDatabase looks for the old file at a hard-coded absolute path; migrateData runs
		// only when that file exists.
		boolean isMigrated = checkDatabase(); // Checking for exists of database

		logger.debug("Is migration flag", "" + isMigrated);

		if (checkDatabase()) {
			// The boolean that migrateData returns is not checked.
			migrateData(db);
		}
		// A freshly created database counts as already at version 7 for both fields.
		currentDbVersion = 7;
		oldVersion = 7;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		Cursor mCursor = null;
		logger.debug(LOG_TAG, "onUpgrade() method oldVersion :" + oldVersion + "newVersion :" + newVersion);

		this.currentDbVersion = newVersion;
		this.oldVersion = oldVersion;

		try {
			// needUpgrade is true when newVersion is greater than the version stored in the
			// database, so the transaction is only begun in that case.
			if (db.needUpgrade(newVersion)) {
				db.beginTransaction();
				// Only the case equal to newVersion runs; there is no fall-through. For example, 1
				// to 3 takes case 3: it adds the rewards table and LOYALTY_POINTS because
				// oldVersion is below 2, then creates the photo, offers and products tables. An
				// upgrade from 5 to 7 runs only case 7.
				switch (newVersion) {
				case 2:
					createRewardsTable(db);
					db.execSQL("ALTER TABLE list_item ADD COLUMN LOYALTY_POINTS VARCHAR");
					break;
				case 3:
					if (oldVersion < 2) {
						createRewardsTable(db);
						db.execSQL("ALTER TABLE list_item ADD COLUMN LOYALTY_POINTS VARCHAR");
					}

					createFBCoverPhotoAlbum(db);
					createFBPhotoLikes(db);
					createFBPhotoComments(db);
					createSPAlbumPhotoGalleryTable(db);
					createSPPhotoInfoTable(db);
					createSPPhotoImageInfoTable(db);
					createSPPhotoTagsInfoTable(db);
					createPosterPhotoProductsInfoTable(db);
					createCanvasPhotoProductsInfoTable(db);
					createWagOffersInfoTable(db);
					createOrUpgradeProductsTables(db);

					break;
				case 4:
					// These columns are also part of the create statement in
					// createWagOffersInfoTable.
					db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN login VARCHAR");
					db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN mmapType VARCHAR");
					break;
				case 5:

					// Encrypts the stored card number and member id in loyalty_rewards_card
					String cardNumber = null;
					String memberId = null;

					try {
						// Reads both card fields in plaintext so they can be rewritten in
						// encrypted form.
						mCursor = db.rawQuery("SELECT loyalty_member_id,loyalty_card_number FROM loyalty_rewards_card", null);

						if (mCursor != null && mCursor.getCount() > 0) {
							// Only the first row returned is encrypted; if the table held two
							// cards, the second would be left as it is.
							if (mCursor.moveToFirst()) {
								cardNumber = mCursor.getString(mCursor.getColumnIndex("loyalty_card_number"));
								memberId = mCursor.getString(mCursor.getColumnIndex("loyalty_member_id"));

								// Both values are encrypted by Common.getEncryptValue with the
								// application context and Constants.ENCRYPTION_KEY.
								String encryptedRRCard = Common.getEncryptValue(
										mApplication, Constants.ENCRYPTION_KEY, cardNumber);
								String encryptedAvantLinkNo = Common.getEncryptValue(
										mApplication, Constants.ENCRYPTION_KEY, memberId);

								ContentValues contentValues = new ContentValues();
								contentValues.put("loyalty_card_number", encryptedRRCard);
								contentValues.put("loyalty_member_id", encryptedAvantLinkNo);

								// The WHERE clause matches the plaintext card number just read.
								// That column is the primary key, so only that one row is
								// replaced. SQLite does not enforce VARCHAR(13), so a longer
								// encrypted string still fits.
								db.update("loyalty_rewards_card", contentValues, "loyalty_card_number=?", new String[] { cardNumber });
							}
						}
					} catch (SQLiteException ex) {
						// Errors are logged and swallowed, so the switch completes and the
						// transaction can still be marked successful. The cursor is closed in the
						// finally block either way.
						logger.error(ex.toString());
						Log.e(LOG_TAG + "Error Encrypting RewardsCardNumberAndMemberId, onUpgrade() ", ex.getMessage());
					} catch (Exception ex) {
						logger.error(ex.toString());
						Log.e(LOG_TAG + "Error Encrypting RewardsCardNumberAndMemberId, onUpgrade() ", ex.getMessage());
					} finally {
						if (mCursor != null && !mCursor.isClosed()) {
							mCursor.close();
						}
					}
					break;

				case 6:
					// Same statement as in onCreate; IF NOT EXISTS makes it harmless if the table
					// is already there.
					db.execSQL("CREATE TABLE IF NOT EXISTS DO_CACHEKEY_TABLE ( CACHE_KEYS TEXT);");
					break;
					
				case 7:
					// Adds the new offer columns; a failure here is ignored
					if(Common.DEBUG)
						android.util.Log.e("------ ALTERING WAG OFFERS TABLE--------", "inside alter wag offers info table");
					try {
						// If any ALTER fails, for example on a duplicate column name, the
						// remaining ALTERs in this block are skipped. The exception is caught, so
						// the upgrade still reaches setTransactionSuccessful.
						db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN heroImageUrl VARCHAR");
						db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN offerTitle VARCHAR");
						db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN offerDesc VARCHAR");
						db.execSQL("ALTER TABLE wag_offers_info ADD COLUMN offerGroupId VARCHAR");
						
					} catch(SQLiteException ex) {
						if(Common.DEBUG)
							android.util.Log.e("------ ALTERING WAG OFFERS TABLE--------", ex.getMessage() + "");
					}
					break;	
				}

				// Reached only when nothing escaped the switch; endTransaction in the finally
				// block then commits.
				db.setTransactionSuccessful();
			}
		} catch (Exception ex) {
			// Exceptions are logged here and not rethrown, so the caller sees onUpgrade return
			// normally.
			logger.error(ex.toString());
			Log.e(LOG_TAG + "onUpgrade() method oldVersion :" + oldVersion + "newVersion :" + newVersion, ex
							.getMessage());
		} finally {
			db.endTransaction();
		}
	}

	/**
	 * For products
	 */
	private static void createOrUpgradeProductsTables(SQLiteDatabase db) {

		// creating table for Top-level Categories
		db.execSQL("CREATE TABLE IF NOT EXISTS products (_id INTEGER PRIMARY KEY," + "NAME TEXT,"
				+ "CATEGORY INTEGER," + "SUBCATEGORY INTEGER)");

		// Create a table for recent searches
		db.execSQL("CREATE TABLE IF NOT EXISTS recent_products (NAME TEXT PRIMARY KEY," + "TIME TEXT)");

	}

	/**
	 * Create rewards card table
	 */
	private static void createRewardsTable(SQLiteDatabase db) {
		// Called from onCreate and from the version 2 and 3 upgrade branches.
		logger.debug("Rewards table created", "Rewards Table careated");

		// The card number is the primary key, and is_presignup defaults to 'F' when an insert
		// leaves it out.
		db.execSQL("CREATE TABLE IF NOT EXISTS loyalty_rewards_card ("

		+ "loyalty_card_number VARCHAR(13) PRIMARY KEY,"
				+ "loyalty_member_id VARCHAR(20),"
				+ "loyalty_barcode_type_identifier VARCHAR(3),"
				+ "loyalty_barcode_version VARCHAR(2)," + "card_type_indicator"
				+ " VARCHAR(2)," + "loyalty_wagiin VARCHAR(6)," + "loyalty_card"
				+ " BLOB," + "is_active VARCHAR(1),"
				+ "is_presignup VARCHAR(1) DEFAULT 'F')");
	}

	/**
	 * Creating Album for Classes with (FaceBook-CoverPhoto)
	 */
	private void createFBCoverPhotoAlbum(SQLiteDatabase db) {
		// Parent table of the gallery, photo info and image info tables; their album_id refers to
		// its aid.
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Album created");

		db.execSQL("CREATE TABLE IF NOT EXISTS fb_album (" + "aid"
				+ " VARCHAR PRIMARY KEY," + "album_name VARCHAR,"
				+ "photo_url VARCHAR," + "photos_count VARCHAR)");

	}

	/**
	 * (FaceBook-CoverPhoto-Likes) table
	 */
	private void createFBPhotoLikes(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Likes created");
		db.execSQL("CREATE TABLE IF NOT EXISTS fb_photo_likes (" + "_id"
				+ " INTEGER PRIMARY KEY autoincrement," + "likes_object_id VARCHAR,"
				+ "photo_likes VARCHAR)");
	}

	/**
	 * (FaceBook-CoverPhoto-Comments) table
	 */
	private void createFBPhotoComments(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Comments Table created");

		db.execSQL("CREATE TABLE IF NOT EXISTS fb_photo_comments ("
				+ "_id INTEGER PRIMARY KEY autoincrement,"
				+ "commented_user_id VARCHAR," + "commented_user_name VARCHAR,"
				+ "commented_user_msg TEXT," + "commented_user_pic_url VARCHAR,"
				+ "comment_timeStamp VARCHAR)");
	}

	/**
	 * (FaceBook-CoverPhoto-DetailsPage-PhotoGallery)
	 */
	private void createSPAlbumPhotoGalleryTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Gallery Table created");

		// album_id references fb_album(aid); nothing in this class turns on SQLite foreign key
		// enforcement for this connection.
		db.execSQL("CREATE TABLE IF NOT EXISTS sp_album_gallery ("
				+ "_id INTEGER PRIMARY KEY autoincrement,"
				+ "sp_gallery_photo_id VARCHAR," + "sp_gallery_photo_object_id"
				+ " VARCHAR," + "sp_gallery_photo_url VARCHAR,"
				+ "sp_gallery_photo_likes_count VARCHAR," + "sp_gallery_photo_comments_count"
				+ " VARCHAR," + "album_id VARCHAR ," + "FOREIGN KEY ("
				+ "album_id" + ")" + " REFERENCES " + "fb_album" + "("
				+ "aid" + ")" + ")");
	}

	/**
	 * (FaceBook-CoverPhoto-DetailsPage-PhotoInfo)
	 */
	private void createSPPhotoInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Info Details Table created");

		db.execSQL("CREATE TABLE IF NOT EXISTS sp_album_photo_info"
				+ " (" + "_id INTEGER PRIMARY KEY autoincrement,"
				+ "sp_photo_object_id VARCHAR,"
				+ "sp_photo_big_src_url VARCHAR,"
				+ "sp_photo_big_src_height INTEGER,"
				+ "sp_photo_big_src_width INTEGER,"
				+ "sp_photo_created VARCHAR," 
				+ "sp_photo_place_id VARCHAR," 
				+ "sp_photo_caption VARCHAR,"
				+ "sp_photo_place VARCHAR,"
				+ "album_id VARCHAR ," 
				+ "FOREIGN KEY (" + "album_id" + ")"
				+ " REFERENCES " + "fb_album" + "("
				+ "aid" + ")" + ")");
	}

	/**
	 * (FaceBook-CoverPhoto-DetailsPage-PhotoInfo-Images)
	 */
	private void createSPPhotoImageInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Image Details Table created");

		db.execSQL("CREATE TABLE IF NOT EXISTS sp_photo_image_info ("
				+ "_id INTEGER PRIMARY KEY autoincrement,"
				+ "sp_photo_img_object_id VARCHAR,"
				+ "sp_photo_image_src VARCHAR," 
				+ "sp_photo_src_height INTEGER,"
				+ "sp_photo_src_width INTEGER,"
				+ "album_id VARCHAR ," 
				+ "FOREIGN KEY ("
				+ "album_id" + ")" 
				+ " REFERENCES " + "fb_album" + "("
				+ "aid" + ")" + ")");
	}

	/**
	 * (FaceBook-CoverPhoto-DetailsPage-PhotoInfo-Tags)
	 */
	private void createSPPhotoTagsInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "FB-Cover Photo Tags Info Table created");

		// Unlike the other sp_ tables, this one has no album_id column or foreign key.
		db.execSQL("CREATE TABLE IF NOT EXISTS sp_photo_tags_info ("
				+ "_id INTEGER PRIMARY KEY autoincrement,"
				+ "sp_tags_info_object_id VARCHAR,"
				+ "sp_tags_info_text VARCHAR)");
	}

	/**
	 * Creating Table for Classes with (Poster-Photo-Products)
	 */
	private void createPosterPhotoProductsInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "POster Photo Products Info Table created");

		// Has the same column layout as canvas_photo_products_info, keyed by the text column
		// prodId.
		db.execSQL("CREATE TABLE IF NOT EXISTS poster_photo_products_info ("
				+ "prodId VARCHAR PRIMARY KEY ," 
				+ "prodPrice VARCHAR,"
				+ "prodDesc VARCHAR," 
				+ "prodSize VARCHAR,"
				+ "prodGroupId VARCHAR," 
				+ "mindpi VARCHAR,"
				+ "templateUrl VARCHAR,"
				+ "offsetWidth VARCHAR,"
				+ "offsetHeight VARCHAR," 
				+ "resHeight VARCHAR,"
				+ "resWidth VARCHAR," 
				+ "resHeightInch INTEGER,"
				+ "resWidthInch INTEGER,"
				+ "timeCreated INTEGER)");
	}

	/**
	 * Creating Table for Classes with (Canvas-Photo-Products)
	 */
	private void createCanvasPhotoProductsInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "Canvas Photo Products Info Table created");

		// Has the same layout as the poster table; a column change to one is not carried to the
		// other.
		db.execSQL("CREATE TABLE IF NOT EXISTS canvas_photo_products_info ("
				+ "prodId VARCHAR PRIMARY KEY ," 
				+ "prodPrice VARCHAR,"
				+ "prodDesc VARCHAR," 
				+ "prodSize VARCHAR,"
				+ "prodGroupId VARCHAR," 
				+ "mindpi VARCHAR,"
				+ "templateUrl VARCHAR,"
				+ "offsetWidth VARCHAR,"
				+ "offsetHeight VARCHAR," 
				+ "resHeight VARCHAR,"
				+ "resWidth VARCHAR," 
				+ "resHeightInch INTEGER,"
				+ "resWidthInch INTEGER,"
				+ "timeCreated INTEGER)");
	}

	/**
	 * The create statement already includes login, mmapType and the four columns added in the
	 * version 7 upgrade, so a table made here needs neither ALTER step.
	 */
	private void createWagOffersInfoTable(SQLiteDatabase db) {
		logger.debug(getClass().getSimpleName(), "Wag Offers Info Table created");

		db.execSQL("CREATE TABLE IF NOT EXISTS wag_offers_info"
				+ " (" + "offerId INTEGER PRIMARY KEY AUTOINCREMENT, " 
				+ "offerSortOrder INTEGER, "
				+ "offerName VARCHAR, " + "offerUrl VARCHAR, "
				+ "offerStartTime VARCHAR, " 
				+ "offerExpireTime VARCHAR, "
				+ "heroImageUrl VARCHAR, "
				+ "offerTitle VARCHAR, "
				+ "offerDesc VARCHAR, "
				+ "offerGroupId VARCHAR, "
				+ "offerNonTouchUrl VARCHAR, "
				+ "offerTouchUrl VARCHAR, "
				+ "login VARCHAR, "
				+ "mmapType VARCHAR, "
				+ "offerNonTouchImage BLOB, "
				+ "offerTouchImage BLOB)");
	}

	/**
	 * Returns whether the old shopping list database file exists.
	 */
	private static boolean checkDatabase() {
		// Absolute path to the old database under the package's data directory; the method's
		// result is simply File.exists().
		File checkDB = new File("/data/data/com.veltatia.mobile.walgreen/databases/shoppingitems.db");
		return checkDB.exists() ? true : false;
	}

	/**
	 * Copies the items of the old shopping list database into list_item and
	 * deletes the old database afterwards.
	 */
	private boolean migrateData(SQLiteDatabase db) {
		// Stays true on success; both exception paths return false instead.
		boolean isMigrated = true;
		Cursor cursor = null;
		SQLiteDatabase mOldDb = null;
		try {
			// The constant '1' selected as the ninth column is never read, because the loop only
			// reads indexes 0 to 7.
			mSql = "SELECT ITEM_NAME,ADDITIONAL_INFO,VALID_FROM ,VALID_TO,PRICE, IMAGE_URL, IS_RALNORO, CREATEDDATE,'1' FROM SHOPPINGLIST4";

			// Opened by name through the Application.
			mOldDb = mApplication.openOrCreateDatabase("shoppingitems.db", 0x0000, null);

			cursor = mOldDb.rawQuery(mSql, null);
			// On an empty result, moveToFirst leaves the cursor after the last row, so the loop
			// body never runs.
			cursor.moveToFirst();

			while (!(cursor.isAfterLast())) {

				// Each migrated row is placed in list 1, the default list, with empty
				// MORE_INFO_URL and NOTES and with IS_COMPLETED and IS_HISTORY set to 0.
				mSql = "INSERT INTO LIST_ITEM("
						+ ("ITEM_NAME,ADDITIONAL_INFO,"
								+ "VALID_FROM ,VALID_TO,"
								+ "PRICE, IMAGE_URL, "
								+ "IS_RALNORO, CREATEDDATE,"
								+ "LIST_ID,MORE_INFO_URL,"
								+ "IS_COMPLETED,NOTES,IS_HISTORY")
						+ ") Values(?,?,?,?,?,?,?,?," + "'1'," + "'',0,'',0)";

				// Every column is read as a string and passed through generalNullCheck. A null
				// PRICE, for example, is stored as "" in the INTEGER column.
				db.execSQL(mSql, new Object[] { generalNullCheck(cursor.getString(0)),
						generalNullCheck(cursor.getString(1)), generalNullCheck(cursor.getString(2)),
						generalNullCheck(cursor.getString(3)), generalNullCheck(cursor.getString(4)),
						generalNullCheck(cursor.getString(5)), generalNullCheck(cursor.getString(6)),
						generalNullCheck(cursor.getString(7)) });
				cursor.moveToNext();
			}
		} catch (SQLException ex) {
			logger.error(ex.toString());
			Log.e(LOG_TAG + "Error In upGradeProcess()-migrateData() ", ex.getMessage());
			// Returning here skips the deletion, so the old file stays. Rows already inserted into
			// list_item are not removed by this method.
			return false;
		} catch (Exception ex) {
			logger.error(ex.toString());
			Log.e(LOG_TAG + "Error In upGradeProcess()-migrateData() ", ex.getMessage());
			return false;
		} finally {
			if (cursor != null && !cursor.isClosed())
				cursor.close();

			if (mOldDb != null && mOldDb.isOpen())
				mOldDb.close();
		}
		mOldDb.close();
		// Old database deleted
		mApplication.deleteDatabase("shoppingitems.db");
		// Reached only after the whole old table has been copied and the old database deleted.
		return isMigrated;
	}

	/**
	 * Returns "" for a null or empty value and otherwise returns the input unchanged, so the bound
	 * insert arguments are never null.
	 */
	private static String generalNullCheck(String strValue) {
		if (TextUtils.isEmpty(strValue))
			return "";
		else
			return strValue;
	}
}
