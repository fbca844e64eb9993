/*
 * Stores the promotion details of an IxmeNix as rows of a named SQLite table and reads them back
 * into a new IxmeNix. One shared instance, made by getInstance, holds the application and its
 * AppDatabase. insertOffers writes one row per PromoDetail, and queryOffers keeps only the rows
 * that pass the validity check before rebuilding the map keyed by display order. The query cursor
 * lives in the static sCurrentCursor so that closeCursor can release it, and queryOffers always
 * closes it before returning.
 */
package app.coupon.promo;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import mimevo.AppUtils;
import app.database.AppDatabase;
import app.net.util.NetworkUtils2;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.ixmenix.logic.IxmeNix;
import com.calberel.android.application.ixmenix.logic.IxmeNixService;
import com.calberel.android.application.ixmenix.model.PromoDetail;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class IxmeNixDbHelper {
    public static IxmeNixDbHelper instance;
    /**
     * Cursor of the query in progress; queryOffers sets it and closeCursor clears it, so at most
     * one cursor is tracked at a time.
     */
    public static Cursor sCurrentCursor;
    public AppDatabase databaseHelper;
    public Application mApplication;

    /**
     * Closes the tracked cursor if it is still open and then forgets it; calling this again, or
     * with no cursor set, does nothing.
     */
    public static void closeCursor() {
        Cursor cursor = sCurrentCursor;
        if (cursor != null) {
            if (!cursor.isClosed()) {
                sCurrentCursor.close();
            }
            sCurrentCursor = null;
        }
    }

    /**
     * The synchronized method and the inner block both lock IxmeNixDbHelper.class, so the instance
     * is created only once. Only the Application from the first call is kept; later arguments are
     * ignored and the same instance is returned.
     */
    public static synchronized IxmeNixDbHelper getInstance(Application context) {
        IxmeNixDbHelper ixmeNixDbHelper;
        synchronized (IxmeNixDbHelper.class) {
            if (instance == null) {
                IxmeNixDbHelper ixmeNixDbHelper2 = new IxmeNixDbHelper();
                ixmeNixDbHelper2.databaseHelper = null;
                ixmeNixDbHelper2.mApplication = context;
                ixmeNixDbHelper2.databaseHelper = AppDatabase.getInstance(context);
                instance = ixmeNixDbHelper2;
            }
            ixmeNixDbHelper = instance;
        }
        return ixmeNixDbHelper;
    }

    /**
     * Writes each PromoDetail as one row of tableName, in ascending key order because the map is a
     * TreeMap. A null or empty map writes nothing, and null entries are skipped. Each row goes
     * straight into the database, so when one insert fails the SQLiteException stops the loop, and
     * rows written before it are not undone by this method.
     */
    public final void insertOffers(IxmeNix ixmeNix, String tableName) throws SQLiteException {
        if (ixmeNix.items != null && !ixmeNix.items.isEmpty()) {
            TreeMap<Integer, PromoDetail> items = ixmeNix.items;
            Iterator<Map.Entry<Integer, PromoDetail>> iter = items.entrySet().iterator();
            while (iter.hasNext()) {
                PromoDetail promoDetail = items.get(iter.next().getKey());
                if (promoDetail != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("displayOrder", promoDetail.sequence);
                    contentValues.put("webURL", promoDetail.code);
                    contentValues.put("startDateTime", promoDetail.description);
                    contentValues.put("login", promoDetail.imageUrl);
                    contentValues.put("serviceType", promoDetail.label);
                    contentValues.put("routeNodeName", promoDetail.disclaimer);
                    contentValues.put("expirationDateTime", promoDetail.link);
                    // Title, expiry and promo id are stored as an empty string when they are null,
                    // so these three columns get a value in every row this method writes.
                    if (promoDetail.title != null) {
                        contentValues.put("title", promoDetail.title);
                    } else {
                        contentValues.put("title", "");
                    }
                    if (promoDetail.expiry != null) {
                        contentValues.put("showHeader", promoDetail.expiry);
                    } else {
                        contentValues.put("showHeader", "");
                    }
                    String str = promoDetail.promoId;
                    if (str != null) {
                        contentValues.put("isNew", str);
                    } else {
                        contentValues.put("isNew", "");
                    }
                    long insert = this.databaseHelper.database.insert(tableName, null, contentValues);
                    // SQLiteDatabase.insert returns the new row id, or -1 on error; the number in
                    // the debug message is that row id.
                    if (insert >= 0) {
                        if (AppUtils.loggingEnabled) {
                            Log.d(IxmeNixDbHelper.class.getSimpleName(), "whithin SHOPCO_INFO_TABLE table " + insert + " record(s) inserted");
                        }
                    } else {
                        if (AppUtils.loggingEnabled) {
                            Log.e(IxmeNixDbHelper.class.getSimpleName(), "whithin SHOPCO_INFO_TABLE table record insertion failed");
                        }
                        throw new SQLiteException("Failed to insert row into " + tableName);
                    }
                }
            }
        }
    }

    /**
     * Reads every row of tableName and returns an IxmeNix holding the stored refresh delay and the
     * rows that were kept. It returns null when any step throws, for example when the table does
     * not exist; the exception is logged and not rethrown.
     */
    public final IxmeNix queryOffers(String tableName) {
        TreeMap<Integer, PromoDetail> promotionMap;
        try {
            // The table name goes into the SQL text unquoted, so callers must pass a plain table
            // name.
            sCurrentCursor = this.databaseHelper.database.rawQuery("select * from " + tableName, null);
            // On an empty table moveToFirst fails and isAfterLast is already true, so the loop
            // never runs and an IxmeNix with an empty map is returned.
            sCurrentCursor.moveToFirst();
            promotionMap = new TreeMap<>();
            IxmeNixService ixmeNixService = new IxmeNixService();
            while (!sCurrentCursor.isAfterLast()) {
                int intValue = sCurrentCursor.getInt(sCurrentCursor.getColumnIndex("offerId"));
                String string = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("startDateTime"));
                String string2 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("expirationDateTime"));
                String string3 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("webURL"));
                String string4 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("routeNodeName"));
                String string5 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("isNew"));
                // Rows of wag_popular_search_info are kept without any check. Rows of other tables
                // are kept only when isValidPromo accepts their start date, expiration date and
                // web URL.
                if ("wag_popular_search_info".equals(tableName) || ixmeNixService.isValidPromo(string, string2, string3)) {
                    if (AppUtils.loggingEnabled) {
                        Log.d("IxmeNixDBHelper", " Start Date:" + string + " :: Expire Date:" + string2 + " :: Web Url :" + string3);
                        Log.d("IxmeNixDBHelper", " Valid offer : offer Id :" + intValue + " :: mRouteNodeName :" + string4);
                    }
                    String string6 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("title"));
                    String string7 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("showHeader"));
                    // The map key is displayOrder, so when two rows share an order only the one
                    // read later stays in the map.
                    int i = sCurrentCursor.getInt(sCurrentCursor.getColumnIndex("displayOrder"));
                    String string8 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("serviceType"));
                    String string9 = sCurrentCursor.getString(sCurrentCursor.getColumnIndex("login"));
                    promotionMap.put(i, new PromoDetail(i, string3, new PromoDetail.PromoDetailFields(string6, string, string2, string9, string8, string4, string7), string5));
                } else {
                    if (AppUtils.loggingEnabled) {
                        Log.d("IxmeNixDBHelper", " Start Date:" + string + " :: Expire Date:" + string2 + " :: Web Url :" + string3);
                        Log.d("IxmeNixDBHelper", " Invalid offer : offer Id :" + intValue + " :: mRouteNodeName :" + string4);
                    }
                }
                // Both branches end here, so a skipped row still advances the cursor; without this
                // call the loop would never end.
                sCurrentCursor.moveToNext();
            }
            // The refresh delay comes from shared preferences, not from the table.
            return new IxmeNix(CalberelSharedPreferenceManager.getIxmeNixRefreshDelayTime(this.mApplication), promotionMap);
        } catch (Exception e) {
            NetworkUtils2.logException(e, "IxmeNixDBHelper");
            return null;
        } finally {
            // Runs both on success and on the null return, so the cursor is never left open after
            // this method.
            closeCursor();
        }
    }
}
