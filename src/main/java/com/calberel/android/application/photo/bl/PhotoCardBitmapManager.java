package com.calberel.android.application.photo.bl;

import java.util.HashSet;

/**
 * Stops the bitmap decoding threads of a screen when it leaves the foreground.
 */
public final class PhotoCardBitmapManager {

    /** The threads decoding for one screen. */
    public static final class ThreadSet {
        final HashSet<Thread> threads = new HashSet<>();
    }

    private static final PhotoCardBitmapManager INSTANCE = new PhotoCardBitmapManager();

    public static PhotoCardBitmapManager instance() {
        return INSTANCE;
    }

    /** Interrupts each thread of the set and forgets them. */
    public synchronized void cancelThreadDecoding(ThreadSet threadSet) {
        for (Thread thread : threadSet.threads) {
            thread.interrupt();
        }
        threadSet.threads.clear();
    }
}
