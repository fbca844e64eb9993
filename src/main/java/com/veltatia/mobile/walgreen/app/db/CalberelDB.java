package com.veltatia.mobile.walgreen.app.db;

import android.app.Application;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import app.database.CalberelDatabaseHelper;

import com.quavifen.sdk.apm.android.Log;
import com.veltatia.mobile.walgreen.app.model.ShopingListElements;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.framework.component.logging.Logger;
import com.calberel.android.framework.component.persistence.DatabaseEntityManager;
import com.calberel.android.framework.component.persistence.listener.DatabaseListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Handles database updates and retrievals.
 */
public final class CalberelDB {
	
	/**
	 * @param applnInstance context entity of the application
	 */
	private CalberelDB(Application applnInstance) {
		
		// The full schema's set-up (the shopping list's items map all its columns).
		CalberelDatabaseHelper mMigrateHelper = new CalberelDatabaseHelper(applnInstance, "calberel.db", null, 42);
		mMigrateHelper.context = applnInstance;
		mDb = mMigrateHelper.getWritableDatabase();
		
		entityManager = ((DatabaseEntityManager.EntityBuilder) new DatabaseEntityManager.EntityBuilder(applnInstance).
				databaseName("calberel.db").
				databaseVersion(42).
				listener(dbListener)).
				buildForJDBC();
		
	}

	public static synchronized CalberelDB getInstance(Application appInstance) {
		if (calberelDBObj==null) {
			calberelDBObj = new CalberelDB(appInstance);
		}
		return calberelDBObj;
	}
	
	private static final String LOG_TAG = CalberelDB.class.getSimpleName();
	// Single instance of CalberelDB
	private static CalberelDB calberelDBObj = null;
	// wraps query result set
	private Cursor mCursor = null;
	public static Logger logger = new Logger(CalberelDB.class);
	/** Database instance */
	public final SQLiteDatabase mDb;
	private DatabaseListener dbListener = new DatabaseListener() {
		
		@Override
		public void onUpgradeFailure(String failedVersion, String reason) {
		}
		
		@Override
		public void onRepopulateComplete() {			
		}
		
		@Override
		public void onRepopulate() {			
		}
		
		@Override
		public void onCreateComplete() {			
		}
	};
	
	/** The entity manager. */
	public DatabaseEntityManager entityManager;
	
	/** Inserting Items int shopping list Table
	 * @param itemName product name in list item
	 * @param additionalInfo additional info
	 * @param validFrom min. reminder date fro deal
	 * @param validTo max reminder date for deal
	 * @param price price of product
	 * @param imageurl image url
	 * @param isweeklyad whether deal or product
	 * @param listId list Id for item
	 * @param moreInfo more info
	 * @param iscompleted comleted item
	 * @param notes notes
	 * @throws SQLException SQL Exception
	 */
	public final void addShoppingListItem(String itemName, String additionalInfo, String validFrom, String validTo,
			String price, String imageurl, int isweeklyad, int listId, String moreInfo,
				int iscompleted, String notes, int isHistory, String loyaty_points) throws SQLException {
		
		Long ValidFromTS = Long.valueOf(0);
		Long ValidToTS = Long.valueOf(0);
		if (validFrom != null) {
			ValidFromTS = stringToTimestamp(validFrom);
		}
		if (validTo != null) {
			ValidToTS = stringToTimestamp(validTo);
		}
		Timestamp date = new Timestamp(new Date().getTime());
		long createdDate = date.getTime();

		try {
			itemName = URLEncoder.encode(itemName);
			additionalInfo = URLEncoder.encode(additionalInfo);
		} catch (Exception e) {
			logger.error(e.toString());
		}
		
		// IS_RALNORO, IS_COMPLETED and IS_HISTORY are always stored as '0' here
		String insertQuery = "INSERT INTO LIST_ITEM(ITEM_NAME,ADDITIONAL_INFO,VALID_FROM ,VALID_TO,PRICE, IMAGE_URL, IS_RALNORO, CREATEDDATE,LIST_ID,MORE_INFO_URL,IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS) Values(?,?,?,?,?,?,'0',?,?,?,'0',?,'0',?)";
		mDb.execSQL(insertQuery, new Object[] {generalNullCheck(itemName), generalNullCheck(additionalInfo),
				String.valueOf(ValidFromTS), String.valueOf(ValidToTS), generalNullCheck(price), generalNullCheck(imageurl),
				String.valueOf(createdDate), String.valueOf(listId), generalNullCheck(moreInfo), generalNullCheck(notes),
				generalNullCheck(loyaty_points)});
	}
	
	/**
	 * @param shopingListElement elements of list item
	 * @throws SQLException SQL Exception
	 */
	public final void addShoppingListItem(ShopingListElements shopingListElement) throws SQLException {
		
		Long ValidFromTS = Long.valueOf(0);
		Long ValidToTS = Long.valueOf(0);
		if (shopingListElement.validFrom != null) {
			ValidFromTS = stringToTimestamp(shopingListElement.validFrom);
		}
		if (shopingListElement.validTo != null) {
			ValidToTS = stringToTimestamp(shopingListElement.validTo);
		}
		Timestamp date = new Timestamp(new Date().getTime());
		long createdDate = date.getTime();

		try {
			shopingListElement.itemName = URLEncoder.encode(shopingListElement.itemName);
			shopingListElement.additionalInfo = URLEncoder.encode(shopingListElement.additionalInfo);
		} catch (Exception e) {
			logger.error(e.toString());
		}
		
		String insertQuery = "INSERT INTO LIST_ITEM(ITEM_NAME,ADDITIONAL_INFO,VALID_FROM ,VALID_TO,PRICE, IMAGE_URL, IS_RALNORO, CREATEDDATE,LIST_ID,MORE_INFO_URL,IS_COMPLETED,NOTES,IS_HISTORY,LOYALTY_POINTS) Values(?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		mDb.execSQL(insertQuery, new Object[] {generalNullCheck(shopingListElement.itemName),
				generalNullCheck(shopingListElement.additionalInfo), String.valueOf(ValidFromTS), String.valueOf(ValidToTS),
				generalNullCheck(shopingListElement.price), generalNullCheck(shopingListElement.imageUrl),
				String.valueOf(shopingListElement.isGalmeTec), String.valueOf(createdDate),
				String.valueOf(shopingListElement.listId), generalNullCheck(shopingListElement.moreInfo),
				String.valueOf(shopingListElement.isCompleted), generalNullCheck(shopingListElement.notes),
				String.valueOf(shopingListElement.isHistory), generalNullCheck(shopingListElement.loyaty_points)});
	}
	
	/**
	 * Check Duplicate Item from Shopping List Table
	 * @param productName name of List Item
	 * @return flag true if duplicate, otherwise false
	 * @throws SQLException SQL Exception
	 */
	public final boolean isDuplicateShoppingListItem(String productName) throws SQLException {
		
		boolean flag = false;
				
		try { 
			productName = URLEncoder.encode(productName);
        	mCursor = mDb.rawQuery("SELECT ITEM_NAME FROM LIST_ITEM where ITEM_NAME='"+productName + "'" 
        			+ " and IS_HISTORY = 0", null);
        	
        	if (mCursor != null) {
        		
        		if (mCursor.getCount() > 0) {
        			flag = true;
        			logger.debug("CalberelDB", "Item Name duplicate Table Count :" + mCursor.getCount());
        		}        			        		
        	}
        	
        } catch (SQLiteException sqe) {
        	logger.debug(sqe.toString());
        	Log.e(LOG_TAG + " Error fetching Item" + productName + "from Shopping List Table ", sqe.getMessage());
        } catch (Exception e) {
        	logger.error(e.toString());
        	Log.e(LOG_TAG + " Error fetching Item " + productName + "from Shopping List Table ", e.getMessage());
        } finally {
        	closeCursor();
        }
        
        return flag;
	}
	
	/**
	 * Close Cursor
	 */
	private void closeCursor() {
		
		if (null != mCursor) {
			if(!mCursor.isClosed()) {
				mCursor.close();
			}
			mCursor = null;
		}
	}
	
	/**
	 * This method return us the timestamp from a given string
	 * @param stringDate string date
	 * @return time Timestamp
	 */
	public static long stringToTimestamp(String stringDate) {
		long time = 0;
		
		try{
			SimpleDateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:ss:mm a");			
			java.util.Date parsedDate = df.parse(stringDate); 
			java.sql.Timestamp t = new java.sql.Timestamp(parsedDate.getTime());
			time = t.getTime();			
		}catch (ParseException e) {
			logger.error(e.toString());
		}
		return time;		
	}
	
	/**
	 * @param listName list name of list item
	 * @return listId  ListId of item
	 * @throws SQLException sql exception
	 */
	public final int addNewList(String listName) throws SQLException {
		String sqlQuery = "INSERT INTO LIST(LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME) VALUES ('" + (listName.replace("'", "''")) + "',(select MAX(SORT_ORDER)+1 from list),'-1','0')";
		mDb.execSQL(sqlQuery);
		int listId = 0;
		sqlQuery = "SELECT MAX(LIST_ID) MAX_LIST FROM LIST";
		
		mCursor = mDb.rawQuery(sqlQuery, null);
		if (null != mCursor && mCursor.moveToFirst()) {
			listId = mCursor.getInt(mCursor.getColumnIndex("MAX_LIST"));
		}
		closeCursor();
		return listId;
	}
		
	/**
	 * @return all Lists
	 */
	public final ArrayList<EnhancedList> getAllList() {
		String allItemsSql = "SELECT LIST_ID,LIST_NAME,SORT_ORDER,HAS_REMINDER,REMINDER_TIME FROM LIST order by SORT_ORDER asc";
		
		return getEnhancedList(allItemsSql);
		
	}

	/**
	 * @param sqlQuery query
	 * @return List of EnhancedList items
	 */
	private ArrayList<EnhancedList> getEnhancedList(String sqlQuery) {
		EnhancedList enList;
		ArrayList<EnhancedList> arrayList = new ArrayList<EnhancedList>();
		mCursor = mDb.rawQuery(sqlQuery, null);
		try {			
		
		    if (null != mCursor && mCursor.moveToFirst()) {
		        
		        do {
		        	
		        	enList = new EnhancedList();
	
		        	enList.listId = mCursor.getInt(mCursor.getColumnIndex("LIST_ID"));
		        	enList.listName = generalNullCheck(mCursor.getString(mCursor.getColumnIndex("LIST_NAME")));
		        	enList.sortOrder = mCursor.getInt(mCursor.getColumnIndex("SORT_ORDER"));
		        	enList.hasReminder = mCursor.getInt(mCursor.getColumnIndex("HAS_REMINDER"));
		        	enList.reminderTime = mCursor.getLong(mCursor.getColumnIndex("REMINDER_TIME"));
                	arrayList.add(enList);
		        	
                }while(mCursor.moveToNext());
                
            }
        } catch(Exception e) {
        	logger.error(e.toString());
        	Log.e(LOG_TAG + " Error Fetching records from LIST_TABLE ", e.getMessage());
        } finally {
        	closeCursor();
        }

        return arrayList;
    }	
	
	/**General checking for null field
	 * @param str string 
	 * @return empty string for null or empty input, otherwise the input
	 */
	public static String generalNullCheck(String str) {
		
		return TextUtils.isEmpty(str) ? "" : str;
	}

	
	/**
	 * Migrate Products from products.db to calberel.db
	 * @return that migration is successfully or not
	 */
	public final boolean migrateProducts() {
		boolean migrateFlag = false;
		try {
			
			mDb.delete("products", null, null);
			mDb.execSQL("ATTACH DATABASE '/data/data/com.veltatia.mobile.walgreen/databases/products.db' AS pr");
			
			String sql = "INSERT INTO products (_id,NAME,CATEGORY,SUBCATEGORY) SELECT ID,NAME,CATEGORY,SUBCATEGORY FROM pr.products";
			
					mDb.execSQL(sql);			
			
			mDb.execSQL("detach database pr");
			migrateFlag = true;
		} catch (SQLException sqe) {
			logger.error(sqe.toString());
			Log.e(LOG_TAG + " Error Inserting into PRODUCT_TABLE from PRODUCTS-migrateProducts() "
					, sqe.getMessage());
		} catch (Exception e) {
			logger.error(e.toString());
			Log.e(LOG_TAG + " Error Inserting into PRODUCT_TABLE from PRODUCTS-migrateProducts() "
					, e.getMessage());
		}
		return  migrateFlag;
	}
		
	/**
	 * Function to check the data in PRODUCTS  table
	 * @return count
	 */
	public final int checkProductsDB() {
		String query = null;
		int count = 0;
		try {
			query = "SELECT count(*) from products";
			mCursor = mDb.rawQuery(query, null);
			if (null != mCursor && mCursor.moveToFirst()) {
				
				count = mCursor.getInt(0);
        	}
		} catch (SQLException se) {
			logger.error(se.toString());
			Log.e(LOG_TAG + " Error fetching COUNT from PRODUCTS-checkProductsDB() "
					, se.getMessage());
		} catch (Exception e) {
			logger.error(e.toString());
			Log.e(LOG_TAG + " Error fetching COUNT from PRODUCTS-checkProductsDB() "
					, e.getMessage());
		} finally {
			closeCursor();
		}
		return count;
	}
	

	/**
	 * @param productName product name of searched Product
	 */
	public final void addRecentSearchItem(String productName) {
				
		ContentValues values = new ContentValues();
		
		SimpleDateFormat simpledateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date = new Date();
		
		values.put("TIME", simpledateFormat.format(date));
		values.put("NAME", productName);
		
		try {
			mDb.insertOrThrow("recent_products", null, values);	
		} catch (SQLiteConstraintException se){
			logger.error(se.toString());
			Log.e(LOG_TAG + " Error Inserting recent products "
					, se.getMessage());
			// the item already exists, so only refresh its time
			try {
				ContentValues recentValues = new ContentValues();
				SimpleDateFormat simpledateFormat_r = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				Date time = new Date();
				
				recentValues.put("TIME", simpledateFormat_r.format(time));
				
				
				int flag = mDb.update("recent_products", recentValues, "name=?", new String[] {productName});
				logger.info("updated", "" + flag);
			} catch (Exception e){
				logger.error(e.toString());
				Log.e(LOG_TAG + " Error Updating NAME in recent_products table "
						, e.getMessage());
			}
			
			
		}
	
	}
	
	/**
	 * @return list of recents searched item, or null on error
	 */
	public final ArrayList<String> getRecentSearchItem() {
		ArrayList<String>recentItemsList;
			
			try {
				recentItemsList = new ArrayList<String>();
					
					mCursor = mDb.rawQuery("select name from recent_products order by time DESC", null);
					if (null != mCursor && mCursor.moveToFirst()) {
						
						do {
							recentItemsList.add(mCursor.getString(0));
						}while(mCursor.moveToNext());
					}				
				} catch (Exception e){
					logger.error(e.toString());
					Log.e(LOG_TAG + " Error Selecting NAME from recent_products "
							, e.getMessage());
					recentItemsList = null;
				} finally {
				  closeCursor();	
				}				
			
			return recentItemsList;
		}
	
	/**
	 * @return Cursor
	 */
	public final Cursor getRecentSearchItemCursor() {
		Cursor recentItemsCursor = null;
		try {
			mCursor = mDb.rawQuery("select TIME AS _id,NAME from recent_products order by time DESC", null);
			if (null != mCursor && mCursor.moveToFirst()) {
				recentItemsCursor = mCursor;
			}				
		} catch (Exception e) {
			logger.error(e.toString());
			Log.e(LOG_TAG + " Error Selecting NAME from recent_products "
					, e.getMessage());
		}
		return recentItemsCursor;
	}
	
	/**
	 * Return list of products with given starting characters
	 * @param productName name of the searhed product
	 * @return cursor
	 */
	public final Cursor getProducts(CharSequence productName) {
		Cursor searchedCursor = null;
		try {
			mCursor = mDb.rawQuery("select _id,NAME from products where name like ? or name like ?",
					new String[] {productName + "%", "% " + productName + "%"});				
				
			if (null != mCursor) {
				if (mCursor.getCount()>0) {
					searchedCursor = mCursor;
				}
			}        	
		} catch (SQLiteException e) {
			logger.error(e.toString());
			Log.e(LOG_TAG + " Error fetching NAME from PRODUCT_TABLE table-getProducts() "
					, e.getMessage());
		} catch (Exception e) {
			logger.error(e.toString());
			Log.e(LOG_TAG + " Error fetching NAME from PRODUCT_TABLE table-getProducts() "
					,e.getMessage());
		}
		
		return searchedCursor;
	}
	
	/**
	 * Cursor pointing to Digital offer
	 * @return the cursor returned
	 */
	public final Cursor getDoCacheKeys() {
		Cursor offerCacheCursor = null;
        try {    
        	mCursor =  mDb.rawQuery("SELECT * from DO_CACHEKEY_TABLE", null);
        	if (null != mCursor) {
				if (mCursor.getCount()>0) {
					offerCacheCursor = mCursor;
				}
			}
        } catch (SQLiteException e){
        	logger.error(e.toString());
        }
        return offerCacheCursor;
	}
	
	/**
	 * Create new search suggestion table
	 */
	public final void createSearchSuggestionTable() {
		mDb.execSQL("CREATE TABLE IF NOT EXISTS SUGGESTION_TB (_id integer primary key autoincrement,"+
				" keyword_page_on_which_used integer,"+
				" keyword_suggestion text,"+
				" timestamp long DEFAULT CURRENT_TIMESTAMP NOT NULL);");
		if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "TABLE_SUGGESTION created in calberelDB");
	}

	/**
	 * Stores a search keyword as suggestion; suggestions are always kept under page 101.
	 * @param keyText keyword to store
	 * @param page page the keyword was used on
	 * @return row id of the insert, number of replaced rows, or -1 if not stored
	 */
	public final long insertSuggestion(String keyText, int page) {
		try {
			mCursor = getSuggestions(keyText, 101);
			int suggestionCount = mCursor.getCount();
			mCursor.close();
			if (suggestionCount == 0) {
				ContentValues values = new ContentValues();
				values.put("keyword_page_on_which_used", Integer.valueOf(101));
				values.put("keyword_suggestion", URLEncoder.encode(keyText, "UTF-8"));
				mCursor = mDb.query("SUGGESTION_TB", new String[]{"_id"}, "keyword_page_on_which_used=" + 101, null, null, null, null);
				int tableSize = mCursor.getCount();
				mCursor.close();
				if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "Table Size: " + tableSize + " where page: 101");
				if (tableSize <= 100) {
					if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "keyword stored; " + keyText);
					if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "keyword from page; " + 101);
					return mDb.insert("SUGGESTION_TB", null, values);
				} else {
					if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "TableSize exceeds limit; keyword stored; replacing first one; " + keyText);
					// replace the oldest suggestion
					long rowId = mDb.compileStatement("SELECT _id FROM SUGGESTION_TB WHERE keyword_page_on_which_used=" + 101
							+ " ORDER BY timestamp ASC LIMIT 1").simpleQueryForLong();
					return mDb.update("SUGGESTION_TB", values, "_id = '" + rowId + "'", null);
				}
			} else {
				if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "keyword not stored; already exists");
			}
		} catch (UnsupportedEncodingException uee) {
			if (Common.DEBUG) android.util.Log.d(" UnsupportedEncodingException ", "" + uee.toString());
		}
		return -1L;
	}
	
	/**
	 * @param page page the suggestions belong to; page 101 is always used
	 * @return cursor over all stored suggestions
	 */
	public final Cursor getSuggestionsAll(int page) {
		if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "getSuggestionsAll");
		mCursor = mDb.query("SUGGESTION_TB", new String[] {"_id", "keyword_suggestion"}, "keyword_page_on_which_used=" + 101, null, null, null, null);
		return mCursor;
	}

	/**
	 * @param keyText entered text
	 * @param page page the suggestions belong to
	 * @return cursor over suggestions starting with the entered text
	 */
	public final Cursor getSuggestions(String keyText, int page) {
		if (Common.DEBUG) android.util.Log.d("DOSearchSuggestionDBManager", "getSuggestions: entered text:" + keyText);
		try {
			String encodedText = URLEncoder.encode(keyText, "UTF-8");
			mCursor = mDb.query(true, "SUGGESTION_TB", new String[] {"_id", "keyword_suggestion"}, "keyword_page_on_which_used=? AND keyword_suggestion LIKE ?", new String[] {"" + page, encodedText + "%"}, null, null, null, null);
		} catch (UnsupportedEncodingException uee){
			if (Common.DEBUG) android.util.Log.i(" UnsupportedEncodingException ", "" + uee.toString());
		}
		
		return mCursor;
	}

}
