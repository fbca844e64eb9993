/*
 * Manages the app's SQLite schema through Android's SQLiteOpenHelper. onCreate builds the current
 * tables in one transaction, adds a default shopping list and copies rows from a legacy shopping
 * list database. onUpgrade picks a case by the target version: cases 2 to 10 chain a few earlier
 * steps by hand, and cases 11 through 42 first call upgradeFromVersion, which replays the
 * cumulative blocks above the starting version, and then run that target's own step. Each static
 * or instance helper performs one migration step, mixing schema changes with row rewrites and
 * moves of shared preference data. Instance steps read the public context field, and oldVersion
 * carries the starting version from onUpgrade to the steps it runs.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.photo.SessionPrefs;
import com.calberel.android.application.appconfig.platform.network.response.GoogleNowConfig;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.model.HexSerializer;
import com.calberel.android.application.model.WagStoreInfo;
import com.calberel.android.application.model.WagStoreInfoExtended;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import mimevo.AppConfig;
import mimevo.AppUtils;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;
import database.OrmDatabaseManager;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Migration steps write through the SQLiteDatabase handed to them by onCreate or onUpgrade, so
 * their statements join the transaction the caller opened. deletePsmMessages instead goes through
 * AppDatabase's ORM manager.
 */
public final class CalberelDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Used by the instance steps for preference, file, alarm and encryption calls. The constructor
     * leaves it unset, so a caller must assign it before the helper opens the database; otherwise
     * those steps receive null.
     */
    public Context context;
    /**
     * Starting schema version. onUpgrade stores previousVersion here before any step runs, and
     * cases 3, 9, 10 and 11 onward read it to choose which earlier steps to replay. onCreate sets
     * it to 42 on both of its exit paths.
     */
    public int oldVersion;
    /**
     * Holds the statement last prepared in onCreate: first the default-list insert, then the
     * legacy SELECT, then each per-row INSERT. After a failure it still holds the statement that
     * was being run. No other method assigns it.
     */
    public String lastSql;

    /**
     * Passes all four arguments to SQLiteOpenHelper; version is the number onUpgrade compares
     * against. The context argument is not stored in the context field.
     */
    public CalberelDatabaseHelper(Context context,
            String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Step for version 18: drops the four photo tables, then adds PRODUCT_TYPE to
     * shop_recently_searched_item. The drops have no catch, so an error there reaches onUpgrade
     * and rolls the pass back. A failed ALTER is only logged; for example, the table that
     * createShopSearchAndMigrateStore creates already has that column.
     */
    public static void alterRecentSearchTable(SQLiteDatabase database) {
        dropPhotoTables(database);
        AppUtils.logError("alterRecentSearchHandler", "ShopRecentlySearchTable",
                "inside alter ShopRecentlySearch table");
        try {
            database.execSQL("ALTER TABLE shop_recently_searched_item ADD COLUMN PRODUCT_TYPE VARCHAR");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING RECENTSEARCHITEM OFFERS TABLE--------");
        }
    }

    /**
     * Step for version 16. The SUGGESTION_TB drop, the pill reminder delete and the isConfirm
     * column each have their own catch and only log on failure. The FLYER_ID column and the
     * list_item delete have none, so an error from either reaches onUpgrade's catch and nothing
     * from that pass is kept.
     */
    public static void applyInboxAndListMigration(SQLiteDatabase database) {
        try {
            database.execSQL("DROP TABLE IF EXISTS SUGGESTION_TB");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping SUGGESTION_TB");
        }
        database.execSQL("ALTER TABLE list_item ADD COLUMN FLYER_ID VARCHAR DEFAULT '' ");

        try {
            // Rows are matched on the exact messageType text with SQLite's default case-sensitive
            // comparison, so a row stored with different capitals is kept.
            database.execSQL("DELETE FROM messages WHERE messageType = 'pill reminder'");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " deleteAllPillReminders ");
        }

        // Removes list items whose IS_RALNORO is 3 or -1; every other value is kept.
        database.execSQL("DELETE FROM list_item WHERE IS_RALNORO = 3 OR IS_RALNORO = -1");
        AppUtils.logError("alterInboxTableFor64",
                "Altering Inbox", "inside alter inbox_table");
        try {
            database.execSQL("ALTER TABLE messages ADD COLUMN isConfirm INTEGER DEFAULT 0");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING Inbox TABLE--------");
        }
    }

    /**
     * Step for version 17. IF EXISTS makes the drop do nothing when ism_stores is absent, and any
     * other SQLite error is logged instead of thrown.
     */
    public static void dropIsmTable(SQLiteDatabase database) {
        AppUtils.logError("dropISMTable", "Dropping ISM TABLE", "");
        try {
            database.execSQL("DROP TABLE IF EXISTS ism_stores");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ Dropping ISM TABLE --------");
        }
    }

    /**
     * Step for version 20, which also adds encrypted_loyalty_member_id to loyalty_rewards_card.
     * The CREATE has no catch. The ALTER is guarded: tables built by createRewardsTable already
     * contain that column, so the duplicate add throws and is logged.
     */
    public static void createPopularSearchTable(SQLiteDatabase database) {
        AppUtils.logError("createPopularSearchInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "Wag BRHC Offers Info Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS wag_popular_search_info (offerId INTEGER PRIMARY KEY AUTOINCREMENT , displayOrder INTEGER, webURL VARCHAR, startDateTime VARCHAR, expirationDateTime VARCHAR, title VARCHAR, showHeader VARCHAR, login VARCHAR, serviceType VARCHAR, isNew VARCHAR, routeNodeName VARCHAR)");
        AppUtils.logError("alterRewardsTableForEncryptedLoyaltyId",
                "AlteringRewardsTable", "inside alter loytalty table");
        try {
            database.execSQL("ALTER TABLE loyalty_rewards_card ADD COLUMN encrypted_loyalty_member_id VARCHAR ");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING Loyalty TABLE--------");
        }
    }

    /**
     * Step for target 25: adds four BIGINT columns that read 0 on existing rows. All four ALTERs
     * share one try. If one throws, because Activated_Offers is absent or a column already exists,
     * the ones after it are skipped and only a log entry remains.
     */
    public static void addActivatedOffersDateColumns(SQLiteDatabase database) {
        try {
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN redeemedDateAsUTC BIGINT DEFAULT 0");
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN activationDateAsUTC BIGINT DEFAULT 0");
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN activeDateAsUTC BIGINT DEFAULT 0");
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN expiryDateAsUTC BIGINT DEFAULT 0");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING Activated Offers TABLE--------");
        }
    }

    /**
     * Null-tolerant close used by the migration loops' finally blocks. A null or already closed
     * cursor is left alone, so calling this twice does nothing the second time.
     */
    public static void closeCursor(Cursor cursor) {
        if ((cursor != null) && (!cursor.isClosed())) {
            cursor.close();
        }
    }

    /**
     * Shared by onCreate, steps 2 and 3, and recreateLoyaltyRewardsTable, so this column list is
     * what the rebuild copies rows back into. SQLite does not enforce VARCHAR(13), so a card
     * number longer than 13 characters after encryption is still stored in the key column. IF NOT
     * EXISTS leaves an existing table unchanged.
     */
    public static void createRewardsTable(SQLiteDatabase database) {
        AppUtils.logError("createRewardsTable", "Rewards table created", "Rewards Table careated");
        database.execSQL("CREATE TABLE IF NOT EXISTS loyalty_rewards_card (loyalty_card_number VARCHAR(13) PRIMARY KEY,encrypted_loyalty_member_id VARCHAR, loyalty_barcode_type_identifier VARCHAR(3),loyalty_barcode_version VARCHAR(2),loyalty_brcard_read_url TEXT,card_type_indicator VARCHAR(2),loyalty_wagiin VARCHAR(6),loyalty_card BLOB,is_active VARCHAR(1),is_presignup VARCHAR(1) DEFAULT 'F')");
    }

    /**
     * The three drops share one try, so if one fails, the drops after it are skipped and the error
     * is only logged.
     */
    public static void dropPhotoCardTables(SQLiteDatabase database) {
        try {
            database.execSQL("DROP TABLE IF EXISTS flatcard_details");
            database.execSQL("DROP TABLE IF EXISTS doublesidedcard_details");
            database.execSQL("DROP TABLE IF EXISTS foldedcard_details");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping PelroRix tables ");
        }
    }

    /**
     * Drops the four photo order tables with no catch of its own, so a failure goes to the caller;
     * during an upgrade that means onUpgrade's catch and a rolled back pass. Several steps call
     * it, and with IF EXISTS a repeated call finds nothing to drop.
     */
    public static void dropPhotoTables(SQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS photo_details");
        database.execSQL("DROP TABLE IF EXISTS child_photo_details");
        database.execSQL("DROP TABLE IF EXISTS bulkorder_info");
        database.execSQL("DROP TABLE IF EXISTS priceinfo_details");
    }

    /**
     * Maps both null and "" to "" and returns any other string unchanged. The legacy migration in
     * onCreate uses it so it never binds null; for example, a NULL IMAGE_URL is stored as "" in
     * list_item.
     */
    public static String emptyIfNull(String input) {
        String output = "";
        if (!TextUtils.isEmpty(input)) {
            output = input;
        }
        return output;
    }

    /**
     * Creates the photo gallery tables, the two photo product tables and wag_offers_info for
     * onCreate and step 3. Three gallery tables declare album_id as a foreign key to
     * fb_album(aid), which SQLite checks only when foreign key enforcement is on for the
     * connection. Every statement uses IF NOT EXISTS and has no catch, so an existing table is
     * kept as it is and any SQL error goes to the caller.
     */
    public static void createPhotoTables(SQLiteDatabase database) {
        AppUtils.logError("createFBCoverPhotoAlbum",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Album created");
        database.execSQL("CREATE TABLE IF NOT EXISTS fb_album (aid VARCHAR PRIMARY KEY,album_name VARCHAR, photo_url VARCHAR, photos_count VARCHAR)");
        AppUtils.logError("createFBPhotoLikes",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Likes created");
        database.execSQL("CREATE TABLE IF NOT EXISTS fb_photo_likes (_id INTEGER PRIMARY KEY AUTOINCREMENT , likes_object_id VARCHAR, photo_likes VARCHAR)");
        AppUtils.logError("createFBPhotoComments",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Comments Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS fb_photo_comments (_id INTEGER PRIMARY KEY AUTOINCREMENT , commented_user_id VARCHAR, commented_user_name VARCHAR, commented_user_msg TEXT,commented_user_pic_url VARCHAR, comment_timeStamp VARCHAR)");
        AppUtils.logError("createSPAlbumPhotoGalleryTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Gallery Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS sp_album_gallery (_id INTEGER PRIMARY KEY AUTOINCREMENT , sp_gallery_photo_id VARCHAR, sp_gallery_photo_object_id VARCHAR, sp_gallery_photo_url VARCHAR, sp_gallery_photo_likes_count VARCHAR, sp_gallery_photo_comments_count VARCHAR, album_id VARCHAR, FOREIGN KEY (album_id) REFERENCES fb_album(aid))");
        AppUtils.logError("createSPPhotoInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Info Details Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS sp_album_photo_info (_id INTEGER PRIMARY KEY AUTOINCREMENT , sp_photo_object_id VARCHAR, sp_photo_big_src_url VARCHAR, sp_photo_big_src_height INTEGER, sp_photo_big_src_width INTEGER, sp_photo_created VARCHAR, sp_photo_place_id VARCHAR, sp_photo_caption VARCHAR, sp_photo_place VARCHAR, album_id VARCHAR, FOREIGN KEY (album_id) REFERENCES fb_album(aid))");
        AppUtils.logError("createSPPhotoImageInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Image Details Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS sp_photo_image_info (_id INTEGER PRIMARY KEY AUTOINCREMENT , sp_photo_img_object_id VARCHAR, sp_photo_image_src VARCHAR, sp_photo_src_height INTEGER, sp_photo_src_width INTEGER, album_id VARCHAR, FOREIGN KEY (album_id) REFERENCES fb_album(aid))");
        AppUtils.logError("createSPPhotoTagsInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "FB-Cover Photo Tags Info Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS sp_photo_tags_info (_id INTEGER PRIMARY KEY AUTOINCREMENT , sp_tags_info_object_id VARCHAR, sp_tags_info_text VARCHAR)");
        AppUtils.logError("createPosterPhotoProductsInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "POster Photo Products Info Table created");
        // The poster and canvas product tables share one column layout keyed by the prodId text,
        // so inserting a prodId that already exists violates the primary key.
        database.execSQL("CREATE TABLE IF NOT EXISTS poster_photo_products_info (prodId VARCHAR PRIMARY KEY ,prodPrice VARCHAR, prodDesc VARCHAR, prodSize VARCHAR, prodGroupId VARCHAR, mindpi VARCHAR, templateUrl VARCHAR, offsetWidth VARCHAR, offsetHeight VARCHAR, resHeight VARCHAR, resWidth VARCHAR, resHeightInch INTEGER, resWidthInch INTEGER, timeCreated INTEGER)");

        AppUtils.logError("createCanvasPhotoProductsInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "Canvas Photo Products Info Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS canvas_photo_products_info (prodId VARCHAR PRIMARY KEY ,prodPrice VARCHAR, prodDesc VARCHAR, prodSize VARCHAR, prodGroupId VARCHAR, mindpi VARCHAR, templateUrl VARCHAR, offsetWidth VARCHAR, offsetHeight VARCHAR, resHeight VARCHAR, resWidth VARCHAR, resHeightInch INTEGER, resWidthInch INTEGER, timeCreated INTEGER)");
        AppUtils.logError("createWagOffersInfoTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "Wag Offers Info Table created");
        // wag_offers_info is created with title, login and routeNodeName already among its
        // columns, the same layout that encryptLoyaltyCards recreates.
        database.execSQL("CREATE TABLE IF NOT EXISTS wag_offers_info (offerId INTEGER PRIMARY KEY AUTOINCREMENT , displayOrder INTEGER, webURL VARCHAR, startDateTime VARCHAR, expirationDateTime VARCHAR, title VARCHAR, showHeader VARCHAR, login VARCHAR, serviceType VARCHAR, isNew VARCHAR, routeNodeName VARCHAR)");
    }

    /**
     * Step for target 7: adds title to wag_offers_info. A duplicate-column or missing-table error
     * is logged and the upgrade continues.
     */
    public static void alterWagOffersTitleColumn(SQLiteDatabase database) {
        AppUtils.logError("alterWagOffersInfoTable",
                "AlteringWagOffersTable", "inside alter wag offers info table");
        try {
            database.execSQL("ALTER TABLE wag_offers_info ADD COLUMN title VARCHAR");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING WAG OFFERS TABLE--------");
        }
    }

    /**
     * Step for version 42: adds a nullable productDescription to three photo tables. Each ALTER
     * has its own try, so a table that is absent (dropPhotoTables removes photo_details and
     * child_photo_details) or already has the column affects only itself, and the other tables
     * still get the column.
     */
    public static void addProductDescriptionColumns(SQLiteDatabase database) {
        try {
            database.execSQL("ALTER TABLE photo_details ADD COLUMN productDescription TEXT DEFAULT NULL");
            AppUtils.logError("a", "changesFor42AddProductDescription", "Added productDescription column to photo_details table");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "Error adding productDescription column to photo_details: " + e.getMessage());
        }
        
        try {
            database.execSQL("ALTER TABLE child_photo_details ADD COLUMN productDescription TEXT DEFAULT NULL");
            AppUtils.logError("a", "changesFor42AddProductDescription", "Added productDescription column to child_photo_details table");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "Error adding productDescription column to child_photo_details: " + e.getMessage());
        }
        
        try {
            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN productDescription TEXT DEFAULT NULL");
            AppUtils.logError("a", "changesFor42AddProductDescription", "Added productDescription column to photo_image_details table");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "Error adding productDescription column to photo_image_details: " + e.getMessage());
        }
    }

    /**
     * Step for target 30: adds messageDetails as TEXT, so existing messages read NULL there. The
     * catch takes any Exception, so every failure, including an already existing column, is only
     * logged.
     */
    public static void addMessageDetailsColumn(SQLiteDatabase database) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("ALTER TABLE messages ADD COLUMN ");
            sb.append("messageDetails TEXT");

            if (!TextUtils.isEmpty(null)) {
                sb.append("DEFAULT null");
            }

            database.execSQL(sb.toString());
        } catch (Exception e) {
            NetworkUtils2.logException(e, e.getMessage());
        }
    }

    /**
     * Step for version 8. getMethod finds only a public, no-argument updateLoginPersistence, and
     * invoke with a null receiver works only if that method is static; a missing method or an
     * exception inside it is caught and logged. The two list_item ALTERs have no catch and can
     * abort the pass, while the rewards ALTER only logs.
     */
    public static void upgradeRewardsTable(SQLiteDatabase database) {
        try {
            LoginSharedPreferenceManager.class.getMethod("updateLoginPersistence").invoke(null);
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a");
        }
        database.execSQL("ALTER TABLE list_item ADD COLUMN ADDTIONAL_DATA VARCHAR DEFAULT '' ");
        database.execSQL("ALTER TABLE list_item ADD COLUMN RETAILER_PRODUCT_CODE VARCHAR DEFAULT '' ");
        AppUtils.logError("doUpgradeRewardsTable", "ALTERING REWARDS TABLE", "inside alter rewards info table");
        try {
            database.execSQL("ALTER TABLE loyalty_rewards_card ADD COLUMN loyalty_brcard_read_url TEXT");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING REWARDS TABLE--------");
        }
    }

    /**
     * Step for version 12. The Activated_Offers drop and the reflective migrateUserLoginInfo call
     * each have their own catch, so the login migration still runs when the drop fails. As in
     * upgradeRewardsTable, the method must be public and static.
     */
    public static void dropActivatedOffersAndMigrateLogin(SQLiteDatabase database) {
        try {
            database.execSQL("DROP TABLE IF EXISTS Activated_Offers");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping Activated_Offers ");
        }

        try {
            LoginSharedPreferenceManager.class.getMethod("migrateUserLoginInfo").invoke(null);
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a");
        }
    }

    /**
     * Step for version 40: rewrites magnet item ids in photo_image_details by text replacement.
     * For example, "Item_Photo_Magnet_4x6" becomes "Item_Photo_Framed_Magnet_4x6"; empty ids and
     * ids without that text are skipped.
     */
    public static void updatePhotoMagnetItemIds(SQLiteDatabase database) {

        Cursor cursor = null;
        try {
            ContentValues dbContentValues;
            cursor = database.rawQuery("SELECT *  FROM photo_image_details", null);
            if ((cursor != null) && (cursor.moveToFirst())) {
                do {
                    String sessionId = cursor.getString(cursor.getColumnIndex("sessionId"));
                    String itemId = cursor.getString(cursor.getColumnIndex("itemId"));
                    if (!TextUtils.isEmpty(itemId) && (itemId.contains("Item_Photo_Magnet_"))) {
                        String newItemId = itemId.replace("Item_Photo_Magnet_", "Item_Photo_Framed_Magnet_");
                        dbContentValues = new ContentValues();
                        dbContentValues.put("itemId", newItemId);
                        // The update is keyed by sessionId, so every row sharing that sessionId
                        // gets the id rewritten from the row being visited.
                        database.update("photo_image_details", dbContentValues, "sessionId=?", new String[]{sessionId});
                    }
                } while (cursor.moveToNext());
            }
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error updating byte code ");
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a" + " Error updating byte code ");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Step for version 41: empties photo_image_details and photo_cart_details but keeps both
     * tables. The two deletes share one try, so if the first fails the second is skipped.
     */
    public static void deletePhotoCartItems(SQLiteDatabase database) {
        try {
            database.execSQL("DELETE FROM photo_image_details");
            database.execSQL("DELETE FROM photo_cart_details");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error deleting photo cart items");
        }
    }

    /**
     * Step for version 22. It first drops the card detail tables through dropPhotoCardTables. Then
     * it drops the category, product, template and metadata tables for flat, folded and double
     * sided cards, each family in its own try so a failure in one family does not stop the next.
     */
    public final void dropCardTemplateTables(SQLiteDatabase database) {
        Context ctx = this.context;
        dropPhotoCardTables(database);
        try {
            database.execSQL("DROP TABLE IF EXISTS flatcard_childcategory");
            database.execSQL("DROP TABLE IF EXISTS flatcard_productdetails");
            database.execSQL("DROP TABLE IF EXISTS flat_templates");
            database.execSQL("DROP TABLE IF EXISTS flatcard_template_metadata");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping FlatCard tables ");
        }

        try {
            database.execSQL("DROP TABLE IF EXISTS foldedcard_childcategory");
            database.execSQL("DROP TABLE IF EXISTS foldedcard_productdetails");
            database.execSQL("DROP TABLE IF EXISTS folded_templates");
            database.execSQL("DROP TABLE IF EXISTS foldedcard_template_metadata");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping FoldedCard tables ");
        }

        try {
            database.execSQL("DROP TABLE IF EXISTS doublesidedcard_childcategory");
            database.execSQL("DROP TABLE IF EXISTS doublesidedcard_productdetails");
            database.execSQL("DROP TABLE IF EXISTS doublesided_templates");
            database.execSQL("DROP TABLE IF EXISTS doublesidedcard_template_metadata");
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error in dropping DoubleSidedCard tables ");
        }

        try {
            // FileUtils.clearDirectory is asked to clear "photo" under both internal and external
            // storage. Any exception from either call is logged, and the second call is skipped if
            // the first throws.
            FileUtils.clearDirectory(ctx, FileType.INTERNAL_STORAGE, "photo");
            FileUtils.clearDirectory(ctx, FileType.EXTERNAL_STORAGE, "photo");
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a");
        }
    }

    /**
     * Step for version 23. It first stores the clipped coupon count and the dollar savings total
     * again through CalberelSharedPreferenceManager; the float is read straight from the app's
     * main preferences file under preferenceLock, with 0 as the default. Then it passes six text
     * columns of each messages row through AppDatabase.resolveChannel and writes the results back
     * by messageId.
     */
    public final void migrateInboxMessages(SQLiteDatabase database) {
        int totalNumberOfCouponsClipped = CalberelSharedPreferenceManager.getIntValueWithDefault(this.context, 0,
                "digital.offers.totalcouponsclipped.key");
        CalberelSharedPreferenceManager.setTotalCouponsClipped(totalNumberOfCouponsClipped, this.context);
        Context prefsContext = this.context;
        float totalDollarsSavingsValue;
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            totalDollarsSavingsValue = prefsContext.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    .getFloat("digital.offers.totaldollarsavings.key", 0.0F);
        }
        CalberelSharedPreferenceManager.setTotalDollarSavings(this.context, totalDollarsSavingsValue);
        Context context = this.context;
        Cursor cursor = null;
        ContentValues dbContentValues;
        try {
            cursor = database.rawQuery("SELECT * FROM messages", null);
            // The getCount check together with moveToFirst makes an empty table skip the loop. The
            // moveToNext at the end of each pass eventually moves past the last row, which ends
            // the while.
            if ((cursor != null) && (cursor.getCount() > 0) && (cursor.moveToFirst())) {
                while (!cursor.isAfterLast()) {
                    String messageId = cursor.getString(cursor.getColumnIndex("messageId"));
                    String msgSubject = cursor.getString(cursor.getColumnIndex("messageSubject"));
                    String msgChannel = cursor.getString(cursor.getColumnIndex("messageChannel"));
                    String msgStatus = cursor.getString(cursor.getColumnIndex("messageStatus"));
                    String msgTo = cursor.getString(cursor.getColumnIndex("messageTo"));
                    String msgType = cursor.getString(cursor.getColumnIndex("messageType"));
                    String msgTypeId = cursor.getString(cursor.getColumnIndex("messageTypeId"));

                    dbContentValues = new ContentValues();
                    // msgDateTime and the integer flag columns are not read or written, so they
                    // keep their stored values.
                    dbContentValues.put("messageSubject", AppDatabase.resolveChannel(context, msgSubject));
                    dbContentValues.put("messageChannel", AppDatabase.resolveChannel(context, msgChannel));
                    dbContentValues.put("messageStatus", AppDatabase.resolveChannel(context, msgStatus));
                    dbContentValues.put("messageTo", AppDatabase.resolveChannel(context, msgTo));
                    dbContentValues.put("messageType", AppDatabase.resolveChannel(context, msgType));
                    dbContentValues.put("messageTypeId", AppDatabase.resolveChannel(context, msgTypeId));

                    database.update("messages", dbContentValues, "messageId=?", new String[]{messageId});

                    cursor.moveToNext();
                }
            }
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + "Error Encrypting InBoxMessages, onUpgrade() ");
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a" + "Error Encrypting InBoxMessages, onUpgrade() ");
        } finally {
            closeCursor(cursor);
        }
        // Runs after the finally block, so the flag is set to true even when the scan threw part
        // way through.
        CalberelSharedPreferenceManager.putBooleanValue(this.context, "isInBoxDBMigrated", true);
    }

    /**
     * Step for target 5: replaces the stored card number with the result of Common.encryptString,
     * keyed with AppConfig.deviceId. Only the row the cursor lands on first is converted.
     */
    public final void encryptRewardsCardNumbers(SQLiteDatabase database) {
        Cursor cursor = null;
        ContentValues dbContentValues;
        try {
            cursor = database.rawQuery("SELECT loyalty_card_number FROM loyalty_rewards_card", null);
            if ((cursor != null) && (cursor.getCount() > 0) && (cursor.moveToFirst())) {
                String cardNumber = cursor.getString(cursor.getColumnIndex("loyalty_card_number"));
                String encryptedCcardNumber = Common.encryptString(context, AppConfig.deviceId, cardNumber);

                dbContentValues = new ContentValues();
                dbContentValues.put("loyalty_card_number", encryptedCcardNumber);

                // The row is matched by its unconverted number, so this must run before anything
                // else rewrites loyalty_card_number; a second run would pass the converted value
                // to encryptString again.
                database.update("loyalty_rewards_card", dbContentValues, "loyalty_card_number=?", new String[]{cardNumber});
            }
        } catch (SQLiteException e) {
            // Each failure is written both to the local error log and through NetworkUtils2, and
            // the finally block still closes the cursor.
            AppUtils.logError("encryptRewardsCardNumberAndMemberId", "a", e.toString());
            NetworkUtils2.logException(e, "a" + "Error Encrypting RewardsCardNumberAndMemberId, onUpgrade() ");
        } catch (Exception e) {
            AppUtils.logError("encryptRewardsCardNumberAndMemberId", "a", e.toString());
            NetworkUtils2.logException(e, "a" + "Error Encrypting RewardsCardNumberAndMemberId, onUpgrade() ");
        } finally {
            closeCursor(cursor);
        }
    }

    /**
     * Replays migration blocks for a database that started at the given version. Each block runs
     * when version is below its threshold, in ascending order, and nothing here reads the target
     * version. For example, a start of 20 runs the 21, 22, 23, 24, 27, 28, 33 and 35 through 42
     * blocks. A block with a statement outside any catch can throw to onUpgrade, which then rolls
     * the pass back.
     */
    public final void upgradeFromVersion(SQLiteDatabase database, int version) {
        if (version < 8) {
            upgradeRewardsTable(database);
        }

        if (version < 9) {
            migrateWagOffersAndInstagram(database);
        }

        if (version < 10) {
            encryptLoyaltyCards(database);
        }

        if (version < 11) {
            dropPhotoTables(database);
        }

        if (version < 12) {
            dropActivatedOffersAndMigrateLogin(database);
        }

        if (version < 13) {
            addAndroidPayColumn(database);
        }
        if (version < 14) {
            createShopSearchAndMigrateStore(database);
        }
        if (version < 15) {
            addPriorityAndInsuranceTables(database);
        }
        if (version < 16) {
            applyInboxAndListMigration(database);
        }
        if (version < 17) {
            dropIsmTable(database);
        }
        if (version < 18) {
            alterRecentSearchTable(database);
        }
        if (version < 19) {
            dropPhotoTables(database);
        }
        if (version < 20) {
            createPopularSearchTable(database);
        }
        // Inline version of onUpgrade's case 21: drops the photo and card detail tables, then
        // creates the health services location table.
        if (version < 21) {
            dropPhotoTables(database);
            dropPhotoCardTables(database);
            AppUtils.logError("createHealthServicesRecentLocationItemTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "CREATE_HEALTH_SERVICES_LOCATION_SEARCH_ITEM_TABLE created");
            database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS (SEARCH_LOCATION_QUERY_TIMESTAMP INTEGER PRIMARY KEY , SEARCH_LOCATION_PINCODE VARCHAR, SEARCH_LOCATION_LATITUDE VARCHAR, SEARCH_LOCATION_LONGITUDE VARCHAR, SEARCH_LOCATION_CITY VARCHAR, SEARCH_LOCATION_STATE VARCHAR)");
        }
        if (version < 22) {
            dropCardTemplateTables(database);
        }
        if (version < 23) {
            migrateInboxMessages(database);
        }
        // The rename fails when inbox_message does not exist or when messages already exists, for
        // example after encryptLoyaltyCards created it. The error is logged and the later blocks
        // still run.
        if (version < 24) {
            try {
                database.execSQL("ALTER TABLE inbox_message RENAME TO messages");
            } catch (SQLiteException e) {
                NetworkUtils2.logException(e, "a" + " ------ ALTERING Inbox TABLE--------");
            }
        }
        if (version < 27) {
            recreateLoyaltyRewardsTable(database);
        }

        // These inline ALTERs catch Exception rather than SQLiteException, so any failure is
        // logged and the next block still runs.
        if (version < 28) {
            try {
                database.execSQL("ALTER TABLE messages ADD COLUMN isDismissed INTEGER DEFAULT 0");
            } catch (Exception e) {
                NetworkUtils2.logException(e, e.getMessage());
            }
        }

        if (version < 33) {
            dropPhotoTables(database);
        }
        if (version < 35) {
            addPhotoImageColumns(database);
        }
        if (version < 36) {
            try {
                database.execSQL("ALTER TABLE photo_image_details ADD COLUMN createdDateTime BIGINT DEFAULT 0");
            } catch (Exception e) {
                NetworkUtils2.logException(e, e.getMessage());
            }
        }
        if (version < 37) {
            AppDatabase.createShopRecentViewedItemTable(database);
        }

        if (version < 38) {
            try {
                database.execSQL("ALTER TABLE photo_image_details ADD COLUMN templateId TEXT DEFAULT NULL ");
            } catch (Exception e) {
                NetworkUtils2.logException(e, e.getMessage());
            }
        }

        if (version < 39) {
            try {
                database.execSQL("ALTER TABLE photo_image_details ADD COLUMN isMailOrderProduct INTEGER DEFAULT 0");
            } catch (Exception e) {
                NetworkUtils2.logException(e, e.getMessage());
            }
        }

        if (version < 40) {
            updatePhotoMagnetItemIds(database);
        }

        if (version < 41) {
            deletePhotoCartItems(database);
        }
        
        if (version < 42) {
            addProductDescriptionColumns(database);
        }
    }

    /**
     * Step for target 27: deletes messages whose messageChannel equals the value resolveChannel
     * returns for a fixed channel name. It uses AppDatabase's ORM manager rather than a database
     * parameter, and only a DatabaseException from it is caught and logged.
     */
    public final void deletePsmMessages() {
        Context ctx = this.context;
        String whereClauseValue = "messageChannel='" + AppDatabase.resolveChannel(ctx, "brhc") + "'";
        String deleteQuery = "DELETE FROM messages where " + whereClauseValue;
        OrmDatabaseManager ormDbManager = AppDatabase.getInstance(ctx).ormManager;
        try {
            ormDbManager.executeMessageRaw(deleteQuery);
        } catch (DatabaseException e) {
            NetworkUtils2.logException(e, " deletePSMMessages - unbale to delete br messages");
        }
    }

    /**
     * Rebuilds loyalty_rewards_card by copying through a temporary table. First it stores the
     * member id from AppDatabase.queryEncryptedMemberId in preferences. Then it copies the ten
     * listed columns out, drops the table, recreates it with createRewardsTable and copies the
     * rows back. Only listed columns survive, so androidpay_service_state from addAndroidPayColumn
     * is gone afterwards.
     */
    public final void recreateLoyaltyRewardsTable(SQLiteDatabase database) {
        String encryptedMemberID = AppDatabase.queryEncryptedMemberId(database);
        CalberelSharedPreferenceManager.putMaybeEncryptedValue(context, "digital.offers.saved.br.key", encryptedMemberID);

        AppUtils.logError("createTempRewardsTable", "Temp Rewards table created", "Temp Rewards Table careated");
        // TEMPORARY puts the copy in the connection's temp schema. Other connections cannot see
        // it, and SQLite discards it when the connection closes, even if the final drop never
        // runs.
        database.execSQL("CREATE TEMPORARY TABLE IF NOT EXISTS loyalty_rewards_card_temp (loyalty_card_number VARCHAR(13) PRIMARY KEY,encrypted_loyalty_member_id VARCHAR, loyalty_barcode_type_identifier VARCHAR(3),loyalty_barcode_version VARCHAR(2),loyalty_brcard_read_url TEXT,card_type_indicator VARCHAR(2),loyalty_wagiin VARCHAR(6),loyalty_card BLOB,is_active VARCHAR(1),is_presignup VARCHAR(1) DEFAULT 'F')");
        // This copy and the steps after it have no catch. If the source table lacks any listed
        // column, the INSERT throws to onUpgrade and the whole pass rolls back.
        database.execSQL("INSERT INTO loyalty_rewards_card_temp SELECT loyalty_card_number,encrypted_loyalty_member_id," +
                "loyalty_barcode_type_identifier,loyalty_barcode_version,loyalty_brcard_read_url,card_type_indicator," +
                "loyalty_wagiin,loyalty_card,is_active,is_presignup FROM loyalty_rewards_card");
        // The drop must come after the copy into the temp table and before createRewardsTable;
        // otherwise IF NOT EXISTS would keep the old table and its old layout.
        database.execSQL("DROP TABLE loyalty_rewards_card;");
        createRewardsTable(database);
        database.execSQL("INSERT INTO loyalty_rewards_card SELECT loyalty_card_number,encrypted_loyalty_member_id," +
                "loyalty_barcode_type_identifier,loyalty_barcode_version,loyalty_brcard_read_url,card_type_indicator," +
                "loyalty_wagiin,loyalty_card,is_active,is_presignup FROM loyalty_rewards_card_temp");
        database.execSQL("DROP TABLE loyalty_rewards_card_temp;");
        AppUtils.logError("createTempRewardsTable", "Drop temp Rewards table", "Drop temp Rewards table");
        AppUtils.logError("dropBRServicesTable", "Dropping BR service TABLE", "");
        // wag_brhc_offers_info is removed in the same step; it is the only statement here with a
        // catch.
        try {
            database.execSQL("DROP TABLE IF EXISTS wag_brhc_offers_info");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ Dropping BR service TABLE --------");
        }
    }

    /**
     * Step for version 35: adds four nullable text columns to photo_image_details in one try, so
     * the first ALTER that fails skips the rest. It then deletes messages whose channel equals
     * either of two values produced by resolveChannel.
     */
    public final void addPhotoImageColumns(SQLiteDatabase database) {
        try {
            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN compressedUrl TEXT DEFAULT NULL ");
            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN productSetOfList TEXT DEFAULT NULL ");
            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN productSetOfPosition TEXT DEFAULT NULL ");
            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN productIdList TEXT DEFAULT NULL ");
        } catch (Exception e) {
            NetworkUtils2.logException(e, e.getMessage());
        }
        Context ctx = this.context;
        try {
            database.execSQL("DELETE FROM messages where messageChannel='" + AppDatabase.resolveChannel(ctx, "psm") + "'" + " or messageChannel='" + AppDatabase.resolveChannel(ctx, "Harmony") + "'");
        } catch (Exception e) {
            NetworkUtils2.logException(e, e.getMessage());
        }
    }

    /**
     * Step for version 9. It drops the photo tables with no catch, adds routeNodeName to
     * wag_offers_info with one, moves a legacy session preferences file into SessionPrefs, and
     * finally calls IntentFactoryKt.sendResetDigitalOfferAlarm.
     */
    public final void migrateWagOffersAndInstagram(SQLiteDatabase database) {
        dropPhotoTables(database);
        AppUtils.logError("alterWagOffersInfoTableWithSchemaHandler",
                "AlteringWagOffersTable", "inside alter wag offers info table");
        try {
            database.execSQL("ALTER TABLE wag_offers_info ADD COLUMN routeNodeName VARCHAR");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING WAG OFFERS TABLE--------");
        }
        Context ctx = this.context;
        SessionPrefs sessionPrefs = SessionPrefs.getInstance(ctx);
        // The legacy file is found by building the shared_prefs path from the package name. When
        // that file is absent, nothing is migrated and only the alarm call runs.
        File file = new File("/data/data/" + ctx.getPackageName() + "/shared_prefs/Instagram_Preferences.xml");
        if (file.exists()) {
            SharedPreferences preferences = ctx.getSharedPreferences("Instagram_Preferences", Context.MODE_PRIVATE);
            // Keys that are absent read as null and reach saveSession as null.
            String accessToken = preferences.getString("access_token", null);
            String userId = preferences.getString("id", null);
            String userName = preferences.getString("username", null);
            String profilePictureURL = preferences.getString("PROFILE_PIC", null);

            sessionPrefs.saveSession(accessToken, userId, userName, profilePictureURL, ctx);
            String mediaCount = preferences.getString("mediaCount", null);
            // mediaCount is written to SessionPrefs' own preferences under in_mc. commit stores it
            // synchronously, before the old file is deleted.
            SharedPreferences.Editor editor = sessionPrefs.prefs.edit();
            editor.putString("in_mc", mediaCount);
            editor.commit();
            // A false result from delete leaves the file in place; the only effect is that the
            // debug line is not logged.
            boolean isDeleted = file.delete();
            if (isDeleted) {
                AppUtils.logDebug("migrateInstagramSharedPreference", "s", "File successfully deleted");
            }
        }
        IntentFactoryKt.sendResetDigitalOfferAlarm(ctx);
    }

    /**
     * Step for version 10. It adds four Activated_Offers columns and drops and recreates
     * wag_offers_info, so that table loses its rows. It also resets two stored values, creates
     * messages with its full column list, and encrypts the loyalty_card blob with
     * Common.encryptBytes.
     */
    public final void encryptLoyaltyCards(SQLiteDatabase database) {
        try {
            // The first three ALTERs share a try, so one failure skips the ones after it.
            // offerDescription has its own try and is attempted in any case.
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN offerShutoffDate VARCHAR DEFAULT '' ");
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN sashRequired VARCHAR DEFAULT 'false' ");
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN sashValue VARCHAR DEFAULT '' ");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING OFFERS TABLE--------");
        }
        try {
            database.execSQL("ALTER TABLE Activated_Offers ADD COLUMN offerDescription VARCHAR DEFAULT '' ");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING OFFERS TABLE--------");
        }
        // The drop and the CREATE have no catch; an error here goes to onUpgrade and rolls the
        // pass back.
        database.execSQL("DROP TABLE IF EXISTS wag_offers_info");
        AppUtils.logError("createWagOffersInfoTable", CalberelDatabaseHelper.class.getSimpleName(), "Wag Offers Info Table created");
        database.execSQL("CREATE TABLE IF NOT EXISTS wag_offers_info (offerId INTEGER PRIMARY KEY AUTOINCREMENT , displayOrder INTEGER, webURL VARCHAR, startDateTime VARCHAR, expirationDateTime VARCHAR, title VARCHAR, showHeader VARCHAR, login VARCHAR, serviceType VARCHAR, isNew VARCHAR, routeNodeName VARCHAR)");
        Context ctx = this.context;
        CalberelSharedPreferenceManager.resetIxmeNixRefreshDelayTime(ctx);
        CalberelSharedPreferenceManager.clearIxmeNixHeaderText(ctx);
        // Because messages is created with its current column list, the later ALTERs for priority,
        // isConfirm, isDismissed and messageDetails hit existing columns and are caught.
        database.execSQL("CREATE TABLE IF NOT EXISTS  messages (messageId INTEGER PRIMARY KEY, messageSubject TEXT, messageChannel TEXT,messageStatus TEXT, messageTo TEXT, msgDateTime INTEGER, messageType TEXT, messageTypeId TEXT, needToShow INTEGER, isNewMsg INTEGER, isDeleted INTEGER, isDismissed INTEGER, priority INTEGER, isConfirm INTEGER, messageDetails TEXT)");
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT loyalty_card FROM loyalty_rewards_card", null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    // Only the first row's blob is read; a null or zero-length blob leaves the
                    // table untouched.
                    byte[] bytes = cursor.getBlob(cursor.getColumnIndex("loyalty_card"));
                    if ((bytes != null) && (bytes.length > 0)) {
                        byte[] encryptedBytes = Common.encryptBytes(ctx, AppConfig.deviceId, bytes);

                        ContentValues dbContentValues = new ContentValues();
                        dbContentValues.put("loyalty_card", encryptedBytes);

                        // A null where clause updates every row of loyalty_rewards_card to this
                        // single encrypted blob.
                        database.update("loyalty_rewards_card", dbContentValues, null, null);
                    }
                }
            }
        } catch (SQLException e) {
            NetworkUtils2.logException(e, "a" + " Error updating byte code ");
        } catch (Exception e) {
            NetworkUtils2.logException(e, "a" + " Error updating byte code ");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Builds the schema for a fresh install inside one transaction. Then, outside that
     * transaction, it inserts the default list and, if a legacy shoppingitems.db exists, copies
     * its items into list_item. Tables are created with the columns that upgrade steps add later,
     * for example FLYER_ID in list_item and isConfirm in messages.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // If any CREATE throws, endTransaction in the finally block rolls back the tables made so
        // far, and the exception leaves onCreate before the default list is inserted.
        database.beginTransaction();
        try {
            database.execSQL("CREATE TABLE IF NOT EXISTS list_item (ITEM_ID INTEGER PRIMARY KEY autoincrement,ITEM_NAME VARCHAR,ADDITIONAL_INFO VARCHAR,ADDTIONAL_DATA VARCHAR,RETAILER_PRODUCT_CODE VARCHAR,VALID_FROM INTEGER, VALID_TO INTEGER,PRICE INTEGER,IMAGE_URL VARCHAR,IS_RALNORO integer, CREATEDDATE INTEGER,LIST_ID INTEGER,MORE_INFO_URL VARCHAR,IS_COMPLETED INTEGER,NOTES VARCHAR,IS_HISTORY INTEGER,LOYALTY_POINTS VARCHAR, FLYER_ID VARCHAR );");
            database.execSQL("CREATE TABLE IF NOT EXISTS list (LIST_ID INTEGER PRIMARY KEY AUTOINCREMENT,LIST_NAME VARCHAR, SORT_ORDER INTEGER,HAS_REMINDER INTEGER,REMINDER_TIME INTEGER)");
            database.execSQL("CREATE TABLE IF NOT EXISTS DO_CACHEKEY_TABLE ( CACHE_KEYS TEXT);");
            database.execSQL("CREATE TABLE IF NOT EXISTS products (_id INTEGER PRIMARY KEY,NAME TEXT,CATEGORY INTEGER,SUBCATEGORY INTEGER)");
            database.execSQL("CREATE TABLE IF NOT EXISTS recent_products (NAME TEXT PRIMARY KEY,TIME TEXT)");
            createRewardsTable(database);
            createPhotoTables(database);
            AppUtils.logError("createPopularSearchInfoTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "Wag BRHC Offers Info Table created");
            database.execSQL("CREATE TABLE IF NOT EXISTS wag_popular_search_info (offerId INTEGER PRIMARY KEY AUTOINCREMENT , displayOrder INTEGER, webURL VARCHAR, startDateTime VARCHAR, expirationDateTime VARCHAR, title VARCHAR, showHeader VARCHAR, login VARCHAR, serviceType VARCHAR, isNew VARCHAR, routeNodeName VARCHAR)");
            // clipped_coupan_details already has the four UTC date columns, BIGINT with default 0,
            // matching what addActivatedOffersDateColumns adds to Activated_Offers.
            database.execSQL("CREATE TABLE IF NOT EXISTS clipped_coupan_details (offerid VARCHAR PRIMARY KEY, offercode VARCHAR, visible VARCHAR, isAutoActivated VARCHAR, targetType VARCHAR, offerShutoffDate VARCHAR, redemptionDate VARCHAR, activationDate VARCHAR, manufacturerCode VARCHAR, manufacturerId VARCHAR, offerFeaturedText VARCHAR, offerDisclaimer VARCHAR, offerFinePrint VARCHAR, offerSummary VARCHAR, companyName VARCHAR, brandName VARCHAR, offerExpiryDetail VARCHAR, offerDescription VARCHAR, offerExpiryDate VARCHAR, offerActivateDate VARCHAR, offerImage1 VARCHAR, offerImage2 VARCHAR, offerValue VARCHAR, categoryName VARCHAR, redeemedDateAsUTC BIGINT DEFAULT 0, activationDateAsUTC BIGINT DEFAULT 0, activeDateAsUTC BIGINT DEFAULT 0, expiryDateAsUTC BIGINT DEFAULT 0, rewardQuantity VARCHAR)");
            database.execSQL("CREATE TABLE IF NOT EXISTS  messages (messageId INTEGER PRIMARY KEY, messageSubject TEXT, messageChannel TEXT,messageStatus TEXT, messageTo TEXT, msgDateTime INTEGER, messageType TEXT, messageTypeId TEXT, needToShow INTEGER, isNewMsg INTEGER, isDeleted INTEGER, isDismissed INTEGER, priority INTEGER, isConfirm INTEGER, messageDetails TEXT)");
            AppDatabase.createShopRecentViewedItemTable(database);
            AppUtils.logError("createShopSearchTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "CALBEREL_SHOP_RECENTLY_SEARCH_ITEM_TABLE created");
            database.execSQL("CREATE TABLE IF NOT EXISTS shop_recently_searched_item (search_item_id INTEGER PRIMARY KEY AUTOINCREMENT , search_item_text VARCHAR, ADDED_FROM VARCHAR, PRODUCT_ID VARCHAR, PRODUCT_URL VARCHAR, PRODUCT_SKU_ID VARCHAR, PRODUCT_TYPE VARCHAR)");
            AppUtils.logError("createInsuranceCardItemTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "CALBEREL_TABLE_INSURANCE_CARD_ITEM");
            // The insurance card and family member tables have no primary key, so duplicate rows
            // are accepted.
            database.execSQL("CREATE TABLE IF NOT EXISTS insurance_card_item (incar INTEGER, insurance_card_frontcard VARCHAR, insurance_card_backcard VARCHAR, insurance_card_storeno VARCHAR, insurance_card_isprimarycard VARCHAR)");
            AppUtils.logError("createInsuranceCardFamilyMemberTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "CALBEREL_SHOP_TABLE_INSURANCE_CARD_FAMILY_MEMBER");
            database.execSQL("CREATE TABLE IF NOT EXISTS family_member (memcar INTEGER, member_firstname VARCHAR, member_lastname VARCHAR, member_dob VARCHAR, member_type VARCHAR, member_isspeciality VARCHAR, member_isretail VARCHAR, member_profileid VARCHAR, member_phoneno VARCHAR, member_submit_status VARCHAR DEFAULT 'FALSE')");
            AppUtils.logError("createHealthServicesRecentLocationItemTable",
                    CalberelDatabaseHelper.class.getSimpleName(),
                    "CREATE_HEALTH_SERVICES_LOCATION_SEARCH_ITEM_TABLE created");
            database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS (SEARCH_LOCATION_QUERY_TIMESTAMP INTEGER PRIMARY KEY , SEARCH_LOCATION_PINCODE VARCHAR, SEARCH_LOCATION_LATITUDE VARCHAR, SEARCH_LOCATION_LONGITUDE VARCHAR, SEARCH_LOCATION_CITY VARCHAR, SEARCH_LOCATION_STATE VARCHAR)");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Inserted after the schema transaction. Because list's AUTOINCREMENT key starts at 1 on
        // an empty table, this row becomes LIST_ID 1, the list the legacy rows below are assigned
        // to.
        this.lastSql = ("INSERT INTO list(LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME) VALUES ('Default List','0','-1','0')");
        database.execSQL("INSERT INTO list(LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME) VALUES ('Default List','0','-1','0')");
        String databasePath = this.context.getDatabasePath("shoppingitems.db").getAbsolutePath();
        boolean isMigrationRequired = new File(databasePath).exists();
        AppUtils.logError("upgradeProcess", "Is migration flag", Boolean.toString(isMigrationRequired));

        String legacyDatabasePath = this.context.getDatabasePath("shoppingitems.db").getAbsolutePath();
        if (new File(legacyDatabasePath).exists()) {
            // Copy the items of the legacy shopping list database into list_item, then delete that database
            Context ctx = this.context;
            SQLiteDatabase oldDatabase = null;
            Cursor cursor = null;
            try {
                StringBuilder selectBuilder = new StringBuilder();
                // Eight legacy columns are read by position 0 to 7, so this order must match the
                // getString indexes in the loop.
                selectBuilder.append("SELECT ITEM_NAME" + ",");
                selectBuilder.append("ADDITIONAL_INFO" + ",");
                selectBuilder.append("VALID_FROM" + " ,");
                selectBuilder.append("VALID_TO" + ",");
                selectBuilder.append("PRICE" + ", ");
                selectBuilder.append("IMAGE_URL" + ", ");
                selectBuilder.append("IS_RALNORO" + ", ");
                selectBuilder.append("CREATEDDATE" + ",");
                selectBuilder.append("'1'");
                this.lastSql = (selectBuilder.toString() + " FROM SHOPPINGLIST4");
                // Mode 0 is Context.MODE_PRIVATE. The legacy file is opened as its own database,
                // separate from the one being created.
                oldDatabase = ctx.openOrCreateDatabase("shoppingitems.db", 0, null);
                cursor = oldDatabase.rawQuery(this.lastSql, null);
                cursor.moveToFirst();

                // When the legacy table is empty, moveToFirst leaves isAfterLast true and no row
                // is inserted.
                while (!cursor.isAfterLast()) {
                    StringBuilder insertBuilder = new StringBuilder();
                    insertBuilder.append("INSERT INTO ");
                    insertBuilder.append("LIST_ITEM");
                    insertBuilder.append("(");
                    insertBuilder.append("ITEM_NAME" + ",");
                    insertBuilder.append("ADDITIONAL_INFO" + ",");
                    insertBuilder.append("VALID_FROM" + " ,");
                    insertBuilder.append("VALID_TO" + ",");
                    insertBuilder.append("PRICE" + ", ");
                    insertBuilder.append("IMAGE_URL" + ", ");
                    insertBuilder.append("IS_RALNORO" + ", ");
                    insertBuilder.append("CREATEDDATE" + ",");
                    insertBuilder.append("LIST_ID" + ",");
                    insertBuilder.append("MORE_INFO_URL" + ",");
                    insertBuilder.append("IS_COMPLETED" + ",");
                    insertBuilder.append("NOTES" + ",");
                    insertBuilder.append("IS_HISTORY");
                    insertBuilder.append(")");
                    String itemName = emptyIfNull(cursor.getString(0));
                    String additioonalInfo = emptyIfNull(cursor.getString(1));
                    String validFrom = emptyIfNull(cursor.getString(2));
                    String validTo = emptyIfNull(cursor.getString(3));
                    String price = emptyIfNull(cursor.getString(4));
                    String imageUrl = emptyIfNull(cursor.getString(5));
                    String isRalnoRo = emptyIfNull(cursor.getString(6));
                    String createdDate = emptyIfNull(cursor.getString(7));
                    // Eight placeholders take the legacy values. The literals set LIST_ID to '1',
                    // MORE_INFO_URL and NOTES to '', and IS_COMPLETED and IS_HISTORY to 0. For
                    // example, a legacy row with a NULL image becomes an item in list 1 with
                    // IMAGE_URL "".
                    String valuesForDB = " Values(?,?,?,?,?,?,?,?,'1','',0,'',0)";
                    this.lastSql = (insertBuilder.toString() + valuesForDB);
                    // The values are bound as arguments rather than spliced into the text, so
                    // quotes in item names are stored as typed.
                    database.execSQL(this.lastSql, new Object[]{itemName, additioonalInfo, validFrom, validTo,
                            price, imageUrl, isRalnoRo, createdDate});
                    cursor.moveToNext();
                }
            } catch (Exception e) {
                AppUtils.logError("migrateData", "a", e.toString());
                NetworkUtils2.logException(e, "a" + " Error In upGradeProcess()-migrateData() ");
                if ((cursor != null) && (!cursor.isClosed())) {
                    cursor.close();
                }
                if ((oldDatabase != null) && (oldDatabase.isOpen())) {
                    oldDatabase.close();
                }
                this.oldVersion = 42;
                return;
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (oldDatabase.isOpen()) {
                oldDatabase.close();
            }
            oldDatabase.close();
            // The legacy file is deleted only after the loop copied every row, so a later
            // existence check finds nothing to migrate.
            ctx.deleteDatabase("shoppingitems.db");
        }
        this.oldVersion = 42;
    }

    /**
     * Runs when the stored version is lower than the helper's version. It records previousVersion,
     * opens a transaction and dispatches on newVersion. An exception that escapes any step is
     * caught and logged, and the transaction is left unmarked, so endTransaction discards the
     * pass. Afterwards, four app rating preference keys are removed whether or not the pass
     * succeeded.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int previousVersion, int newVersion) {
        AppUtils.logError("onUpgrade", "a", "onUpgrade() method oldVersion :" + previousVersion + "newVersion :" + newVersion);
        this.oldVersion = previousVersion;
        try {
            // needUpgrade is true when newVersion is above the database's stored version, which
            // SQLiteOpenHelper updates only after onUpgrade returns.
            if (database.needUpgrade(newVersion)) {
                database.beginTransaction();
                // Every case ends with its own break, so there is no fall-through except that 31
                // and 32 share case 33's body.
                switch (newVersion) {
                    case 2: {
                        createRewardsTable(database);
                        database.execSQL("ALTER TABLE list_item ADD COLUMN LOYALTY_POINTS VARCHAR");
                    }
                    break;
                    case 3: {
                        // A start below 2 also gets the version 2 changes before the version 3
                        // tables; a start of exactly 2 skips them.
                        if (this.oldVersion < 2) {
                            createRewardsTable(database);
                            database.execSQL("ALTER TABLE list_item ADD COLUMN LOYALTY_POINTS VARCHAR");
                        }
                        createPhotoTables(database);
                        database.execSQL("CREATE TABLE IF NOT EXISTS products (_id INTEGER PRIMARY KEY,NAME TEXT,CATEGORY INTEGER,SUBCATEGORY INTEGER)");
                        database.execSQL("CREATE TABLE IF NOT EXISTS recent_products (NAME TEXT PRIMARY KEY,TIME TEXT)");
                    }
                    break;
                    case 4: {
                        // This ALTER has no catch, so a failure aborts the whole pass.
                        database.execSQL("ALTER TABLE wag_offers_info ADD COLUMN login VARCHAR");
                    }
                    break;
                    case 5: {
                        encryptRewardsCardNumbers(database);
                    }
                    break;
                    case 6: {
                        database.execSQL("CREATE TABLE IF NOT EXISTS DO_CACHEKEY_TABLE ( CACHE_KEYS TEXT);");
                    }
                    break;
                    case 7: {
                        alterWagOffersTitleColumn(database);
                    }
                    break;
                    case 8: {
                        upgradeRewardsTable(database);
                    }
                    break;
                    case 9: {
                        // For example, from 7 to 9 upgradeRewardsTable runs first and then
                        // migrateWagOffersAndInstagram; from 8 to 9 only the latter runs.
                        if (this.oldVersion < 8) {
                            upgradeRewardsTable(database);
                        }
                        migrateWagOffersAndInstagram(database);
                    }
                    break;
                    case 10: {
                        // From 7 to 10 all three steps run in order; from 9 to 10 only
                        // encryptLoyaltyCards runs.
                        if (this.oldVersion < 8) {
                            upgradeRewardsTable(database);
                        }
                        if (this.oldVersion < 9) {
                            migrateWagOffersAndInstagram(database);
                        }
                        encryptLoyaltyCards(database);
                    }
                    break;
                    case 11: {
                        // From here on, upgradeFromVersion first runs every block above the
                        // starting version. For example, from 10 to 11 it runs the blocks from 11
                        // through 42, and the dropPhotoTables call after it then finds nothing to
                        // drop.
                        upgradeFromVersion(database, this.oldVersion);
                        dropPhotoTables(database);
                    }
                    break;
                    case 12: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropActivatedOffersAndMigrateLogin(database);
                    }
                    break;
                    case 13: {
                        upgradeFromVersion(database, this.oldVersion);
                        addAndroidPayColumn(database);
                    }
                    break;
                    case 14: {
                        upgradeFromVersion(database, this.oldVersion);
                        createShopSearchAndMigrateStore(database);
                    }
                    break;
                    case 15: {
                        upgradeFromVersion(database, this.oldVersion);
                        addPriorityAndInsuranceTables(database);
                    }
                    break;
                    case 16: {
                        upgradeFromVersion(database, this.oldVersion);
                        applyInboxAndListMigration(database);
                    }
                    break;
                    case 17: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropIsmTable(database);
                    }
                    break;
                    case 18: {
                        upgradeFromVersion(database, this.oldVersion);
                        alterRecentSearchTable(database);
                    }
                    break;
                    case 19: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropPhotoTables(database);
                    }
                    break;
                    case 20: {
                        upgradeFromVersion(database, this.oldVersion);
                        createPopularSearchTable(database);
                    }
                    break;
                    case 21: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropPhotoTables(database);
                        dropPhotoCardTables(database);
                        AppUtils.logError("createHealthServicesRecentLocationItemTable", CalberelDatabaseHelper.class.getSimpleName(), "CREATE_HEALTH_SERVICES_LOCATION_SEARCH_ITEM_TABLE created");
                        database.execSQL("CREATE TABLE IF NOT EXISTS TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS (SEARCH_LOCATION_QUERY_TIMESTAMP INTEGER PRIMARY KEY , SEARCH_LOCATION_PINCODE VARCHAR, SEARCH_LOCATION_LATITUDE VARCHAR, SEARCH_LOCATION_LONGITUDE VARCHAR, SEARCH_LOCATION_CITY VARCHAR, SEARCH_LOCATION_STATE VARCHAR)");
                    }
                    break;
                    case 22: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropCardTemplateTables(database);
                    }
                    break;
                    case 23: {
                        upgradeFromVersion(database, this.oldVersion);
                        migrateInboxMessages(database);
                    }
                    break;
                    case 24: {
                        upgradeFromVersion(database, this.oldVersion);
                        try {
                            database.execSQL("ALTER TABLE inbox_message RENAME TO messages");
                        } catch (SQLiteException e) {
                            NetworkUtils2.logException(e, "a" + " ------ ALTERING Inbox TABLE--------");
                        }
                    }
                    break;
                    case 25: {
                        upgradeFromVersion(database, this.oldVersion);
                        addActivatedOffersDateColumns(database);
                    }
                    break;
                    case 26: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropPhotoTables(database);
                    }
                    break;
                    case 27: {
                        upgradeFromVersion(database, this.oldVersion);
                        // The delete runs through AppDatabase's ORM manager, not through the
                        // database handle passed to this method.
                        deletePsmMessages();
                    }
                    break;
                    case 28: {
                        upgradeFromVersion(database, this.oldVersion);
                        recreateLoyaltyRewardsTable(database);
                    }
                    break;
                    case 29: {
                        upgradeFromVersion(database, this.oldVersion);
                        try {
                            database.execSQL("ALTER TABLE messages ADD COLUMN isDismissed INTEGER DEFAULT 0");
                        } catch (Exception e) {
                            NetworkUtils2.logException(e, e.getMessage());
                        }
                    }
                    break;
                    case 30: {
                        upgradeFromVersion(database, this.oldVersion);
                        addMessageDetailsColumn(database);
                    }
                    break;
                    case 31:
                    case 32:
                    case 33: {
                        upgradeFromVersion(database, this.oldVersion);
                        dropPhotoTables(database);
                    }
                    break;
                    case 34: {
                        upgradeFromVersion(database, this.oldVersion);
                    }
                    break;
                    case 35: {
                        upgradeFromVersion(database, this.oldVersion);
                        addPhotoImageColumns(database);
                    }
                    break;
                    case 36: {
                        upgradeFromVersion(database, this.oldVersion);
                        try {
                            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN createdDateTime BIGINT DEFAULT 0");
                        } catch (Exception e) {
                            NetworkUtils2.logException(e, e.getMessage());
                        }
                    }
                    break;
                    case 37: {
                        upgradeFromVersion(database, this.oldVersion);
                        AppDatabase.createShopRecentViewedItemTable(database);
                    }
                    break;
                    case 38: {
                        upgradeFromVersion(database, this.oldVersion);
                        try {
                            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN templateId TEXT DEFAULT NULL ");
                        } catch (Exception e) {
                            NetworkUtils2.logException(e, e.getMessage());
                        }
                    }
                    break;
                    case 39: {
                        upgradeFromVersion(database, this.oldVersion);
                        try {
                            database.execSQL("ALTER TABLE photo_image_details ADD COLUMN isMailOrderProduct INTEGER DEFAULT 0");
                        } catch (Exception e) {
                            NetworkUtils2.logException(e, e.getMessage());
                        }
                    }
                    break;
                    case 40: {
                        upgradeFromVersion(database, this.oldVersion);
                        updatePhotoMagnetItemIds(database);
                    }
                    break;
                    case 41: {
                        upgradeFromVersion(database, this.oldVersion);
                        deletePhotoCartItems(database);
                    }
                    break;
                    // For any start below 42, upgradeFromVersion has already run
                    // addProductDescriptionColumns, so this call repeats it. The repeated ALTERs
                    // hit existing columns and are caught one table at a time.
                    case 42: {
                        upgradeFromVersion(database, this.oldVersion);
                        addProductDescriptionColumns(database);
                    }
                    break;
                    // A target above 42 matches no case, so the transaction is marked successful
                    // without any change.
                    default:
                        break;
                }
                // Reached only when no step threw past its own catch; without this call,
                // endTransaction discards every change made in this pass.
                database.setTransactionSuccessful();
            }
        } catch (Exception e) {
            AppUtils.logError("onUpgrade", "MigrateHelper", "" + e.getMessage());
            NetworkUtils2.logException(e, "a" + "onUpgrade() method oldVersion :" + this.oldVersion + "newVersion :" + newVersion);
        } finally {
            database.endTransaction();
        }
        Context ctx = this.context;
        // The rating keys are cleared under preferenceLock and committed synchronously, after the
        // transaction has ended.
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            SharedPreferences.Editor editor = ctx.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit();
            editor.remove("APP_RATING_LAUNCHED_TIME");
            editor.remove("APP_RATING_DIALOG_STATUS");
            editor.remove("APP_RATING_APP_LAUNCHED_COUNT");
            editor.remove("APP_RATING_LAUNCH_EXPLICITLY");
            editor.commit();
        }
    }

    /**
     * Step for version 13: adds androidpay_service_state with default 0 to loyalty_rewards_card,
     * removes two image download flags and rewrites the stored config string. The config is
     * decrypted and parsed into six string fields with optString, which gives "" for a key that is
     * absent. A JSON error leaves only the fields set before it.
     */
    public final void addAndroidPayColumn(SQLiteDatabase database) {
        AppUtils.logError("alterRewardsTable", "AlteringRewardsTable", "inside alter loytalty table");
        try {
            database.execSQL("ALTER TABLE loyalty_rewards_card ADD COLUMN androidpay_service_state INTEGER DEFAULT 0");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING Loyalty TABLE--------");
        }
        Context ctx = this.context;
        CalberelSharedPreferenceManager.removePreference(ctx, "IS_PR_IMAGES_DOWNLOADED");
        CalberelSharedPreferenceManager.removePreference(ctx, "IS_DO_IMAGES_DOWNLOADED");
        // Get the GoogleNowConfig from shared preference.
        String googleNowConfigString = CalberelSharedPreferenceManager.getAlwaysDecryptedString(ctx, "GOOGLE_NOW_CONFIG");
        if (!TextUtils.isEmpty(googleNowConfigString)) {
            // Create GoogleNowConfig object and initialise it with the values stored in shared preference.
            GoogleNowConfig googleNowConfig = new GoogleNowConfig();
            try {
                JSONObject jsonObject = new JSONObject(googleNowConfigString);
                googleNowConfig.setGoogleAPIConsoleClientId(jsonObject.optString("googleAPIConsoleClientId"));
                googleNowConfig.setAwsBucket(jsonObject.optString("awsBucket"));
                googleNowConfig.setAwsAccessKeyPUT(jsonObject.optString("awsAccessKeyPUT"));
                googleNowConfig.setAwsAccessKeyGET(jsonObject.optString("awsAccessKeyGET"));
                googleNowConfig.setAwsSecretKeyPUT(jsonObject.optString("awsSecretKeyPUT"));
                googleNowConfig.setAwsSecretKeyGET(jsonObject.optString("awsSecretKeyGET"));
            } catch (JSONException e) {
                NetworkUtils2.logException(e, "a");
            }
            // Save in shared preference only if the config is valid.
            if (googleNowConfig.isVaild()) {
                // The rewritten value is saved encrypted only when isVaild accepts the object;
                // otherwise the stored string is left as it was.
                CalberelSharedPreferenceManager.putEncryptedValueAlways(ctx, "GOOGLE_NOW_CONFIG", googleNowConfig.toJSon());
            }
        }

    }

    /**
     * Step for version 14: creates shop_recently_searched_item, then converts the hex-serialized
     * preferred store into a WagStoreInfoExtended string under a new key. The old value is read
     * under preferenceLock. An IO or class error leaves storeInfo null, and then nothing in
     * preferences changes.
     */
    public final void createShopSearchAndMigrateStore(SQLiteDatabase database) {
        AppUtils.logError("createShopSearchTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "CALBEREL_SHOP_RECENTLY_SEARCH_ITEM_TABLE created");
        database.execSQL("CREATE TABLE IF NOT EXISTS shop_recently_searched_item (search_item_id INTEGER PRIMARY KEY AUTOINCREMENT , search_item_text VARCHAR, ADDED_FROM VARCHAR, PRODUCT_ID VARCHAR, PRODUCT_URL VARCHAR, PRODUCT_SKU_ID VARCHAR, PRODUCT_TYPE VARCHAR)");
        Context ctx = this.context;
        Object storedDetails;
        synchronized (CalberelSharedPreferenceManager.preferenceLock) {
            SharedPreferences preferences = ctx.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE);
            try {
                storedDetails = HexSerializer.fromHex(preferences.getString("preferredStoredDetails", ""));
            } catch (IOException | ClassNotFoundException e) {
                AppUtils.logError("getLorraNoDetails", "CalberelSharedPreferenceManager", e.toString());
                NetworkUtils2.logException(e, "CalberelSharedPreferenceManager");
                storedDetails = null;
            }
        }
        // A stored object of another type makes this cast throw, which reaches onUpgrade's catch
        // and rolls the pass back.
        WagStoreInfo storeInfo = (WagStoreInfo) storedDetails;
        if (storeInfo != null) {
            WagStoreInfoExtended storeInfoExtended = new WagStoreInfoExtended(storeInfo);
            CalberelSharedPreferenceManager.putStringValue(this.context, "PREFERRED_STORE_EXTRENDED", storeInfoExtended.toString());
            // The old key is removed only after the new one is written. The removal uses a plain
            // editor outside preferenceLock and commits synchronously.
            SharedPreferences.Editor editor = this.context.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE).edit();
            editor.remove("preferredStoredDetails");
            editor.commit();
        }
    }

    /**
     * Step for version 15. It adds priority to messages and beaconInd to ism_stores, each in its
     * own try, so a missing table or an existing column is only logged. It then removes two stored
     * preference keys and creates the insurance card and family member tables with no catch.
     */
    public final void addPriorityAndInsuranceTables(SQLiteDatabase database) {
        AppUtils.logError("alterInboxTable", "Altering Inbox", "inside alter inbox_table");
        try {
            database.execSQL("ALTER TABLE messages ADD COLUMN priority INTEGER DEFAULT 0");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING Inbox TABLE--------");
        }
        AppUtils.logError("alterISMTable", "Altering ISM TABLE", "inside alter inbox_table");
        try {
            database.execSQL("ALTER TABLE ism_stores ADD COLUMN beaconInd VARCHAR");
        } catch (SQLiteException e) {
            NetworkUtils2.logException(e, "a" + " ------ ALTERING ISM TABLE --------");
        }

        Context ctx = this.context;
        CalberelSharedPreferenceManager.removePreference(ctx, "nearStoredDetails");
        CalberelSharedPreferenceManager.removePreference(ctx, "dropbox_access_token");

        AppUtils.logError("createInsuranceCardItemTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "CALBEREL_TABLE_INSURANCE_CARD_ITEM");
        database.execSQL("CREATE TABLE IF NOT EXISTS insurance_card_item (incar INTEGER, insurance_card_frontcard VARCHAR, insurance_card_backcard VARCHAR, insurance_card_storeno VARCHAR, insurance_card_isprimarycard VARCHAR)");
        AppUtils.logError("createInsuranceCardFamilyMemberTable",
                CalberelDatabaseHelper.class.getSimpleName(),
                "CALBEREL_SHOP_TABLE_INSURANCE_CARD_FAMILY_MEMBER");
        database.execSQL("CREATE TABLE IF NOT EXISTS family_member (memcar INTEGER, member_firstname VARCHAR, member_lastname VARCHAR, member_dob VARCHAR, member_type VARCHAR, member_isspeciality VARCHAR, member_isretail VARCHAR, member_profileid VARCHAR, member_phoneno VARCHAR, member_submit_status VARCHAR DEFAULT 'FALSE')");
    }
}
