package com.veltatia.mobile.walgreen;

import android.app.Application;

import com.veltatia.mobile.walgreen.app.db.CalberelDB;

/**
 * This class wraps the CalberelDB class, and caches the object as a singleton.
 */
public final class WagDBConfigMgr {
    private static WagDBConfigMgr mWagConfigMgr;

    private final CalberelDB mCalberelDB;

    private WagDBConfigMgr(Application application) {
        mCalberelDB = CalberelDB.getInstance(application);
    }

    /**
     * Only the first call builds the wrapper. Later calls are ignored, even when they pass another
     * Application.
     */
    public synchronized static void createCalberelDBInstance(Application application) {
        if (mWagConfigMgr == null) {
            mWagConfigMgr = new WagDBConfigMgr(application);
        }
    }

    /**
     * Returns null until createCalberelDBInstance has run.
     */
    public static synchronized CalberelDB getCalberelDBInstance() {
        return mWagConfigMgr != null ? mWagConfigMgr.mCalberelDB : null;
    }
}
