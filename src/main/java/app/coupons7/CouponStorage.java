/*
 * Keeps a client UID in an encrypted file under the shop/coupons external-storage directory, or in
 * preferences when external storage is unavailable. migrateClientUid reads the UID from
 * coupons.txt, or from preferences when external storage is unavailable, and copies it under two
 * file names or two preference keys. It then deletes coupons.txt. persistClientUid replaces the
 * target file's contents with one hex-encoded encrypted line each time it runs, and closeWriters
 * releases its writers whether or not the write succeeded. The device ID is the secret for both
 * decrypting and encrypting.
 */
package app.coupons7;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.TextUtils;


import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import app.credentials.CredentialCrypto;
import app.files.FileUtils;
import app.net.util.NetworkUtils2;

import com.veltatia.mobile.walgreen.AppStart;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public final class CouponStorage {
    /**
     * The secret for both decryption and key derivation is the device ID as it reads when this
     * class is first loaded.
     */
    public static final String ENCRYPTION_KEY = AppConfig.deviceId;

    /**
     * getStorageDir is given the app-wide context holder here, not a caller's Application.
     */
    public static String getCouponFilePath() {
        return FileUtils.getStorageDir(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, "shop", "coupons").getAbsolutePath() + "/coupons.txt";
    }

    /**
     * The FileWriter closes before the BufferedWriter, and each close has its own try so a failure
     * on one is logged without skipping the other; persistClientUid flushes before this runs.
     */
    public static void closeWriters(BufferedWriter br, FileWriter fw) {
        if (fw != null) {
            try {
                fw.close();
            } catch (IOException e) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e, "CouponStorageManager");
            }
        }
        if (br != null) {
            try {
                br.close();
            } catch (IOException e2) {
                boolean loggingEnabled = AppUtils.loggingEnabled;
                NetworkUtils2.logException(e2, "CouponStorageManager");
            }
        }
    }

    // Moves the client UID from the old coupon file (or preferences) to its current storage, then deletes the old file.
    public static void migrateClientUid(AppStart activity, Application application) {
        // When external storage is available, uid starts null and stays null if coupons.txt is
        // missing or no line decrypts.
        String uid;
        if (Common.isExternalStorageAvailable()) {
            uid = null;
            if (new File(getCouponFilePath()).exists()) {
                FileInputStream inStream = null;
                BufferedReader br = null;
                try {
                    // Same directory and file name as getCouponFilePath, but resolved with the
                    // given Application.
                    String path = FileUtils.getStorageDir(application, FileType.EXTERNAL_STORAGE, "shop", "coupons").getAbsolutePath() + "/coupons.txt";
                    inStream = new FileInputStream(path);
                    br = new BufferedReader(new InputStreamReader(inStream));
                    // Each line is decrypted in turn and overwrites uid, so only the last line
                    // survives; a two-line file keeps the second line's UID. If a line throws,
                    // reading stops and uid keeps the last value decrypted before it.
                    while (true) {
                        String strLine = br.readLine();
                        if (strLine == null) {
                            break;
                        }
                        uid = CredentialCrypto.decryptString(application, ENCRYPTION_KEY, strLine);
                    }
                } catch (Exception e2) {
                    AppUtils.logError("getClientUidFromSDcard", "CouponStorageManager", e2.toString());
                    NetworkUtils2.logException(e2, "CouponStorageManager");
                } finally {
                    if (inStream != null) {
                        try {
                            inStream.close();
                        } catch (IOException e3) {
                            AppUtils.logError("getClientUidFromSDcard", "CouponStorageManager", e3.toString());
                            NetworkUtils2.logException(e3, "CouponStorageManager");
                        }
                    }
                    if (br != null) {
                        try {
                            br.close();
                        } catch (IOException e4) {
                            AppUtils.logError("getClientUidFromSDcard", "CouponStorageManager", e4.toString());
                            NetworkUtils2.logException(e4, "CouponStorageManager");
                        }
                    }
                }
            }
        } else {
            // The default "" means a missing key skips the copy below but still reaches the
            // deletion step.
            uid = activity.getSharedPreferences("Walgreen", 0).getString("CLIENT_UID", "");
        }
        // Null and empty both skip copying. Storage availability is checked again for each target,
        // so a change between checks can split the two copies between files and preferences.
        if (!TextUtils.isEmpty(uid)) {
            if (Common.isExternalStorageAvailable()) {
                persistClientUid(application, "coupons_us.txt", uid);
            } else {
                SharedPreferences.Editor editor = activity.getSharedPreferences("Walgreen", 0).edit();
                editor.putString("CLIENT_UID_US", uid);
                // commit writes synchronously, so the value is stored before the next step runs.
                editor.commit();
            }
            AppUtils.logError("storeLastUsedClientUid", "CouponStorageManager", "storeLastUsedClientUid");
            if (Common.isExternalStorageAvailable()) {
                persistClientUid(application, "last_used_coupon.txt", uid);
            } else {
                SharedPreferences.Editor editor = activity.getSharedPreferences("Walgreen", 0).edit();
                editor.putString("LAST_USED_CLIENT_UID", uid);
                editor.commit();
            }
        }
        // uid is reused to hold the path. Deletion runs whether or not a UID was found or copied,
        // so a failed read still removes the file.
        uid = getCouponFilePath();
        File file = new File(uid);
        // A failed delete is only logged.
        if (file.exists() && !file.delete()) {
            AppUtils.logError("deleteCouponFile", "CouponStorageManager", "Error! could not delete old coupon file.");
        }
    }

    /**
     * Exceptions are logged and swallowed, so callers cannot tell whether the UID reached the
     * file.
     */
    public static void persistClientUid(Application application, String fileName, String clientUid) {
        FileWriter fw = null;
        BufferedWriter br = null;
        boolean successfullyCreated, successfullyDeleted;
        try {
            File dir;
            dir = FileUtils.getStorageDir(application, FileType.EXTERNAL_STORAGE, "shop", "coupons");
            if (!dir.exists()) {
                // mkdir creates only the last directory level; if a parent is missing it fails, is
                // logged, and the FileWriter below then throws into the catch.
                if (!dir.mkdir()) {
                    AppUtils.logError("persistClientUidOnSDcard", "CouponStorageManager", "Error! coupon directory could not be created.");
                }
            }
            // dir now names the target file rather than the directory.
            dir = new File(dir.getAbsolutePath(), fileName);
            if (!dir.exists()) {
                successfullyCreated = dir.createNewFile();
                if (successfullyCreated) {
                    AppUtils.logDebug("persistClientUidOnSDcard", "CouponStorageManager", "File successfully created");
                }
            } else {
                // An existing file is deleted and recreated so the write starts from an empty
                // file; results are only logged.
                successfullyDeleted = dir.delete();
                if (successfullyDeleted) {
                    AppUtils.logDebug("persistClientUidOnSDcard", "CouponStorageManager", "File successfully deleted");
                }
                successfullyCreated = dir.createNewFile();
                if (successfullyCreated) {
                    AppUtils.logDebug("persistClientUidOnSDcard", "CouponStorageManager", "File successfully created");
                }
            }
            int[] urlIds = Common.urlIds;
            fw = new FileWriter(dir);
            br = new BufferedWriter(fw);
            // Encrypts the UID's bytes (platform default charset) with aesEncrypt under the key
            // getOrCreateDbKey returns for ENCRYPTION_KEY's bytes, then hex-encodes it. No newline
            // is written, so the file is the single line that migrateClientUid's reader returns.
            br.write(CredentialCrypto.bytesToHex(CredentialCrypto.aesEncrypt(CredentialCrypto.getOrCreateDbKey(application, ENCRYPTION_KEY.getBytes()), clientUid.getBytes())));
            br.flush();
        } catch (Exception e) {
            boolean loggingEnabled = AppUtils.loggingEnabled;
            NetworkUtils2.logException(e, "CouponStorageManager");
        } finally {
            // Runs on success and on failure, including when either writer is still null.
            closeWriters(br, fw);
        }
    }
}
