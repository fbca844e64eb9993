/*
 * Holds one lazily opened SharedPreferences file for the whole process, and writes and clears a
 * set of session keys in it. getInstance opens the file in private mode on the first call and
 * returns the same object on every later call. saveSession records the current time under in_time.
 * clearSession resets five string keys to null and in_time to 0, then commits synchronously.
 */
package com.veltatia.mobile.walgreen.photo;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;

public final class SessionPrefs {
    public static SessionPrefs instance;
    public SharedPreferences prefs;

    /**
     * synchronized stops two first calls from creating two instances. On later calls the context
     * argument is ignored.
     */
    public static synchronized SessionPrefs getInstance(Context context) {
        if (instance == null) {
            SessionPrefs prefs = new SessionPrefs();
            SharedPreferences sharedPreferences =
                context.getSharedPreferences("WalgreenPrefs", 0);
            prefs.prefs = sharedPreferences;
            instance = prefs;
        }
        return instance;
    }

    public final void clearSession() {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("in_id", null);
        edit.putString("in_at", null);
        edit.putString("in_un", null);
        edit.putString("in_pp", null);
        edit.putString("in_mc", null);
        edit.putLong("in_time", 0L);
        // commit writes synchronously, so the values are reset in this file when the method
        // returns.
        edit.commit();
    }

    public final void saveSession(
            String s, String s1, String s2, String s3, Context context) {

        // in_at, in_time and in_un go through CalberelSharedPreferenceManager; only in_id and
        // in_pp go through this editor's commit.
        CalberelSharedPreferenceManager.putMaybeEncryptedValue(
                context, "in_at", s);
        // The stored time is in milliseconds since the epoch, the key that clearSession resets to
        // 0.
        CalberelSharedPreferenceManager.putLongValue(
                context, "in_time", System.currentTimeMillis());
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("in_id", s1);
        CalberelSharedPreferenceManager.putMaybeEncryptedValue(
                context, "in_un", s2);
        edit.putString("in_pp", s3);
        edit.commit();
    }
}
