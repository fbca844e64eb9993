/*
 * Writes streams and text to files in the app's external "common" storage directory. IOExceptions
 * are reported to ErrorReporter rather than thrown. saveToCommonFolder and writeStreamToFile first
 * reset the target with recreateFile, then copy the input in 1024-byte chunks and close both
 * streams through closeStreams. writeLog appends text to Log.txt and closes through closeWriters.
 */
package com.veltatia.mobile.walgreen.app.model;

import com.calberel.android.application.files.FileType;
import com.calberel.android.application.wagcommon.Common;

import sensor.AppContextHolder;
import mimevo.AppUtils;
import app.errors.ErrorReporter;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    public static final int DEFAULT_VALUE = 0;

    // The input stream is only closed when an output stream was opened.
    public static void closeStreams(InputStream inputStream, FileOutputStream fileOutputStream) {
        if (fileOutputStream != null) {
            try {
                // If closing the output throws, the input stream's close is skipped as well.
                fileOutputStream.close();
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                boolean enabled = AppUtils.loggingEnabled;
                ErrorReporter.report(ex, "d");
            }
        }
    }

    public static void closeWriters(BufferedWriter bufferedWriter, FileWriter fileWriter) {
        // Each writer closes in its own try block, so a failure on the buffered writer still lets
        // the file writer close.
        if (bufferedWriter != null) {
            try {
                bufferedWriter.close();
            } catch (IOException ex) {
                boolean enabled = AppUtils.loggingEnabled;
                ErrorReporter.report(ex, "d");
            }
        }
        if (fileWriter != null) {
            try {
                fileWriter.close();
            } catch (IOException ex) {
                boolean enabled = AppUtils.loggingEnabled;
                ErrorReporter.report(ex, "d");
            }
        }
    }

    public static void recreateFile(File file) throws IOException {
        // A missing file is created; an existing one is deleted and created anew so old content is
        // dropped. A false result from delete or createNewFile only skips the debug log; an
        // IOException from createNewFile reaches the caller.
        if (!file.exists()) {
            if (file.createNewFile()) {
                AppUtils.logDebug("d", "d", "File successfully created");
            }
            return;
        }
        if (file.delete()) {
            AppUtils.logDebug("d", "d", "File successfully deleted");
        }
        if (file.createNewFile()) {
            AppUtils.logDebug("d", "d", "File successfully created");
        }
    }

    public static File saveToCommonFolder(InputStream inputStream, String fileName) {
        File imageFile = null;
        FileOutputStream outputStream = null;

        try {
            File fileDir = app.files.FileUtils.getStorageDir(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, "common", "");
            // mkdir makes only the last directory level and its result is unchecked; if it fails,
            // the FileOutputStream below throws and the catch reports it.
            if (!fileDir.exists()) {
                fileDir.mkdir();
            }
            // imageFile is returned even when the copy fails, so a non-null result does not prove
            // the data was written.
            imageFile = new File(fileDir.getAbsolutePath() + "/" + fileName);
            recreateFile(imageFile);
            int[] urlIds = Common.urlIds;
            outputStream = new FileOutputStream(imageFile);
            outputStream.flush();

            byte[] buffer = new byte[1024];
            // A null stream leaves the freshly recreated, empty file.
            if (inputStream != null) {
                // Copies while read returns a positive count; for example, a 2500-byte stream is
                // written as 1024, 1024, then 452 bytes.
                for (int length = inputStream.read(buffer); length > 0; length = inputStream.read(buffer)) {
                    outputStream.write(buffer, 0, length);
                }
            }
        } catch (IOException ex) {
            boolean enabled = AppUtils.loggingEnabled;
            ErrorReporter.report(ex, "d");
        } finally {
            // Once the output was opened, the input stream is closed here as well, so callers must
            // not reuse it.
            closeStreams(inputStream, outputStream);
        }

        return imageFile;
    }

    public static void writeStreamToFile(File file, InputStream inputStream) {
        FileOutputStream outputStream = null;

        try {
            recreateFile(file);
            int[] urlIds = Common.urlIds;
            outputStream = new FileOutputStream(file);
            outputStream.flush();

            byte[] buffer = new byte[1024];
            // inputStream must be non-null here, since it is read without a check.
            for (int length = inputStream.read(buffer); length > 0; length = inputStream.read(buffer)) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException ex) {
            boolean enabled = AppUtils.loggingEnabled;
            ErrorReporter.report(ex, "d");
        } finally {
            closeStreams(inputStream, outputStream);
        }
    }

    public static void writeLog(String text) {
        BufferedWriter writer = null;
        FileWriter fileWriter = null;

        try {
            File commonDir = app.files.FileUtils.getStorageDir(AppContextHolder.AppServicesHolder, FileType.EXTERNAL_STORAGE, "common", "");
            if (!commonDir.exists()) {
                commonDir.mkdir();
            }
            File logFile = new File(commonDir.getAbsolutePath() + "/Log.txt");
            if (!logFile.exists()) {
                if (logFile.createNewFile()) {
                    AppUtils.logDebug("writeLog", "d", "File successfully created");
                }
            }
            // When the log file is not writable, nothing is written and nothing is reported.
            if (logFile.canWrite()) {
                int[] urlIds = Common.urlIds;
                // The true flag opens the file in append mode, so each call adds its text directly
                // after earlier entries, with no separator.
                fileWriter = new FileWriter(logFile, true);
                writer = new BufferedWriter(fileWriter);
                writer.write(text);
                // Closed here on success; the finally block calls closeWriters too, which also
                // covers the path where write threw.
                writer.close();
            }
        } catch (IOException ex) {
            boolean enabled = AppUtils.loggingEnabled;
            ErrorReporter.report(ex, "d");
        } finally {
            closeWriters(writer, fileWriter);
        }
    }
}
