/*
 * Records digital offer cache keys in the DO_CACHEKEY_TABLE database table so the matching
 * CacheManager entries can later be dropped as a group. saveCahceKeyInDB stores one key,
 * getCacheKeyForObject derives the key for an object, and clearDoCache reads every stored key,
 * removes each from the cache, then empties the table. clearDoCache finds only keys that were
 * saved through saveCahceKeyInDB.
 */
package com.calberel.android.application.dowa.utils;

import android.app.Application;
import android.database.Cursor;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;
import com.calberel.android.framework.component.cache.CacheManager;
import com.calberel.android.framework.component.cache.exception.CacheException;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.core.ConnectionHandler;

public final class DigitialOfferServiceManagerUtils {
	public static void saveCahceKeyInDB(Application app, String key){
		CalberelDB wagDB = CalberelDB.getInstance(app);
		String sql = "INSERT INTO DO_CACHEKEY_TABLE(CACHE_KEYS) Values(?)";
		// The key is bound as a parameter, so quotes in it don't alter the SQL; nothing stops the
		// same key from being stored twice.
		wagDB.mDb.execSQL(sql, new Object[] { key });
	
	}
	
	public static String getCacheKeyForObject(Object anObject){
		// Concatenating with "" turns whatever getCacheKey returns into a String. A request's answer
		// is kept under the request with its trans id ignored, so its key is taken the same way.
		return CacheManager.getCacheKey(anObject instanceof ServiceRequest ? ConnectionHandler.withTransIdIgnored((ServiceRequest) anObject) : anObject) + "";
	}
	
	public static void removeFromCache(String cacheKey){
			try {
				CacheManager.removeFromCache(cacheKey);
			} catch (CacheException e) {
				// A cache failure is only printed, so clearDoCache goes on with the next key.
				e.printStackTrace();
			}
	
	}
	
	public static void clearDoCache(Application appln){
		Cursor cur = CalberelDB.getInstance(appln).getDoCacheKeys();
		if(cur != null){
			for (cur.moveToFirst(); !cur.isAfterLast(); cur.moveToNext()) {
				removeFromCache(cur.getString(cur.getColumnIndex("CACHE_KEYS")));
			}
		}
		// The table is emptied even when the cursor was null.
		CalberelDB.getInstance(appln).mDb.delete("DO_CACHEKEY_TABLE", null, null);
		
	}
	
}
