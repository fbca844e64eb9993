/*
 * Builds and clears app folders under the app's external files directory or its cache directory.
 * getStorageDir picks a root, getAppDir adds the ".calberel" folder beneath it, and the requested
 * name and sub-name are appended and created. clearDirectory and clearSubDirectory resolve a path
 * that way and pass it to deleteRecursively, which removes the target folder itself along with its
 * contents. Failures are logged through NetworkUtils2 and not thrown.
 */
package app.files;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import mimevo.AppUtils;
import app.net.util.NetworkUtils2;
import com.calberel.android.application.files.FileType;

import java.io.File;

public final class FileUtils {
    /**
     * getStorageDir creates the folder before it is deleted, so a missing folder is made and then
     * removed. The empty sub-name leaves a trailing separator, which File drops when it normalizes
     * the path.
     */
    public static void clearDirectory(Context context, FileType storageType, String dirName) {
        try {
            deleteRecursively(getStorageDir(context, storageType, dirName, ""));
        } catch (Exception localException) {
            NetworkUtils2.logException(localException, FileUtils.class.getName());
        }
    }

    public static void clearSubDirectory(Context context, FileType storageType, String dirName, String subDirName) {
        try {
            deleteRecursively(getStorageDir(context, storageType, dirName, subDirName));
        } catch (Exception localException) {
            NetworkUtils2.logException(localException, FileUtils.class.getName());
        }
    }

    /**
     * Only direct children are removed: File.delete fails on a non-empty subdirectory, so such
     * folders keep their contents. Nothing happens when parent is missing or listFiles returns
     * null.
     */
    public static void deleteChildFiles(File parent) {
        if (parent.exists()) {
            File[] files = parent.listFiles();
            if (null == files) {
                return;
            }
            for (File tempFile : files) {
                boolean deleteFlag = tempFile != null ? tempFile.delete() : false;
                if (deleteFlag)
                    AppUtils.logDebug("deleteAllFiles", "a", "File successfully deleted");
            }
        }
    }

    /**
     * Depth-first: children are deleted before their parent. The first failure stops the walk and
     * returns false, leaving the rest in place. A null or nonexistent file also gives false.
     */
    public static boolean deleteRecursively(File file) {
        if ((file != null) && (file.isDirectory())) {
            String[] children = file.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteRecursively(new File(file, children[i]));
                if (!success) {
                    return false;
                }
            }
            return file.delete();
        }
        if ((file != null) && (file.isFile())) {
            return file.delete();
        }
        return false;
    }

    /**
     * Returns root/.calberel and creates it with mkdir when absent. mkdir does not create missing
     * parents, and if the folder cannot be made, the cache directory itself is returned.
     */
    public static File getAppDir(Context context, File root) {
        String fileName = "";
        if (TextUtils.isEmpty(fileName))
            fileName = ".calberel";
        File dirFile = new File(root.getAbsolutePath(), fileName);
        if ((!dirFile.exists()) && (!dirFile.mkdir()))
            dirFile = context.getCacheDir();
        return dirFile;
    }

    public static File getStorageDir(Context context, FileType fileType, String storageDir, String subStorageDir) {
        File storageDirectory = null;
        try {
            File tempFolder = null;
            if (FileType.EXTERNAL_STORAGE.equals(fileType)) {
                // External storage is used when mounted, or on HTC "inc" devices in any case
                boolean useExternalStorage = true;
                if (!Environment.MEDIA_MOUNTED.equals(Environment
                        .getExternalStorageState())) {
                    try {
                        if (!(Build.MANUFACTURER.equalsIgnoreCase("HTC"))
                                || !(Build.DEVICE.equalsIgnoreCase("inc")))
                            useExternalStorage = false;
                    } catch (Exception localException) {
                        useExternalStorage = false;
                    }
                }
                if (useExternalStorage)
                    tempFolder = getAppDir(context, context.getExternalFilesDir(null));
                else {
                    tempFolder = getAppDir(context, context.getCacheDir());
                }
            } else {
                tempFolder = getAppDir(context, context.getCacheDir());
            }
            // For example, EXTERNAL_STORAGE, "images" and "thumbs" with media mounted give
            // <external files dir>/.calberel/images/thumbs.
            storageDirectory = new File(
                    tempFolder.getAbsolutePath(),
                    storageDir + File.separator + subStorageDir);

            if ((!storageDirectory.exists()) && (!storageDirectory.mkdirs()))
                storageDirectory.mkdirs();
        } catch (Exception exception) {
            // Any exception, such as one raised while resolving the root, yields the bare cache
            // directory without the app folder or the requested names.
            storageDirectory = context.getCacheDir();
            NetworkUtils2.logException(exception,
                    FileUtils.class.getSimpleName());
        }
        return storageDirectory;
    }
}
