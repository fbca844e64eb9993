package com.mitetia.mobileReplay.data;

import android.app.Application;

import com.mitetia.util.FsProperties;

/**
 * A component that monitors the capacity of the persistent storage devices on the handheld device.
 */
public interface CapacityMonitor {

    /** The absolute storage limit, read from the SDK properties. */
    public static final float STORAGE_LIMIT_ABSOLUTE = FsProperties.instance().getStorageLimit();

    /** A lower limit based on usable space in the persistent device storage. */
    public static final float MIN_FREE_SPACE_PERCENTAGE = FsProperties.instance().getFreeSpaceLimit();

    /**
     * Both limits above are read once, when this interface is first initialized. This setter
     * replaces the estimate, and adjustUsedSpaceEstimate adds to it.
     */
    void setStorageUsedEstimate(long newUsedSpaceEstimate);

    void adjustUsedSpaceEstimate(long adjustment);

    boolean isCapacityExceededFast();

    boolean isCapacityExceededAccurate(Application application);
}
