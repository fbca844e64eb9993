// Stand-in for the card plug-in SDK's UiDispatcher: runs the plug-in's work on the main (UI) thread
// through one main-looper Handler, and keeps the scheduled runnables so cancelAll() can drop them.
package com.obrito.plugin;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class UiDispatcher {

    private static volatile Handler handler;
    private static final Set<Runnable> scheduled = ConcurrentHashMap.newKeySet();

    private UiDispatcher() {
    }

    /** Creates the main-thread handler ahead of first use. */
    public static void prepare() {
        handler();
    }

    private static Handler handler() {
        if (handler == null) {
            synchronized (UiDispatcher.class) {
                if (handler == null) handler = new Handler(Looper.getMainLooper());
            }
        }
        return handler;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws when called off the main thread. */
    public static void checkUiThread() {
        if (!isMainThread()) throw new IllegalStateException("Must be called on the main thread");
    }

    /** Queues the runnable on the main thread. */
    public static void post(Runnable runnable) {
        handler().post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler().postDelayed(runnable, delayMillis);
    }

    /** Runs the runnable now when already on the main thread, else queues it there. */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) runnable.run();
        else post(runnable);
    }

    public static void runOnUi(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void run(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void execute(Runnable runnable) {
        runOnUiThread(runnable);
    }

    /** Queues the runnable and remembers it until it has run or cancelAll() drops it. */
    public static void schedule(Runnable runnable) {
        Runnable[] wrapper = new Runnable[1];
        wrapper[0] = () -> {
            scheduled.remove(wrapper[0]);
            runnable.run();
        };
        scheduled.add(wrapper[0]);
        handler().post(wrapper[0]);
    }

    public static void removeCallbacks(Runnable runnable) {
        handler().removeCallbacks(runnable);
    }

    /** Drops every runnable queued by schedule() that hasn't run yet. */
    public static void cancelAll() {
        for (Runnable runnable : scheduled) handler().removeCallbacks(runnable);
        scheduled.clear();
    }
}
