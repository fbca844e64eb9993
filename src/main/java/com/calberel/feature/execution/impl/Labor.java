/*
 * Worker thread owned by TaskPoolExecutor. It moves from free (10) to busy (20) when selectTask
 * hands it a job, and runs the job in run(). It then clears the job, returns to free and calls
 * laborFreed, so the pool can hand it the next queued job on this same thread. stopLabor sets
 * closing (30), which ends the loop at its next check. setTaskPoolExecutor must be called before
 * start, because run calls back into the pool.
 */
package com.calberel.feature.execution.impl;

import com.calberel.feature.execution.define.IExecutionObserver;
import com.calberel.feature.execution.define.IFeatureTask;

class Labor extends Thread {
    private Object afeatureTaskToExecute;
    private TaskPoolExecutor apTaskPoolExecutor;
    int laborState = 10;
    public int afeatureTaskId;
    static final int STATE_FREE = 10;
    static final int STATE_BUSY = 20;
    static final int STATE_CLOSING = 30;

    public Labor() {
    }

    public void setTaskPoolExecutor(TaskPoolExecutor taskPoolExecutor) {
        this.apTaskPoolExecutor = taskPoolExecutor;
    }

    public boolean isLaborFree() {
        // isAlive keeps an unstarted or finished thread from counting as free.
        return isAlive() && this.laborState == 10;
    }

    public Object getCurrentFeatureTask() {
        return this.afeatureTaskToExecute;
    }

    public synchronized void stopLabor() {
        this.laborState = STATE_CLOSING;
    }

    public synchronized void stopJob() throws Exception {
        try {
            // The interrupt reaches a task that sleeps or checks the flag, or ends run() if the
            // thread is waiting for work.
            interrupt();
            if (this.afeatureTaskToExecute != null) {
                ((IFeatureTask) ((FeatureTaskWrapper) this.afeatureTaskToExecute).getaFeatureTask()).onStopped();
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean selectTask(Object featureTask, int featureTaskId) {
        synchronized (this) {
            // Busy and closing labors both refuse, so a job is never replaced while one is
            // assigned.
            if (this.laborState != 10) {
                return false;
            }
            this.laborState = 20;
            this.afeatureTaskToExecute = featureTask;
            this.afeatureTaskId = featureTaskId;
            notify();
            return true;
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        while (this.laborState != 30) {
            synchronized (this) {
                try {
                    // Skipping wait when a job is already set keeps a notify sent before this
                    // thread reached wait from being lost.
                    if (this.afeatureTaskToExecute == null) {
                        wait();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
            Object featureTask = this.afeatureTaskToExecute;
            if (featureTask != null) {
                IExecutionObserver observer = null;
                if (featureTask instanceof FeatureTaskWrapper) {
                    FeatureTaskWrapper featureTaskWrapper = (FeatureTaskWrapper) featureTask;
                    IExecutionObserver aExecutionObserver = featureTaskWrapper.getaExecutionObserver();
                    featureTask = featureTaskWrapper.getaFeatureTask();
                    observer = aExecutionObserver;
                }
                executeTask(featureTask, observer);
            }
            // State returns to free before laborFreed, so that laborFreed's selectTask call
            // accepts the next job. If a job is selected, the next loop pass skips wait.
            this.afeatureTaskToExecute = null;
            this.laborState = 10;
            this.apTaskPoolExecutor.laborFreed(this);
        }
    }

    private void executeTask(Object featureTask, IExecutionObserver observer) {
        if (observer != null) {
            observer.featureTaskInitiated();
        }
        // Only RuntimeException reaches featureTaskErrored. An object of neither type does nothing
        // but still reports completed.
        try {
            if (featureTask instanceof Runnable) {
                ((Runnable) featureTask).run();
            } else if (featureTask instanceof IFeatureTask) {
                ((IFeatureTask) featureTask).run();
            }
            if (observer != null) {
                observer.featureTaskCompleted();
            }
        } catch (RuntimeException e) {
            if (observer != null) {
                observer.featureTaskErrored(e);
            }
        }
    }
}
