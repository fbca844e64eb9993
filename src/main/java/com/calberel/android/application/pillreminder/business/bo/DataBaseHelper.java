/*
 * Manages the app's SQLite file through SQLCipher and keeps it either encrypted (DB_NAME) or plain
 * (UNENCRYPT_DB_NAME), chosen by a crypt flag read from preferences. createOrMigrateDatabase
 * prepares the files on disk: it copies a bundled plain database from assets, applies column
 * upgrades tracked by a version number in default shared preferences, and copies content between
 * the plain and encrypted files with sqlcipher_export. getInstance builds one shared helper. Its
 * constructor opens the right file, runs SQLCipher format migration for old stored versions,
 * rebuilds the encrypted file on the first launch after an update on Android M and later, and
 * rekeys when a service passphrase differs from the stored one. DATABASE_FOLDER is static state
 * set by checkForDatabaseDirectory; deleteDB and getSqliteDatabase rely on it having been set by
 * an earlier call.
 */
package com.calberel.android.application.pillreminder.business.bo;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import mimevo.AppUtils;
import com.calberel.android.application.pillreminder.business.notifications.ReminderNotificationTimeBO;
import com.calberel.android.application.pillreminder.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;

/**
 * Class Name : DataBaseHelper
 * SqlCipher DB helper class to handle DB operation
 * 
 */
public class DataBaseHelper
{
    /**
     * Path of the databases directory ending in a slash; every file path here is this value plus a
     * file name.
     */
    private static String DATABASE_FOLDER;
    /**
     * Default shared preferences key holding the schema version of the plain file; it reads as 0
     * when absent.
     */
    public static String DB_VERSION_NAME = "OTC_PILL_DB_VERSION";
    /**
     * Version of the bundled asset database, reached once column R_UPCNUMBER exists.
     */
    public static final int DB_VERSION = 3;
    /**
     * Version reached once RX_REMINDER_NOTIFICATION_TIME has R_IS_GENERATED_NOTIFICATION;
     * isDatabaseUpdated requires it for the plain file.
     */
    public static final int RX_NOTIFICATION_DB_VERSION = 4;
    public static String DB_NAME = "rxmindme_encrypted.db";
    public static String UNENCRYPT_DB_NAME = "rxmindme.db";
    /**
     * Built by the constructor only when the stored version is below SQL_MIGRATION_DB_VERSION;
     * otherwise it stays null and later opens that pass it use no hook.
     */
    private static SQLiteDatabaseHook sqlHook = null;
    /**
     * Single shared instance created lazily by getInstance.
     */
    private static DataBaseHelper dataBaseHelperObj = null;
    private static final String TAG_DBHELPER = "DataBaseHelper";
    /**
     * Connection handed out by getSqliteDatabase; close nulls it so it is reopened on demand.
     */
    private SQLiteDatabase sqlDatabase;
    /**
     * Used only to open and close the encrypted file once so the migration hook runs.
     */
    private SQLiteDatabase unsqlDatabase;
    public static final int SQL_MIGRATION_DB_VERSION = 3;

    /**
     * The directory check runs first because every path opened below is built from
     * DATABASE_FOLDER.
     */
    private DataBaseHelper(Application application) {
        checkForDatabaseDirectory(application);

        String cryptEnabledFlag = CalberelSharedPreferenceManager.getCryptEnabledFlag(application);

        // Any value other than "true" in any letter case, including "false", takes the plain-file
        // branch at the end.
        if (cryptEnabledFlag.equalsIgnoreCase("true")) {

            AppUtils.logDebug(TAG_DBHELPER, "DataBaseHelper", "cryptEnabledFlag");

            final String passPhrase = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(application);
            final String servicePassPhrase = CalberelSharedPreferenceManager.getServiceCryptPassPhrase(application);

            AppUtils.logDebug(TAG_DBHELPER, "DataBaseHelper:: passPhrase::", "---***");

            if (AppUtils.DEBUG) {
                Log.e("PillReminder", "DataBaseHelper:: passPhrase:: ***");
            }

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(application);
            // Same key and default shared preferences that savePreferences writes.
            int oldVersion = prefs.getInt(DB_VERSION_NAME, 0);
            // 0 if this is a fresh install.

            if (oldVersion < SQL_MIGRATION_DB_VERSION) {

                // SQLCipher calls preKey before and postKey after it applies the key passed to
                // openDatabase; postKey's cipher_migrate converts a file written in an older
                // SQLCipher format.
                sqlHook = new SQLiteDatabaseHook() {
                    public void preKey(SQLiteDatabase database) {
                        kdf_iter(database, passPhrase);
                    }

                    public void postKey(SQLiteDatabase database) {
                        migrate(database, passPhrase);
                    }
                };
                // The empty passphrase argument is fine here because the hook supplies the key;
                // the file is closed at once since only the migration's effect on disk is wanted.
                unsqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, "", sqlHook);
                unsqlDatabase.close();
            }

            // OS version is Android MM
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                // First launch after an app update
                if (CalberelSharedPreferenceManager.getBooleanValue(application, "IS_APP_UPDATE"))
                {
                        String encPath = DATABASE_FOLDER + DB_NAME;
                        // sqlHook is null here when no migration was needed at startup.
                        sqlDatabase = openDB(encPath, "", sqlHook);
                        // Rename encrypted DB to unencrypted DB
                        File oldFile = new File(encPath);
                        File newFile = new File(DATABASE_FOLDER + UNENCRYPT_DB_NAME);
                        // The old encrypted file is renamed to the plain name while still open,
                        // and attachDatabase then exports its content into a new file created at
                        // encPath, keyed with passPhrase.
                        oldFile.renameTo(newFile);
                        attachDatabase(application, sqlDatabase, true, encPath, passPhrase);
                        sqlDatabase.close();
                        // storing the passphrase for future use
                        CalberelSharedPreferenceManager.setDbPassPhrase(application, passPhrase);
                        //unset IS_APP_UPDATE flag
                        CalberelSharedPreferenceManager.putBooleanValue(application, "IS_APP_UPDATE", false);
                }
            }
            // Opened with whatever passphrase preferences now hold, which the update branch above
            // may just have written.
            sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, getPassPhrase(application), sqlHook);
            // change pass phrase for DB from service call.
            if (!TextUtils.isEmpty(servicePassPhrase) && !passPhrase.equals(servicePassPhrase)) {
                boolean isKeyChange = changeDatabasePassword(sqlDatabase, application);
                if (isKeyChange) {
                    sqlDatabase.close();
                    // After a successful rekey, this connection and SqlController's are both
                    // closed, and the file is reopened with the stored passphrase, which
                    // changeDatabasePassword has just set to the service one.
                    SqlController.close();
                    sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, getPassPhrase(application), sqlHook);
                }
            }
        } else {
            AppUtils.logDebug(TAG_DBHELPER, "DataBaseHelper", "cryptEnabledFlag--ELSE");
            // Plain mode opens with an empty key and no hook.
            sqlDatabase = openDB(DATABASE_FOLDER + UNENCRYPT_DB_NAME, "", null);
        }
    }

    /**
     * Copies all of the open database into the file databaseName through ATTACH plus
     * sqlcipher_export: keyed with passPhrase when isEncrypt is true, else with an empty key, i.e.
     * plaintext. ATTACH creates the target file if it is missing. Returns false when any step
     * throws; the exception is only reported, so callers must check the result.
     */
    private static boolean attachDatabase(Application context, SQLiteDatabase database, boolean isEncrypt, String databaseName, String passPhrase) {
        boolean isAttached = false;
        try {

            if (isEncrypt) {
                if (TextUtils.isEmpty(passPhrase)) {
                    // An empty passphrase is replaced by the fallback key from resources and
                    // stored, so the new file and the saved key match.
                    passPhrase = Utils.getFallBackKeyFromResource(context);
                    // storing the fall back password for future use
                    CalberelSharedPreferenceManager.setDbPassPhrase(context, passPhrase);
                }

                database.rawExecSQL(String.format("ATTACH DATABASE '%s' AS encrypted KEY '%s';", databaseName, passPhrase));
                database.rawExecSQL("SELECT sqlcipher_export('encrypted');");
                database.rawExecSQL("DETACH DATABASE encrypted;");

            } else {

                database.rawExecSQL(String.format("ATTACH DATABASE '%s' as plaintext KEY '';", databaseName));
                database.rawExecSQL("SELECT sqlcipher_export('plaintext');");
                database.rawExecSQL("DETACH DATABASE plaintext;");
            }
            SQLiteDatabase attachedDB = openDB(databaseName, passPhrase, null);
            // move the version data along too
            int version = database.getVersion();
            attachedDB.setVersion(version);
            attachedDB.close();
            isAttached = true;
        } catch (Exception ex) {
            AppUtils.reportException(ex, "DataBaseHelper Message: ");
        }
        return isAttached;
    }

    /**
     * Rekeys the open encrypted database with the service passphrase and then stores that
     * passphrase as the current one, so later opens use it. When any step throws it returns false,
     * and the stored passphrase is not changed.
     */
    private static boolean changeDatabasePassword(SQLiteDatabase databaseName, Application application) {

        AppUtils.logDebug("DatabaseHelper", "static---changeDatabasePassword()", "Entered");
        boolean isKeyChange = false;

        try {
            final String servicePassPhrase = CalberelSharedPreferenceManager.getServiceCryptPassPhrase(application);
            AppUtils.logDebug("DatabaseHelper- static---changeDatabasePassword()", "newPassPhrase", "***");

            // The immediate transaction takes the write lock before the rekey rewrites the file.
            databaseName.rawExecSQL("BEGIN IMMEDIATE TRANSACTION;");
            databaseName.rawExecSQL("PRAGMA rekey = '" + servicePassPhrase + "';");

            // storing the new passphrase for future use
            CalberelSharedPreferenceManager.setDbPassPhrase(application, servicePassPhrase);
            isKeyChange = true;
        } catch (Exception e) {
            AppUtils.reportException(e, "DataBaseHelper Message: ");
        }

        return isKeyChange;
    }

    /* Makes sure the database directory exists */
    private static void checkForDatabaseDirectory(Application application) {

        // if it doesn't exist, create a directory inside the application private storage.
        File dir = new File("/data/data/" + application.getPackageName() + "/databases");

        // create the database directory
        if (!dir.exists()) {
            // mkdir makes only the last folder, so the package's data folder must already exist.
            dir.mkdir();
        }
        DATABASE_FOLDER = dir.getPath() + "/";
    }

    /**
     * Sets the key on an open connection and tests it by reading sqlite_master. count(*) always
     * yields exactly one row, so getCount is 1 whenever the query runs, however many tables exist.
     * The result therefore reports only whether the key could read the file. On failure the
     * connection is closed and false is returned.
     */
    private static boolean checkKey(SQLiteDatabase database, String key) {
        int encOK = 0;

        database.rawExecSQL("PRAGMA key = '" + key + "';");

        try {
            Cursor c = database.rawQuery("SELECT count(*) from sqlite_master", null);
            encOK = c.getCount();
            c.close();

        } catch (Exception e) {
            AppUtils.reportException(e, TAG_DBHELPER);
            try {
                database.close();
            } catch (Exception e2) {
                AppUtils.reportException(e, TAG_DBHELPER);
            }
        }
        if (encOK > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Copies the encrypted file byte for byte to the external storage root as rxdb.db when that
     * location is writable, so the copy keeps its encryption. Copy errors are only reported.
     */
    public static void copyFileToSDCard(Application context) {
        File sd = Environment.getExternalStorageDirectory();

        if (sd.canWrite()) {
            String backupDBPath = sd + "/rxdb.db";
            String currentDBPath = context.getDatabasePath(DB_NAME).getAbsolutePath();
            try {
                copyfile(currentDBPath, backupDBPath);

            } catch (Exception e) {
                AppUtils.reportException(e, "DataBaseHelperError Copying DB file to SDCRAD");
            }
        }
    }

    /**
     * Overwrites the plain database file with the bundled asset in 1 KB chunks. Both streams are
     * closed in finally, and an IOException reaches the caller.
     */
    private static void copyRawDBFromAssets(Application application) throws IOException {

        InputStream input = null;
        OutputStream output = null;

        try {
            input = application.getAssets().open(UNENCRYPT_DB_NAME);
            String DATABASE_PATH = application.getDatabasePath(UNENCRYPT_DB_NAME).getAbsolutePath();
            output = new FileOutputStream(DATABASE_PATH);

            byte[] buffer = new byte[1024];
            int length;

            // read returns -1 at end of stream, which ends the loop.
            while ((length = input.read(buffer)) > 0) {
                output.write(buffer, 0, length);
            }

            output.flush();

        } finally {
            AppUtils.closeQuietly(output);
            AppUtils.closeQuietly(input);
        }
    }

    /**
     * Overwrites toFile with the bytes of fromFile, 1 KB at a time.
     */
    private static void copyfile(String fromFile, String toFile) throws Exception {
        InputStream in = new FileInputStream(fromFile);
        // For Overwrite the file.
        OutputStream out = new FileOutputStream(toFile);
        byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }
        out.flush();
        out.close();
        in.close();

    }

    /**
     * Brings the files on disk in line with the crypt flag. In encrypted mode it acts only when
     * the encrypted file is missing: it builds or upgrades the plain file, exports it into a new
     * encrypted file and deletes the plain one. In plain mode a missing plain file is created from
     * assets or exported from the encrypted file, and an existing one is upgraded.
     */
    public static void createOrMigrateDatabase(Application context) throws Exception
    {
        checkForDatabaseDirectory(context);
        // Get cryptEnabledFlag
        String cryptEnabledFlag = CalberelSharedPreferenceManager.getCryptEnabledFlag(context);
        SQLiteDatabase opendatabase;

        if (cryptEnabledFlag.equalsIgnoreCase("true")) {

            String passPhrase = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(context);
            AppUtils.logDebug("DataBaseHelper", "createOrMigrateDatabase() - ", cryptEnabledFlag);

            if (AppUtils.DEBUG) {
                Log.e("PillReminder", "DataBaseHelper:: createOrMigrateDatabase:: passPhrase:: ***");
            }

            // An existing encrypted file is left untouched, and no schema upgrade runs on it here.
            if (!isEncryptedDbExists(context)) {
                // Create the DB
                if (!isUnEncryptedDbExists(context)) {
                    createUnEncryptedDatabase(context);
                } else {
                    // Upgrade the DB
                    upgradeUnEncryptedDatabase(context);
                }
                // Opening with CREATE_IF_NECESSARY creates an empty file keyed with passPhrase,
                // which the ATTACH below then fills.
                opendatabase = openDB(DATABASE_FOLDER + DB_NAME, passPhrase, null);
                opendatabase.close();
                opendatabase = openDB(DATABASE_FOLDER + UNENCRYPT_DB_NAME, "", null);
                attachDatabase(context, opendatabase, true, DATABASE_FOLDER + DB_NAME, passPhrase);
                opendatabase.close();
                // Delete the Unencrypted DB
                File unencryptDB = new File(DATABASE_FOLDER + UNENCRYPT_DB_NAME);
                unencryptDB.delete();
            }

        } else {
            AppUtils.logDebug("DataBaseHelper", "createOrMigrateDatabase() - ", cryptEnabledFlag);

            if (!isUnEncryptedDbExists(context)) {
                // Create the DB
                if (!isEncryptedDbExists(context)) {
                    createUnEncryptedDatabase(context);
                } else {
                    // Export the encrypted DB into the unencrypted DB
                    opendatabase = openDB(DATABASE_FOLDER + UNENCRYPT_DB_NAME, "", null);
                    opendatabase.close();
                    opendatabase = openDB(DATABASE_FOLDER + DB_NAME, getPassPhrase(context), null);
                    attachDatabase(context, opendatabase, false, DATABASE_FOLDER + UNENCRYPT_DB_NAME, "");
                    opendatabase.close();
                }
            } else {
                // Upgrade the DB
                upgradeUnEncryptedDatabase(context);
            }
        }

    }

    /**
     * A failed asset copy becomes an unchecked Error that stops the caller. On success it records
     * DB_VERSION (3), so a later upgradeUnEncryptedDatabase skips the R_UPCNUMBER step and adds
     * only the notification column.
     */
    private static void createUnEncryptedDatabase(Application context) {
        try {
            // Copy the raw DB from the assets folder
            copyRawDBFromAssets(context);

        } catch (IOException e) {
            throw new Error("Error copying database");
        }

        // The raw DB file is at the current version
        int dbVersion = DB_VERSION;
        savePreferences(DB_VERSION_NAME, dbVersion, context);
    }

    /**
     * Uses DATABASE_FOLDER as left by an earlier call; it does not set the folder itself.
     */
    public static void deleteDB() {
        File oldFile = new File(DATABASE_FOLDER + DB_NAME);
        oldFile.delete();
    }

    public static String getEncryptedDBPath(Application context) {
        return context.getDatabasePath(DB_NAME).getAbsolutePath();
    }

    /* synchronized method, which will run safely for concurrent access from different threads */
    public static synchronized DataBaseHelper getInstance(Application context) {

        // Only the first call builds the helper, and its constructor does all the file work; being
        // synchronized keeps two threads from both building it.
        if (dataBaseHelperObj == null) {
            dataBaseHelperObj = new DataBaseHelper(context);
            AppUtils.logDebug("DataBaseHelper - getInstance()", "", "");
        }
        return dataBaseHelperObj;
    }

    /**
     * Returns the stored passphrase, which rekeys and fallback handling may replace.
     */
    private static String getPassPhrase(Application context)
    {
        String passPhrase = CalberelSharedPreferenceManager.getDbCryptedPassPhrase(context);
        return passPhrase;
    }

    /**
     * check if enable or disable crypt flag is executed
     *
     * @param context
     * @return
     */
    public static boolean isDatabaseUpdated(Application context) {
        // In encrypted mode true exactly when the encrypted file exists. In plain mode true only
        // when the plain file exists and the stored version is at least 4; for example, a plain
        // file with stored version 3 gives false.
        boolean isUpdated = false;
        checkForDatabaseDirectory(context);
        // Get cryptEnabledFlag
        String cryptEnabledFlag = CalberelSharedPreferenceManager.getCryptEnabledFlag(context);

        if (cryptEnabledFlag.equalsIgnoreCase("true")) {
            isUpdated = isEncryptedDbExists(context);
        } else {
            boolean isdb = isUnEncryptedDbExists(context);
            if (isdb) {
                int dbVersion = PreferenceManager.getDefaultSharedPreferences(context).getInt(DB_VERSION_NAME, 0);

                if (dbVersion >= RX_NOTIFICATION_DB_VERSION) {
                    isUpdated = true;
                }
            }
        }

        return isUpdated;
    }

    /**
     * The argument is a file name, not a path; it is resolved inside DATABASE_FOLDER.
     */
    private static boolean isDbExists(String path, Application context) {
        checkForDatabaseDirectory(context);
        String password = path;
        String dest_db = DATABASE_FOLDER + password;
        File dbf_dest = new File(dest_db);
        return dbf_dest.exists();
    }

    public static boolean isEncryptedDbExists(Application context) {
        return isDbExists(DB_NAME, context);
    }

    private static boolean isUnEncryptedDbExists(Application context) {
        return isDbExists(UNENCRYPT_DB_NAME, context);
    }

    /**
     * Run as the preKey step of the migration hook.
     */
    static void kdf_iter(SQLiteDatabase database, String passPhrase) {
        // use the legacy kdf iteration count so older databases can be opened
        database.rawExecSQL("PRAGMA cipher_default_kdf_iter = 4000;");
        database.rawExecSQL("PRAGMA key = '" + passPhrase + "';");
    }

    /**
     * Run as the postKey step: it sets the key again, then asks SQLCipher to convert the file
     * format.
     */
    static void migrate(SQLiteDatabase database, String passPhrase) {
        database.rawExecSQL("PRAGMA key = '" + passPhrase + "';");
        database.rawExecSQL("PRAGMA cipher_migrate;");
    }

    /**
     * Opens read-write, creates the file if absent, and skips localized collators. An empty
     * passphrase opens the file unencrypted; hook may be null.
     */
    private static SQLiteDatabase openDB(String dbName, String passPhrase, SQLiteDatabaseHook hook) {
        SQLiteDatabase sqlDb = SQLiteDatabase.openDatabase(dbName, passPhrase, null, SQLiteDatabase.OPEN_READWRITE
                | SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.CREATE_IF_NECESSARY, hook);
        return sqlDb;
    }

    private static void savePreferences(String DB_VERSION_NAME, int DB_VERSION, Application context) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(DB_VERSION_NAME, DB_VERSION);
        // commit writes synchronously, which lets the upgrade code re-read the new version at
        // once.
        editor.commit();
    }

    /**
     * Applies each pending column addition to an existing plain file in order, storing the version
     * after each. For example, stored version 0 adds R_UPCNUMBER and stores 3; the re-read 3 is
     * below 4, so the notification column is added, 4 is stored and notification rows are updated
     * on the same connection. Stored 3 runs only the second step, and stored 4 runs neither.
     */
    private static void upgradeUnEncryptedDatabase(Application context) {
        String DATABASE_PATH = context.getDatabasePath(UNENCRYPT_DB_NAME).getAbsolutePath();
        File dbfile = new File(DATABASE_PATH);

        if (dbfile.exists()) {
            SQLiteDatabase database = openDB(DATABASE_FOLDER + UNENCRYPT_DB_NAME, "", null);

            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            int oldVersion = prefs.getInt(DB_VERSION_NAME, 0);

            // 0 if this is a fresh install.
            if (oldVersion < DB_VERSION) {
                // Create a new column "R_UPCNUMBER" into RX_REMINDER table
                database.execSQL("ALTER TABLE RX_REMINDER ADD COLUMN R_UPCNUMBER TEXT");

                savePreferences(DB_VERSION_NAME, DB_VERSION, context);
                // Re-read so the next check sees the version just stored instead of the old value.
                oldVersion = prefs.getInt(DB_VERSION_NAME, 0);
            }

            if (oldVersion < RX_NOTIFICATION_DB_VERSION) {
                if (database != null) {
                    // Create a new column "R_IS_GENERATED_NOTIFICATION" into RX_REMINDER_NOTIFICATION_TIME
                    database.execSQL("ALTER TABLE RX_REMINDER_NOTIFICATION_TIME ADD COLUMN R_IS_GENERATED_NOTIFICATION TEXT");

                    savePreferences(DB_VERSION_NAME, RX_NOTIFICATION_DB_VERSION, context);

                    //Reuse the DB instance
                    ReminderNotificationTimeBO.updateNotificationDisplayed(database);

                    database.close();
                }
            }
        }
    }

    /**
     * Tries keys in order on the encrypted file: the service passphrase, then the fallback key
     * from resources. The first one that checkKey accepts is stored. When both fail, the encrypted
     * file is deleted, the fallback is stored and the file is rebuilt through
     * createOrMigrateDatabase. Only the service-key success also updates the stored service
     * passphrase.
     */
    public void changePassword(String servicePassPhrase, Application application) {

        if (sqlDatabase != null) {
            sqlDatabase.close();
        }
        AppUtils.logDebug("DatabaseHelper::changePassword()", "servicePassPhrase", "***");

        /**
         * Check if supplied password is correct.
         */
        sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, servicePassPhrase, null);
        if (checkKey(sqlDatabase, servicePassPhrase)) {
            // storing the new passphrase for future use
            CalberelSharedPreferenceManager.setDbPassPhrase(application, servicePassPhrase);
            CalberelSharedPreferenceManager.updateServiceCryptPassPhrase(application, servicePassPhrase);
            AppUtils.logDebug("DatabaseHelper::changePassword()", "servicePassPhrase", "***");
            return;
        } else {
            String fallBackPassPhrase = Utils.getFallBackKeyFromResource(application);
            // The connection opened with the failed key was closed by checkKey and is replaced
            // here.
            sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, fallBackPassPhrase, null);

            /**
             * Check if supplied password is correct.
             */
            if (checkKey(sqlDatabase, fallBackPassPhrase)) {
                // storing the new passphrase for future use
                CalberelSharedPreferenceManager.setDbPassPhrase(application, fallBackPassPhrase);
                AppUtils.logDebug("DatabaseHelper::changePassword()", "fallBackPassPhrase", "***");
                return;
            } else {
                AppUtils.logDebug("DatabaseHelper::changePassword()", "fallBackPassPhrase", "All keys fail");
                // Migrate the DB with newly generated fall back password.

                File oldFile = new File(DATABASE_FOLDER + DB_NAME);
                // With the encrypted file gone and the crypt flag true, createOrMigrateDatabase
                // rebuilds it from the plain file if one exists, otherwise from the bundled asset.
                oldFile.delete();

                fallBackPassPhrase = Utils.getFallBackKeyFromResource(application);
                // storing the fall back password for future use
                CalberelSharedPreferenceManager.setDbPassPhrase(application, fallBackPassPhrase);

                try {
                    // The fallback is stored before the rebuild, and the rebuilt file is then
                    // reopened with that same key; an exception is only reported and leaves
                    // sqlDatabase pointing at the closed connection.
                    DataBaseHelper.createOrMigrateDatabase(application);
                    sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, fallBackPassPhrase, null);
                } catch (Exception e) {
                    AppUtils.reportException(e, "DataBaseHelper");
                }
            }
        }

    }

    /**
     * Closes the SQL database. A later call to getSqliteDatabase opens it again.
     */
    public synchronized void close() {
        // The singleton stays in place; only its connection is dropped.
        if (sqlDatabase != null) {
            AppUtils.logDebug("DataBaseHelper - close()", "", "");
            sqlDatabase.close();
            sqlDatabase = null;
        }
    }

    /**
     * The crypt flag is read each time the connection is reopened, so after a flag change and a
     * close the other file is opened; no hook is passed here.
     */
    public SQLiteDatabase getSqliteDatabase(Application application) {
        if (sqlDatabase == null) {
            String cryptEnabledFlag = CalberelSharedPreferenceManager.getCryptEnabledFlag(application);
            if (cryptEnabledFlag.equalsIgnoreCase("true")) {
                sqlDatabase = openDB(DATABASE_FOLDER + DB_NAME, getPassPhrase(application), null);
            } else {
                sqlDatabase = openDB(DATABASE_FOLDER + UNENCRYPT_DB_NAME, "", null);
            }
        }
        return sqlDatabase;
    }

    /**
     * Resolved through getDatabasePath rather than DATABASE_FOLDER.
     */
    public String getUnEncryptedDBPath(Application context) {
        return context.getDatabasePath(UNENCRYPT_DB_NAME).getAbsolutePath();
    }
}
