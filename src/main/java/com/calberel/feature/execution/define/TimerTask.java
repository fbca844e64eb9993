/*
 * Runs a Runnable on the calling thread on one of three schedules chosen by the constructor:
 * repeat with a fixed sleep, repeat after an initial delay, or run once after a delay. Each
 * constructor builds an inner IFeatureTask, and run and onStopped delegate to it; the inner
 * onStopped does nothing. The repeating schedules end only when the running thread is interrupted.
 */
package com.calberel.feature.execution.define;

public class TimerTask implements IFeatureTask {
    private IFeatureTask task;

    @Override
    public void onStopped() {
        this.task.onStopped();
    }

    @Override
    public void run() {
        this.task.run();
    }

    public TimerTask(Runnable runnable, long period) {
        this.task = new IFeatureTask() {
            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void onStopped() {
            }

            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void run() {
                // An interrupt during sleep throws and returns. An interrupt during runnable.run()
                // is seen after the next sleep, which then throws at once.
                while (true) {
                    try {
                        runnable.run();
                        Thread.sleep(period);
                        if (Thread.currentThread().isInterrupted()) {
                            return;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }
            }
        };
    }

    /**
     * Example: delay 500 and period 1000 run the Runnable at about 500, 1500 and 2500 ms, each
     * later by the Runnable's own run time.
     */
    public TimerTask(int delay, Runnable runnable, long period) {
        this.task = new IFeatureTask() {
            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void onStopped() {
            }

            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void run() {
                try {
                    Thread.sleep(delay);
                    do {
                        runnable.run();
                        Thread.sleep(period);
                    } while (!Thread.currentThread().isInterrupted());
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.interrupted();
                }
            }
        };
    }

    /**
     * An interrupt during the delay means the Runnable is never run.
     */
    public TimerTask(long delay, Runnable runnable) {
        this.task = new IFeatureTask() {
            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void onStopped() {
            }

            @Override // com.calberel.feature.execution.define.IFeatureTask
            public void run() {
                try {
                    Thread.sleep(delay);
                    runnable.run();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    onStopped();
                }
            }
        };
    }
}
