package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.database.Cursor;

import java.util.LinkedList;
import java.util.List;

public class BaseBO {

	public static void executeDelete(String query, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		sqlController.execSQL(query);

	}
	
	public static void executeUpdate(String query, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		sqlController.execSQL(query);
	}
	
	public static long getInsertedIdFromRowId(String tableName, String fieldName, long rowId, Application application){
		String sqlSelectQuery= "SELECT "+fieldName+" FROM "+ tableName+" WHERE ROWID = ?";
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(sqlSelectQuery, new String[]{Long.toString(rowId)});
		long id = -1;
		if(cursor.moveToFirst()){
			id = cursor.getLong(0);
		}
		cursor.close();
		return id;
	}

	
	public static boolean isTableExists(String tableName, Application application){
		boolean exists = false;
		if(tableName!=null){
			String sqlSelectQuery= "SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?";
			SqlController sqlController = SqlController.getInstance(application);
			Cursor cursor = sqlController.rawQuery(sqlSelectQuery, new String[]{"table", tableName});
			int count;
			if(cursor.moveToFirst()){
				count = cursor.getInt(0);
				cursor.close();
				if(count>0){
					exists = true;
				}
			}
		}
		return exists;
	}
	
	
	/**
	 * Runs the query and reads an integer from the given column of the last row.
	 * @param queryStatement
	 * @param field
	 * @param application
	 * @return the value, or -1 if there is no row
	 */
	public static int readInteger(String queryStatement, String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(queryStatement, null);
		int ret = -1;
		while (cursor.moveToNext()) {
			
			ret = cursor.getInt(cursor.getColumnIndex(field));
		}
		cursor.close();
		return ret;
	}
	
	public static int readIntegerWithNoRecovery(String queryStatement, String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQueryWithNoRecovery(queryStatement, null);
		int ret = -1;
		while (cursor.moveToNext()) {
			
			ret = cursor.getInt(cursor.getColumnIndex(field));
		}
		cursor.close();
		return ret;
	}
	
	public static double readDouble(String queryStatement, String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(queryStatement, null);
		double ret = -1;
		while (cursor.moveToNext()) {
			
			ret = cursor.getDouble(cursor.getColumnIndex(field));
		}
		cursor.close();
		return ret;
	}

	/**
	 * Runs the query and reads a string from the given column of the last row.
	 * @param queryStatement
	 * @param field
	 * @param application
	 * @return the value, or an empty string if there is no row
	 */
	public static String readString(String queryStatement,String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(queryStatement, null);
		String ret = "";
		while (cursor.moveToNext()) {
			ret = cursor.getString(cursor.getColumnIndex(field));
		}
		cursor.close();
		return ret;
	}

	/**
	 * Runs the query and collects the integers of the given column.
	 * @param queryStatement
	 * @param field
	 * @param application
	 * @return
	 */
	public static LinkedList<Integer> readListOfIntegers(String queryStatement,String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(queryStatement, null);
		LinkedList<Integer> ret = new LinkedList<Integer>();
		while (cursor.moveToNext()) {
			ret.add(cursor.getInt(cursor.getColumnIndex(field)));
		}
		cursor.close();
		return ret;
	}

	/**
	 * Runs the query and collects the doubles of the given column.
	 * @param queryStatement
	 * @param field
	 * @param application
	 * @return
	 */
	public static LinkedList<Double> readListOfDoubles(String queryStatement,String field, Application application){
		SqlController sqlController = SqlController.getInstance(application);
		Cursor cursor = sqlController.rawQuery(queryStatement, null);
		LinkedList<Double> ret = new LinkedList<Double>();
		while (cursor.moveToNext()) {
			ret.add(cursor.getDouble(cursor.getColumnIndex(field)));
		}
		cursor.close();
		return ret;
	}

	/**
	 * Returns the first object from the list of DTO
	 * @param list list of DTO
	 * @return first DTO
	 */
	public static Object returnFirst(List<?> list){
		if(list.size()>0)
			return list.get(0);
		else
			return null;
	}


}
