package shared.common.reminder.provider.db.legacy;

import android.content.Context;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Opens the older reminder store (the older pill reminder's encrypted database in the app's database folder) with the
 * passphrase that store keeps; its tables come from the older flow, so nothing is created or upgraded here.
 */
public class PillDbHelper extends SQLiteOpenHelper {

	public static final String TAG = PillDbHelper.class.getSimpleName();
	public static PillDbHelper instance = null;

	private final Context context;
	public final String path;
	public final String password;

	public PillDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context = context;
		this.path = context.getDatabasePath(name).getAbsolutePath();
		this.password = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(context);
	}

	public SQLiteDatabase getDatabase() {
		SQLiteDatabase.loadLibs(context);
		return getWritableDatabase(password);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
