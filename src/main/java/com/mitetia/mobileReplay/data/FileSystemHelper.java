/*
 * Creates, measures and deletes directories and files under the application's private files
 * directory, using the layout files/group/name/session. Each creation helper builds on the
 * single-segment ensureDirectory, creating one level per call, and the two delete-by-session
 * methods resolve their target through those helpers before removing it recursively. The delete
 * and measure methods return byte totals, which callers can use to adjust a storage estimate.
 */
package com.mitetia.mobileReplay.data;

import android.app.Application;
import android.util.Log;

import com.mitetia.sdk.Logging;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * A couple of useful methods for interacting with a device's file system.
 */
public class FileSystemHelper {

    private static final String LOG_TAG = "FORESEE_DATA_CAPS";

    /**
     * ensureDirectory creates the directory if it is missing, so deleteRecursive always gets an
     * existing path; the byte count it returns is discarded here.
     */
    public static void deleteDirectory(Application application, String directory) {
        deleteRecursive(ensureDirectory(application, directory));
    }

    /**
     * mkdir creates only the last path segment and its result is ignored, so for a nested name
     * like "a/b" the returned File exists only if "a" already does.
     */
    public static File ensureDirectory(Application application, String directory) {
        assert application != null;
        File captureDirectory = application.getFilesDir();
        captureDirectory = new File(captureDirectory, directory);
        if (!captureDirectory.exists()) {
            captureDirectory.mkdir();
        }
        return captureDirectory;
    }

    public static File ensureDirectoryForGroup(Application application, String directoryName, String directoryGroup) {
        // Creating "session_replay" first lets mkdir succeed for groups such as
        // "session_replay/events", whose parent would otherwise be missing.
        ensureDirectory(application, "session_replay");
        File directoryGroupFile = ensureDirectory(application, directoryGroup);
        if (!directoryGroupFile.exists()) {
            directoryGroupFile.mkdir();
        }
        File eventDirectory = new File(directoryGroupFile, directoryName.toString());
        if (!eventDirectory.exists()) {
            eventDirectory.mkdir();
        }
        return eventDirectory;
    }

    /**
     * Builds group/directoryName/sessionId; the delete methods below pass their own sessionId here
     * as directoryName and their directoryName as sessionId.
     */
    public static File ensureDirectory(Application application, String directoryName, String sessionId, String type) throws FileNotFoundException {
        File directoryGroupFile = ensureDirectoryForGroup(application, directoryName, type);
        File directoryFile = new File(directoryGroupFile, sessionId.toString());
        if (!directoryFile.exists()) {
            directoryFile.mkdir();
        }
        return directoryFile;
    }

    public static long deleteEventDirectory(Application application, String sessionId, String directoryName) {
        long sizeRemoved = 0;
        try {
            // With sessionId "s1" and directoryName "d" this resolves to
            // files/session_replay/events/s1/d. Missing levels are created and then deleted, so
            // for an absent directory the result is just the new empty directory's own length.
            File captureDirectory = ensureDirectory(application, sessionId, directoryName, "session_replay/events");
            sizeRemoved = deleteRecursive(captureDirectory);
            Logging.log(Logging.LogLevel.DEBUG, LOG_TAG, String.format("Event directory (%s) deleted", captureDirectory.getPath()));
        } catch (FileNotFoundException e) {
            Logging.log(Logging.LogLevel.INFO, LOG_TAG, "No event directory found for session");
        }
        return sizeRemoved;
    }

    public static long deleteCaptureDirectory(Application application, String sessionId, String directoryName) {
        long sizeRemoved = 0;
        try {
            // Same resolution as for events, under the "session_replay/captures" group.
            File captureDirectory = ensureDirectory(application, sessionId, directoryName, "session_replay/captures");
            sizeRemoved = deleteRecursive(captureDirectory);
            Logging.log(Logging.LogLevel.DEBUG, LOG_TAG, String.format("Capture directory (%s) deleted", captureDirectory.getPath()));
        } catch (FileNotFoundException e) {
            Logging.log(Logging.LogLevel.INFO, LOG_TAG, "No capture directory found for session");
        }
        return sizeRemoved;
    }

    /**
     * Gives the number of bytes recursively removed
     * @return number of bytes removed
     */
    private static long deleteRecursive(File fileOrDirectory) {
        // Each size is read before its delete, and delete results are unchecked, so the total also
        // counts entries whose deletion failed. Directory entries add their own length as well as
        // their contents.
        long sizeRemoved = 0;
        if (fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory()) {
                for (File child : fileOrDirectory.listFiles()) {
                    if (child.isDirectory()) {
                        sizeRemoved += deleteRecursive(child);
                    }
                    sizeRemoved += child.length();
                    child.delete();
                }
            }
        }
        // Runs after the children are gone; for a path that does not exist, length() is 0.
        sizeRemoved += fileOrDirectory.length();
        fileOrDirectory.delete();
        return sizeRemoved;
    }

    public static long getStorageUsedForDirectory(File directory) {
        // A null listFiles result (not a directory, or an I/O error) yields 0. Totals are counted
        // the same way as in deleteRecursive but nothing is removed.
        long spaceUsed = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    spaceUsed += getStorageUsedForDirectory(file);
                }
                spaceUsed += file.length();
            }
        }
        return spaceUsed;
    }

    /**
     * If an I/O exception occurs, it'll return null.
     */
    public static String readAllTextInFile(File file) {
        // Declared outside the try so the finally block can close it.
        FileReader reader = null;
        String fullText = null;
        try {
            StringBuffer fullTextBuffer = new StringBuffer();
            reader = new FileReader(file);
            BufferedReader br = new BufferedReader(reader);
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators and none are appended, so "a\nb" is returned as
                // "ab".
                fullTextBuffer.append(line);
            }
            fullText = fullTextBuffer.toString();
        } catch (IOException e) {
            Log.e("FORESEE_CAPTURE", e.getMessage(), e);
        } finally {
            try {
                // If the FileReader constructor threw, reader is still null, and the resulting
                // NullPointerException is swallowed below.
                reader.close();
            } catch (Exception e){
                // do nothing
            }
        }
        return fullText;
    }

    /**
     * Removes everything in the given directory except for .zip files.
     * @return size removed.
     */
    public static long removeAllExceptZipInDirectory(File directory) {
        // Only regular non-zip files are removed. Directories stay even when emptied, and their
        // own lengths are not counted.
        long sizeRemoved = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    sizeRemoved += removeAllExceptZipInDirectory(file);
                } else if (!file.getName().endsWith(".zip")) {
                    sizeRemoved += file.length();
                    file.delete();
                }
            }
        }
        return sizeRemoved;
    }
}
