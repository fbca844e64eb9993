/*
 * Starts the platform speech recognizer to get a single spoken search phrase, with either a fixed
 * product-search prompt or one given by the caller. The result returns to the fragment or activity
 * that started it, under the request code used. When no recognizer is installed, the error is
 * logged and a toast is shown. A separate recursive helper collects the paths of files that fall
 * within a size range and end with a given extension.
 */
package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.net.util.NetworkUtils2;

import java.io.File;
import java.util.ArrayList;

public final class VoiceSearchUtils {
    /**
     * Starts speech recognition for a product search from the given fragment.
     *
     * @param context context
     */
    public static void startVoiceSearch(Context context, Fragment main) {
        try {
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // The calling_package extra gets the Java package name of the context's class.
            intent.putExtra("calling_package", context.getClass().getPackage().getName());
            intent.putExtra("android.speech.extra.PROMPT", "Say a product to search");
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
            // The recognized text comes back to the fragment's onActivityResult with request code
            // 1001, and at most one result is asked for.
            main.startActivityForResult(intent, 1001);
        } catch (ActivityNotFoundException e) {
            NetworkUtils2.logException(e, "SpeechRecognitionUtils");

            Toast.makeText(context, "Speech services not found", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Same request as startVoiceSearch, but with the caller's prompt and request code, started
     * from the given activity.
     */
    public static void startVoiceSearchWithPrompt(String prompt_text, int request_code, Context context, Activity activity_) {
        try {
            Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            intent.putExtra("calling_package", context.getClass().getPackage().getName());
            intent.putExtra("android.speech.extra.PROMPT", prompt_text);
            intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "web_search");
            intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
            activity_.startActivityForResult(intent, request_code);
        } catch (ActivityNotFoundException e) {
            NetworkUtils2.logException(e, "SpeechRecognitionUtils");
            Toast.makeText(context, "Speech services not found", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Walks directory recursively and appends the absolute path of each matching file to store.
     * directory must be a listable directory, because listFiles returns null otherwise and the
     * loop then throws.
     */
    public static void findFilesBySizeAndExtension(File directory, int min_size, int max_size, String extension, ArrayList store) {
        for (final File file : directory.listFiles()) {
            long length;
            if (file.isDirectory()) {
                findFilesBySizeAndExtension(file, min_size, max_size, extension, store);
            } else {
                length = file.length();
                // Both size bounds are exclusive: with min 100 and max 200, files of exactly 100
                // or 200 bytes are skipped. Only the path is lower-cased, so extension must be
                // given in lower case.
                if (length < max_size && length > min_size && file.toString().toLowerCase().endsWith(extension)) {
                    store.add(file.getAbsolutePath());
                }
            }
        }
    }
}
