/*
 * Runs a Runnable every five seconds, starting five seconds after scheduling, on the thread of the
 * Handler created by the call. It returns a handle whose cancel stops further runs.
 */
package com.pelvinex.checkout;

import android.os.Handler;

import java.util.Timer;
import java.util.TimerTask;

final class RepeatingTasks {
    public interface Cancelable {
        void cancel();
    }

    public RepeatingTasks() {}

    public static Cancelable scheduleRepeating(final Runnable task) {
        final Timer timer = new Timer();
        // new Handler() binds to the calling thread's Looper, so the caller needs one; the Timer
        // thread only posts the task.
        final Handler handler = new Handler();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                handler.post(task);
            }
        }, 5000, 5000);

        return new Cancelable() {
            @Override
            public void cancel() {
                timer.cancel();
                timer.purge();
            }
        };
    }
}
