package com.obrito.plugin;

import android.os.Parcelable;

/**
 * Interface for items to implement that can be processed.
 */
public interface Processable extends Parcelable {

    /**
     * Parcelable, so the processed flag travels with the item when it is parcelled.
     */
    boolean isProcessed();

    void setProcessed(boolean isProcessed);

}
