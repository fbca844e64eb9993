/*
 * Carries one queued job through TaskPoolExecutor and Labor: the task object, its fixed id, and an
 * optional observer and queue name set after construction.
 */
package com.calberel.feature.execution.impl;

import com.calberel.feature.execution.define.IExecutionObserver;

public class FeatureTaskWrapper {
    private IExecutionObserver aExecutionObserver;
    /**
     * Labor runs this only if it is a Runnable or an IFeatureTask.
     */
    private Object aFeatureTask;
    private int aFeatureTaskId;
    /**
     * Null means the job is never held back by queue-name serialization.
     */
    private String aQueueName;

    public int getaFeatureTaskId() {
        return this.aFeatureTaskId;
    }

    public void setaExecutionObserver(IExecutionObserver executionObserver) {
        this.aExecutionObserver = executionObserver;
    }

    public void setaFeatureTask(Object featureTask) {
        this.aFeatureTask = featureTask;
    }

    public void setaQueueName(String queueName) {
        this.aQueueName = queueName;
    }

    // The first argument is accepted but not used.
    public FeatureTaskWrapper(int reserved, int featureTaskId) {
        this.aFeatureTaskId = featureTaskId;
    }

    public IExecutionObserver getaExecutionObserver() {
        return this.aExecutionObserver;
    }

    public Object getaFeatureTask() {
        return this.aFeatureTask;
    }

    public String getaQueueName() {
        return this.aQueueName;
    }
}
