/*
 * Provides static helpers for native code: integer preferences in a private file, network and
 * device queries, file paths, localized string lookup, an alert dialog whose outcome comes back
 * through a PassButtonValue, and a wrapper that runs a native thread routine. The helpers reach
 * the platform through the application object held by ApplicationHolder. The dialog code posts its
 * work to the main thread through ActivityHolder. Shown dialogs are tracked in mDialogs so they
 * can be dismissed together. PREFERENCE_FILE_NAME names the preference file and also serves as the
 * log tag.
 */
package com.ralrolix.osabstraction;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Process;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.ralrolix.utilities.ActivityHolder;
import com.ralrolix.utilities.ApplicationHolder;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PassButtonValue;
import com.ralrolix.utilities.invocation.ExportMapToNative;
import com.ralrolix.utilities.invocation.ExportToNative;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.AnnotatedElement;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class contains the static functions that are exported to the C++ side.
 */
public class ExportedStatics {
    /**
     * Key under which addToCache publishes the reflected Process.setThreadPriority(int) method.
     */
    private static final String SET_THREAD_PRIORITY_KEY = "setThreadPriority";

    @ExportToNative
    public static int getIntPreference(String key, int fallback) {
        // Returns fallback when the key was never stored or was removed with clearPreference.
        return ApplicationHolder.getApplication().getSharedPreferences(PREFERENCE_FILE_NAME,
                                                        Context.MODE_PRIVATE).getInt(key, fallback);
    }

    @ExportToNative
    public static void setIntPreference(String key, int value) {
        SharedPreferences.Editor e = ApplicationHolder.getApplication().
                                      getSharedPreferences(PREFERENCE_FILE_NAME,
                                                        Context.MODE_PRIVATE).edit();
        e.putInt(key, value);
        // apply updates the in-memory preferences at once and writes the file asynchronously, so a
        // following getIntPreference already sees the new value.
        e.apply();
    }

    @ExportToNative
    public static void clearPreference(String key) {
        SharedPreferences.Editor e = ApplicationHolder.getApplication().
                                       getSharedPreferences(PREFERENCE_FILE_NAME,
                                                            Context.MODE_PRIVATE).edit();
        e.remove(key);
        e.apply();
    }

    @ExportMapToNative
    public static Map<String, AnnotatedElement> addToCache() throws NoSuchMethodException {
        Map<String, AnnotatedElement> map = new HashMap<String, AnnotatedElement>();
        // getMethod throws NoSuchMethodException if the signature is absent; that exception
        // propagates, so the caller never receives a partial map.
        map.put(SET_THREAD_PRIORITY_KEY, Process.class.getMethod("setThreadPriority", int.class));
        return map;
    }

    @ExportToNative("otherStringLower")
    public static String stringLower(String in) {
        return in.toLowerCase(Locale.getDefault());
    }

    /**
     * Implemented in native code; bindToAppClassLoader hands it the address it receives and
     * returns its result.
     */
    public static native int nativeThreadWrapper(long ptr);

    @ExportToNative
    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                                                ApplicationHolder.getApplication().
                                                 getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // With no active network the lookup yields null, which is reported as not connected rather
        // than raising an error.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    @ExportToNative
    public static String getAndroidVersion() {
      return Build.VERSION.RELEASE;
    }

    @ExportToNative
    public static String getDeviceModel() {
      // Brand and model are joined with one space, so a brand X and model Y give "X Y".
      return Build.BRAND + " " + Build.MODEL;
    }

    public static final String PREFERENCE_FILE_NAME = "VSee";

    /**
     * Names the current thread and runs the native thread routine at the given address.
     */
    @ExportToNative
    static public int bindToAppClassLoader(String threadName, long address) {
        LogHelper.d(PREFERENCE_FILE_NAME, "In bindToAppClassLoader for thread %s with ptr=%d",threadName,address);
        // The thread is renamed before the native routine runs, so the name holds for the whole
        // native call and for the log line after it.
        Thread.currentThread().setName(threadName);
        int result = nativeThreadWrapper(address);
        LogHelper.d(PREFERENCE_FILE_NAME, "Call to native code complete for thread %s with ptr=%d and result %d",Thread.currentThread().getName(),address,result);
        return result;
    }

    /**
     * Holds dialogs shown by showAlertDialog; entries are added on the main thread and removed on
     * cancel or by dismissAllDialogs.
     */
    static final List<AlertDialog> mDialogs = new LinkedList<AlertDialog>();

    @ExportToNative
    public static int showAlertDialog(final String title, final String message, final int cancelButton,
                                      final String button1text, final String button2text,
                                      final String button3text) {
      LogHelper.d(PREFERENCE_FILE_NAME, "ExportedStatics.showAlertDialog(): Message: is " + message);
        // The passer is built from cancelButton and receives the outcome from the toast path, a
        // button click or a cancel.
        final PassButtonValue passer = new PassButtonValue(cancelButton);
        ActivityHolder.instance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Button texts are optional; each non-null one counts once, so the total ranges
                // from 0 to 3.
                int buttonCount = ((button1text == null) ? 0 : 1)
                                + ((button2text == null) ? 0 : 1)
                                + ((button3text == null) ? 0 : 1);
                // With no buttons nothing can be clicked, so a long toast shows the title and
                // message, and cancelButton is passed at once as the result.
                if (buttonCount <= 0) {
                    Toast.makeText(ApplicationHolder.getApplication(), title + ": " + message,
                            Toast.LENGTH_LONG).show();
                    passer.pass(cancelButton);
                    return;
                }
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(ApplicationHolder.getApplication());
                builder.setTitle(title);
                builder.setMessage(message);

                DialogInterface.OnClickListener clickListener =
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                passer.onClick(dialog, which);
                            }
                        };
                // Texts are resource names rather than display text and are resolved through
                // getLocalizedString; button 1 is positive, 2 negative and 3 neutral, all sharing
                // one listener.
                if (button1text != null) {
                    builder.setPositiveButton(getLocalizedString(button1text), clickListener);
                }
                if (button2text != null) {
                    builder.setNegativeButton(getLocalizedString(button2text), clickListener);
                }
                if (button3text != null) {
                    builder.setNeutralButton(getLocalizedString(button3text), clickListener);
                }
                // cancelling reports back to the passer and forgets the dialog
                builder.setOnCancelListener(new DialogInterface.OnCancelListener() {

                    @Override
                    public void onCancel(DialogInterface dialog) {
                        passer.onCancel(dialog);
                        mDialogs.remove(dialog);
                        dialog.dismiss();
                    }

                });
                // Cancelling by back press is allowed only for a positive cancelButton; with 0 or
                // -1 the user has to pick a button.
                builder.setCancelable(cancelButton > 0);
                AlertDialog dialog = builder.create();

                // get the window
                Window window = dialog.getWindow();

                // show as a system alert, since there may be no activity window to attach to
                int layoutParametersType = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
                window.setType(layoutParametersType);
                mDialogs.add(dialog);
                dialog.show();
            }
        });
        // Returns what the passer yields; its outcome is set by the callbacks that the code above
        // posts to the main thread.
        return passer.retrieve();
    }

    /**
     * Resolves a string resource by name within the app's package; unlike lookupLocalizedString it
     * has no empty-string fallback for an unknown name.
     */
    static String getLocalizedString(String name) {
        String packageName = ApplicationHolder.getApplication().getPackageName();
        Resources resources = ApplicationHolder.getApplication().getResources();
        int resourceId = resources.getIdentifier(name, "string", packageName);

        return resources.getString(resourceId);

    }

    public static void dismissAllDialogs() {
        // Each dialog is taken off the list before it is dismissed, so the loop ends once the list
        // is empty.
        while (!mDialogs.isEmpty()) {
            AlertDialog toDismiss = mDialogs.remove(0);
            toDismiss.dismiss();
        }
    }

    @ExportToNative
    public static String getDataFilePath() {
      LogHelper.d(PREFERENCE_FILE_NAME, "LocationData: " + ApplicationHolder.getApplication().getFilesDir().getAbsolutePath());
        // The files directory is private app storage that persists across runs;
        // getTemporaryFilePath uses the cache directory instead.
        return ApplicationHolder.getApplication().getFilesDir().getAbsolutePath();
    }

    @ExportToNative
    public static String getTemporaryFilePath() {
      LogHelper.d(PREFERENCE_FILE_NAME, "LocationTemp: " + ApplicationHolder.getApplication().getCacheDir().getAbsolutePath());
        // The system may clear the cache directory when storage runs low, so only disposable data
        // belongs there.
        return ApplicationHolder.getApplication().getCacheDir().getAbsolutePath();
    }

    @ExportToNative
    public static String getCanonicalFilePath(String filePath) throws IOException {
      File f;
      // A leading slash marks an absolute path; any other path is resolved under the files
      // directory, so "logs/../a.txt" becomes the files directory plus "/a.txt" after
      // canonicalization.
      if (filePath.startsWith("/")) {
        f = new File(filePath);
      }
      else {
        f = new File(ApplicationHolder.getApplication().getFilesDir(), filePath);
      }
      LogHelper.d(PREFERENCE_FILE_NAME, "LocationCanonical: " + f.getCanonicalPath());
      // getCanonicalPath resolves . and .. segments and symbolic links; any IOException it raises
      // passes to the caller.
      return f.getCanonicalPath();
    }

    /**
     * Used by C++ to look up string resources; returns an empty string when none is found.
     *
     * @param name resource name of the string
     */
    @ExportToNative
    public static String lookupLocalizedString(String name) {
        Application application = ApplicationHolder.getApplication();

        Resources resources = application.getResources();
        int identifier = resources.getIdentifier(name, "string", application.getPackageName());
        String localizedValue = "";
        // getIdentifier returns 0 when no string of that name exists, and that case gives the
        // empty result; a NotFoundException from getString is handled the same way.
        if (identifier != 0) {
            try {
                localizedValue = resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
                localizedValue = "";
            }
        } else {
            localizedValue = "";
        }
        return localizedValue;
    }
}
