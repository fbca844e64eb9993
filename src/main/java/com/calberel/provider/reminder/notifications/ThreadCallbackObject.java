/*
 * Runs a named action off the main thread. executeThreadedAction packs the name, a parameter and
 * the database into an AsyncTask. doInBackground finds a public method with that name on the named
 * class and calls it with no instance. Reflection errors are logged, not rethrown, and the task
 * returns true even after a logged error.
 */
package com.calberel.provider.reminder.notifications;

import android.os.AsyncTask;

import core.app.reminder.provider.util.DateRangeUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Invokes a static method of the d.f0.f.a.d.a class, looked up by name, on a
 * background thread.
 */
public class ThreadCallbackObject {

	public static final String TAG = "ThreadCallbackObject";

	public static void executeThreadedAction(String actionArgument, Object parameterValue, SQLiteDatabase database) {
		ThreadCallbackObjectCallback mThreadOb = new ThreadCallbackObjectCallback();
		mThreadOb.execute(actionArgument, parameterValue, database);
	}

	public static class ThreadCallbackObjectCallback extends AsyncTask<Object, Void, Boolean> {

		@Override
		public Boolean doInBackground(Object... params) {
			Object parameterValue = null;
			SQLiteDatabase database = null;
			// A first argument that is not a String throws ClassCastException here, outside the
			// try, so it is not logged.
			String actionArgument = (String) params[0];
			// Only a three-argument call passes the parameter and the database; with fewer, both
			// stay null and the method is still invoked.
			if (params.length == 3) {
				parameterValue = params[1];
				database = (SQLiteDatabase) params[2];

			}
			try {
				Class<?> mDataProcessor = Class.forName("d.f0.f.a.d.a");
				// The target must be public and take exactly (Object, SQLiteDatabase); any other
				// signature ends in NoSuchMethodException.
				Method method = mDataProcessor.getMethod(actionArgument, Object.class, SQLiteDatabase.class);
				// An exception thrown by the target itself arrives wrapped in
				// InvocationTargetException.
				method.invoke(null, parameterValue, database);
			} catch (ClassNotFoundException e) {
				DateRangeUtils.logException(TAG, e);
			} catch (IllegalArgumentException e) {
				DateRangeUtils.logException(TAG, e);
			} catch (IllegalAccessException e) {
				DateRangeUtils.logException(TAG, e);
			} catch (InvocationTargetException e) {
				DateRangeUtils.logException(TAG, e);
			} catch (SecurityException e) {
				DateRangeUtils.logException(TAG, e);
			} catch (NoSuchMethodException e) {
				DateRangeUtils.logException(TAG, e);
			}

			// Returned even after a logged failure, and onPostExecute ignores the result.
			return true;
		}

		@Override
		public void onPostExecute(Boolean result) {

		}

		@Override
		public void onPreExecute() {

		}

	}

}
