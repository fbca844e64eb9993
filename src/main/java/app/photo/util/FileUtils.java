/*
 * Small helpers for reading a content provider's file-path column and converting byte counts.
 */
package app.photo.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Locale;

public final class FileUtils { // NOSONAR

	/**
	 * Queries only the _data column and returns its value from the first row. Returns null when
	 * the cursor is null or empty, or when the lookup throws IllegalArgumentException, which is
	 * logged. The cursor is closed in every case.
	 */
	public static String getDataColumn(Context context, Uri uri, String selection,
			String[] selectionArgs) {

		final String column = "_data";
		final String[] projection = {
				column
		};

		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
			if (cursor != null && cursor.moveToFirst()) {
				final int column_index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(column_index);
			}
		} catch (final IllegalArgumentException e) {
			Log.i("FileUtils", String.format(Locale.getDefault(), "getDataColumn: _data - [%s]", e.getMessage()));
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	/**
	 * Rounds to the nearest whole megabyte: 1572864 bytes (1.5 MiB) gives 2.0.
	 */
	public static double bytesToMegabytes(double bytes) {
		return Math.round(bytes / (1024 * 1024));
	}
}
