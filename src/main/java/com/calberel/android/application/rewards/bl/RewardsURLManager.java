/*
 * Keeps one process-wide instance holding the Application and three public URL strings that no
 * code here sets. getInstance is synchronized, so the instance is created once, and the
 * Application passed by the first caller is kept while later arguments are ignored.
 */
package com.calberel.android.application.rewards.bl;

import android.app.Application;

public final class RewardsURLManager {
    private static RewardsURLManager rewardsURLManager = null;
    
    public final Application application;
    public String activityUrl;
    public String pointsUrl;
    public String settingsUrl;

    private RewardsURLManager(Application application) {
        this.application = application;
    }

    public synchronized static RewardsURLManager getInstance(Application application) {
        if (rewardsURLManager == null) {
            rewardsURLManager = new RewardsURLManager(application);
        }
        return rewardsURLManager;
    }

    /**
     * Appends the wasTktId query key with an empty value, e.g. 'x' gives 'x?wasTktId='.
     */
    public static String getFinalUrl(String wasID) {
        return wasID + "?wasTktId=";
    }
}
