/*
 * Wraps the app's SQLite database as a lazily built singleton that offers both raw SQLite access
 * and an ORMLite-backed manager for Message entities. Static helpers reach it through
 * getInstance(Context), so every caller shares the connection opened on the first call. Channel
 * names and some status and type values pass through resolveChannel before they appear in SQL
 * filters or updates. The loyalty card table is kept to a single row: saveCardIfChanged decides
 * whether to write, and addCardDetails clears the table before it inserts. The search and location
 * history tables are trimmed to their newest rows after each insert.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.calberel.android.application.inbox.platform.network.response.Message;
import com.calberel.android.application.mobilelist.EnhancedList;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.framework.component.persistence.exception.DatabaseException;

import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import mimevo.AppConfig;
import mimevo.AppUtils;
import database.OrmDatabaseManager;
import logging.ExceptionLogger;
import loyalty.LoyaltyCardInfo;
import ormhelper.OrmHelperConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppDatabase
{
  /**
   * Used for the ORM helper; the raw helper in the constructor gets the same file name and version
   * as literals, so both open one file.
   */
  private static final String DATABASE_NAME = "northwind.db";
  /**
   * Set once by getInstance and then reused by every static helper.
   */
  public static AppDatabase instance;
  /**
   * Static flag written as "Y" by addCardDetails and stored in is_active.
   */
  public static String isActive = "N";
  /**
   * Static, so once addCardDetails sets "T" it stays "T" for later calls in the process, even when
   * they pass false.
   */
  public static String isPresignup = "F";
  public final SQLiteDatabase db;
  /**
   * Cursor held between a query and closeOpenCursor; getEnhancedLists closes it itself, but
   * getCacheRows hands it to the caller still open when it has rows.
   */
  public Cursor hbCursor = null;
  public final OrmDatabaseManager ormDatabaseManager;
  /** The same database and ORM manager under the names most callers read. */
  public final SQLiteDatabase database;
  public final OrmDatabaseManager ormManager;

/**
 * Opens the writable database first, then attaches an ORM helper to a new manager only if that
 * manager has none; both helpers use version 42.
 */
public AppDatabase(Context paramContext)
{
    ConnectionListener localConnectionListener = new ConnectionListener();
    CalberelDatabaseHelper databaseHelper = new CalberelDatabaseHelper(paramContext,
            "northwind.db", null, 42);
    databaseHelper.lastSql = "";
    databaseHelper.context = paramContext;
    this.db = databaseHelper.getWritableDatabase();
    this.database = this.db;
    OrmDatabaseManager orm = new OrmDatabaseManager();
    if (orm.helper == null)
    {
      OrmHelperConfig ormHelper = new OrmHelperConfig(paramContext,
              DATABASE_NAME, null, 42);
      ormHelper.connectionListener = localConnectionListener;
      // The connection source is built from the helper config after the listener is set on it.
      ormHelper.connectionSource = new AndroidConnectionSource(ormHelper);
      orm.helper = ormHelper;
    }
    this.ormDatabaseManager = orm;
    this.ormManager = orm;
}
  /**
   * Closes hbCursor only if it is still open and always clears the field, so a second call does
   * nothing.
   */
  public final void closeOpenCursor()
  {
    if (this.hbCursor != null)
    {
      if (!this.hbCursor.isClosed())
        this.hbCursor.close();
      this.hbCursor = null;
    }
  }



  /**
   * Accepts null and already closed cursors, so finally blocks can call it unconditionally.
   */
  public static void closeCursor(Cursor paramCursor)
  {
    if ((paramCursor != null) && (!paramCursor.isClosed()))
      paramCursor.close();
  }

  /**
   * IF NOT EXISTS makes repeat calls harmless, and the product id key allows at most one row per
   * product; it runs on whatever handle is passed, not on the singleton.
   */
  public static void createShopRecentViewedItemTable(SQLiteDatabase paramSQLiteDatabase)
  {
    AppUtils.logError("createShopRecentViewedItemTable", "NorthwindDB", "CREATE_CALBEREL_SHOP_RECENTLY_VIEWED_ITEM_TABLE created");
    paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS shop_recently_viewed_item (RVI_PRODUCT_ID VARCHAR PRIMARY KEY ,LAST_VISITED_DATE INTEGER)");
  }

  /**
   * Removes every message on the resolved br_details_response channel; a DatabaseException is
   * logged and not rethrown.
   */
  public static void deleteBRBalancePointsMessages(Context paramContext)
  {
    String valueOf = "DELETE FROM messages where messageChannel='" + resolveChannel(paramContext, "br_details_response") + "'";
    OrmDatabaseManager localOrmDatabaseManager = getInstance(paramContext).ormDatabaseManager;
    try
    {
      localOrmDatabaseManager.executeMessageRaw(valueOf);
      return;
    }
    catch (DatabaseException localDatabaseException)
    {
      ExceptionLogger.log(localDatabaseException, " deleteBRBalancePointsMessages - unable to delete BR Balance points Messages");
    }
  }

  /**
   * Builds a single DELETE matching the resolved psm and Harmony channels, plus brhc when
   * paramBoolean is true.
   */
  public static void deletePSMMessages(Context paramContext, boolean paramBoolean)
  {
    StringBuilder localStringBuilder = new StringBuilder();
    String valueOf = "DELETE FROM messages where messageChannel='" + resolveChannel(paramContext, "psm") + "'";
    localStringBuilder.append(valueOf);
    // No space is added before "or"; the closing quote of the previous literal already separates
    // the tokens.
    String valueOf2 = "or messageChannel='" + resolveChannel(paramContext, "Harmony") + "'";
    localStringBuilder.append(valueOf2);
    if (paramBoolean)
    {
      String valueOf3 = "or messageChannel='" + resolveChannel(paramContext, "brhc") + "'";
      localStringBuilder.append(valueOf3);
    }
    OrmDatabaseManager localOrmDatabaseManager = getInstance(paramContext).ormDatabaseManager;
    try
    {
      localOrmDatabaseManager.executeMessageRaw(localStringBuilder.toString());
      return;
    }
    catch (DatabaseException localDatabaseException)
    {
      String str3 = " deletePSMMessages - unable to delete psm and brhc messages";
      ExceptionLogger.log(localDatabaseException, str3);
    }
  }

  /**
   * getColumnIndex returns -1 for a missing column, so fixIndex(-1) logs and yields 0, and the
   * read then takes column 0 instead of throwing.
   */
  public static int fixIndex(int paramInt)
  {
    if (paramInt < 0)
    {
      String errorMessage = " Error Fetching records when columnIndex "+paramInt;
      AppUtils.logError("fixIndex" ,"b",errorMessage);
    }
    return Math.max(paramInt, 0);
  }


/**
 * Synchronized so that concurrent first calls cannot build two databases; only the first call's
 * context is used, and later contexts are ignored.
 */
public static synchronized AppDatabase getInstance(Context paramContext)
{
  if (instance == null)
    instance = new AppDatabase(paramContext);
  return instance;
}

  /**
   * Loads every message on the resolved br_details_response channel, newest first, and returns the
   * first one, or null when none match or the query throws.
   */
  public static Message getLatestBRDetailsMessage(Context paramContext)
  {
    ArrayList localArrayList = new ArrayList();
    try
    {
      QueryBuilder localQueryBuilder = getInstance(paramContext).ormDatabaseManager.queryBuilder(Message.class);
      localQueryBuilder.where().eq("messageChannel", resolveChannel(paramContext, "br_details_response"));
      // false means descending, so index 0 holds the largest msgDateTime.
      localQueryBuilder.orderBy("msgDateTime", false);
      localArrayList.addAll(localQueryBuilder.query());
    }
    catch (Exception localException)
    {
      ExceptionLogger.log(localException, "b");
    }
    return !localArrayList.isEmpty() ? (Message)localArrayList.get(0) : null;
  }

  /**
   * Returns "" when the table is empty or the query fails; a NULL column value comes back as null.
   */
  public static String queryEncryptedMemberId(SQLiteDatabase paramSQLiteDatabase)
  {
    String str = "";
    Cursor localCursor = null;
    try
    {
      localCursor = paramSQLiteDatabase.rawQuery("SELECT encrypted_loyalty_member_id FROM loyalty_rewards_card", null);
      if ((localCursor != null) && (localCursor.moveToFirst()))
      {
        int i = localCursor.getColumnIndex("encrypted_loyalty_member_id");
        str = localCursor.getString(fixIndex(i));
      }
    }
    catch (SQLiteException localSQLiteException)
    {
      ExceptionLogger.log(localSQLiteException, "b");
    }
    catch (Exception localException)
    {
      ExceptionLogger.log(localException, "b");
    }
    finally
    {
      closeCursor(localCursor);
    }
    return str;
  }

  /**
   * The row count is used only to decide and to log; when at least one row exists, every row is
   * deleted.
   */
  public static void removeCardRecord(Context paramContext)
  {
    Cursor localCursor = null;
    try
    {
      localCursor = getInstance(paramContext).db.rawQuery("SELECT * FROM loyalty_rewards_card", null);
      if ((localCursor != null) && (localCursor.getCount() > 0))
      {
        AppUtils.logError("removeCardRecord" ,"b","Loyalty Card Table Count :" + localCursor.getCount());
        getInstance(paramContext).db.delete("loyalty_rewards_card", null, null);
      }
    }
    catch (SQLiteException localSQLiteException)
    {
      ExceptionLogger.log(localSQLiteException, "b");
    }
    catch (Exception localException)
    {
      ExceptionLogger.log(localException, "b");
    }
    finally
    {
      closeCursor(localCursor);
    }
  }

/**
 * Syncs the stored psm and Harmony messages with paramArrayList: rows whose ids are absent are
 * deleted, listed statuses are updated, and unmatched messages are inserted, then an inbox
 * broadcast and event 19056 are sent.
 */
public static void updateMessageStatuses(Context paramContext, ArrayList<Message> paramArrayList)
        throws SQLException
{
  OrmDatabaseManager ormDatabaseManager2 = getInstance(paramContext).ormDatabaseManager;
  StringBuilder localStringBuilder = new StringBuilder("");
  for (int i = 0; i < paramArrayList.size(); i++)
  {
    Message  localMessage = (Message)paramArrayList.get(i);
    // Each id is quoted by sqlEscapeString, so ids 5 and 7 produce '5','7' for the IN list.
    localStringBuilder.append(DatabaseUtils.sqlEscapeString(String.valueOf(localMessage.getMessageId())));
    if (i != -1 + paramArrayList.size()) {
      localStringBuilder.append(",");
    }
  }
  String messageIds = localStringBuilder.toString();
  // Deletes messages on either channel whose id is not in the list; it is built even for an empty
  // list but only run when ids exist.
  String str2 = "DELETE FROM messages WHERE messageId in (SELECT messageId FROM messages where messageChannel in ('"
          + resolveChannel(paramContext, "psm") + "','" + resolveChannel(paramContext, "Harmony")
          + "') and messageId not in (" + messageIds + "));";
  try
  {
    // An empty list would give "not in ()", so every psm and Harmony message is deleted instead,
    // leaving brhc untouched.
    if (TextUtils.isEmpty(messageIds))
    {
      deletePSMMessages(paramContext, false);
    }else{
      ormDatabaseManager2.executeRaw2(Message.class, str2);
    }
    for (int i = 0; i < paramArrayList.size(); i++)
    {
      Message localMessage = (Message)paramArrayList.get(i);
      // The status goes through resolveChannel before escaping, so it is stored in that
      // transformed form.
      String updateSql = "UPDATE messages SET messageStatus = " + DatabaseUtils.sqlEscapeString(resolveChannel(paramContext, localMessage.getMessageStatus()))
              + " where messageId = " + DatabaseUtils.sqlEscapeString(String.valueOf(localMessage.getMessageId()));
      // these message types are always stored again; others are updated and only stored when no row matched
      int updatedRows = (!"UpdatePaymentInfo".equalsIgnoreCase(localMessage.getMessageType())
              && !"InsuranceInfoNeeded".equalsIgnoreCase(localMessage.getMessageType())
              && !"RxDelayed".equalsIgnoreCase(localMessage.getMessageType())
              && !"RxRequestNotApproved".equalsIgnoreCase(localMessage.getMessageType())
              && !"RxReadyForPickup".equalsIgnoreCase(localMessage.getMessageType())
              && !"RxReadyToShip".equalsIgnoreCase(localMessage.getMessageType()))
              ? ormDatabaseManager2.executeRaw2(Message.class, updateSql) : 0;
      // Insert path: the date string becomes epoch millis, the new flag is set, and the entity is
      // created.
      if (updatedRows == 0)
      {
        String messageDateTime = localMessage.getMessageDateTime();
        boolean isEmpty = TextUtils.isEmpty(messageDateTime);
        long msDateTime = 0L;
        if (!isEmpty)
        {
          Calendar localCalendar = Calendar.getInstance();
          // Parsed in the device's default time zone; kk reads hours 1–24, and a string that does
          // not match logs the ParseException and leaves msDateTime at 0.
          SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'kk:mm:ss.SSS");
          try
          {
            localCalendar.setTime(localSimpleDateFormat.parse(messageDateTime));
            msDateTime = localCalendar.getTime().getTime();
          }
          catch (ParseException localParseException)
          {
            ExceptionLogger.log(localParseException, "b");
          }
        }
        localMessage.setMsgDateTime(msDateTime);
        // Compares the raw status with "unread" case-sensitively, before any resolveChannel call.
        localMessage.setNewMsg("unread".equals(localMessage.getMessageStatus()));
        ormDatabaseManager2.createEntity(Message.class, localMessage);
      }
    }
  }
  catch (DatabaseException localDatabaseException1)
  {
    // Only DatabaseException is caught here; after it the broadcast and event below still run.
    ExceptionLogger.log(localDatabaseException1, "b");
  }
  // Sent whether or not the database work succeeded, with OPERATION_TYPE 3.
  Intent localIntent = new Intent("Inbox_Updated_Message");
  localIntent.putExtra("OPERATION_TYPE", 3);
  paramContext.sendBroadcast(localIntent);
  Common.postEvent("true", 19056, "");
}

  /**
   * Null or empty input returns "" without calling Common.encryptString; any other value is
   * transformed with AppConfig.deviceId.
   */
  public static String resolveChannel(Context paramContext, String paramString)
  {
    return !TextUtils.isEmpty(paramString) ? Common.encryptString(paramContext, AppConfig.deviceId, paramString) : "";
  }
  /**
   * Reads the member id through the singleton's database handle.
   */
  public static String getEncryptedMemberId(Context paramContext){
   return   queryEncryptedMemberId(getInstance(paramContext).db);
  }
  
  /**
   * Replaces the card row: it sets both flags, puts only the non-null card fields, deletes the
   * existing rows, then inserts one.
   */
  public static void addCardDetails(Context paramContext, String paramString, LoyaltyCardInfo paramLoyaltyCardInfo, boolean paramBoolean)
  {
    isActive = "Y";
    if (paramBoolean)
      isPresignup = "T";
    String str1 = paramLoyaltyCardInfo.barcodeTypeIdentifier;
    String str2 = paramLoyaltyCardInfo.loyaltyIdentifier;
    String str3 = paramLoyaltyCardInfo.cardNumber;
    String str4 = isPresignup;
    String  str5 = isActive;
    // The card number is logged as "****" when present and as null otherwise.
    AppUtils.logError("addCardDetails", "NorthwindDB",("Encrypted Member Id :" + paramString + "barcodeTypeIdentifier :" + str1 + "barcodeVersionwagLin :" + str2 + " loyaltyCardNumber :" + (str3 != null ? "****" : null) + " isPresignup :" + str4 + " isActive :" + str5 + " option :" + "A"));
    ContentValues localContentValues = new ContentValues();
    if (str3 != null)
    {
      String str6 = str3;
      try
      {
        // If this throws, the exception is logged and str6 keeps the unconverted number, which is
        // then stored.
        str6 = Common.encryptString(paramContext, AppConfig.deviceId, str6);
      }
      catch (Exception localException)
      {
        ExceptionLogger.log(localException, "b");
      }
      localContentValues.put("loyalty_card_number", str6);
    }
    if (paramString != null)
      localContentValues.put("encrypted_loyalty_member_id", paramString);
    if (str1 != null)
      localContentValues.put("loyalty_barcode_type_identifier", str1);
    String loyaltyBarcodeVersion = paramLoyaltyCardInfo.barcodeVersion;
    if (loyaltyBarcodeVersion != null)
      localContentValues.put("loyalty_barcode_version", loyaltyBarcodeVersion);
    if (str2 != null)
      localContentValues.put("loyalty_wagiin", str2);
    // Both flags are always written, even when every other card field is absent.
    localContentValues.put("is_presignup", isPresignup);
    localContentValues.put("is_active", isActive);
    localContentValues.put("card_type_indicator", "14");
    // Deleting first keeps the table at one row after the insert.
    removeCardRecord(paramContext);
    String str9 = "loyalty_rewards_card";
    // SQLiteDatabase.insert returns -1 on failure; that value is only logged.
    long l = getInstance(paramContext).db.insert(str9, null, localContentValues);
    AppUtils.logError("addCardDetails", "NorthwindDB",("Inserted " + l + "record(s)"));
  }

  /**
   * True only when the first row whose is_presignup is not "T" has a non-empty loyalty_card blob
   * that Common.decryptBytes turns into non-empty bytes; any error gives false.
   */
  public static boolean hasLoyaltyCard(Context paramContext)
  {
    Cursor localCursor = null;
    SQLiteDatabase layeraltyCard = getInstance(paramContext).db;
    boolean card = false;
    try
    {
      // A NULL is_presignup fails the != comparison in SQL, so such rows are also skipped.
      String layeraltyCardSQL = "SELECT loyalty_card FROM loyalty_rewards_card WHERE is_presignup!= ?";
      String[] str;
      	str = new String[1];
      	str[0]="T";
      localCursor = layeraltyCard.rawQuery(layeraltyCardSQL, str);
      if ((localCursor != null) && (localCursor.moveToFirst()))
      {
        int obj = localCursor.getColumnIndexOrThrow("loyalty_card");
        byte[] ldBlob = localCursor.getBlob(obj);
        if (ldBlob != null)
        {
          int length = ldBlob.length;
          if (length > 0)
          {
            String appDeviceId = AppConfig.deviceId;
            byte[] decryptBytesByDeviceId = Common.decryptBytes(paramContext, appDeviceId, ldBlob);
            if ((decryptBytesByDeviceId != null) && (decryptBytesByDeviceId.length > 0))
            {
              card = true;
            }
          }
        }
      }
    }
    catch (SQLiteException e)
    {
      ExceptionLogger.log(e, "b");
    }
    catch (Exception e)
    {
      ExceptionLogger.log(e, "b");
    }
    finally
    {
      closeCursor(localCursor);
    }
    return card;
  }


  /**
   * Skips writing when paramString matches the stored member id, ignoring case, and hasLoyaltyCard
   * is true. Otherwise it stores the full card when all five fields are non-empty, or a blank card
   * when only the member id is given; with neither, nothing changes.
   */
  public static void saveCardIfChanged(Context paramContext, LoyaltyCardInfo paramLoyaltyCardInfo, String paramString, Boolean paramBoolean)
  {
    if (!TextUtils.isEmpty(paramString))
    {
      String storedMemberId = getEncryptedMemberId(paramContext);
      if ((!TextUtils.isEmpty(storedMemberId)) && (storedMemberId.equalsIgnoreCase(paramString)) && (hasLoyaltyCard(paramContext)))
        return;
    }
    if ((!TextUtils.isEmpty(paramLoyaltyCardInfo.barcodeTypeIdentifier)) && (!TextUtils.isEmpty(paramLoyaltyCardInfo.barcodeVersion)) && (!TextUtils.isEmpty(paramLoyaltyCardInfo.loyaltyIdentifier)) && (!TextUtils.isEmpty(paramLoyaltyCardInfo.cardNumber)) && (!TextUtils.isEmpty(paramLoyaltyCardInfo.barcode)))
    {
      // paramBoolean is unboxed here, so a null Boolean throws NullPointerException on this path.
      addCardDetails(paramContext, paramString, paramLoyaltyCardInfo, paramBoolean);
    }
    else if (!TextUtils.isEmpty(paramString))
    {
      addCardDetails(paramContext, paramString, new LoyaltyCardInfo("", "", "", "", ""), false);
    }
  }


  /**
   * Reads every LIST row ordered by SORT_ORDER; on an exception it returns the rows built so far,
   * and the finally block closes the cursor.
   */
  public final ArrayList getEnhancedLists() {
    ArrayList localArrayList = new ArrayList();
    String str = "SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST order by SORT_ORDER asc";
    // Stored in hbCursor so that closeOpenCursor in the finally block can release it.
    this.hbCursor = this.db.rawQuery(str, null);
     if (this.hbCursor == null)
       return localArrayList;
     try
     {
       if (this.hbCursor.moveToFirst())
       {
         do
         {
           EnhancedList localEnhancedList = new EnhancedList();
           int i = fixIndex(this.hbCursor.getColumnIndex("LIST_ID"));
           localEnhancedList.listId = this.hbCursor.getInt(i);
           String str1 = "";
           int i1 = fixIndex(this.hbCursor.getColumnIndex("LIST_NAME"));
           str1 = this.hbCursor.getString(i1);
           // A NULL or empty name becomes "", so listName is never null.
           if (TextUtils.isEmpty(str1))
             str1 = "";
           localEnhancedList.listName = str1;
           int i2 = fixIndex(this.hbCursor.getColumnIndex("SORT_ORDER"));
           localEnhancedList.sortOrder = this.hbCursor.getInt(i2);
           int i3 = fixIndex(this.hbCursor.getColumnIndex("HAS_REMINDER"));
           localEnhancedList.hasReminder = this.hbCursor.getInt(i3);
           int i4 = fixIndex(this.hbCursor.getColumnIndex("REMINDER_TIME"));
           localEnhancedList.reminderTime = this.hbCursor.getLong(i4);
           localArrayList.add(localEnhancedList);
         }
         while (this.hbCursor.moveToNext());
       }
     }
     catch (Exception localException)
     {
       String str3 = localException.toString();
        AppUtils.logError("getEnhancedList" , "b",str3);
       String str4 = "b" + " Error Fetching records from LIST_TABLE ";
        ExceptionLogger.log(localException, str4);
     }
         finally
    {
      closeOpenCursor();
    }
         return localArrayList;
        }

  /**
   * Returns the open cursor, also kept in hbCursor, only when DO_CACHEKEY_TABLE has rows, and the
   * caller must close it. An empty result is closed and gives null, as does a SQLiteException.
   */
  public final Cursor getCacheRows()
  {
    try
    {
      SQLiteDatabase localSQLiteDatabase = this.db;
      String str = "SELECT * FROM DO_CACHEKEY_TABLE";
      this.hbCursor = localSQLiteDatabase.rawQuery(str, null);
      if ((this.hbCursor != null) && (this.hbCursor.getCount() > 0))
      {
        return this.hbCursor;
      }
      Cursor localCursor = this.hbCursor;
      if (localCursor != null)
        localCursor.close();
    }
    catch (SQLiteException localSQLiteException)
    {
      ExceptionLogger.log(localSQLiteException, "b");
    }
    return null;
  }

  /**
   * Deletes rows with the same latitude and longitude, inserts the new row stamped with the
   * current millis, then trims the history.
   */
  public final void saveSearchLocation(Context paramContext, String paramString1, String paramString2, String paramString3, String paramString4, String paramString5)
  {
    String valueOf3 = "DELETE FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS WHERE SEARCH_LOCATION_LATITUDE=? AND SEARCH_LOCATION_LONGITUDE=?";
    SQLiteDatabase localSQLiteDatabase = this.db;
    localSQLiteDatabase.execSQL(valueOf3, new Object[]{paramString4, paramString5});
    ContentValues localContentValues = new ContentValues();
    if (paramString1 != null)
    {
      String str5 = "SEARCH_LOCATION_PINCODE";
      localContentValues.put(str5, paramString1);
    }
    if (paramString2 != null)
    {
      String str6 = "SEARCH_LOCATION_CITY";
      localContentValues.put(str6, paramString2);
    }
    if (paramString3 != null)
    {
      String str7 = "SEARCH_LOCATION_STATE";
      localContentValues.put(str7, paramString3);
    }
    String str8 = "SEARCH_LOCATION_LATITUDE";
    // Latitude and longitude are always put, even when null; the other three fields are put only
    // when non-null.
    localContentValues.put(str8, paramString4);
    String str9 = "SEARCH_LOCATION_LONGITUDE";
    localContentValues.put(str9, paramString5);
    String str10 = "SEARCH_LOCATION_QUERY_TIMESTAMP";
    Long localLong = Long.valueOf(Calendar.getInstance().getTimeInMillis());
    localContentValues.put(str10, localLong);
    String str11 = "TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS";
    getInstance(paramContext).db.insert(str11, null, localContentValues);
    // Keeps rows whose timestamp is among the seven newest values; rows that share a timestamp can
    // leave more than seven.
    String str12 = "DELETE FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS WHERE SEARCH_LOCATION_QUERY_TIMESTAMP NOT IN (SELECT SEARCH_LOCATION_QUERY_TIMESTAMP FROM TABLE_HEALTH_SERVICES_SEARCH_LOCATIONS ORDER BY SEARCH_LOCATION_QUERY_TIMESTAMP DESC LIMIT 7)";
    localSQLiteDatabase.execSQL(str12);
  }

  /**
   * Moves a search text to the newest slot by deleting any equal row, inserting it again, then
   * keeping the five rows with the highest search_item_id.
   */
  public final void saveRecentSearch(String paramString1)
  {
      SQLiteDatabase localSQLiteDatabase = this.db;
      String str2 = "DELETE FROM shop_recently_searched_item WHERE search_item_text=?";
      SQLiteStatement localSQLiteStatement = localSQLiteDatabase.compileStatement(str2);
      // SQLiteStatement.bindString throws IllegalArgumentException for null, so paramString1 must
      // be non-null.
      localSQLiteStatement.bindString(1, paramString1);
      localSQLiteStatement.execute();
      localSQLiteStatement.close();
      ContentValues localContentValues = new ContentValues();
      String str4 = "search_item_text";
      localContentValues.put(str4, paramString1);
      String str5 = "ADDED_FROM";
      localContentValues.put(str5, "searchview");
      String str6 = "shop_recently_searched_item";
      localSQLiteDatabase.insert(str6, null, localContentValues);
      String str7 = "DELETE FROM shop_recently_searched_item WHERE search_item_id NOT IN (SELECT search_item_id FROM shop_recently_searched_item ORDER BY search_item_id DESC LIMIT 5)";
      localSQLiteDatabase.execSQL(str7);
  }

  /**
   * Returns messages whose messageType and messageStatus equal the resolved RxReadyForPickup and
   * unread values; an exception yields an empty list.
   */
  public static ArrayList getUnreadRxReadyMessages(Context paramContext)
  {
    ArrayList localArrayList = new ArrayList();
    try
    {
      QueryBuilder localQueryBuilder = getInstance(paramContext).ormDatabaseManager.queryBuilder(Message.class);
      String valueOf = resolveChannel(paramContext, "unread");
      Where localWhere = localQueryBuilder.where();
      String str = resolveChannel(paramContext, "RxReadyForPickup");
      Where eqMessageType = localWhere.eq("messageType", str);
      Where unreadMessageStatus = localWhere.eq("messageStatus", valueOf);
      // Joins the two eq clauses just added into one AND clause.
      localWhere.and(eqMessageType, unreadMessageStatus);
      localArrayList.addAll(localQueryBuilder.query());
    } catch (Exception e) {
      ExceptionLogger.log(e, "b");
    }return localArrayList;
  }

       /**
        * Reads the latest br_details_response message's subject as JSON and returns
        * Customer.EMailAddress; {"Customer":{"EMailAddress":"v"}} gives "v", and anything missing
        * gives "".
        */
       public static String getEmailFromBrMessage(Context paramContext) {
         String response = "";
         Message brMsg = getLatestBRDetailsMessage(paramContext);
         if ((brMsg != null) && (!TextUtils.isEmpty(brMsg.getMessageSubject())) && (brMsg.getMessageSubject() != null)) {
           String message = brMsg.getMessageSubject();
           try
           {
             JSONObject messageObject = new JSONObject(message);
              boolean has =messageObject.has("Customer");
             if (has) {
               JSONObject customerObject = messageObject.getJSONObject("Customer");
               has = customerObject.has("EMailAddress");
               if (has) {
                 response = customerObject.getString("EMailAddress");
               }
             }
           } catch (JSONException e) {
             // Invalid JSON leaves response as "".
             e.printStackTrace();
           }
         }
         return response;
       }


}
