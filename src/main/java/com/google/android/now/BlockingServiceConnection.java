/*
 * Hands one caller the binder from the first service connection. onServiceConnected queues each
 * binder it receives, and getService blocks until one is queued. A second getService call throws
 * IllegalStateException.
 */
package com.google.android.now;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class BlockingServiceConnection implements ServiceConnection {
    public boolean mUsed = false;

    private final BlockingQueue<IBinder> mBlockingQueue = new LinkedBlockingQueue();

    public IBinder getService() throws InterruptedException {
        // mUsed is set before take(), so even an interrupted first call counts as the one allowed
        // use.
        if (!this.mUsed) {
            this.mUsed = true;
            return this.mBlockingQueue.take();
        }
        throw new IllegalStateException();
    }

    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.mBlockingQueue.add(iBinder);
    }

    public void onServiceDisconnected(ComponentName componentName) {
    }
}
