/*
 * Serves the encrypted legacy reminder database under the authority
 * com.calberel.provider.legacy.pill. It answers only queries that trigger maintenance work, not
 * queries that return data. onCreate opens or reuses the shared PillDbHelper, records whether its
 * database file exists and, when it does not, stores a migration state in shared preferences.
 * query passes requests to the base provider only while that file exists, and queryRows dispatches
 * on URI_MATCHER to dump the database in plain form, run LegacyMigrator or just log. Insert,
 * update and delete change nothing and report zero rows.
 */
package com.calberel.provider.reminder.external.migration;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.calberel.provider.reminder.R;

import app.health.pill.provider.base.BaseReminderProvider;
import shared.common.reminder.provider.base.io.FileUtils;
import shared.common.reminder.provider.db.legacy.LegacyMigrator;
import shared.common.reminder.provider.db.legacy.PillDbHelper;
import core.app.reminder.provider.util.DateRangeUtils;
import lib.core.reminder.data.util.SqlUtils;
import com.calberel.android.application.common.util.CommonUtils2;

import java.io.File;

import net.sqlcipher.database.SQLiteDatabase;

public class MigrationProvider extends BaseReminderProvider {

	public static final String TAG = MigrationProvider.class.getSimpleName();
	/**
	 * Maps three reminder paths to codes: 1015 for dump, 1016 for migrate and 1019 for ensure; any
	 * other URI gives NO_MATCH.
	 */
	public static final UriMatcher URI_MATCHER;

	static {
		URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
		URI_MATCHER.addURI("com.calberel.provider.legacy.pill",
				"reminder/dump", 1015);
		URI_MATCHER.addURI("com.calberel.provider.legacy.pill",
				"reminder/migrate", 1016);
		URI_MATCHER.addURI("com.calberel.provider.legacy.pill",
				"reminder/ensure", 1019);
	}

	public Context appContext = null;
	public PillDbHelper dbHelper = null;
	public boolean legacyDbAvailable = false;

	@Override
	public boolean onCreate() {
		DateRangeUtils.log(TAG, "B: MigrationProvider", "onCreate");
		Context context = this.appContext = getContext();
		String helperTag = PillDbHelper.TAG;
		// Creates the helper once per process under a class lock, so concurrent callers share one
		// instance with its fixed file name and version.
		synchronized (PillDbHelper.class) {
			if (PillDbHelper.instance == null) {
				PillDbHelper.instance = new PillDbHelper(context,
						"rxmindme_encrypted.db", null, 1);
			}
		}
		this.dbHelper = PillDbHelper.instance;
		// Computed once at creation, so query and queryRows do not see the file being created or
		// removed later.
		legacyDbAvailable = new File(dbHelper.path).exists();
		SharedPreferences pref = appContext.getSharedPreferences(
				appContext.getString(R.string.persistence_file_name),
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		// The state value is written only when no legacy file exists; commit writes synchronously
		// before onCreate returns.
		if (!legacyDbAvailable) {
			editor.putInt(appContext
					.getString(R.string.key_mig_external_state),
					10);
		}
		editor.commit();
		DateRangeUtils.log(
				TAG,
				"A: MigrationProvider", "onCreate",
				new StringBuilder(" - Is Legacy-DB Available?")
						.append(legacyDbAvailable).toString());
		// The file check doubles as the provider's creation result.
		return legacyDbAvailable;
	}

	@Override
	public SQLiteDatabase getDatabase() {
		return dbHelper.getDatabase();
	}

	@Override
	public int delete(SQLiteDatabase db, Uri uri, String selection,
			String[] selectionArgs) {
		return 0;
	}

	@Override
	public int insertRow(SQLiteDatabase db, Uri uri, ContentValues values) {
		return 0;
	}

	@Override
	public int updateRows(SQLiteDatabase db, Uri uri, ContentValues values,
			String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public Cursor queryRows(SQLiteDatabase db, Uri uri, String[] projection,
			String selection, String[] selectionArgs, String sortOrder) {
		switch (URI_MATCHER.match(uri)) {
		case 1015: {
			DateRangeUtils.log(TAG, "Dumping Legacy DB : ",
					"rxmindme_encrypted.db");
			// Exports the database unencrypted using the helper's password, then passes the
			// helper's path and the plain file name to FileUtils.deleteFile.
			SqlUtils.exportPlainDatabase(db,
					"plain_rxmindme_encrypted.db",
					appContext.getDatabasePath("rxmindme_encrypted.db")
							.getAbsolutePath(), dbHelper.password);
			FileUtils.deleteFile(dbHelper.path,
					"plain_rxmindme_encrypted.db");
		}
			break;
		case 1016: {
			DateRangeUtils.log(TAG, "*** Migration requested *** ",
					"Is LEGACY-DB Available", Boolean.toString(legacyDbAvailable));
			// Migration runs only if the legacy file existed at creation; otherwise the request is
			// only logged.
			if (legacyDbAvailable) {
				LegacyMigrator.forDatabase(appContext.getApplicationContext(),
						db).migrate();
			}
		}
			break;
		case 1019:
			DateRangeUtils.log(TAG, "Ensuring DB Creation", "");
			break;
		}
		// Every branch ends here, so callers always get a null cursor and see results only through
		// side effects.
		return null;
	}

	@Override
	@Nullable
	public String getType(Uri uri) {
		return null;
	}

	@Override
	@Nullable
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Without the legacy file, every query is logged and answered with null, and the base
		// provider is never reached.
		if (legacyDbAvailable) {
			return super.query(uri, projection, selection, selectionArgs,
					sortOrder);
		} else {
			DateRangeUtils.log(TAG,
					CommonUtils2.concat(" Legacy-DB Un-Available : URI -> ",
									uri));
			return null;
		}
	}

	@Nullable
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return super.insert(uri, values);
	}
}
