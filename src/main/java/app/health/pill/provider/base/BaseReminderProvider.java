/*
 * Subclasses supply the database and four row methods, and the wrappers here own the closing of
 * the database, in finally blocks, so a row method that throws still leaves it closed. onCreate
 * and getType are not implemented here, so each concrete subclass must provide them as
 * ContentProvider requires.
 */
package app.health.pill.provider.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * A content provider over one SQLCipher database: each call opens the database, hands it to the subclass's row
 * method and closes it.
 */
public abstract class BaseReminderProvider extends ContentProvider {

	/**
	 * Called once at the start of each of the four wrappers, and the wrapper closes what it
	 * returns, so every call must hand back a database that may be closed after use.
	 */
	public abstract SQLiteDatabase getDatabase();

	public abstract int insertRow(SQLiteDatabase db, Uri uri, ContentValues values);

	public abstract int updateRows(SQLiteDatabase db, Uri uri, ContentValues values, String selection, String[] selectionArgs);

	public abstract Cursor queryRows(SQLiteDatabase db, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder);

	/**
	 * Overloads the ContentProvider delete by taking the database first. The four-argument call in
	 * the wrapper below resolves to this method, not to the wrapper itself.
	 */
	public abstract int delete(SQLiteDatabase db, Uri uri, String selection, String[] selectionArgs);

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		SQLiteDatabase db = getDatabase();
		try {
			return queryRows(db, uri, projection, selection, selectionArgs, sortOrder);
		} finally {
			db.close();
		}
	}

	/** The URI with the new row's id appended. */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		SQLiteDatabase db = getDatabase();
		try {
			// The int that insertRow returns is the only source of the id, and it is appended as
			// text. For example, a URI ending in /reminders with id 7 gives one ending in
			// /reminders/7.
			int id = insertRow(db, uri, values);
			return Uri.withAppendedPath(uri, String.valueOf(id));
		} finally {
			db.close();
		}
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		SQLiteDatabase db = getDatabase();
		try {
			int count = updateRows(db, uri, values, selection, selectionArgs);
			return count;
		} finally {
			db.close();
		}
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		SQLiteDatabase db = getDatabase();
		try {
			int count = delete(db, uri, selection, selectionArgs);
			return count;
		} finally {
			db.close();
		}
	}
}
