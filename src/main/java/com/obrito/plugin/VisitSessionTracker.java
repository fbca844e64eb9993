/*
 * Keeps a visit ID that is stored in SharedPreferences per config and replaced after inactivity.
 * On construction, loadVisit reuses the stored ID when the last visit time is at most 15 minutes
 * old and otherwise starts a new visit. getVisitId calls refreshVisit when the config's executor
 * exists but is not active, which starts a new visit once sessionTimeoutSeconds have passed. lock
 * guards currentVisitId.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class VisitSessionTracker
{
    public final ComponentKey config;

    public final String visitIdPrefix;

    public final SharedPreferences prefs;

    public final Object lock = new Object();

    /**
     * 14 minutes, that is 840 seconds; a value below 1 turns refreshVisit off.
     */
    public final AtomicLong sessionTimeoutSeconds = new AtomicLong(TimeUnit.MINUTES.toSeconds(14));

    @Nullable
    public String currentVisitId = null;


    public VisitSessionTracker(@NonNull Context context, @NonNull ComponentKey config, @NonNull String prefix)
    {
        this.visitIdPrefix = prefix;

        this.config = config;

        this.prefs = context.getSharedPreferences("gpsAppConfigPrefs_" + config.toString(), Context.MODE_PRIVATE);

        loadVisit();
    }


    public final void saveLastVisitTime(@NonNull Date time)
    {
        SharedPreferences.Editor editor = prefs.edit();

        editor.putLong("lastVisitTime", time.getTime());
        // commit writes synchronously, unlike the apply used in startNewVisit.
        editor.commit();
    }


    public String getVisitId()
    {
        synchronized (lock) {

            BackgroundExecutor bg = config.resolveTarget();

            if ((bg != null) && (!bg.getState().isActive())) {

                refreshVisit();
            }

            return currentVisitId;
        }
    }


    public final void loadVisit()
    {
        if (prefs == null) {
            return;
        }

        // The default of 0 makes the gap huge, so a first run always starts a new visit.
        long lastVisitTime = prefs.getLong("lastVisitTime", 0);
        Date now = new Date();

        long timeSinceLast = now.getTime() - lastVisitTime;

        long maxVisitAgeMs = TimeUnit.MINUTES.toMillis(15);

        if (timeSinceLast > maxVisitAgeMs) {

            startNewVisit();
            return;
        }

        String currentVisitId = prefs.getString("currentVisitId", null);

        if (!TextUtils.isEmpty(currentVisitId)) {
           synchronized (lock) {
               this.currentVisitId = currentVisitId;
           }
        }
        else {

            startNewVisit();
        }
    }

    public void recordVisit(){
        Date now = new Date();
        saveLastVisitTime(now);
    }

    public final void startNewVisit()
    {
        synchronized (lock) {

            Date now = new Date();

            // For example, prefix "app" at time 5000 ms gives "app:5000".
            currentVisitId = String.format(Locale.US, "%s:%d", visitIdPrefix, now.getTime());

            SharedPreferences.Editor editor = prefs.edit();

            editor.putString("currentVisitId", currentVisitId);

            editor.putLong("lastVisitTime", now.getTime());
            editor.apply();
        }
    }

    @SuppressLint("ApplySharedPref")
    public void refreshVisit()
    {
        synchronized (lock) {

            if (sessionTimeoutSeconds.get() < 1) {
                return;
            }

            long lastVisitTime = prefs.getLong("lastVisitTime", 0);

            Date lastActivity = new Date(lastVisitTime);

            Calendar thresholdTime = Calendar.getInstance();

            thresholdTime.setTime(lastActivity);

            // With the last visit at T, a check at T+900 s starts a new visit, while one at T+600
            // s only moves the last visit time to now.
            thresholdTime.add(Calendar.SECOND, sessionTimeoutSeconds.intValue());

            Date now = new Date();

            if (now.after(thresholdTime.getTime())) {

                startNewVisit();
            }
            else {

                saveLastVisitTime(now);
            }
        }
    }
}
