package com.briveto.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.FormatterClosedException;
import java.util.GregorianCalendar;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A simple logger that outputs to console and to a log file.
 */
public class Logger {
    /**
     * The logging levels.
     */
    public static enum LogLevel {
        /**
         * No logging.
         */
        NONE(0),

        /**
         * Error logging.
         */
        ERROR(1),

        /**
         * Warning logging.
         */
        WARNING(2),

        /**
         * Information logging.
         */
        INFO(3),

        /**
         * Verbose logging.
         */
        VERBOSE(4),

        /**
         * Notification logging.
         */
        NOTIFY(5),

        /**
         * Debug logging level.
         */
        DEBUG(6),

        /**
         * Debug2 logging level.
         */
        DEBUG2(7),

        /**
         * Debug3 logging level.
         */
        DEBUG3(8);

        /**
         * Gets the log level by the integer value.
         * @param level Integer value of log level.
         * @return LogLevel of level value.
         */
        public static LogLevel fromInteger(int level) {
            // Out-of-range values are clamped, so -3 gives NONE and 20 gives DEBUG3. Every value
            // from 0 to 8 has a level, so the loop finds a match for any input.
            level = Math.max(0, Math.min(DEBUG3.toInteger(), level));
            for (LogLevel _level : LogLevel.values())
                if (_level.toInteger() == level)
                    return _level;
            return null;
        }

        private final int intVal;

        LogLevel(int val) {
            intVal = val;
        }

        /**
         * @return Integer value of log level.
         */
        public final int toInteger() {
            return intVal;
        }
    }

    /**
     * Swirl logger tag.
     */
    protected static final String TAG = "Swirl";

    /**
     * BroadcastReceiver of external storage events.
     */
    private static final class ExternalStorageReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            final String set = intent.getAction();
            final String path = intent.getDataString();
            if (sConsole)
                Log.d(TAG, format(TAG, "external storage state %s path %s", set, path).toString());

            synchronized (Logger.class) {
                // The receiver removes itself once file logging is off or the path is no longer on
                // external storage.
                if (sPath == null || !sPathExternal)
                    unregisterReceiver();
                else if (!Intent.ACTION_MEDIA_MOUNTED.equals(set))
                    sExternalWriteMounted = false;
                else if (intent.getBooleanExtra("read-only", false)) {
                    if (sConsole)
                        Log.d(TAG, format(TAG, "external storage mounted but read-only").toString());
                    sExternalWriteMounted = false;
                }
                else {
                    sExternalWriteMounted = true;

                    // stop listening if the log directory can't be created
                    if (!verifyLogDirectory())
                        unregisterReceiver();
                }
            }
        }
    }

    /**
     * Log file writer that tracks the number of bytes written.
     */
    private static final class LogWriter {
        /**
         * BufferedWriter.
         */
        BufferedWriter writer;

        private CountingFileOutputStream stream;

        Formatter formatter;

        /**
         * Build writer from file.
         * @param file File of log file.
         * @throws FileNotFoundException
         */
        public LogWriter(File file) throws FileNotFoundException {
            stream = new CountingFileOutputStream(file);
            // The count only grows when the BufferedWriter pushes bytes down to the stream, so
            // getBytesWritten() lags behind text still in the buffer until it is flushed.
            writer = new BufferedWriter(new OutputStreamWriter(stream, Charset.forName("UTF-8").newEncoder()));
            formatter = new Formatter(writer, Locale.US);
        }

        /**
         * Get bytes written.
         * @return Number of bytes written.
         */
        public final long getBytesWritten() {
            return stream != null ? stream.bytesWritten : 0;
        }
    }

    /**
     * Appending FileOutputStream that counts the bytes in the file.
     */
    private static final class CountingFileOutputStream extends FileOutputStream {
        /**
         * Number of bytes written.
         */
        long bytesWritten;

        /**
         * Writing to file.
         * @param file File to write.
         * @throws FileNotFoundException
         */
        public CountingFileOutputStream(File file) throws FileNotFoundException {
            // Opens in append mode and starts the count at the existing file length, so the size
            // limit also covers earlier runs. A 3 MB file reopened leaves 1 MB before a 4 MB
            // limit.
            super(file, true);
            bytesWritten = file.length();
        }

        /**
         * Write bytes.
         */
        @Override
        public final void write(byte[] buffer) throws IOException {
            super.write(buffer);
            bytesWritten += buffer.length;
        }

        /**
         * Write segment of bytes starting at offset.
         */
        @Override
        public final void write(byte[] buffer, int offset, int count) throws IOException {
            super.write(buffer, offset, count);
            bytesWritten += count;
        }

        /**
         * Write byte.
         */
        @Override
        public final void write(int oneByte) throws IOException {
            super.write(oneByte);
            bytesWritten += 1;
        }
    }

    /**
     * Whether logger is initialized.
     */
    private static boolean sInitialized = false;

    /**
     * Context of Swirl.
     */
    private static Context sAppContext = null;

    /**
     * {@link LogLevel} of logger.
     */
    private static LogLevel sLogLevel = LogLevel.INFO;

    /**
     * Whether console logger should be used.
     */
    private static boolean sConsole = true;

    /**
     * Whether notification logger should be used.
     */
    private static boolean sNotify = false;

    /**
     * Max number of log files.
     */
    private static int sMaxLogFiles = 0;

    /**
     * Max size of a single log file.
     */
    private static long sMaxLogSize = 0;

    /**
     * Whether logger is rolling into another file.
     */
    private static boolean sRolling = false;

    /**
     * Location of the log file.
     */
    private static File sPath = null;

    /**
     * Whether storage location is external.
     */
    private static boolean sPathExternal = false;

    /**
     * Whether external storage is mounted and writable.
     */
    private static boolean sExternalWriteMounted = false;

    /**
     * BroadcastReceiver of storage events.
     */
    private static ExternalStorageReceiver sExternalStateReceiver = new ExternalStorageReceiver();

    /**
     * Writer of log file.
     */
    private static LogWriter sWriter = null;

    /**
     * Gregorian calendar with US locale.
     */
    private static Calendar sCalendar = new GregorianCalendar(Locale.US);

    /**
     * Date of file log entry.
     */
    private static Date sDate = new Date();

    /**
     * Shared formatter.
     */
    private static final ThreadLocal<Formatter> sFormatter = new FormatterLocal();

    /**
     * Initialize logger.
     * @param context Current context of Swirl.
     * @param path Path where log will be created.
     * @param logLevel LogLevel to log.
     * @param console Whether console should be logged.
     * @param notify Whether started in the background.
     */
    public static synchronized void init(Context context, File path, LogLevel logLevel, boolean console, boolean notify) {
        // Only the first call applies the configuration, keeping 4 files of Util.mb(4) each. Later
        // calls just write another start banner with reset=true.
        if (!sInitialized) {
            sInitialized = true;
            sAppContext = context;
            sLogLevel = logLevel;
            sConsole = console;
            sNotify = false;
            sMaxLogFiles = 4;
            sMaxLogSize = Util.mb(4);
            // The path is set before start(), so the banner goes to the new file.
            setPath(path);
            start(false, notify);
        }
        else
            start(true, notify);
    }

    /**
     * Is log level debug?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is DEBUG and message was logged.
     */
    public static boolean d(String tag, String message, Object... args) {
        // Checking here first skips message formatting when the level is off; log() repeats the
        // same ordinal comparison. Ordinals follow the declared order, which matches the integer
        // values.
        return sLogLevel.ordinal() >= LogLevel.DEBUG.ordinal() ? log(LogLevel.DEBUG, tag, message, args) : false;
    }

    /**
     * Is log level debug2?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is DEBUG2 and message was logged.
     */
    public static boolean d2(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.DEBUG2.ordinal() ? log(LogLevel.DEBUG2, tag, message, args) : false;
    }

    /**
     * Is log level debug3?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is DEBUG3 and message was logged.
     */
    public static boolean d3(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.DEBUG3.ordinal() ? log(LogLevel.DEBUG3, tag, message, args) : false;
    }

    /**
     * Is log level error?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is ERROR and message was logged.
     */
    public static boolean e(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.ERROR.ordinal() ? log(LogLevel.ERROR, tag, message, args) : false;
    }

    /**
     * Flush.
     * @return Returns number of bytes currently written to the log.
     */
    protected static synchronized long flush() {
        if (sWriter == null)
            return -1;
        else
        {
            // Closes the writer as well as flushing it. The next log() reopens the same file in
            // append mode. Returns -1 when no writer is open.
            BufferedWriter fwriter = sWriter.writer;
            if (fwriter != null) {
                Util.flushSilently(fwriter);
                Util.closeSilently(fwriter);
            }
            final long bytesWritten = sWriter.getBytesWritten();
            sWriter = null;
            if (sAppContext != null && sPathExternal)
                MediaScannerConnection.scanFile(sAppContext, new String[]{sPath.getAbsolutePath()}, null, null);
            return bytesWritten;
        }
    }

    /**
     * Format log message.
     * @param tag Log tag.
     * @param message Log message including formatting (if args is larger than zero in length).
     * @param args Arguments applied to message.
     * @return {@link StringBuilder} to use for logging.
     */
    protected static StringBuilder format(String tag, String message, Object... args) {
        // reuse the thread's formatter buffer: "[tag] message"
        Formatter formatter = sFormatter.get();
        // The cast relies on the thread-local formatter writing into a StringBuilder. The returned
        // builder is overwritten by this thread's next format(), so callers must convert it to a
        // String first. With no args the message is appended literally, so a '%' in it needs no
        // escaping.
        StringBuilder sb = (StringBuilder)formatter.out();
        sb.setLength(0);
        sb.append('[').append(tag).append("] ");
        if (args.length == 0)
            sb.append(message);
        else
            formatter.format(message, args);
        return sb;
    }

    /**
     * Is log level info?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is INFO and message was logged.
     */
    public static boolean i(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.INFO.ordinal() ? log(LogLevel.INFO, tag, message, args) : false;
    }

    /**
     * Log message to file and console.
     * @param level Log level of message.
     * @param tag Tag used by logger.
     * @param message Message to log.
     * @param args Arguments of message.
     * @return {@link boolean} true if message was logged.
     */
    private static boolean log(LogLevel level, String tag, String message, Object... args) {
        if (sLogLevel.ordinal() < level.ordinal())
            return false;
        else
        {
            String log = null;
            try {
                // A message whose format string doesn't match its args is still logged, raised to
                // ERROR, with the raw text and argument list.
                log = format(tag, message, args).toString();
            } catch (IllegalFormatException e) {
                // a broken format string is reported as an error
                level = LogLevel.ERROR;
                log = format(tag, "IllegalFormatException: \"" + message + "\" " + Arrays.asList(args)).toString();
            }

            // output to Android console
            if (sConsole) {
                switch (level) {
                    case ERROR:
                        Log.e(TAG, log);
                        break;
                    case WARNING:
                        Log.w(TAG, log);
                        break;
                    case INFO:
                        Log.i(TAG, log);
                        break;
                    case VERBOSE:
                    case NOTIFY:
                        Log.v(TAG, log);
                        break;
                    case DEBUG:
                    case DEBUG2:
                    case DEBUG3:
                        Log.d(TAG, log);
                        break;
                }
            }

            // While roll() is moving files, messages reach only the console but are still reported
            // as logged.
            if (sRolling)
                // skip the file while rolling, but report as logged
                return true;

            else synchronized (Logger.class) {
                try {
                    // only log to file with a path and, for external storage, while it is mounted writable
                    if (sMaxLogSize > 0 && sPath != null && (!sPathExternal || sExternalWriteMounted)) {
                        // open log if not open
                        if (sWriter == null) {
                            sWriter = new LogWriter(sPath);
                            // scan an empty (new or externally deleted) log into the media store
                            if (sAppContext != null && sPathExternal && sWriter.getBytesWritten() == 0)
                                MediaScannerConnection.scanFile(sAppContext, new String[]{sPath.getAbsolutePath()}, null, null);
                        }

                        sDate.setTime(System.currentTimeMillis());
                        sCalendar.setTime(sDate);

                        // write to file
                        BufferedWriter fwriter = sWriter.writer;
                        // File line header: local date and time with milliseconds and zone, then
                        // epoch seconds to three decimals (1234567 ms gives "1234.567"), the
                        // thread id as four hex digits (42 gives "002A"), and the level name
                        // padded to seven characters ("INFO" gives "INFO   "). The message itself
                        // follows.
                        sWriter.formatter
                            .format("[%1$tF %1$tT.%1$tL %1$tz %2$.3f] %3$04X %4$-7s ", sCalendar, (sDate.getTime() / 1000.0), android.os.Process.myTid(), level.name());
                        // Appends the message still held in this thread's reused buffer from
                        // format() above. Any format() call on this thread between the two would
                        // replace it.
                        fwriter.append((StringBuilder)sFormatter.get().out());
                        fwriter.write('\n');

                        // for warnings and errors, always flush immediately
                        long bytesWritten = sWriter.getBytesWritten();
                        // WARNING and ERROR flush, which also closes the writer. Lower levels stay
                        // buffered, so the size check below sees a smaller count and rolling can
                        // come later than the limit.
                        if (level.ordinal() <= LogLevel.WARNING.ordinal())
                            bytesWritten = flush();

                        // maybe roll files
                        if (bytesWritten >= sMaxLogSize)
                            roll(true);
                    }

                } catch (FileNotFoundException e) {
                    if (sConsole)
                        Log.d(TAG, format(TAG, "error opening log file %s", e).toString());
                } catch (IOException e) {
                    if (sConsole)
                        Log.d(TAG, format(TAG, "error writing log file %s", e).toString());
                    // Closes and drops the writer so the next log() reopens the file.
                    flush();
                } catch (FormatterClosedException e) {
                    if (sConsole)
                        Log.d(TAG, format(TAG, "error writing log file %s", e).toString());
                    flush();
                }

                // True even when the file write failed; the console output still counts as logged.
                return true;
            }
        }
    }

    /**
     * Is log level notify?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is NOTIFY and message was logged.
     */
    public static boolean n(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.NOTIFY.ordinal() ? log(LogLevel.NOTIFY, tag, message, args) : false;
    }

    private static synchronized void registerReceiver() {
        if (sAppContext == null)
            sExternalWriteMounted = false;
        else {
            IntentFilter mediaFilter = new IntentFilter();
            mediaFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
            mediaFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTABLE);
            mediaFilter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
            mediaFilter.addAction(Intent.ACTION_MEDIA_SHARED);
            mediaFilter.addAction(Intent.ACTION_MEDIA_SHARED);
            mediaFilter.addAction(Intent.ACTION_MEDIA_BAD_REMOVAL);
            mediaFilter.addAction(Intent.ACTION_MEDIA_NOFS);
            // Media broadcasts carry a file: data URI, and an IntentFilter without a data scheme
            // does not match intents that have data.
            mediaFilter.addDataScheme("file");
            sAppContext.registerReceiver(sExternalStateReceiver, mediaFilter);
            // The current state is read now; the receiver only reports later changes.
            if ((sExternalWriteMounted = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))) {
                // if the log directory can't be created, stop listening for media events
                if (!verifyLogDirectory())
                    unregisterReceiver();
            }
            else if (sConsole)
                Log.d(TAG, format(TAG, "external storage not mounted & writable, will only log then").toString());
        }
    }

    /**
     * Renames the current log file to a timestamped one, so logging continues in a new file.
     * @param trim If true, then any files exceeding maximum log number will be discarded.
     */
    protected static void roll(final boolean trim) {
        // sRolling prevents a second roll from starting and tells log() to skip the file. roll()
        // holds no lock of its own.
        if (!sRolling) {
            sRolling = true;
            flush();

            List<String> paths = new ArrayList<String>();

            // rename our current log file to have the current time in it
            File path = new File(String.format(Locale.US, "%s.%.0f.%s", Util.fileWithoutExtension(sPath), Util.currentTime(), Util.fileExtension(sPath)));
            // If the rename fails, the file stays in place and later lines append to it. Only
            // paths that actually changed are handed to the media scanner.
            if (sPath.renameTo(path)) {
                paths.add(sPath.getAbsolutePath());
                paths.add(path.getAbsolutePath());
            }

            if (trim) {
                List<File> rolled = rolledLogs();
                // Deletes from the start of rolledLogs() until fewer than sMaxLogFiles remain.
                // With the default of 4, at most 3 rolled files survive next to the current log. A
                // limit of 0 or less deletes them all.
                for (Iterator<File> it = rolled.iterator(); it.hasNext() && rolled.size() >= sMaxLogFiles;)
                {
                    File prune = it.next();
                    Util.remove(prune);
                    it.remove();
                    paths.add(prune.getAbsolutePath());
                }
            }

            // Cleared before scanning, so file logging resumes while the scan runs.
            sRolling = false;

            // let the media scanner pick up the changed files
            if (sPathExternal && sAppContext != null && paths.size() > 0) {
                final String[] scan = paths.toArray(new String[paths.size()]);
                MediaScannerConnection.scanFile(sAppContext, scan, null, null);
            }
        }
    }

    /**
     * @return Returns list of rolled files.
     */
    protected static synchronized List<File> rolledLogs() {
        List<File> rolled = Util.contentsOfDirectoryAsFiles(sPath.getParentFile(), Util.fileWithoutExtension(sPath.getName()), true);
        // The current log is excluded so trimming never deletes the live file.
        rolled.remove(sPath);
        return rolled;
    }

    /**
     * Enables or disables logging to the console.
     * @param console If true, log to console.
     */
    public static void setConsole(boolean console) {
        sConsole = console;
    }

    /**
     * Set log levels.
     * @param logLevel Level of log.
     */
    public static synchronized void setLogLevel(LogLevel logLevel) {
        sLogLevel = logLevel;
    }

    /**
     * Sets the maximum number of rolled log files that will be kept.
     * @param maxLogs Maximum number of logs possible.
     */
    public static void setMaxLogFiles(int maxLogs) {
        sMaxLogFiles = maxLogs;
    }

    /**
     * Sets the maximum size for a single log file.
     * @param maxLogSize Maximum size of log.
     */
    public static void setMaxLogSize(long maxLogSize) {
        sMaxLogSize = maxLogSize;
    }

    /**
     * Sets the notify flag.
     * @param notify True if notifications enabled.
     */
    public static void setNotify(boolean notify) {
        sNotify = notify;
    }

    /**
     * Turns on file logging at the given path (external storage needs write permission);
     * if the path is invalid, file logging is turned off.
     * @param path File path.
     */
    public static synchronized void setPath(File path)
    {
        // The old file is closed before the path changes, so no buffered lines land in the wrong
        // place.
        flush();
        sPath = path;
        if (sPath == null) {
            sPathExternal = false;
            if (sConsole)
                Log.d(TAG, format(TAG, "no file log path").toString());
            unregisterReceiver();
        }
        else {
            File external = Environment.getExternalStorageDirectory();
            // Storage is judged external when the absolute path contains the external storage
            // directory's path.
            sPathExternal = external != null && path.getAbsolutePath().contains(external.getAbsolutePath());
            if (!sPathExternal) {
                unregisterReceiver();
                // For internal paths, a directory that can't be created clears sPath and turns
                // file logging off.
                verifyLogDirectory();
            }
            else if (sAppContext == null || !Util.hasPermission(sAppContext, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                sPath = null;
                sPathExternal = false;
                if (sConsole)
                    Log.d(TAG, format(TAG, "no file logging, can't verify external write permission").toString());
                unregisterReceiver();
            }
            else
                registerReceiver();
        }
    }

    private static synchronized void start(boolean starting, boolean notify) {
        i(TAG, "START: ==========================================================================");
        i(TAG, "START: Swirl SDK %s Android %d Memory:%d Uptime:%d background=%b reset=%b",
            "2.7 (22683r)", Build.VERSION.SDK_INT, Runtime.getRuntime().totalMemory(), SystemClock.uptimeMillis(), notify, starting);
        d(TAG, "START: LOG_PATH=%s", sPath);
        i(TAG, "START: ==========================================================================");
        // Flushing writes the banner to disk at once and closes the file.
        flush();
    }

    private static synchronized void unregisterReceiver() {
        // Cleared first, so file logging to external storage stops even without a context.
        sExternalWriteMounted = false;
        if (sAppContext != null)
            try {
                sAppContext.unregisterReceiver(sExternalStateReceiver);
            } catch (Exception e) {
                // thrown when the receiver is not registered
            }
    }

    /**
     * Is log level verbose?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is VERBOSE and message was logged.
     */
    public static boolean v(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.VERBOSE.ordinal() ? log(LogLevel.VERBOSE, tag, message, args) : false;
    }

    private static synchronized boolean verifyLogDirectory() {
        if (sPath != null) {
            File dir = sPath.getParentFile();
            // mkdirs() returns false when the directory already exists, hence the isDirectory()
            // fallback.
            if (dir.mkdirs() || dir.isDirectory())
                return true;
            else {
                sPath = null;
                sPathExternal = false;
                if (sConsole)
                    Log.d(TAG, format(TAG, "no file logging, can't create directory structure").toString());
            }
        }
        return false;
    }

    /**
     * Is log level warning?
     * @param tag Logging tag.
     * @param message Message to log.
     * @param args Arguments to message.
     * @return {@link boolean} true if log level is WARNING and message was logged.
     */
    public static boolean w(String tag, String message, Object... args) {
        return sLogLevel.ordinal() >= LogLevel.WARNING.ordinal() ? log(LogLevel.WARNING, tag, message, args) : false;
    }
}
